package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of every service that the ServiceCoordinator binds.
 */
public interface ServiceRemote extends Remote
{
	public String getName() throws RemoteException;

	public String getURL() throws RemoteException;

	public boolean isAppService() throws RemoteException;

	/**
	 * Services are not singletons unless they say so.
	 */
	public default boolean isSingletonService() throws RemoteException
	{
		return false;
	}

	public void restart() throws RemoteException;
}
