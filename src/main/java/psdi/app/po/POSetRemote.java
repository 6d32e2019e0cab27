package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * This class is the remote interface for the MboSet for PO.
 *
 * @see POSet
 */
public interface POSetRemote extends MboSetRemote
{
	/**
	 * Limits the set to approved POs for e-commerce vendors that have not been sent yet.
	 */
	public void findECommProcessPO() throws MXException, RemoteException;

	/**
	 * Limits the set to cancelled POs that were sent to the vendor and whose cancellation has not
	 * been sent yet.
	 */
	public void findECommCancelPO() throws MXException, RemoteException;
}
