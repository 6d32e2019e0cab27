/*
 * Starts and runs a single RMI server process and answers its remote calls. main loads a
 * properties file, copies its mail.* keys into the system properties and installs the RMI socket
 * factory. It then drives the singleton through boot, configure, init, cacheCatalogs and run, in
 * that order. boot reloads the configuration, sends stdout and stderr to MonitorStream logs,
 * connects to the database and loads maximoDD. configure builds the RMI URL, and init binds that
 * URL in a registry and starts the background threads. Later calls reach services through the
 * ServiceCoordinator, and getDate corrects the local clock by a cached database offset.
 */
package psdi.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.Reference;

import psdi.app.company.CatalogRegistry;
import psdi.app.company.CompanyService;
import psdi.mbo.MaximoDD;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.event.EventTopicTree;
import psdi.txn.MXTransaction;
import psdi.txn.MXTransactionImpl;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXUnknownObjectException;
import psdi.util.Resolver;
import psdi.util.Version;

public class MXServer extends UnicastRemoteObject implements MXServerRemote 
{
	/**
	 * Used both as the default argument in main and as the initial propFileName.
	 */
	protected static final String propFileDefault = "MXServer.properties";

	protected static final String nameProperty = "mxe.name";
	protected static final String nameDefault = "MXServer";
	protected static final String verbosityProperty = "mxe.verbosity";
	protected static final String verbosityDefault = "2";

	protected static final String registryHostProperty = "mxe.registry.host";
	protected static final String registryPortProperty = "mxe.registry.port";
	
	protected static final String appSrvProperty = "mxe.apps";
	protected static final String msgLogFileProperty = "mxe.msgLogFile";
	protected static final String msgLogFileDefault = "msgLog";
	protected static final String errLogFileProperty = "mxe.errLogFile";
	protected static final String errLogFileDefault = "errLog";
	protected static final String monitorFileProperty = "mxe.monitorFile";

	protected static final String adminNameProperty = "mxe.adminName";
	protected static final String adminNameDefault = "admin";
	protected static final String adminPasswdProperty = "mxe.adminPasswd";
	protected static final String adminPasswdDefault = "admin";

	protected static final String monitorProperty = "mxe.monitor";
	protected static final String monitorDefault = "";
	protected static final String allowLocalObjectsProperty = "mxe.allowLocalObjects";

	protected static final String UserLicenseKey = "mxe.UserLicenseKey";

	/**
	 * Created lazily by getMXServer. sendEMail tests it for null, so mailing before startup does
	 * not build a server.
	 */
	private static MXServer singleton = null;

	private String name;
	private String url;
	private String registryHostName;
	private String registryPort;
	
	private MXServerInfo mxServerInfo = null;

	protected SrvComm srvComm;
	protected MaximoDD maximoDD;
	protected MaxVarService maxVarService;
	protected DBManager dbManager;
	protected ConfigFile mxServerConfig;
	protected String propFileName = propFileDefault;
	/**
	 * Holds 2 until boot replaces it with mxe.verbosity. ErrLogStream reads it when it opens each
	 * new error log.
	 */
	protected int verbosity = Integer.parseInt(verbosityDefault);
	/**
	 * out and err are reassigned by configureStreams, and err again by ErrLogStream at each day
	 * change. Static callers such as sendEMail write to whichever instance is current.
	 */
	public static MonitorStream out;
	public static MonitorStream err;
	/**
	 * Index 0 holds the original System.out and index 1 the original System.err. They are filled
	 * by configureStreams and read by destroy and by ErrLogStream.
	 */
	protected PrintStream[] saveStdStreams;
	protected ServiceCoordinator serviceCoordinator;
	/**
	 * Set only by shutdown(srvComm). The CronTasks and ErrLogStream threads poll it.
	 */
	protected boolean shutdown = false;
	Repeater repeater;
	protected static EventTopicTree eventTopicTree;
	protected LoadMeasure loadMeasure;
	public static MonitorStream monitorStream;
	CronTaskManager cronTaskManager;
	/**
	 * Read from mxe.rmi.port in main, with 0 as the default. Here it is only reported once a
	 * registry has been created.
	 */
	public static int RMIPORT = 0;
	protected static final int CATALOG_REGISTRY_COLUMNS = 4;

	/**
	 * Seeded with the construction time in milliseconds. Each getUID call returns the current
	 * value and then increments it.
	 */
	private static long uid;

	/**
	 * Creates every collaborator before any configuration is read. The collaborators are only
	 * configured later, through boot and configure.
	 */
	private MXServer() throws RemoteException
	{
		Date d = new Date();
		uid = d.getTime();

		serviceCoordinator = new ServiceCoordinator(this);
		srvComm = new SrvComm(this);
		maximoDD = new MaximoDD();
		dbManager = new DBManager();
		repeater = new Repeater();
		eventTopicTree = new EventTopicTree();
		loadMeasure = new LoadMeasure(this);
		cronTaskManager = new CronTaskManager(this); 
		setMXServerInfo(MXServerInfo.getMXServerInfo());
	}

	/**
	 * The first call constructs and exports the server. Every later call returns that same
	 * instance.
	 */
	public static MXServer getMXServer() throws RemoteException {
		if (singleton == null) {
			singleton = new MXServer();
        }
		return singleton;
	}
    
