package psdi.server;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import psdi.mbo.SqlFormat;
import psdi.security.ConnectionKey;

/**
 * This class implements a persistent connection manager for JDBC
 * connections.
 * Clients first call <code>init()</code> to initialize the DBManager.
 * Then, the client can call <code>getConnection()</code> to get one
 * of the free connections held by this object. It should return the
 * connection to this pool using <code>freeConnection()</code> if it
 * is free to close when it's job is done.
 */
public class DBManager
{
	/**
	 * Every database setting is read as this prefix plus a key, for example "mxe.db.url" or
	 * "mxe.db.maxFreeConnections".
	 */
	protected static final String dbPropPrefix = "mxe.db.";
    // default schema owner name
	protected static final String defaultSchemaOwner = "MAXIMO";
	// name of the db pool
	protected String name;
	// database URl as defined in documentation
	protected String urlString;
	// store runtime process database props 
	Properties p;
	// free connections vector available immediately
	protected Vector free;
	// hash map of connections currently used by callers
	protected HashMap used;
	// number of connections at creation
	int conCount;
	// driver classpath
	protected String driverString;
	// driver itself
	protected Driver driver;
	// only initilaize the database once
	protected boolean initialized = false;
	// database userName
	String userName;
	// database password
	String password;
	// database product name, read from the first connection
	private String dbProductName = null;
	// system schema owner 
	protected String schemaOwner = defaultSchemaOwner;
	// maximum number of free connnections
	private int maxFreeConnections = 30;
	// minimum numbers of free connections
	private int minFreeConnections = 10;
	// number of connection to create if there is none available
	private int newConnectionCount = 5;
	// single system connection
	private ConRef systemConnection = null;
	// creates new connections and clean the database connections
	private ConnectionPoolThread connectionPoolThread = null;
	
	/*
	 * The database connection pool thread is responsible for releasing
	 * the free connections in pre-determined time interval
	 */
	static class ConnectionPoolThread extends Thread
	{
		// DBManager object
		private final DBManager dbManager;
		// used for flag
		volatile boolean finishWork;
		
		// constructor; 
		// inputs: DBManager object
		ConnectionPoolThread(DBManager manager)
		{
			dbManager = manager;
			finishWork = false;
		}
		
		
		/*
		 * Implements the thread action; while the finish work flag is not set
		 * validate free connections and create new ones if necessary
		 */
		public void run()
		{
			// Each pass validates one free connection, tops the free list up when it is at or
			// below the minimum, trims it down to the maximum, then sleeps 10 seconds. finishWork
			// is checked between these steps, so destroy() stops the loop after at most one
			// connection creation or one sleep.
			while(!finishWork)
			{
				// clean up the free connections
				dbManager.validateFreeConnections();
				// check if the number of free connections is lower than the minimum
 				if(dbManager.free.size() <= dbManager.minFreeConnections)
				{

					// create new connections
					for(int i=0; i < dbManager.newConnectionCount; i++)
					{
						// new user connection
						Connection connection = dbManager.createUserConnection
							(dbManager.urlString, 
								  dbManager.userName,
								  dbManager.password);
						// null connection
						if(connection == null)
							break;
						// reference to the connection
						ConRef ref = new ConRef(connection , 0);
						// if the work is being finished, break because the connection
						// must not be used
						if(finishWork) 
						{
							dbManager.closeQuietly(connection);
							break;
						}
						// add connection to the vector of free connections
 						dbManager.free.addElement(ref);
						// stop creating connections if we have enough
						if (finishWork || dbManager.free.size() >= dbManager.maxFreeConnections)
							break;
					}
				}

				// finish work now
				if (finishWork)
					break;

				/*
				 * If the number of free connection is lot greater
				 * than the maximum, release all the difference
				 */
				synchronized (dbManager.free)
				{
					// if the number of free connections is greater
					// than the maximum, close database connections
					if (dbManager.free.size() > dbManager.maxFreeConnections)
					{
						// The surplus is taken from the head of the list. With 34 free and a
						// maximum of 30, 4 are closed. A failed close is ignored so the rest are
						// still removed.
						for (int i = dbManager.free.size() - dbManager.maxFreeConnections; i > 0; i--)
						{
							ConRef ref = (ConRef) dbManager.free.elementAt(0);
							dbManager.free.removeElementAt(0);
							try
							{
								ref.close();
							}
							catch (Exception e)
							{
								// don't do anything, just continue
								;
							}
						}
					}
				}
				

				// sleep for 10 seconds
				try
				{
					// An interrupt skips the rest of the pass and goes back to the loop condition.
					if (! finishWork) {
						Thread.sleep(10000);
						if(finishWork) 
							break;
					}
				}
				catch(Exception e)
				{
					// on interruption, go back to the loop condition
					continue;
				}

			}

		}
		
		
		/*
		 * Finish the thread work
		 */
		public void finishWork()
		{
			// Called by destroy(); the thread only exits at its next check of the flag.
			finishWork = true;
		}
		
	}
	
