package psdi.app.common.purchasing.ecomm;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.app.mr.MR;
import psdi.app.workorder.WO;

/**
 * Remote interface of the e-commerce helper that a material requisition or a work order hands
 * to its client; the helper keeps the record it was created for.
 */
public interface ECommHelperRemote extends Remote
{
	public void setMRReference(MR mr) throws RemoteException;

	public void setWOReference(WO wo) throws RemoteException;
}
