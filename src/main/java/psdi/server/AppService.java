package psdi.server;

import java.lang.ref.WeakReference;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;

import psdi.mbo.MaximoDD;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationList;
import psdi.security.ConnectionKey;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXUnknownObjectException;

/**
 * Base of the application services: hands out the record sets of the objects that the data
 * dictionary assigns to the service, holds the service's relationships (createRelationList) and
 * its named where clauses (initCriteriaList), and gives the records access to the server's
 * database pool, system variables and dictionary.
 */
public abstract class AppService extends UnicastRemoteObject implements Service, AppServiceRemote, MboServerInterface
{
	protected MXServer mxServer;
	protected String url;
	protected Properties configData;
	protected RelationList relationList;
	protected Hashtable criteria;
	protected long mboCount = 0;
	private LinkedList liveSets = new LinkedList();

	public AppService() throws RemoteException
	{
		super();
		mxServer = MXServer.getMXServer();
	}

	public AppService(MXServer mxServer) throws RemoteException
	{
		super();
		this.mxServer = mxServer;
	}

	public abstract String getName();

	public void configure(Properties properties)
	{
		configData = properties;
	}

	public void init() throws Exception
	{
		RelationList list = new RelationList();
		createRelationList(list);
		relationList = list;
		Hashtable table = new Hashtable();
		initCriteriaList(table);
		criteria = table;
	}

	public void destroy()
	{
	}

	public void restart() throws RemoteException
	{
		try
		{
			init();
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Hook: a service adds the relationships of its objects.
	 */
	public void createRelationList(RelationList list)
	{
	}

	public RelationList getRelationList()
	{
		return relationList;
	}

	/**
	 * Hook: a service puts its named where clauses (criteria) into the table.
	 */
	public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException
	{
	}

	/**
	 * A named where clause; the table is filled by init(), which runs before the service is bound.
	 */
	public String getCriteria(String name) throws RemoteException
	{
		return (String) criteria.get(name);
	}

	public String getURL()
	{
		return url;
	}

	public void setURL(String url)
	{
		this.url = url;
	}

	public boolean isAppService()
	{
		return true;
	}

	public MXServer getMXServer()
	{
		return mxServer;
	}

	public MaxVarService getMaxVar()
	{
		return mxServer.maxVarService;
	}

	public MaximoDD getMaximoDD()
	{
		return mxServer.getMaximoDD();
	}

	public String getSchemaOwner()
	{
		return mxServer.getDBManager().getSchemaOwner();
	}

	public Connection getDBConnection(ConnectionKey key)
	{
		return mxServer.getDBManager().getConnection(key);
	}

	public void freeDBConnection(ConnectionKey key)
	{
		mxServer.getDBManager().freeConnection(key);
	}

	public Privilege getPrivilege(UserInfo userInfo, String app) throws MXException
	{
		return new Privilege(mxServer.getDBManager().getSystemConnection(), userInfo, app, mxServer);
	}

	public MboSetRemote getMboSet(String name, UserInfo userInfo) throws MXException, RemoteException
	{
		MboSetInfo info = getMaximoDD().getMboSetInfo(name);
		if (info == null)
			throw new MXUnknownObjectException("system", "unknownobject");
		// an object of another service is made by that service, whose relationships it uses
		if (info.getServiceName() != null && !info.getServiceName().equalsIgnoreCase(getName()))
		{
			ServiceRemote owner = getMXServer().lookupLocal(info.getServiceName());
			if (owner instanceof AppService)
				return ((AppService) owner).getMboSet(name, userInfo);
		}
		MboSetRemote set = info.makeMboSet(this, userInfo);
		synchronized (liveSets)
		{
			mboCount++;
			liveSets.add(new WeakReference(set));
		}
		return set;
	}

	/**
	 * The number of sets handed out by this service that are still referenced.
	 */
	public int getLiveObjCount()
	{
		synchronized (liveSets)
		{
			for (Iterator i = liveSets.iterator(); i.hasNext();)
			{
				if (((WeakReference) i.next()).get() == null)
					i.remove();
			}
			return liveSets.size();
		}
	}

	/**
	 * The number of sets handed out by this service since it started.
	 */
	public long getMboCount()
	{
		return mboCount;
	}
}
