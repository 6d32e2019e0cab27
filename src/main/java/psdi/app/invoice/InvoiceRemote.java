/*
 * Remote contract of an invoice that also takes part in workflow through WFMboRemote. Its
 * operations cover totals with tax, finding uninvoiced material and service receipts for a vendor
 * and organization, and matching receipts to invoice lines. They also cover copying PO lines or
 * receipts into new invoice lines, creating transactions after approval, changing status and
 * allocating service lines over other lines.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface InvoiceRemote extends WFMboRemote
{

	public abstract double totalInclusiveTax() throws MXException, RemoteException;

	public abstract MboRemote createInvoiceForReceipt(MboRemote receipt) throws MXException, RemoteException;

	public abstract Vector getAllUninvoicedMatReceipts(String vendor, String orgid) throws MXException, RemoteException;

	public abstract Vector getAllUninvoicedServReceipts(String vendor, String orgid) throws MXException, RemoteException;

	public abstract void confirmMatch(MboRemote invoice_line, Vector receipts) throws MXException, RemoteException;

	public abstract Vector findMatch(Vector vector_1, double invoice_price, boolean bool, InvoiceLineRemote invoiceline) throws MXException, RemoteException;

	/**
	 * The two overloads create transactions after approval, one from an invoice line and one from
	 * a PO line reference string. Both take an invoice price and quantity.
	 */
	public abstract void createInvoiceTransAfterAppr(MboRemote invLine, double invoiceprice, double invoiceqty) throws MXException, RemoteException;

	public abstract void createInvoiceTransAfterAppr(String polineref, double invoiceprice, double invoiceqty) throws MXException, RemoteException;

	public abstract MboSetRemote copyPOLineToInvoiceLine(MboSetRemote polineset) throws MXException, RemoteException;

	public abstract MboSetRemote copyReceiptToInvoiceLine(MboSetRemote rset) throws MXException, RemoteException;

	public abstract void changeStatus(String status, Date statusDate, String memo, boolean forceImmediate) throws MXException, RemoteException;

	public abstract void canAllocateService() throws MXException, RemoteException;

	/**
	 * Both allocation preparation methods take two separate invoice line sets, one for the lines
	 * to be allocated and one for the lines that take the allocation.
	 */
	public abstract void validateAndCompleteAllocation(InvoiceLineSetRemote hasToAllocateSet, InvoiceLineSetRemote willAllocateSet) throws MXException, RemoteException;

	public abstract InvoiceLineSetRemote[] getAllocatePrepSets(InvoiceLineSetRemote hasToAllocateSet, InvoiceLineSetRemote willAllocateSet) throws MXException, RemoteException;

	public abstract void resetTotalAllocated(InvoiceLineSetRemote invlines) throws MXException, RemoteException;

	public abstract void allocateServices(InvoiceLineSetRemote serviceInvLines, InvoiceLineSetRemote invLines) throws MXException, RemoteException;

	public abstract void cancelAllocateService() throws MXException, RemoteException;
	
	public abstract void setPOReference(MboRemote m) throws MXException, RemoteException;
}