	/**
	 * Constructor - it creates the set and the vectors
   * and the prefilled hashtable if any
   */
  public DBManager()
  {
    free = new Vector();
    used = new HashMap();
  }

  /**
   * configure() - save the properties for later use
   * by init().
   */
  public void configure(Properties props)
  {
    // Kept as given, because createConnection(), setSQLServerRowCount() and init() read more keys
    // from it later.
    p = props;

    // Null properties leave every setting at its default.
    if (props == null)
      return;

  	// the system schema owner
  	schemaOwner = props.getProperty(dbPropPrefix + "schemaowner");

  	// use default schema owner if null
  	if (schemaOwner == null)
		schemaOwner = defaultSchemaOwner;

  	// trim the schema owner
  	schemaOwner = schemaOwner.trim();

  	// the db url
    urlString = props.getProperty(dbPropPrefix + "url");

   // A missing url or driver is only logged. configure() then returns early and leaves the later
   // settings (driver, user, password, pool sizes) unchanged.
   if (urlString == null)
    {
      MXServer.err.println("DBManager Constructor called with no url property!!!");
      return;
    }

    MXServer.out.println("Connecting to database at: "+urlString);

    // the driver to be registered
    driverString = props.getProperty(dbPropPrefix + "driver");

    // if driver is not provided, abort
    if (driverString == null)
    {
    	MXServer.err.println("DBManager Constructor called with no driver property!!!");
      return;
    }

    // trim the driver for whitespaces etc...
    driverString = driverString.trim();

    // the datbase username
    userName = props.getProperty(dbPropPrefix + "user");

    // User and password may stay null and are passed to DriverManager as they are.
    if (userName != null)
        userName = userName.trim();

    password = props.getProperty(dbPropPrefix + "password");

    if (password != null)
        password = password.trim();


    // read the maximum number of free connections, ignoring the empty ones
    String maxFreeConnectionsName = props
            .getProperty(dbPropPrefix + "maxFreeConnections");

    // Only a positive value replaces the default of 30; zero or negative is ignored. A non-numeric
    // value throws NumberFormatException out of configure().
    if (maxFreeConnectionsName != null && maxFreeConnectionsName.trim().length() > 0)
    {
        int val = new Integer(maxFreeConnectionsName.trim()).intValue();

        if (val > 0)
            maxFreeConnections = val;
    }


    // read the minimum number of free connections, ignoring the empty ones
    String minFreeConnectionsName = props
            .getProperty(dbPropPrefix + "minFreeConnections");

    // Same rule as above, with a default of 10.
    if (minFreeConnectionsName != null && minFreeConnectionsName.trim().length() > 0)
    {
        int val = new Integer(minFreeConnectionsName.trim()).intValue();

        if (val > 0)
            minFreeConnections = val;
    }


    // read the number of new connections to create, ignoring the empty ones
    String newConnectionCountValue = props
            .getProperty(dbPropPrefix + "newConnectionCount");

    // Same rule, with a default of 5.
    if (newConnectionCountValue != null && newConnectionCountValue.trim().length() > 0)
    {
        int val = new Integer(newConnectionCountValue.trim()).intValue();

        if (val > 0)
            newConnectionCount = val;
    }
  }
  
