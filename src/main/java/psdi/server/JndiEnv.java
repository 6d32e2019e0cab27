/*
 * Shared, mutable JNDI settings for the load-balancing contexts; their configure methods overwrite
 * the provider URL fields at run time, so later readers see the last configured value.
 */
package psdi.server;

/**
 * This class sets the default environment settings
 * that will be used for example
 */

public class JndiEnv {

    public static String FS_INITCTX    = "com.sun.jndi.fscontext.RefFSContextFactory";
    /**
     * LoadBalanceFsContext.configure replaces this with mxe.jndi.url.
     */
    public static String PROVIDER_URL  = "file:///";

    public static String RMI_INITCTX   = "com.sun.jndi.rmi.registry.RegistryContextFactory";

    public static String LDAP_INITCTX  = "com.sun.jndi.ldap.LdapCtxFactory";

	public static String MXE_INITCTX = "psdi.server.ctx.MxeCtxInitCtxFactory";

    public static String MY_SERVICE    = "ldap://localhost:389";
    public static String MGR_DN        = "uid=admin, o=corp.example";
    public static String MGR_PW        = "<MGR_PASSWORD>";
    /**
     * LDAP entry DNs are built as uid=<name>, ou=MXServers, followed by this base.
     */
    public static String MY_SEARCHBASE = "o=corp.example";
    public static String MY_MODBASE    = "o=corp.example";
    public static String MY_FILTER     = "(ou=MXServers)";

    public static String ENTRYDN = "uid=MXServer, ou=MXServers, o=corp.example";
}
