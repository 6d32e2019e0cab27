/*
 * Remote calls on the invoice service: get a tolerance for an attribute name given the user's
 * info, and create an invoice line of a given line type on an invoice.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface of the INVOICE service.
 *
 * @see InvoiceService
 */
public interface InvoiceServiceRemote extends AppServiceRemote
{
	public abstract Double getTolerance(UserInfo info, String attrName) throws MXException, RemoteException;

	public abstract InvoiceLineRemote createInvoiceLine(InvoiceRemote invoice, String linetype) throws MXException, RemoteException;
}