  /**
   * getSchemaOwner() - get the schema owner name for this pool
   */
  public String getSchemaOwner()
  {
    return schemaOwner;
  }

  
  /**
   * getProperties() - get the process database property 
   * settings from this manager
   */
  public Properties getProperties()
  {
    return p;
  }


  /**
   * getName() - get the name of the DB Pool
   */
  public String getName()
  {
    return name;
  }

  /**
   * Creates the connection used as the single system connection.
   * Synchronized so that these connections are created sequentially.
   */
  private synchronized Connection createSystemConnection(String url, String userName, String password)
  {
	  // Same settings as a user connection, but without the SQL Server rowcount step.
	  return createConnection(url, userName, password);
  }
  
  /*
   * Create a user connection. The rowcount property will be
   * set if the database is SQL Server
   */
    Connection createUserConnection(String url, String userName, String password)
  {
      // Null means the connection could not be made. An SQLException while setting the rowcount is
      // swallowed and the connection is still returned.
      Connection connection = null;
      // get the connection
      try
      {
    	  // create connection which will be the default one
    	  connection = createConnection(url, userName, password);
    	  
    	  /*
    	   * Special SQL Server default support, set once per connection
    	   */
    	  if (connection != null)
    		  setSQLServerRowCount(connection);
      }
      catch (SQLException e)
      {
    	  // ignore, the connection is returned anyway
      }
      
      return connection;
  }

  /*
   * Create a new connection
   */
  private Connection createConnection(String url, String userName, String password)
  {
	  // registers the new driver
      try
      {
    	  // create driver object; loading the class registers it
    	  // with the DriverManager
          driver = (Driver) Class.forName(driverString).newInstance();
      }
      catch(Exception e)
      {
    	  MXServer.err.println("Couldn't register JDBC driver: "+driverString);
    	  e.printStackTrace();
    	  // The driver class is loaded again for every new connection; if it cannot be loaded, the
    	  // JVM exits with status 2.
    	  System.exit(2);
      }

      // the connection to be returned
      Connection con = null;

      // try to get the database connection from the driver manager; on an
      // exception, display the database URL
      try
      {
    	  // get the connection with the database manager
      	con = DriverManager.getConnection(url, userName, password);
      
      	// get the transaction isolation props
      	String txProps = p.getProperty(dbPropPrefix + "transaction_isolation");
      
      	// Matching is case-insensitive. An unknown value is logged and falls back to SERIALIZABLE,
      	// the same level used when the property is absent.
      	if (txProps != null)
      	{
      		// the level of isolation to be set
      		int isoLevel = java.sql.Connection.TRANSACTION_SERIALIZABLE;
      
      		// set the isolation level to the corresponding
      		if (txProps.equalsIgnoreCase("TRANSACTION_NONE"))
      			isoLevel = java.sql.Connection.TRANSACTION_NONE;
      		else
      		{
      			if (txProps.equalsIgnoreCase("TRANSACTION_READ_UNCOMMITTED"))
      				isoLevel = java.sql.Connection.TRANSACTION_READ_UNCOMMITTED;
      			else
      			{
      				if (txProps.equalsIgnoreCase("TRANSACTION_READ_COMMITTED"))
      					isoLevel = java.sql.Connection.TRANSACTION_READ_COMMITTED;
      				else
      				{
      					if (txProps.equalsIgnoreCase("TRANSACTION_REPEATABLE_READ"))
      						isoLevel = java.sql.Connection.TRANSACTION_REPEATABLE_READ;
      					else
      					{
      						if (txProps.equalsIgnoreCase("TRANSACTION_SERIALIZABLE"))
      							isoLevel = java.sql.Connection.TRANSACTION_SERIALIZABLE;
      						else
      						{
      							MXServer.err
      							.println("DBManager Error: mxe.db.transaction_isolation has illegal value");
      							MXServer.err
      							.println("\tdefaulting to java.sql.Connection.TRANSACTION_SERIALIZABLE");
      						}
      					}
      				}
      			}
      		}
      		// the transaction isolation property is set here
      		con.setTransactionIsolation(isoLevel);
      	}
      	else
      		// use Serializable Transaction Isolation by default
      		con.setTransactionIsolation(java.sql.Connection.TRANSACTION_SERIALIZABLE);
      
      	// the autocommit will be set here
      	String autocommit = p.getProperty(dbPropPrefix + "autocommit");
      
      	// the default is false
      	if (autocommit == null || autocommit.equalsIgnoreCase("false"))
      		con.setAutoCommit(false);
      	else
      		if (autocommit.equalsIgnoreCase("true"))
      			con.setAutoCommit(true);
      
      	// a warning to display any warning messages
      	SQLWarning warn = null;
      
      	/*
      	 * Print the warnings reported by the driver on connecting; they
      	 * are informative and do not block the connection process
      	 */
      	try
      	{
      		// Warnings are only printed. Failing to read them returns null, which callers treat as
      		// a failed connection.
      		for(warn = con.getWarnings(); warn != null; warn = warn.getNextWarning())
      			MXServer.err.println("Warning: " + warn);
      	}
      	catch (Exception e)
      	{
      		MXServer.err.println("Couldn't get to JDBC warnings! ");
      		e.printStackTrace();
      		closeQuietly(con);
          return null;
      	}

     
      	// set the product name
      	if (dbProductName == null)
      	{
        	// get the product name from the database information
        	DatabaseMetaData dmd = con.getMetaData();
      		// The name comes from the first connection that gets this far and is kept for the life
      		// of the manager. validateFreeConnections() compares it with "oracle" and "Microsoft
      		// SQL Server".
      		dbProductName = dmd.getDatabaseProductName();
      	}
      	
      }
      catch(Exception e)
      {
    	  // con is null here only if getConnection itself failed; a failure after that still
    	  // returns the opened connection.
    	  MXServer.err.println("Couldn't connect to JDBC source: "+urlString);
      }
      
      return con;
  } 

