/*
 * Remote calls on a set of invoice lines: add a line for a key, allocate services taking another
 * invoice line set as argument, and clear allocated lines.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface for the set of invoice lines.
 *
 * @see InvoiceLineSet
 */
public interface InvoiceLineSetRemote extends MboSetRemote
{
	public abstract InvoiceLineRemote addInvoiceLineWithKey(String key) throws MXException, RemoteException;

	public abstract void allocateServices(InvoiceLineSetRemote copyFrom) throws MXException, RemoteException;

	public abstract void clearAllocatedLines() throws MXException, RemoteException;
}
