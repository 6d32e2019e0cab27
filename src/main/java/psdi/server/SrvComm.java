package psdi.server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class SrvComm extends UnicastRemoteObject implements SrvCommRemote
{
	protected MXServer mxServer;

	public SrvComm(MXServer mxServer) throws RemoteException
	{
		this.mxServer = mxServer;
	}

	/**
	 * Schedules the server's shutdown; the CronTasks thread of the server carries it out.
	 */
	public void shutdown() throws RemoteException
	{
		mxServer.shutdown(this);
	}
}