	/*
	 * Set rowcount for Microsoft SQL Server connections. The rowcount
	 * property is provided by properties defined in the configuration
	 * file with the form mxe.db.rowcount=n. The default is zero (0);
	 */
	private void setSQLServerRowCount(Connection connection) throws SQLException
	{
		// the default rowcount will be zero
		String rowcount = p.getProperty(dbPropPrefix + "rowcount");

		// if null, set to zero
		if (rowcount == null)
			rowcount = "0";

		// get the database metadata
		DatabaseMetaData md = connection.getMetaData();

		// get database product name
		String name = md.getDatabaseProductName();

		// if the connection is SQL Server, set the default rowcount
		if (name.equalsIgnoreCase("Microsoft SQL Server"))
		{
			// creates a new statement
			Statement stmt = connection.createStatement();
			try
			{
				// sets rowcount on this statement
				stmt.execute("set rowcount " + rowcount);
				// "set rowcount" applies to the whole session, so running it once covers every later
				// statement on this connection. The default of 0 means no limit.
			}
			finally
			{
				stmt.close();
			}
		}
	}

	
  /**
   * getDatabaseProductName() - return the database product
   * name, be it Oracle, SQL Server, Informix, etc.
   */
  public String getDatabaseProductName()
  {
	  return dbProductName;
  }
  
