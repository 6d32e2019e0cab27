package psdi.util;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.util.Date;

import psdi.security.SecurityServiceRemote;
import psdi.server.MXServer;
import psdi.server.MXServerRemote;
import psdi.server.ServiceRemote;

/**
 * A client's session with the server: connect() looks the server up in the RMI registry of the
 * host (rmi://host[:port]/server) and signs the user in through the SECURITY service; the
 * services are then looked up through it. Inside the server process an unconnected session
 * reaches the server it runs in.
 */
public class MXSession
{
	private static MXSession session = null;

	private String host = "localhost";
	private String server = "MXServer";
	private String userName = null;
	private String password = null;
	private MXServerRemote mxServer = null;

	public static synchronized MXSession getSession()
	{
		if (session == null)
			session = new MXSession();
		return session;
	}

	public void setHost(String host)
	{
		this.host = host;
	}

	public String getHost()
	{
		return host;
	}

	public String getServer()
	{
		return server;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public void connect() throws MXException, RemoteException
	{
		String url = "rmi://" + host + "/" + server;
		MXServerRemote found;
		try
		{
			found = (MXServerRemote) Naming.lookup(url);
		}
		catch (Exception e)
		{
			throw new MXAccessException("access", "noserver", new Object[] { url }, e);
		}
		SecurityServiceRemote security = (SecurityServiceRemote) found.lookup("SECURITY");
		// a refused user or password throws
		security.authenticateUser(userName, password);
		mxServer = found;
	}

	private MXServerRemote getServerRemote() throws MXException, RemoteException
	{
		if (mxServer != null)
			return mxServer;
		if (MXException.isServerSide())
			return MXServer.getMXServer();
		throw new MXAccessException("access", "notconnected");
	}

	public ServiceRemote lookup(String serviceName) throws MXException, RemoteException
	{
		return getServerRemote().lookup(serviceName);
	}

	/** The server's current date. */
	public Date getDate() throws MXException, RemoteException
	{
		return getServerRemote().getDate();
	}
}