	/**
	 * Returns successive values from the seed. For a seed of 1000 the first two calls return 1000
	 * and 1001. The increment happens under the class lock, so two callers holding that lock never
	 * receive the same value.
	 */
	public static Object getUID() throws RemoteException {
		// make sure the server (and with it the uid seed) exists
		getMXServer();

		synchronized (MXServer.class)
		{
			return new Long(uid++);
		}
	}

	/**
	 * Stops the cron tasks first, then the services, then the database manager, and only then
	 * restores the original console streams. It reads saveStdStreams, which exists only after
	 * configureStreams has run.
	 */
	public void destroy()
	{
		cronTaskManager.destroy();
		serviceCoordinator.destroy();
		dbManager.destroy();

		if (saveStdStreams[0] != null)
		{
			System.setOut(saveStdStreams[0]);
		}

		if (saveStdStreams[1] != null)
		{
			System.setErr(saveStdStreams[1]);
		}
	}

	protected void finalize()
	{
		destroy();
	}

	/**
	 * Reads the configuration again from propFileName, which replaces the object that main
	 * assigned. A read failure ends the process with status 1. configureStreams must run before
	 * anything else is written to out.
	 */
	protected void boot()
	{

		System.out.println(new Date() + " Reading configuration file: " + propFileName);

		mxServerConfig = new ConfigFile(propFileName);
		
		try
		{
			mxServerConfig.load();
		}
		catch (IOException ioe)
		{
			System.err.println("Configuration file error:\n\t" + ioe.getMessage());
			System.err.println("\n\n");
			ioe.printStackTrace();
			System.exit(1);
		}
		verbosity = Integer.parseInt(mxServerConfig.getProperty(verbosityProperty, verbosityDefault).trim());
		configureStreams(verbosity);

		// Logs every property that starts with "mxe.", except the database, admin and b2b
		// passwords.
		Enumeration e = mxServerConfig.propertyNames();
		while (e.hasMoreElements())
		{
			String propName = (String) e.nextElement();

			// list the mxe properties, leaving out the passwords
			if (!propName.equals("mxe.db.password") && !propName.equals(adminPasswdProperty) && !propName.equals("mxe.b2b.password"))
			{
				if (propName.startsWith("mxe."))
				{
					out.println("Property " + propName + " = " + mxServerConfig.getProperty(propName));
				}
			}
		}

		// mxe.monitor is a comma-separated list. For example "sql,cron" enables "sql" and "cron"
		// on both monitorStream and out. The empty default produces no tokens.
		String monitors = mxServerConfig.getProperty(monitorProperty, monitorDefault).trim();
		StringTokenizer tokenizer = new StringTokenizer(monitors, ",", false);
		while (tokenizer.hasMoreTokens())
		{
			String monitor = tokenizer.nextToken();
			monitorStream.enable(monitor);
			out.enable(monitor);
		}

		MXException.setServerSide(true);

		// init database stuff
		dbManager.configure(mxServerConfig);
		
		try
		{
			dbManager.init();
			Connection conn = dbManager.getSystemConnection();

			// The schema check and the version report are skipped when no system connection is
			// returned. maximoDD.init still runs.
			if (conn != null)
			{
				dbManager.createSchema(conn);
                // fetch MAXUPG to report the database version the server connects to
                String upg = null;
				Statement stmt = conn.createStatement();
                ResultSet rs = stmt.executeQuery("select varvalue from maxvars where varname = 'MAXUPG'");

                rs.next();
                // Only the text before the first space is kept, so "7.1 build 5" becomes "7.1". A
                // value with no space, or one that starts with a space, is kept whole, and a null
                // value becomes "".
                upg = rs.getString("varvalue");
		        // we just need the major db version 
		        if (upg != null) {
			        int endIdx = upg.indexOf(' ');
			        if (endIdx > 0) {
				        upg = upg.substring(0 , endIdx);
                    }
		        }
		        else {
			        upg = "";
                }
				out.println("Server connecting to database version :" + upg);

                stmt.close();
            }
			
			// Any exception from the database setup above is printed and ends the process with
			// status 1.
			maximoDD.init(dbManager.getSystemConnection());
		}
		catch (Exception x)
		{
			x.printStackTrace();
			System.out.println(x.getMessage());
			System.exit(1);
		}
	}

	protected void configure()
	{
		name = mxServerConfig.getProperty(nameProperty, nameDefault);
		// The host is taken from the java.rmi.server.hostname system property first, then from
		// mxe.registry.host, and finally from the local host name.
		String hostName = System.getProperty("java.rmi.server.hostname");

		// fall back to the configured registry host, or the local host name
		if (hostName ==null)
		{
			try
			{
				hostName = mxServerConfig.getProperty(registryHostProperty, InetAddress.getLocalHost().getHostName()).trim();
			}
			catch (Exception un)
			{
				un.printStackTrace();
				System.exit(1);
			}
		}
		String portNumber = mxServerConfig.getProperty(registryPortProperty, "1099").trim();
		String value = "rmi://" + hostName;
		if (!portNumber.equals("1099"))
		{
			value += (":" + portNumber);
		}
		setURL((value + "/" + name).trim());
		setRegistryHostName(hostName);
		setRegistryPort(portNumber);

		try
		{
			serviceCoordinator.configure(this, mxServerConfig);
		}
		catch (MXException tx)
		{
			tx.printStackTrace();
			System.out.println("\nError configuring server ... ");
			System.out.println(tx.getMessage());
			System.exit(1);
		}
		
		// Set all the loadmeasurement info from config file
		loadMeasure.configure(mxServerConfig);
		// Uses the URL as the load-measure server name, so this call has to follow setURL.
		loadMeasure.setSrvName(getURL());

		//configure cron task manager
		cronTaskManager.configure(mxServerConfig); 
	}


