/*
 * Remote interface of the service receipt transaction set. It adds approval of the receipts for a
 * given date and removal of the rows that are not selected.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSetRemote;
import psdi.util.MXException;

public interface ServRecTransSetRemote extends ReceiptMboSetRemote
{
	public Vector approveReceipts(Date theDate) throws MXException, RemoteException;

	public void deleteUnSelected() throws MXException, RemoteException;
}
