package psdi.server;

import java.util.Properties;

/**
 * A LoadBalance Cron thread that reports the current machine load.
 * It updates LoadBalanceContext object with collected LoadMeasure data.
 */
public class LoadBalanceCron extends SimpleCronTask {

    boolean shutdown = false;

    protected LoadMeasure loadMeasure;

    protected LoadBalanceContext loadBalCtx;

    protected static String lbSpiClass;

	MXServer mxServer;

    ServiceCoordinator svc;


    /* the MXServer configuration properties */
    protected Properties mxServerConfig;


    /**
     * Any failure here sets shutdown, which turns cronAction() into a no-op. A context that cannot
     * be created or configured exits the JVM with status 1 instead.
     */
    public void init()
    {
        try {
            mxServer = MXServer.getMXServer();
            svc = mxServer.serviceCoordinator;

            /* Load MXServer configuration Properties */
            mxServerConfig = mxServer.getConfig();

			// initiate the LoadMeasure
			loadMeasure = mxServer.loadMeasure;

			// defaults to psdi.server.LoadBalanceMxeContext for LoadBalanceContext
			lbSpiClass = mxServerConfig.getProperty("mxe.jndi.spi", "psdi.server.LoadBalanceMxeContext").trim();

            // load balancing context
			try {
				// mxe.jndi.spi names a LoadBalanceContext class, which needs a public no-argument
				// constructor.
				loadBalCtx = (LoadBalanceContext)Class.forName(lbSpiClass).newInstance();
				// configure the context
				loadBalCtx.configure(mxServerConfig);
			}
			catch(Exception e) {
				System.err.println("Unable to instantiate load balance context :\n\t"+e.getMessage());
				System.err.println("Unable to configure load balance context :\n\t"+e.getMessage());
				System.err.println("\n\n");
				e.printStackTrace();
				System.exit(1);
			}

			// finally collect load measures
           loadMeasure.collectLoadMeasureData();

        }
        catch(Exception e) {
            shutdown = true;
            MXServer.out.println(6, "LoadBalanceCron failed to "
                                    +"init().");
            e.printStackTrace();
        }
    }

	/**
	 * Update the jndi service property list with the
	 * current machine load
	 */
	public void cronAction()
	{
		// Data is collected again before each update so the coordinator receives the current load.
		// Failures are logged, and the next run tries again.
		if (!shutdown) {
            try {
				// collect load measures again
				loadMeasure.collectLoadMeasureData();
				// update the load balance information
				svc.update(mxServer.getURL(), loadBalCtx, loadMeasure);
			}
            catch(Exception e) {
                MXServer.err.println("LoadMeasure update failure "
                                     +"in cronAction !"+e);
            }
        }
	}


    public String getName() {
        return "LoadBalanceCron";
    }


    // SimpleCronTask abstract methods
    protected void store()
    {

    }


    /**
     * Nothing is stored or loaded for this task.
     */
    protected CronTask load()
    {
        return null;
    }
}
