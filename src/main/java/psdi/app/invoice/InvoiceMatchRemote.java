package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface for a match between an invoice line and a receipt.
 *
 * @see InvoiceMatch
 */
public interface InvoiceMatchRemote extends MboRemote
{
	public abstract ReceiptMboRemote getReceipt() throws MXException, RemoteException;

	public abstract void setReceipt(ReceiptMboRemote receiptmbo) throws MXException, RemoteException;
}
