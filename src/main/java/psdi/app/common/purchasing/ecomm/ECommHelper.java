package psdi.app.common.purchasing.ecomm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import psdi.app.mr.MR;
import psdi.app.workorder.WO;

/**
 * E-commerce helper handed out by MR.getECommHelperRemote and WO.getECommHelperRemote. It is a
 * remote object bound to the one record (MR or work order) it was created for.
 */
public class ECommHelper extends UnicastRemoteObject implements ECommHelperRemote
{
	/** The requisition this helper works for, or null. */
	private MR mrReference = null;

	/** The work order this helper works for, or null. */
	private WO woReference = null;

	public ECommHelper() throws RemoteException
	{
		super();
	}

	/**
	 * Binds the helper to a material requisition; a work order bound before is dropped.
	 */
	public void setMRReference(MR mr) throws RemoteException
	{
		mrReference = mr;
		woReference = null;
	}

	/**
	 * Binds the helper to a work order; a requisition bound before is dropped.
	 */
	public void setWOReference(WO wo) throws RemoteException
	{
		woReference = wo;
		mrReference = null;
	}
}