	/**
	 * Finds the set's metadata by name and throws MXUnknownObjectException when none exists. It
	 * then looks up the service named in that metadata and lets the service build the set for
	 * userInfo.
	 */
	public MboSetRemote getMboSet(String setName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboSetInfo setInfo = maximoDD.getMboSetInfo(setName);
		if (setInfo == null)
		throw new MXUnknownObjectException("system", "unknownobject");

		String serviceName = setInfo.getServiceName();

		lookup(serviceName);
		AppServiceRemote app = (AppServiceRemote) lookup(serviceName);
		MboSetRemote rset = app.getMboSet(setName, userInfo);

		return rset;
	}


	// set up stdStreams
	protected void configureStreams(int verbosity)
	{
		// Saves the original console streams before any redirection, so that destroy and
		// ErrLogStream can still reach them.
		saveStdStreams = new PrintStream[2];
		saveStdStreams[0] = System.out;
		saveStdStreams[1] = System.err;

		// Both stream classes share the repeater, whose port getMsgPort reports.
		LogStream.setRepeater(repeater);
		MonitorStream.setRepeater(repeater);

		String msFile = mxServerConfig.getProperty(msgLogFileProperty, msgLogFileDefault).trim();
		// The value "stdOut" keeps console output and only wraps it. Any other value, "msgLog" by
		// default, opens that file and redirects System.out to it.
		if (!msFile.equals("stdOut"))
		{

			try
			{
				out = new MonitorStream(msFile, true);
			}
			catch (Exception s)
			{
				s.printStackTrace();
				System.exit(1);
			}
			System.out.println(new Date() + "  Redirecting stdout to " + msFile);
			System.setOut(out);
		}
		else
		{
			try
			{
				out = new MonitorStream(System.out);
			}
			catch (Exception s)
			{
				s.printStackTrace();
				System.exit(1);
			}
		}
		out.setVerbosity(verbosity);

		msFile = mxServerConfig.getProperty(errLogFileProperty, errLogFileDefault).trim();
		// Unless the value is "stdErr", stderr goes to a file named for today. The month, day and
		// year are inserted before the first dot, or appended when there is no dot or the dot is
		// at index 0. For "errLog.txt", month 3 and day 7 give "errLog_37", then the year, then
		// ".txt". The numbers are not zero-padded.
		if (!msFile.equals("stdErr"))
		{
			String msFileS = null;

			try
			{
				Calendar cal = Calendar.getInstance();
				cal.setTime(new Date());
				int d = cal.get(Calendar.DAY_OF_MONTH);
				int m = cal.get(Calendar.MONTH) + 1;
				int y = cal.get(Calendar.YEAR);
				Integer idate = null;
				Integer imnth = null;
				Integer iyear = null;

				int dotpos = msFile.indexOf(".");
				if (dotpos > 0)
				{
					String oldMsFile = msFile.substring(0, dotpos);
					String dot = msFile.substring(dotpos);
					imnth = new Integer(m);
					idate = new Integer(d);
					iyear = new Integer(y);
					msFileS = oldMsFile + "_" + imnth.toString() + idate.toString() + iyear.toString() + dot;
				}
				else
				{
					imnth = new Integer(m);
					idate = new Integer(d);
					iyear = new Integer(y);
					msFileS = msFile + "_" + imnth.toString() + idate.toString() + iyear.toString();

				}
				// redirect to today's error log; the ErrLogStream thread
				// switches to a new one when the date changes
				err = new MonitorStream(msFileS, true);
				System.err.println(new Date() + "  Redirecting stderr to " + msFileS);
				System.setErr(err);
				err.setVerbosity(verbosity);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				System.exit(1);
			}

			// Receives the undated base name so it can build the next day's name with the same
			// rule.
			Thread es = new ErrLogStream(this, msFile);
			es.start();
		}
		else
		{
			try
			{
				err = new MonitorStream(System.err);
				err.setVerbosity(verbosity);
			}
			catch (Exception s)
			{
				s.printStackTrace();
				System.exit(1);
			}
		}

		// Monitor output is a separate stream from out. It goes to the console unless
		// mxe.monitorFile names a file.
		String moniFile = mxServerConfig.getProperty(monitorFileProperty, "stdOut");

		if (!moniFile.equals("stdOut"))
		{
			try
			{
				monitorStream = new MonitorStream(moniFile, true);
			}
			catch (Exception s)
			{
				s.printStackTrace();
				System.exit(1);
			}
		}
		else
		{
			try
			{
				monitorStream = new MonitorStream(System.out);
			}
			catch (Exception s)
			{
				s.printStackTrace();
				System.exit(1);
			}
		}
	}