  /**
   * init creates the DB connections and puts them
   * in the vector and/or the hashtable (if any).
   */
  public boolean init()
  {
	// if already initialized, return
  	if (initialized)
  		return true;
  	
  	// the the number of initial connections
  	conCount = Integer.parseInt (p.getProperty(dbPropPrefix + "initialConnections", "15"));
  
  	// When a T3 server URL is configured, the properties object is stored inside itself under
  	// "weblogic.t3.dbprops".
  	if (p.getProperty("weblogic.t3.serverURL") != null)
  	{
  		MXServer.out.println(8, "Making T3 Connections");
  		p.put("weblogic.t3.dbprops", p);
  	}

  	// create initial connection pool; if a connection is not successful,
  	// exit the virtual machine
  	for(int i=0; i<conCount; i++)
  	{
  		// create the connection
  		Connection connection = createUserConnection(urlString, userName, password);

  		// A single failed initial connection stops the JVM, so the pool never starts partly
  		// filled. initialConnections defaults to 15 and must be numeric.
  		if(connection == null)
  		{
  			MXServer.err.println("Couldn't connect to JDBC source: "+urlString);
  			System.exit(2);
  		}
  		
  		// add the connection to the list
  		ConRef ref = new ConRef(connection , 0);

  		// add connection to the free connections
  		free.addElement(ref);
  	}

  	// store properties into singleton
  	SqlFormat.setDBProperties(p);

  	/*
  	 * Creates the free connection cleanup thread in a way that the connections
  	 * are kept valid.
  	 */
  	connectionPoolThread = new ConnectionPoolThread(this);
  	// The pool thread starts only after the initial connections are in the free list. initialized
  	// is set afterwards, so a second init() returns true without doing anything.
  	connectionPoolThread.start();

  	// lock the INITIALIZED flag
  	initialized = true;
  
  	// exit with TRUE
  	return true;
  }

  /**
   * destroy() gives back the connections by closing them
   */
  public synchronized void destroy()
  {
	  // enumerator to all elements in free connections
	  Enumeration e;
	  int i = 0;

	  // stop thread during validations
	  if (connectionPoolThread != null)
		  connectionPoolThread.finishWork();
	  
	  // enumeration of free connections
	  e=free.elements();
	  ConRef ref;

	  // close the connection
	  while(e.hasMoreElements())
	  {
		  ref = (ConRef) e.nextElement();

		  // A failed close is logged and the loop goes on to the next connection.
		  try
		  {
			  // always close the physical connection
			  ref.close();
		  }
		  catch (SQLException ex)
		  {
			  MXServer.err.println("Error closing db connections for DBManager " + ex.getMessage());
			  ex.printStackTrace();
		  }
		  i++;
	  }

	  // enumerator to all elements in used connections
	  Collection<ConRef> refs = used.values();
	  // close the connection
	  for (ConRef conRef : refs) {
		  ref = conRef;

		  try
		  {
			  // close physical connection
			  ref.close();
		  }
		  catch (SQLException ex)
		  {
			  MXServer.err.println("Error closing db connections for DBManager " + ex.getMessage());
			  ex.printStackTrace();
		  }
		  i++;
	  }

	  // The manager cannot be reused after destroy(); later pool calls find both lists null.
	  used = null;
	  free = null;
  }


