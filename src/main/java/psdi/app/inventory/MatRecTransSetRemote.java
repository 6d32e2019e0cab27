/*
 * Declares the remote calls that a material receipt set adds to ReceiptMboSetRemote, so a client
 * holding only this interface can reach them; each call declares MXException and RemoteException,
 * which callers must handle.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of MatRecTransSet. The direction passed to the copy methods is "IN" or "OUT".
 */
public interface MatRecTransSetRemote extends ReceiptMboSetRemote
{
	public void copyInvReserveSet(MboSetRemote msr, String direction) throws MXException, RemoteException;

	public void copySparePartSet(MboSetRemote msr, String direction) throws MXException, RemoteException;

	public void copyInvBalancesSet(MboSetRemote msr, String direction) throws MXException, RemoteException;

	public void copyPOLineSet(MboSetRemote msr, String direction) throws MXException, RemoteException;

	public void warningsFromCopyPOItems() throws MXException, RemoteException;

	/**
	 * Returns a raw Vector, so callers get untyped elements and must cast whatever they read from
	 * it.
	 */
	public Vector approveReceipts(Date gldate) throws MXException, RemoteException;

	public void deleteUnSelected() throws MXException, RemoteException;
}
