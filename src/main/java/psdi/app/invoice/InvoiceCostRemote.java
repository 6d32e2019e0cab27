/*
 * Remote calls on an invoice cost line: create a receipt, either plainly or for proration, and
 * write an invoice match against a receipt, either from the receipt alone or with a given quantity
 * and line cost.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface for an invoice cost line.
 *
 * @see InvoiceCost
 */
public interface InvoiceCostRemote extends MboRemote
{
	public abstract MboRemote createReceipt() throws MXException, RemoteException;

	public abstract void createReceiptForProrate() throws MXException, RemoteException;

	public abstract MboRemote writeToInvoiceMatch(MboRemote receipt) throws MXException, RemoteException;

	public abstract MboRemote writeToInvoiceMatch(MboRemote receipt, double quantity, double lineCost) throws MXException, RemoteException;
}
