/*
 * Remote view of an invoice cost set, adding the sum check done by validateInvoiceCost.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface InvoiceCostSetRemote extends MboSetRemote
{

	public static final String INVOICELINE = "INVOICELINE";

	public abstract void validateInvoiceCost() throws MXException, RemoteException;
}
