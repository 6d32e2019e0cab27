package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The administrator's handle on the server (MXServerRemote.getSrvComm).
 */
public interface SrvCommRemote extends Remote
{
	public void shutdown() throws RemoteException;
}
