package psdi.server;

import java.rmi.Naming;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingException;

/**
 * Defines the jndi file system load balancing context
 */
public class LoadBalanceFsContext implements LoadBalanceContext
{

	private Context context;
    private Hashtable env = new Hashtable();

	public LoadBalanceFsContext ()
	{
	}

    /**
     * Configures the context
     * @param p configuration properties
     * @throws NamingException when the initial context cannot be created
     */
	public void configure (Properties p) throws NamingException
	{
		// This writes the shared static JndiEnv.PROVIDER_URL, which other users of JndiEnv also
		// see.
		JndiEnv.PROVIDER_URL = p.getProperty("mxe.jndi.url", "file:///psdi/server/jndi");

		env.put(Context.INITIAL_CONTEXT_FACTORY,JndiEnv.FS_INITCTX);
        env.put(Context.PROVIDER_URL, JndiEnv.PROVIDER_URL);

		// Get the initial context
		context = new InitialContext(env);
	}

    /**
     * bind MxeLoadMeasure to ctx
     * @param name name to bind to
     * @param obj the object to bind
     * @throws NamingException when exception happened during binding
     */
	public void bindLoadMeasure(String name, Object obj)
                                throws NamingException
	{
		// rebind replaces any existing binding, so a server can publish its load again under the
		// same name.
		context.rebind(name, obj);
	}

    /**
     * unbind MxeLoadMeasure from ctx
     * @param name name to unbind
     * @throws NamingException when exception happened during unbinding
     */
	public void unbindLoadMeasure(String name)
                                throws NamingException
	{
		context.unbind(name);
	}

    /**
     * get MxeLoadMeasure object from ctx
     * @param name name to fetch
     * @throws NamingException when exception happened during fetch
     */
	public LoadMeasure getLoadMeasure(String name)
                                throws NamingException
	{
		return (LoadMeasure) context.lookup(name);
	}

    /**
     * gets the names from the jndi context and returns a list of LoadMeasure
     * objects read from the context whose servers answer
     * @return Enumeration of LoadMeasure objects
     * @throws NamingException when something goes wrong in traversing the namelist
     */
	public Enumeration getLoadMeasures()
                                throws NamingException
	{

        // The root of the file-system context is listed; every entry except ".bindings" is treated
        // as a LoadMeasure.
        Enumeration bindings = context.list("");

        if(bindings == null) return null;

        Vector ve = new Vector();

        while(bindings.hasMoreElements()) {

            String name = ((NameClassPair)bindings.nextElement()).getName();

            /* ignore the file system context's own bindings file */
            if(name.equalsIgnoreCase(".bindings")) continue;

            LoadMeasure lm = (LoadMeasure)context.lookup(name);

            // The server name is used as an RMI URL for the liveness check.
            String mxeSvcUrl = lm.getSrvName();

            // A server is kept only if the RMI lookup and getDate() both succeed. Any exception
            // leaves it out of the result but keeps its binding.
            boolean alive = true;
            try {
                MXServerRemote mxs = (MXServerRemote)Naming.lookup(mxeSvcUrl);
                mxs.getDate();
            }
            catch(Exception e) { alive = false; }

            if(alive) ve.addElement(lm);

        }

		// Holds only the live servers and may be empty.
		return ve.elements();
	}


    public void printNameList(String where) throws NamingException
	{
        Enumeration enumeration = context.list(where);

        if(enumeration != null) {
            while(enumeration.hasMoreElements()) {
                System.out.println(enumeration.nextElement());
			}
		}
		else {
            System.out.println("No items in name list");
		}
	}

}
