package psdi.server;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;

public class LoadBalanceRmiContext
  implements LoadBalanceContext
{
  private Context context;
  private Hashtable env;

  public LoadBalanceRmiContext()
  {
    env = new Hashtable();
  }

  public void configure(Properties props)
    throws NamingException
  {
    JndiEnv.PROVIDER_URL = props.getProperty("mxe.jndi.url", "rmi://localhost:1099");
    env.put("java.naming.factory.initial", JndiEnv.RMI_INITCTX);
    env.put("java.naming.provider.url", JndiEnv.PROVIDER_URL);
    context = new InitialContext(env);
  }

  /**
   * Uses rebind, so a server republishing under the same name replaces its earlier entry instead
   * of failing with NameAlreadyBoundException.
   */
  public void bindLoadMeasure(String name, Object loadMeasureObj)
    throws NamingException
  {
    context.rebind(name, loadMeasureObj);
  }

  public void unbindLoadMeasure(String name)
    throws NamingException
  {
    context.unbind(name);
  }

  public LoadMeasure getLoadMeasure(String name)
    throws NamingException
  {
    return (LoadMeasure)context.lookup(name);
  }

  /**
   * Entries whose lookup throws ServiceUnavailableException are unbound during the scan, so one
   * call both collects and prunes. Any other NamingException aborts the whole call, and only
   * LoadMeasure objects are returned.
   */
  public Enumeration getLoadMeasures()
    throws NamingException
  {
    NameClassPair obj = null;
    Object lm = null;
    Vector v = null;
    Enumeration names = null;
    names = context.list("");
    if (names == null) {
      return null;
    }

    v = new Vector();
    while (names.hasMoreElements()) {
      obj = (NameClassPair)names.nextElement();
      String name = obj.getName();
      try {
        lm = context.lookup(name);
        if (lm instanceof LoadMeasure)
          v.addElement(lm);
      }
      catch (ServiceUnavailableException e) {
        // Drop bindings whose server is no longer reachable.
        context.unbind(name);
      }

    }

    return v.elements();
  }

  public void printNameList(String cntxt)
    throws NamingException
  {
    Enumeration names = null;
    names = context.list(cntxt);
    if (names != null) {
      while (names.hasMoreElements()) {
        System.out.println(names.nextElement());
      }
    }
    else
      System.out.println("No items in name list");
  }
}