	/**
	 * Services are initialized before the registry bind, and the bind needs the URL built by
	 * configure. Any exception here is logged as "DB Connect failure" and ends the process with
	 * status 1.
	 */
	public void init()
	{
		try
		{
			initEventTopicTree();
			serviceCoordinator.init();
			initRegistryInfo();
			loadMeasure.collectLoadMeasureData();
			// The no-argument constructor sets a 60-second poll of the shutdown flag.
			CronTasks ctasks = new CronTasks();
			new Thread(ctasks).start();
			cronTaskManager.init();
		}
		catch (Exception e)
		{
			err.println("DB Connect failure");
			err.println("Exiting.\n");
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * The replacement is fully initialized before the lock is taken, and only the reference swap
	 * happens inside it. If init throws, the current maximoDD stays in place.
	 */
	public void reloadMaximoDD() throws MXException
	{
		MaximoDD mddHold = new MaximoDD();
		mddHold.init(dbManager.getSystemConnection());

		synchronized (this)
		{
			maximoDD = mddHold;
		}
	}

	/**
	* Binds this server in the RMI registry, creating
	* a registry on the configured port if none is found.
	*/
	protected void initRegistryInfo()
	{
		// Despite its name, this becomes true only when the first rebind failed with
		// ConnectException, which means a registry has to be created.
		boolean registryFound;
		registryFound = false;
		mxServerConfig.getProperty(registryHostProperty, "");
		// A non-empty port gets a leading colon, so "1099" becomes ":1099". substring(1) removes
		// the colon again before parsing.
		String port = mxServerConfig.getProperty(registryPortProperty, "1099");
		if (!port.equals(""))
		{
			port = ":" + port;
		}
		try
		{
			// rebind replaces any existing binding under this URL, so a restart under the same
			// name takes over the entry.
			Naming.rebind(getURL(), this);
			System.out.println("Bound ///" + getURL());
		}
		catch (Exception e)
		{
			if (e instanceof ConnectException)
			{
				// Any failure other than ConnectException ends the process with status 1.
				out.println(2, "No Registry found. Attempting to create one...");
				registryFound = true;
			}
			else
			{
				err.println("Registry bind failure");
				err.println("Exiting.");
				e.printStackTrace();
				System.exit(1);
			}
		}

		if (registryFound)
		{
			if (port.equals(""))
			{
				port = ":1099";
			}
			try
			{
				// Creates the registry inside this process on the configured port and then retries
				// the bind. A failure in either step ends the process.
				LocateRegistry.createRegistry(Integer.parseInt(port.substring(1))); //chop off the :
				out.println(2, "Created Registry on port " + port.substring(1));
				Naming.rebind(getURL(), this);
				out.println(2, "Bound " + getURL());
				out.println(2, "RMI Listening on port " + RMIPORT);
			}
			catch (Exception r)
			{
				err.println("Registry bind failure");
				err.println("Exiting.");
				r.printStackTrace();
				System.exit(1);
			}
		}
	}

	// don't need to list global business events hook-up here
	protected void initEventTopicTree()
	{

	}

	public static EventTopicTree getEventTopicTree()
	{
		return eventTopicTree;
	}

	public void run()
	{
		getMXServerInfo().setStartedInProcess(true);
		// Boolean.valueOf gives true only for "true", in any letter case. Any other value, or a
		// missing key, gives false.
		boolean isAllowed = Boolean.valueOf(mxServerConfig.getProperty(allowLocalObjectsProperty, "false")).booleanValue();
		getMXServerInfo().setAllowLocalObjects(isAllowed);
		getMXServerInfo().setRunning(true);
	}

	public DBManager getDBManager()
	{
		return dbManager;
	}

	public MaximoDD getMaximoDD()
	{
		return maximoDD;
	}

	/**
	 * Both bind methods cast the service to ServiceRemote inside the try block. A failed cast or a
	 * failed bind is therefore rethrown as an unchecked "Service bind failure" that carries the
	 * cause.
	 */
	public synchronized void bindAppService(Service service)
	{
		try
		{
			serviceCoordinator.bind((ServiceRemote)service);
		}
		catch (Exception x)
		{
			throw new RuntimeException("Service bind failure", x);
		}

	}

	public synchronized void bindSysService(Service service)
	{
		try
		{
			serviceCoordinator.bind((ServiceRemote)service);
		}
		catch (Exception x)
		{
			throw new RuntimeException("Service bind failure", x);
		}

	}

	//methods for ServiceConnection
	public String[] getAppServiceNames() throws RemoteException
	{
		return serviceCoordinator.getLocalAppList();
	}

	/**
	 * Exceptions from the coordinator propagate to the caller, unlike in lookupLocal.
	 */
	public ServiceRemote lookup(String url) throws RemoteException, MXException
	{
		ServiceRemote service = null;
	
		service = serviceCoordinator.lookup(url);

		return service;
	}

	/**
	* Support for lookupLocal call. Local service lookup
	* without remote call. Returns null if the lookup fails.
	*/
	public ServiceRemote lookupLocal(String name) throws RemoteException, MXException
	{
		// Any exception from the local lookup is swallowed, so callers see null for both a failure
		// and an unknown name.
		ServiceRemote service = null;

		try
		{
			service = serviceCoordinator.lookupLocal(name);
		}
		catch (Exception e)
		{
		}
		
		return service;
	}

	public String[] getLocalAppList() throws RemoteException
	{
		return serviceCoordinator.getLocalAppList();
	}

	/**
	 * The user name is compared case-insensitively with the trimmed mxe.adminName. The password
	 * must equal the trimmed mxe.adminPasswd exactly. If either property is missing, the call
	 * throws.
	 */
	public SrvCommRemote getSrvComm(String userName, String password)
	throws MXApplicationException
	{
		String name = mxServerConfig.getProperty(adminNameProperty);
		String passwd = mxServerConfig.getProperty(adminPasswdProperty);

		if (name != null && passwd != null && userName.equalsIgnoreCase(name.trim()) && password.equals(passwd.trim()))
		{
			return srvComm;
		}
		else
		
			throw new MXApplicationException("admin", "passwd");
	}

	/**
	 * Acts only when the caller passes this server's own srvComm object. CronTasks notices the
	 * flag within about one sleep interval.
	 */
	protected void shutdown(Object obj)
	{
		if (obj == srvComm)
		{
			shutdown = true;
			out.println(2, name + " is scheduled to shutdown.");
		}
	}

	public int getMsgPort()
	{
		return repeater.getPort();
	}

	public Hashtable getRemoteUsers()
	{
		return null;
	}

	/**
	* Method getDate returns the current datetime from the database,
	* resynchronized at most once an hour
	* @return Date, Database Date stamp at this server
	* @exception RemoteException, 
	*/
	private static Calendar nextDateSync = null;
	/**
	 * Cache for getDate: the next time a resync is due, and the local-minus-database offset in
	 * milliseconds. Both are static and shared by all callers.
	 */
	private static long dateDifference = 0;
	/**
	 * Queries the database at most once an hour and otherwise shifts the local clock by the cached
	 * offset. If the local time reads 10:00:05 while the database returns 10:00:00, the offset is
	 * 5000 ms, and a later local reading of 10:30:00 returns 10:29:55. On an SQLException, cts
	 * keeps the first local reading, so the offset shrinks to the time between the two local
	 * reads. The next sync is still scheduled an hour ahead.
	 */
	public Date getDate() throws RemoteException
	{
		Date newDate = new Date();
		Calendar newCal = Calendar.getInstance(); 
		newCal.setTime(newDate);
		if (nextDateSync == null || nextDateSync.before(newCal)) {
			// mxe.db.systemdateformat supplies the SQL expression for the current time, and
			// "sysdate" is used when it is absent.
			String sysDate = getConfig().getProperty("mxe.db.systemdateformat");
			if (sysDate == null) {
				sysDate = "sysdate";
			}
			Date cts = newDate;
			Statement stmt = null;
			try
			{
				// the readers sharing the system connection leave a transaction open, in which the
				// database's current time stands still
				dbManager.getSystemConnection().commit();
				stmt = dbManager.getSystemConnection().createStatement();
				// The clock is read again after the commit so that the local time is taken as
				// close to the query as possible.
				newDate = new Date();
				stmt.execute(new SqlFormat("select " + sysDate + " from dummy_table").format());
				ResultSet rs = stmt.getResultSet();
				if (rs.next())
					cts = rs.getTimestamp(1);
				rs.close();
			}
			catch (SQLException e)
			{
				e.printStackTrace();
			}
			finally
			{
				if (stmt != null)
				{
					try { stmt.close(); }
					catch (SQLException ce) {}
				}
			}
			dateDifference = newDate.getTime() - cts.getTime();
			nextDateSync = Calendar.getInstance();
			nextDateSync.setTime(newDate);
			nextDateSync.add(Calendar.HOUR, 1);
		}
		return new Date(newDate.getTime() - dateDifference);
	}


	/**
	 * An optional first argument names the configuration file. Each mail.* key is copied into the
	 * system properties with its value trimmed, because sendEMail builds its mail session from
	 * them.
	 */
	public static void main(String[] args)
	{
		String propertyFile = MXServer.propFileDefault;
		Resolver.getResolver();
		Resolver.isApp(true);
		System.out.print(new Date());
		System.out.println(" ---- MXServer " + Version.getString() + " starting ----");
		try
		{
			if (args.length >= 1)
			propertyFile = args[0];

			ConfigFile cfg = new ConfigFile(propertyFile);

			try
			{
				cfg.load();
			}
			catch (IOException ioe)
			{
				System.err.println("Configuration file error:\n\t" + ioe.getMessage());
				System.err.println("\n\n");
				ioe.printStackTrace();
				System.exit(1);
			}

			// sendEMail opens its mail session from the system properties
			for (String key : cfg.stringPropertyNames())
				if (key.startsWith("mail."))
					System.setProperty(key, cfg.getProperty(key).trim());

			RMIPORT = Integer.parseInt(cfg.getProperty("mxe.rmi.port", "0").trim());

			// Must be set before getMXServer, because constructing the server exports it as a
			// remote object. The JDK also allows the RMI socket factory to be set only once per
			// JVM.
			RMISocketFactory.setSocketFactory(new MXRMISocketFactory());

			MXServer mxs = MXServer.getMXServer();
			mxs.propFileName = propertyFile;
			// boot reloads this file from propFileName, so these assignments only carry the name
			// and an initial value into it.
			mxs.mxServerConfig = cfg;
			mxs.boot();
			mxs.configure();
			mxs.init();
			mxs.cacheCatalogs();
			mxs.run();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.exit(1);
		}
		// Reached only when every startup step succeeded, because any exception above exits the
		// process first.
		out.println("---- MXServer ready for client connections ----");
	}
	
	public Reference getLoadMeasure() throws RemoteException
	{
		// Any exception while fetching the reference is swallowed, and the caller gets null.
		Reference reference = null;
		try {
			reference = loadMeasure.getReference();
		}
		catch (Exception e){}
		return(reference);
	}

	public void reloadCtx() throws RemoteException {
	}
   
	public Properties getConfig() {
		// Callers receive a copy, so adding or removing keys does not change the server's own
		// configuration.
		return  (Properties) mxServerConfig.clone();
	}

	/**
	 * Authenticates the configured mxe.db.user and mxe.db.password through the SECURITY service
	 * and returns the resulting UserInfo.
	 */
	public UserInfo getSystemUserInfo() throws MXException, RemoteException {
		UserInfo userInfo = null;

		// get system credentials for MAXIMO db
		String userName = mxServerConfig.getProperty("mxe.db.user");
		String passwd = mxServerConfig.getProperty("mxe.db.password");

		SecurityServiceRemote securityService = (SecurityServiceRemote)lookup("SECURITY");
		userInfo = securityService.authenticateUser(userName, passwd, false);

		return userInfo;
	}


	// monitor control for admin
	public void enableMonitor(String monitor) {
		// Changes the monitor on out only. boot enables the configured monitors on both out and
		// monitorStream.
		out.enable(monitor);
	}

	public void disableMonitor(String monitor) {
		out.disable(monitor);
	}

	public boolean isMonitorEnabled(String monitor) {
		return monitorStream.isEnabled(monitor);
	}

	// Allow a service to be enabled for external access
	public void enableService(String serviceName) throws MXException {
		// Registers the named service under this server's URL with the "PLUGIN" type through the
		// coordinator's storage.
		serviceCoordinator.getStorage().configure(getURL(), serviceName, "PLUGIN");
	}

	// Allow a service, currently available to be accessed externally, to be disabled
	public void disableService(String serviceName) throws MXException {
		serviceCoordinator.getStorage().unbind(serviceName);
	}

	/**
	* support for cron tasks
	*/
	protected class CronTasks implements Runnable
	{
		/**
		 * Polling interval in seconds, converted to milliseconds in run. The no-argument
		 * constructor used by init sets 60.
		 */
		protected int sleepTime;
		protected Runtime runTime = Runtime.getRuntime();

		CronTasks()
		{
			sleepTime = 60;
		}

		CronTasks(int sleepTime)
		{
			this.sleepTime = sleepTime;
		}

		public void run()
		{
			// The loop never ends on its own. An interrupted sleep is logged and the loop
			// continues. When shutdown is set, the thread destroys the server, waits 30 seconds
			// and exits the JVM with status 0.
			while (true)
			{
				try
				{
					Thread.sleep(sleepTime * 1000);
				}
				catch(Exception d)		
				{	
					System.err.println("CronTasks can't sleep! Stopping CronTask Thread");
					d.printStackTrace();
				}
				if(shutdown)
				{
					System.out.println("goin' down... ");
					destroy();
					try { Thread.sleep(30000);
					}
					catch (InterruptedException ie) { }
					System.exit(0);
				}
			}
		}
		//end class CronTasks
	}

	public String getURL() {
		return url;		
	}
	
	/**
	 * Every setter except setName trims its argument, so getURL and the registry getters return
	 * values without surrounding spaces.
	 */
	protected void setURL(String newUrl) {
		this.url = newUrl.trim();
	}
	
	public String getRegistryHostName() {
		return registryHostName;		
	}
	
	protected void setRegistryHostName(String newHostName) {
		this.registryHostName = newHostName.trim();
	}
	
	public String getRegistryPort() {
		return registryPort;		
	}
	
	protected void setRegistryPort(String newPort) {
		this.registryPort = newPort.trim();
	}
	
	public MXServerInfo getMXServerInfo() {
		return mxServerInfo;		
	}
	
	protected void setMXServerInfo(MXServerInfo newInfo) {
		this.mxServerInfo = newInfo;
	}
	
	public String getName() {
		return name;		
	}
	
	protected void setName(String newName) {
		this.name = newName;
	}
		
	public boolean isLocal(String paramUrl) {
		String tmp = url +"/";
		if (paramUrl.trim().startsWith(tmp)) return true;
		else return false;
	} 
	
	

	public MXTransaction createMXTransaction() throws RemoteException
	{	
		// Each transaction takes its id from getUID, so ids follow the same increasing sequence.
		return new MXTransactionImpl(getUID());
	}

	/**
	 * Pull the catalogs registry information from company service and cache it.
	 * 
	 * @throws MXException, RemoteException
	 */
	public void cacheCatalogs() throws MXException, RemoteException
	{
		// Each catalog method looks up the COMPANY service on every call. When the lookup returns
		// null, the getters log to err and return null instead of throwing.
		CompanyService service = (CompanyService) lookup("COMPANY");

		if (service != null)
		{
		    service.cacheCatalogs();
		}
		else
		{
            err.println("COMPANY Service unavilable.  Can not load catalogs information.");
		}
	}

	/**
	 * Return a list of key's for all the catalogs for an operating company in the mxserver
	 * 
	 * @param orgId The organization key (orgId) for the operating company
	 * @return A list of key's for all the catlogs
	 * @throws MXException, RemoteException
	 */
	public String[] getCatalogs(String orgId) throws MXException, RemoteException
	{
		CompanyService service = (CompanyService) lookup("COMPANY");

		if (service != null)
		{
		    return service.getCatalogs(orgId);
		}
		else
		{
            err.println("COMPANY Service unavilable.  Can not get catalogs information.");
		    return null;
		}
	}

	/**
	 * Get a catalog registry object for an operating company
	 * 
	 * @param orgId The organization key (orgId) for the operating company
	 * @param key The registry key
	 * @return A catalog registry object
	 * @throws MXException, RemoteException
	 */
	public CatalogRegistry getCatalog(String orgId, String key) throws MXException, RemoteException
	{
		CompanyService service = (CompanyService) lookup("COMPANY");

		if (service != null)
		{
		    return service.getCatalog(orgId, key);
		}
		else
		{
            err.println("COMPANY Service unavilable.  Can not get catalog registry " + key + " for ORGID " + orgId + ".");
		    return null;
		}
	}
	
	/**
	 * Return the bulletin board service remote
	 * 
	 * @return BulletinBoardServiceRemote
	 */
	public static BulletinBoardServiceRemote getBulletinBoard() throws MXException, RemoteException
	{
		// Creates the server if necessary, then resolves the BULLETINBOARD service through its
		// lookup.
		MXServer s = (MXServer)MXServer.getMXServer();
		BulletinBoardServiceRemote mq = (BulletinBoardServiceRemote)s.lookup("BULLETINBOARD");
		return mq;
	}

	/**
	 * Send an email formatted from an exception stack trace
	 *
	 * @param email address to be sent to
	 * @param email address to be sent from
	 * @param message title
	 * @param exception to be display
	 */
	public static void sendEMail(String emailTo, String emailFrom, String messageTitle, Throwable t) throws MessagingException
	{
			ByteArrayOutputStream bOut = new ByteArrayOutputStream();
			// The PrintWriter flushes automatically on println, which printStackTrace uses, so the
			// buffer holds the whole trace before toString is called.
			t.printStackTrace(new PrintWriter(bOut,true));
			sendEMail(emailTo, emailFrom, messageTitle, bOut.toString());
	}

	/**
	 * Send an email
	 *
	 * @param emailTo address to be sent to
	 * @param emailFrom address to be sent from
	 * @param messageTitle subject of the email
	 * @param messageText body of the email
	 */
	public static void sendEMail(String emailTo, String emailFrom, String messageTitle, String messageText) throws MessagingException
	{
		sendEMail(emailTo, emailFrom, messageTitle, messageText, null, null);
	}



	/**
	 * Send an email
	 *
	 * @param emailTo address to be sent to
	 * @param emailFrom address to be sent from
	 * @param messageTitle subject of the email
	 * @param messageText body of the email
	 * @param attachmentData attachment file data 
	 * @param attachment attachment file name
	 */
	public static void sendEMail(String emailTo, String emailFrom, String messageTitle, String messageText, String attachmentData, String attachment) throws MessagingException
	{
		Multipart multipart = new MimeMultipart();
		
		// Session.getDefaultInstance returns the JVM-wide default session, which is created from
		// the properties given on the first call.
		java.util.Properties properties = System.getProperties();
		Session session = Session.getDefaultInstance(properties, null);
		MimeMessage message = new MimeMessage(session);

		// set the server name and host name to the from address, if they are not already in it
		if (singleton != null)
		{
			String serverName = singleton.getName();
			String hostName = singleton.getRegistryHostName();
	    	
			if (serverName != null && emailFrom != null && hostName != null)
			{
			    // Check for server name
			    if (emailFrom.toUpperCase().indexOf(serverName.toUpperCase()) < 0)
					emailFrom = serverName + "_" + emailFrom;
				
			    // Check for host name
			    if (emailFrom.toUpperCase().indexOf(hostName.toUpperCase()) < 0)
			    	emailFrom = hostName + "_" + emailFrom;
			}
		}
    	    	
		message.setFrom(new InternetAddress(emailFrom));
		InternetAddress addressTo[] = {new InternetAddress(emailTo)};
		message.setRecipients(Message.RecipientType.TO, addressTo);
		
		try
		{
			// Set the email sent date to the database date
			message.setSentDate(getMXServer().getDate());
		}
		catch (Exception e)
		{
			// Set the email sent date to the local machine date
			message.setSentDate(new Date());
		}

		if (messageTitle != null)
		{
  		message.setSubject(messageTitle);		
		}

		// Text and attachment parts are added only when they are non-null. A message with neither
		// is sent with an empty multipart.
		if (messageText != null)
		{
    		MimeBodyPart messageBodyPart = new MimeBodyPart();
    		messageBodyPart.setText(messageText);
    		multipart.addBodyPart(messageBodyPart);
		}

		if (attachmentData != null)
		{
            MimeBodyPart attachmentBodyPart = new MimeBodyPart();
            MXMailAttachment attach = new MXMailAttachment(attachmentData);
            attachmentBodyPart.setDataHandler(new DataHandler (attach));
            // A fixed default file name is used when no attachment name is given. The log below
            // repeats the same fallback.
            attachmentBodyPart.setFileName((attachment != null ? attachment : "MAXIMO.TXT"));
            multipart.addBodyPart(attachmentBodyPart);
		}

		message.setContent(multipart);

		Transport.send(message);


		// The summary is written at verbosity level 4.
		out.println(4, "--------------------------------------------");
		out.println(4, "Email Message Sent");
		out.println(4, "  To:        " + emailTo);
		out.println(4, "  From:      " + emailFrom);
		out.println(4, "  Subject:   " + messageTitle);
		out.println(4, "  Message:   " + messageText);
		if (attachmentData != null)
		{
		    out.println(4, "  Attachment:" + (attachment != null ? attachment : "MAXIMO.TXT"));
		}
		out.println(4, "--------------------------------------------");

	}

	/**
	 * Get the system properties of the current VM.
	 *
	 * @return Properties
	 */
	public Properties getSystemProperties()
	{
		return System.getProperties();
	  }

	public String getDatabaseProductName()
	{
		return dbManager.getDatabaseProductName();
	}

	public String getUserLicenseKey(){
		String key = null;
		// Returns "" rather than null when mxe.UserLicenseKey is missing.
		key = mxServerConfig.getProperty(UserLicenseKey);
		if (key == null)
			key = "";
		return key;
	}	
	
	/**
	 * some convenience wrappers around the maximodd 
	 */
	
	public boolean isValidSite(String siteName) throws RemoteException {
		// These wrappers go through getMaximoDD, so they use whichever dictionary reloadMaximoDD
		// installed last.
		return getMaximoDD().isValidSite(siteName);
	}

	public boolean isValidOrganization(String orgName) throws RemoteException {
		return getMaximoDD().isValidOrganization(orgName);
	}

	public boolean isSiteInOrganization(String siteName, String orgName)
	throws RemoteException {
		return getMaximoDD().isSiteInOrganization(siteName, orgName);
	}

	public String getOrganization(String siteName) throws RemoteException {
		return getMaximoDD().getOrgId(siteName);
	}

	// switches stderr to a new dated error log file once a day
	protected static class ErrLogStream extends Thread {

		/**
		 * msFileName is the undated base name passed in by configureStreams.
		 */
		String msFileName = null;
		String newMsFileName = null;
		/**
		 * Used to reach the original stderr, the verbosity and the shutdown flag.
		 */
		private final MXServer server;

		ErrLogStream(MXServer server, String f)
		{
			this.server = server;
			msFileName = f;
		}

		/**
		 * Every 60 seconds, builds today's file name with the same rule as configureStreams. Any
		 * failure while switching files ends the process with status 1. The loop stops once the
		 * server's shutdown flag is seen after a pass.
		 */
		public void run()
		{
			try
			{
				while (true)
				{
					try { Thread.sleep(60000); }
					catch (Exception e) {}
	
					try
					{
						Calendar cal = Calendar.getInstance();
						cal.setTime(new Date());
						int d = cal.get(Calendar.DAY_OF_MONTH);
						int m = cal.get(Calendar.MONTH) + 1;
						int y = cal.get(Calendar.YEAR);
						Integer idate = null;
						Integer imnth = null;
						Integer iyear = null;
						String datedFileName;
						int dotpos = msFileName.indexOf(".");
	
						if (dotpos > 0)
						{
							String oldMsFile = msFileName.substring(0, dotpos);
							String dot = msFileName.substring(dotpos);
							imnth = new Integer(m);
							idate = new Integer(d);
							iyear = new Integer(y);
							datedFileName = oldMsFile + "_" + imnth.toString() + idate.toString() + iyear.toString() + dot;
						}
						else
						{
							imnth = new Integer(m);
							idate = new Integer(d);
							iyear = new Integer(y);
	
							datedFileName = msFileName + "_" + imnth.toString() + idate.toString() + iyear.toString();
						}
	
						File newFile = new File(datedFileName);
						// A missing file means the date has changed. The current log is closed,
						// the switch is announced on the original stderr, and a new MonitorStream
						// is opened with the server's verbosity.
						if (!newFile.exists())
						{
							if (err != null)
							{
								err.close();
							}
							if (server.saveStdStreams[1] != null)
							{
								System.setErr(server.saveStdStreams[1]);
								System.err.println(new Date() + "  Redirecting stderr to " + datedFileName);
							}
							err = new MonitorStream(datedFileName, true);
							System.setErr(err);
							err.setVerbosity(server.verbosity);
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
						System.exit(1);
					}
	
					// the server is going down (its CronTasks thread destroys it): stop switching logs
					if (server.shutdown)
					{
						return;
					}
				}
			}
			catch (Exception e)
			{
			}
		}
	}
}