  /**
   * Get a connection. If one is available, return it. Otherwise,
   * get a new one from the DriverManager and put a reference in
   * the used list.
   * It must return only one connection per service/thread, even when
   * the hashtable is disabled. The connection must not be used within
   * the pool, otherwise a service would not see the updates from
   * another transaction using the same connection and backing out
   * changes without a commit
   */
  public Connection getConnection(ConnectionKey mapKey)
  {
	  // the parameter checking
	  if (mapKey == null)
		  return null;
  
	  // The same key returns the same ConRef with its count raised, so one service shares one
	  // connection across nested calls. Each getConnection() must be matched by one
	  // freeConnection().
	  synchronized(used)
	  {
		  Object conObj = used.get(mapKey);

		  // if not null, increment the reference count and return it
		  if (conObj != null)
		  {
			  ConRef ref = (ConRef) conObj;
			  ref.incrementRefCount();

			  MXServer.out.println(8, "Connection for key: " + 
					  mapKey + "  Connection = " + ref.getDatabaseConnection() +
					  " count = " + ref.getReferenceCount());
				 
			  return ref;
		  }
	  }

	  // validate free connections
	  validateFreeConnections();

	  // if we have enough connections here, use them
	  boolean hasFreeConnection = false;
	  ConRef con = null;

	  synchronized(free)
	  {
		  // if not empty, get the first element
		  if(!free.isEmpty())
		  {
			  // Free connections are handed out from the head of the list.
			  con = (ConRef) free.elementAt(0);
			  free.removeElementAt(0);
			  hasFreeConnection = true;
		  }
	  }
     
	  // if previous iteration of get connection succeeded
	  if(hasFreeConnection)
	  {
		  // add it to the present user
		  con.incrementRefCount();
        
		  // add the connection under the given key
		  synchronized(used)
		  {
			  used.put(mapKey, con);
		  }
		  // A pooled ref goes from count 0 to 1 and is recorded in used under this key.
		  return con;
	  }
      
	  // if we don't have a connection, create a new one
	  Connection connection = null;

	  // create a new connection using the driver manager
	  connection = createUserConnection(urlString, userName, password);

	  // on error, return null for this attempt to retrieve
	  // a database connection from the pool
	  if(connection == null)
	  {
		  // Null when nothing is free and a new connection cannot be made.
		  return null;
	  }

	  // create the new connection
	  ConRef ref = new ConRef(connection, 1);

	  // add the key-value pair
	  synchronized(used)
	  {
		  used.put(mapKey, ref);
	  }

	  // A new connection starts with count 1 and goes straight into used. It joins the free list
	  // only through freeConnection().
	  MXServer.out.println(8, "New connection for key: " + mapKey + "  Connection = " + connection);
       
	  // return the connection
	  return ref;
  }


  /**
   * Return a connection to the list of free connections
   */
  public void freeConnection(ConnectionKey mapKey)
  {
	  // if the map key is null, no connection or service is open
	  if (mapKey == null)
		  return;

	  // get the value from the key hashtable in order to find the
	  // connection that matches
	  Object conObj = used.get(mapKey);

	  // if the connection object is null, return, no need to do anything
	  if(conObj == null)
		  return;

	  ConRef ref = (ConRef) conObj;
	  Connection con = null;
	  
	  // synchronize method will the references used for the given
	  // connection
	  synchronized(used)
	  {
		  // For example, count 2 to 1 keeps the key in used; count 1 to 0 removes it and returns
		  // the connection to the pool.
		  con = ref.getDatabaseConnection();
		  ref.decrementRefCount();

		  // remove from the hashtable of used connections when the ref count is
		  // zero
		  if (ref.getReferenceCount() <= 0)
			  used.remove(mapKey);
	  }

	  // if there are no references, put the connection in the list 
	  // of free connections available to be reused
	  if(ref.getReferenceCount() <= 0)
	  {
		  // commit the work to the database to ensure that the connection 
		  // does not hold onto any uncommitted work
		  try
    	{
    		// Committing first means the next user never inherits uncommitted work. If the commit
    		// fails, the connection is not put back in the free list. On success a fresh ConRef
    		// with count 0 is added, not the old one.
    		con.commit();
    	}
    	catch (SQLException e)
    	{
    		MXServer.err.println("DBManager.freeConnection() ; commit failed: " + e.getMessage());
    		closeQuietly(con);
    		return ;
    	}

    	// create a new con Ref for the physical connection
    	ConRef con2 = new ConRef(con, 0);

    	// add ref to the list
    	free.addElement(con2);
	  }
  }

