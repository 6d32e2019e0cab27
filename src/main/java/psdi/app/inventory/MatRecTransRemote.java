/*
 * Exposes MatRecTrans.approve to remote clients; a null date makes the approval use the server's
 * current date.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.util.MXException;

public interface MatRecTransRemote extends ReceiptMboRemote
{
	public void approve(Date date) throws MXException, RemoteException;
}
