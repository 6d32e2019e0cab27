package psdi.server;

import java.rmi.Naming;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

/**
 * Defines the ldap load balancing context
 */
public class LoadBalanceLdapContext implements LoadBalanceContext
{

	private Context context;
    private Hashtable env = new Hashtable();

	public LoadBalanceLdapContext ()
	{
	}

    /**
     * Configures the context
     * @param p configuration properties
     * @throws NamingException when the initial context cannot be created
     */
	public void configure (Properties p) throws NamingException
	{
		// This writes the shared static JndiEnv.MY_SERVICE, which other users of JndiEnv also see.
		JndiEnv.MY_SERVICE = p.getProperty("mxe.jndi.url", "file:///psdi/server/jndi");

		env.put(Context.INITIAL_CONTEXT_FACTORY, JndiEnv.LDAP_INITCTX);
        env.put(Context.PROVIDER_URL,            JndiEnv.MY_SERVICE);

        // Simple authentication binds as JndiEnv.MGR_DN with JndiEnv.MGR_PW.
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL,      JndiEnv.MGR_DN); 	// specify the username
        env.put(Context.SECURITY_CREDENTIALS,    JndiEnv.MGR_PW);  	// specify the password

        context = new InitialDirContext(env);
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
		// Name "srv1" becomes "uid=srv1, ou=MXServers, " plus MY_MODBASE. bind, unbind and lookup
		// build the same DN, so they address the same entry.
		String entryDN = new String("uid="+name+", "+"ou=MXServers, "+JndiEnv.MY_MODBASE);

        context.rebind(entryDN, obj);
	}

    /**
     * unbind MxeLoadMeasure from ctx
     * @param name name to unbind
     * @throws NamingException when exception happened during unbinding
     */
	public void unbindLoadMeasure(String name)
                                throws NamingException
	{
		String entryDN = new String("uid="+name+", "+"ou=MXServers, "+JndiEnv.MY_MODBASE);

        context.unbind(entryDN);
	}

    /**
     * get MxeLoadMeasure object from ctx
     * @param name name to fetch
     * @throws NamingException when exception happened during fetch
     */
	public LoadMeasure getLoadMeasure(String name)
                                throws NamingException
	{
		String entryDN = new String("uid="+name+", "+"ou=MXServers, "+JndiEnv.MY_MODBASE);

		return (LoadMeasure) context.lookup(entryDN);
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
		String searchBase =
                new String("ou=MXServers, "+JndiEnv.MY_MODBASE);

        // Only the ou=MXServers container under MY_MODBASE is listed.
        Enumeration enumeration = context.list(searchBase);

        if(enumeration == null) return null;

        Vector ve = new Vector();

        while(enumeration.hasMoreElements()) {

            // list() returns names relative to searchBase, so the base is appended to form a full
            // DN for lookup.
            String mxeSvcUrl =
                new String(((NameClassPair)enumeration.nextElement()).getName()
                            +", "+searchBase);

            LoadMeasure lm = (LoadMeasure)context.lookup(mxeSvcUrl);

            String mxeSvcName = lm.getSrvName();

            // Same liveness check as the file-system context: entries whose server does not answer
            // over RMI are left out but stay in the directory.
            boolean alive = true;
            try {
                MXServerRemote mxs = (MXServerRemote)Naming.lookup(mxeSvcName);
                mxs.getDate();
            }
            catch(Exception e) { alive = false; }

            if(alive) ve.addElement(lm);
        }

		return ve.elements();
	}


    public void printNameList(String where) throws NamingException
	{
        String searchBase =
                new String("ou=MXServers, "+JndiEnv.MY_MODBASE);

        Enumeration enumeration = context.list(searchBase);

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
