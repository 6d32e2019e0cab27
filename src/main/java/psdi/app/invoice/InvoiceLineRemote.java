/*
 * Remote contract of a single invoice line. It covers copying and clearing PO line data, checks
 * before matching, distribution and service allocation, creating receipts, handling variances and
 * creating transactions after approval. InvoiceLineSet relies on it: createInvoiceLine fills a new
 * line through copyReceiptPOLineToInvoiceLine, and allocateServices(copyFrom) calls
 * canAllocateServices on each line before changing any values.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface InvoiceLineRemote extends MboRemote
{

	/**
	 * These are compile-time constants fixed at zero and shared by every implementer. As interface
	 * fields they can't be changed at run time.
	 */
	public static final double curVarTotal = 0D;
	public static final double priceVarTotal = 0D;

	public abstract void copyPOLine() throws MXException, RemoteException;

	public abstract void clearPOLine() throws MXException, RemoteException;

	public abstract void validateCurrency(String s) throws MXException, RemoteException;

	public abstract void validateInvoiceMatchForApproval() throws MXException, RemoteException;

	public abstract void checkForServiceProrating() throws MXException, RemoteException;

	public abstract void checkForPOLineTolerance(Double invQty, Double invCost, Double tolerance, Double variance) throws MXException, RemoteException;

	public abstract InvoiceMatchSetRemote getInvoiceMatchSet() throws MXException, RemoteException;

	/**
	 * Receipt creation comes in a general form, service and material variants, and an overload
	 * that takes an invoice cost set.
	 */
	public abstract MboRemote createDefaultReceipt() throws MXException, RemoteException;

	public abstract MboRemote createDefaultServiceReceipt() throws MXException, RemoteException;

	public abstract MboRemote createDefaultMaterialReceipt() throws MXException, RemoteException;
	
	public abstract MboRemote createDefaultReceipt(MboSetRemote invoiceCostSet) throws MXException, RemoteException;

	public abstract void createReceipts() throws MXException, RemoteException;

	public abstract double calcProrateCostForReceipt() throws MXException, RemoteException;

	public abstract boolean needProcessVariance() throws MXException, RemoteException;

	public abstract void createReceiptOrTransactionForVariance() throws MXException, RemoteException;

	public abstract void createTransactionsAfterAppr(double invoicePrice, double invoiceqty) throws MXException, RemoteException;

	public abstract double findOrigReceiptSum(String polineRef) throws MXException, RemoteException;

	public abstract InvoiceCostRemote getNewInvoiceCost() throws MXException, RemoteException;

	public abstract boolean getIssue() throws MXException, RemoteException;

	public abstract void setCurVarTotal(double d) throws MXException, RemoteException;

	public abstract void setPriceVarTotal(double d) throws MXException, RemoteException;

	/**
	 * InvoiceLineSet.createInvoiceLine passes its invoice price in the cost position.
	 */
	public abstract void copyReceiptPOLineToInvoiceLine(MboRemote polinemboremote, double qty, double cost) throws MXException, RemoteException;

	public abstract void canDistributeInvoiceLine() throws MXException, RemoteException;

	public abstract void canDistributeProrateInvoiceLine() throws MXException, RemoteException;

	public abstract void canAllocateServices() throws MXException, RemoteException;

	public abstract void CanAllocateServIfEnteredOrWappr() throws MXException, RemoteException;

	public abstract double getPOToInvCur() throws MXException, RemoteException;

	public abstract void canDistributeIssueInvoiceLine() throws MXException, RemoteException;
}