  /*
   * Takes one free connection and commits it to check that it is still
   * alive. On a connection-lost error, all free connections and the
   * system connection are dropped; otherwise the connection goes back
   * to the free list.
   */
  private void validateFreeConnections()
  {
	  // connection 
	  ConRef ref = null;

	  // Only one connection is checked per call. It is taken from the head and, if still good,
	  // appended at the tail, so repeated calls cycle through the list.
	  synchronized(free)
	  {
		  // pick one if not empty
		  if (!free.isEmpty())
			  // remove from the list
			  ref = (ConRef) free.remove(0);
		  else
			  return;
	  }

	  // commit any work pending on connection
	  try
	  {
		  // The commit serves as a liveness check. Any SQLException other than the listed
		  // connection-lost codes counts as alive, and the connection goes back to the list.
		  ref.commit();
	  }
	  // capture exception class to attempt to get a new connection, if
	  // invalid. If it is a valid connection, return the
	  // connection back to the pool
	  catch(SQLException e)
	  {
		  // the exception code
		  int code = e.getErrorCode();

		  // connection-lost error codes for Oracle or SQL Server
		  if ((dbProductName.equalsIgnoreCase("oracle") &&
				  // not logged on
				  (code == 1012 ||
						  code == 1041 ||
						  // not connected to the database
						  code == 3114 ||
						  // end-of-file on the communication channel
						  code == 3113 ||
						  // I/O error on thin connections
						  code == 17002))
				  ||
				  (dbProductName.equalsIgnoreCase("Microsoft SQL Server") &&
						  code == 0))
		  {
			  // All free connections are dropped and the system connection reference is cleared.
			  // getSystemConnection() then makes a new one, and the pool thread refills the list
			  // once it is at or below the minimum.
			  MXServer.err.println("DBManager.validateFreeConnections() ; re-establishing connections...");
			  // if the connection was closed, remove all connections from the list
			  // and establish new ones lazily, upon request
			  synchronized(free)
			  {
				  // close and remove all connections from the list
				  closeQuietly(ref);
				  for (Object o : free)
					  closeQuietly((Connection) o);
				  free.removeAllElements();
				  // drop the system connection
				  systemConnection = null;
				  // return from here and don't add the connection back to the list
				  return;
			  }
		  }
	  }

	  // synchronize to add free connections
	  synchronized(free)
	  {
		  if (ref != null)
			  // add connection
			  free.add(ref);
	  }

  }

  /*
   * Close a connection, ignoring any error
   */
  private void closeQuietly(Connection con)
  {
	  try
	  {
		  con.close();
	  }
	  catch (Exception ex)
	  {
		  // ignore, the connection is dropped anyway
	  }
  }

  /*
   * Return the system connection. If it is null, create connections
   * and return with it. If it is not valid, also create a new one
   */
	public synchronized Connection getSystemConnection()
	{
		// if the system connection is null or invalid, create a new one
		if (systemConnection == null || ! systemConnection.isValid())
		{
			// Cleared first, so a failed creation leaves the field null and this method returns
			// null.
			systemConnection = null;
			Connection con = createSystemConnection(urlString, userName, password);

			if (con != null)
				systemConnection = new ConRef(con);
		}
		
		return systemConnection;
	}
	
  /**
   * Creates the schema and its data from the scripts db/*.sql of the class path, in name order,
   * when the database has no MAXVARS table yet.
   */
  public void createSchema(Connection con) throws Exception
  {
	  if (con.getMetaData().getTables(null, null, "MAXVARS", null).next())
		  return;
	  URI dir = DBManager.class.getClassLoader().getResource("db").toURI();
	  if (dir.getScheme().equals("jar"))
		  FileSystems.newFileSystem(dir, new HashMap<String, Object>());
	  List<String> scripts;
	  try (Stream<Path> files = Files.list(Paths.get(dir)))
	  {
		  scripts = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".sql")).sorted().collect(Collectors.toList());
	  }
	  MXServer.out.println("Creating the database from " + scripts);
	  for (String script : scripts)
	  {
		  PreparedStatement ps = con.prepareStatement("RUNSCRIPT FROM ?");
		  try
		  {
			  ps.setString(1, "classpath:/db/" + script);
			  ps.execute();
		  }
		  finally
		  {
			  ps.close();
		  }
	  }
	  con.commit();
  }

  /*
   * Return the total number of free and used db connections
   */
  public int getDBConnTotal()
  {
	  // used counts keys, not references; a connection shared by nested calls counts once.
	  return getDBConnUsed() + getDBConnFree ();
  }
  
  /*
   * Number of db connections being used
   */
  public int getDBConnUsed()
  {
	  return used.size();
  }
  
  /*
   * number of free db connections
   */
  public int getDBConnFree()
  {
	  return free.size();
  }
}
