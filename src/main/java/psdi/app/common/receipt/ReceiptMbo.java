package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.invoice.Invoice;
import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Common base for receipt transactions against PO lines.
 */
public class ReceiptMbo extends psdi.mbo.Mbo implements ReceiptMboRemote {
	PORemote poMbo = null;
	POLineRemote poLineMbo = null;

	/**
	 * set the PORemote returned by getPO()
	 */
	public void setPOMbo(PORemote po) throws RemoteException {
		poMbo = po;
	}

	/**
	 * set the POLineRemote returned by getPOLine()
	 */
	public void setPOLineMbo(POLineRemote poline) throws RemoteException {
		poLineMbo = poline;
	}


	POLineSetRemote poLineSet = null;

	/**
	 * assigns only a local variable; the poLineSet field is left unchanged
	 */
	public void setPOLineSet(POLineSetRemote polineset) throws RemoteException {
		POLineSetRemote poLineSet = polineset;
	}


	MRRemote mrMbo = null;

	/**
	 * set the MRRemote used by updateMR()
	 */
	public void setMRMbo(MRRemote mr) throws RemoteException {
		mrMbo = mr;
	}

	// ================ CONSTRUCTOR ====================================

	/**
	 * Initializes the class.
	 *
	 * @param ms the owning MboSet
	 */
	public ReceiptMbo(MboSet ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	/**
	 * appValidate - no application validation is done here
	 */
	@Override
	public void appValidate() throws MXException, RemoteException {
	}

	/**
	 * get the PO mbo
	 */
	public PORemote getPO() throws MXException, RemoteException {

		// No PO number means no PO, even if a PO was set earlier through setPOMbo.
		if (isNull("ponum")) {
			return null;
		}
		if (poMbo != null) {
			return poMbo;
		}
		setPO();

		return poMbo;

	}

	/**
	 * this method will try to find the parent PO MBO in an optimized manner
	 */
	private void setPO() throws MXException, RemoteException {

		//use the owner PO, or the PO owning the owner POLINE,
		//else look the PO up in the shared PO set
		MboRemote parentMbo = getOwner();

		// Lookup order is the owning PO, then the PO that owns an owning POLINE, then a query on
		// ponum. Only the last one costs a database read.
		if ( (parentMbo != null ) &&
			 ( parentMbo.getName().equalsIgnoreCase("PO"))) {
			poMbo = (PORemote) parentMbo;
			return;
		}
		if ( (parentMbo != null) &&
				   (parentMbo.getName().equalsIgnoreCase("POLINE") ) ) {
			parentMbo = ( (Mbo) parentMbo).getOwner();
			if ( (parentMbo != null) &&
				 ( (parentMbo.getName().equalsIgnoreCase("PO")) ) ) {
				poMbo = (PORemote) parentMbo;
				return;
			}
		}
		SqlFormat sqf = new SqlFormat(this,"ponum=:ponum");
		// A shared set is used so receipts of the same set reuse one PO query. getMbo(0) is null
		// when no PO matches.
		poMbo = (PORemote) ((MboSet) getThisMboSet()).
			getSharedMboSet("PO",sqf.format()).getMbo(0);
	}

	/**
	 * get the POLINE mbo
	 */
	public POLineRemote getPOLine() throws MXException, RemoteException {

		// getPO() or setPOMbo must have filled poMbo first. Until then this returns null, even
		// when ponum is set.
		if (poMbo == null) {
			poLineMbo = null;
			return poLineMbo;
		}
		if (poLineMbo != null) {
			return poLineMbo;
		}
		setPOLine();
		return poLineMbo;

	}

	/**
	 * this method will optimize finding the POLINE mbo
	 */
	private void setPOLine() throws MXException, RemoteException {

		if (poLineMbo != null) {
			return;
		}

		//use the owner POLINE, else look the line up in the shared POLINE set
		MboRemote parentMbo = getOwner();
		if ( (parentMbo != null) &&
			 (parentMbo.getName().equalsIgnoreCase("POLINE"))) {
			poLineMbo = (POLineRemote) parentMbo;
		}
		else {
			SqlFormat sqf = new SqlFormat(this,
										  "ponum = :ponum and polinenum = :polinenum");
			MboSetRemote polmboset =
				( (MboSet) getThisMboSet()).getSharedMboSet("POLINE", sqf.format());
			if ( (parentMbo != null) &&
				 ( (parentMbo.getName().equalsIgnoreCase("PO")))) {
				// Ties the queried line set to the owning PO so the line resolves under that PO
				// object.
				polmboset.setOwner(parentMbo);
			}
			poLineMbo = (POLineRemote) polmboset.getMbo(0);
		}
	}

	/**
	 * receiptDetails - copies the details of the PO line to this receipt.
	 */
	public void receiptDetails() throws MXException, RemoteException {

		// copy appropriate values from the POLINE to the receipt
		setValue("tax1code", poLineMbo.getString("tax1code"),2L);
		// poLineMbo must already be set (setPOLineMbo or getPOLine). It is read directly here.
		setValue("tax2code", poLineMbo.getString("tax2code"),2L);
		setValue("tax3code", poLineMbo.getString("tax3code"),2L);
		setValue("tax4code", poLineMbo.getString("tax4code"),2L);
		setValue("tax5code", poLineMbo.getString("tax5code"),2L);
		setValue("description", poLineMbo.getString("description"), 2L);
		setValue("description_longdescription",
				 poLineMbo.getString("description_longdescription"), 2L);
		setValue("remark_longdescription",
				 poLineMbo.getString("remark_longdescription"), 2L);
		setValue("gldebitacct", poLineMbo.getString("gldebitacct"), 2L);
		setValue("glcreditacct", poLineMbo.getString("glcreditacct"), 2L);
		setValue("fincntrlid", poLineMbo.getString("fincntrlid"), 2L);

		//only for receipts without a parent receipt, copy the rest from POLINE
		if (getString("belongsto").equals("")) {
			setValue("wonum", poLineMbo.getString("wonum"), 2L);
			setValue("taskid", poLineMbo.getString("taskid"), 2L);
			setValue("refwo", poLineMbo.getString("refwo"), 2L);

			// MR Based Purchases
			setValue("location", poLineMbo.getString("location"), 2L);
			setValue("mrnum", poLineMbo.getString("mrnum"), 2L);
			setValue("mrlinenum", poLineMbo.getString("mrlinenum"), 2L);
			setValue("eqnum", poLineMbo.getString("eqnum"), 2L);

			// if this is a servrectrans we'll default QTYTORECEIVE to the remaining quantity
			if (this instanceof ServRecTransRemote) {
				if (poLineMbo.getString("orderqty").equals("")) {
					setValueNull("qtytoreceive", 2L);
				}
				else {
					// Each of these flag calls must follow the qtytoreceive value it goes with.
					setValue("qtytoreceive", getRemainingQty(), 2L);
					setFieldFlag("currencylinecost", 7, true);
					setFieldFlag("currencyunitcost", 7, true);
				}


				// also default the currencylinecost to the remaining line cost
				setValue("currencylinecost",
						 getRemainingCurrencyLineCost(), 2L);
			}

			// if this is a matrectrans we'll default RECEIPTQUANTITY
			if (this instanceof MatRecTransRemote) {
				// receiptquantity is set first because the next line reads it back. For example, 4
				// received with conversion 12 gives quantity 48.
				setValue("receiptquantity", getRemainingQty(), 2L);
				setValue("quantity",
						 getDouble("receiptquantity") *
						 getDouble("conversion")
						 , 2L);
			}
		}
	}

	/**
	 * getRemainingQty - order quantity of the PO line less the quantity of the other receipts in this set
	 */
	public double getRemainingQty() throws MXException, RemoteException {

		String polineNum = poLineMbo.getString("polinenum");

		MboSetRemote receiptSet = getThisMboSet();

		double totalReceived = 0.0D;

		// Walks the whole set by index until getMbo returns null.
		for (int i = 0; ; i++) {
			MboRemote receipt = receiptSet.getMbo(i);
			if (receipt == null) {
				break;

			}

			// sum the other receipts of this POLINE
			if (receipt.getString("polinenum").equalsIgnoreCase(polineNum) &&
				getTranslator().toInternalString("ISSUETYP",
												 receipt.getString("issuetype")).
				equalsIgnoreCase("RECEIPT")) {

				// This receipt is excluded, so its own quantity is not counted against itself. For
				// example, orderqty 10 with other receipts of 3 and 2 leaves 5.
				if (receipt != this) {
					if (receipt instanceof MatRecTransRemote) {
						totalReceived += receipt.
							getDouble("receiptquantity");
					}
					// ServRecTrans keeps the received amount in QUANTITY
					if (receipt instanceof ServRecTransRemote) {
						totalReceived += receipt.getDouble("quantity");
					}

				}
			}
		}

		double remaining = poLineMbo.getDouble("orderqty") - totalReceived;
		return remaining;

	}

	/**
	 * For the Selected POLINE, get the remaining CurrencyLineCost
	 */
	public double getRemainingCurrencyLineCost() throws RemoteException,
		MXException {

		String polineNum = poLineMbo.getString("polinenum");

		MboSetRemote receiptSet = getThisMboSet();

		double totalReceived = 0.0D;

		for (int i = 0; ; i++) {
			MboRemote receipt = receiptSet.getMbo(i);
			if (receipt == null) {
				break;

			}

			// sum the currencylinecost of the other ServRecTrans of this POLINE
			if (receipt.getString("polinenum").equalsIgnoreCase(polineNum)
				&&
				(getTranslator().toInternalString("ISSUETYP",
												  receipt.getString("issuetype")).
				 equalsIgnoreCase("RECEIPT"))) {

				// Only service receipts carry a line cost toward this total. For example, linecost
				// 500 with 200 already received leaves 300.
				if (receipt != this && receipt instanceof ServRecTransRemote) {
					totalReceived +=
						receipt.getDouble("currencylinecost");
				}

			}
		}

		double remaining = poLineMbo.getDouble("linecost") - totalReceived;

		return remaining;

	}

	/**
	 * payOnReceipt - only if PO.PAYONRECEIPT = Y, generate an invoice for the receipt.
	 * Nothing is generated if there is an Integration rule for RCIV.
	 */
	public void payOnReceipt() throws MXException, RemoteException {
		ReceiptMboSet ms = (ReceiptMboSet) getThisMboSet();
		InvoiceRemote inv = doPayOnReceipt(ms.getPOInvoice());
		if (inv != null) {
			ms.storePOInvoice(getString("ponum"), inv);
		}
	}

	private InvoiceRemote doPayOnReceipt(Hashtable invHash) throws MXException,
		RemoteException {

		// With INVOICEMGT off, no invoice is made and nothing is stored.
		if (!getMboServer().getMaxVar().getBoolean("INVOICEMGT",
												   getUserInfo())) {
			return null;
		}
		if (poMbo == null) {
			setPO();
		}
		if (!poMbo.getBoolean("payonreceipt")) {
			return null;
		}

		// skip if an RCIV integration rule applies
		if (useIntegration(poMbo, "RCIV")) {
			return null;
		}

		// One invoice per PO for the whole set: the first receipt creates it, and later receipts
		// of the same PO add lines to it.
		Invoice inv = invoiceExistsInHashTable(invHash, getString("ponum"));

		InvoiceLineRemote invForReceipt = null;

		if (inv == null) {
			InvoiceRemote invoice = (InvoiceRemote) getMboSet("__createInvoice",
				"invoice").add();

			// The receipt takes the invoice number before the invoice itself is filled in.
			setValue("invoicenum", invoice.getString("invoicenum"), 11L);

			// The invoice is the PO vendor's: approval reads the vendor's COMPANIES row.
			invoice.setValue("vendor", poMbo.getString("vendor"), 2L);
			invoice.setValue("ponum", poMbo.getString("ponum"), 2L);

			invoice.setValue("description", poMbo.getString("description"), 2L);

			invoice.setPOReference(poMbo);

			//a negative line cost makes the invoice a credit
			if (getDouble("linecost") < 0) {
				invoice.setValue("documenttype", "!CREDIT!", 2L);
			}

			invForReceipt = (InvoiceLineRemote) invoice.createInvoiceForReceipt(this);
			// Only a newly created invoice is returned, so payOnReceipt stores each PO's invoice
			// once.
			return invoice;
		}
		else {
			setValue("invoicenum", inv.getString("invoicenum"), 11L);
			invForReceipt = (InvoiceLineRemote)
				inv.createInvoiceForReceipt(this);
		}

		// An existing invoice was already stored, so null keeps payOnReceipt from storing it
		// again.
		return null;
	}

	/**
	 * Approves every invoice generated for the receipts of this set that is not yet approved
	 */
	public void approveInvoices() throws MXException, RemoteException {

		// approve all InvoiceRemotes in the stored PO invoice table
		Enumeration invoices = ( (ReceiptMboSet) getThisMboSet()).
			getPOInvoice().elements();
		String statusApp = getTranslator().toExternalDefaultValue("IVSTATUS",
			"APPR");
		InvoiceRemote invoice = null;
		while (invoices.hasMoreElements()) {
			invoice = (InvoiceRemote) invoices.nextElement();
			// Invoices already in the approved status are skipped, so a repeat call changes
			// nothing.
			if (!invoice.getString("status").equals(statusApp)) {
				invoice.changeStatus(statusApp,
									 MXServer.getMXServer().getDate(),
									 "Approved by Receipt trans Pay On Receipt",
									 false);
			}
		}
	}

	/**
	 * if a invoice exists for this PO in the hastable ( invoiceForReceipt )
	 */
	private Invoice invoiceExistsInHashTable(Hashtable invTable, String poNum) throws MXException,
		RemoteException {
		Invoice inv = (Invoice) invTable.get(poNum);
		if (inv != null) {
			return inv;
		}
		return null;
	}

	/**
	 * updateMR
	 */
	public void updateMR(MboRemote poLineMbo) throws MXException,
		RemoteException {

		// Without both an MR number and an MR line number there is no MR line to complete.
		if (isNull("mrnum")) {
			return;
		}
		if (isNull("mrlinenum")) {
			return;
		}

		// The MR is looked up once and then reused. setMRMbo can supply it in advance.
		if (mrMbo == null) {
			SqlFormat sqf = new SqlFormat(this, "mrnum =:1");
			sqf.setObject(1, "MR", "MRNUM", getString("mrnum"));
			mrMbo = (MRRemote)((MboSet) getThisMboSet()).getSharedMboSet("MR",sqf.format()).getMbo(0);
		}

		// if the POLINE is fully received (by quantity, or by cost when it
		// has no order quantity) complete the MR line; without a POLINE,
		// complete the MR line when it has no PO lines
		if (poLineMbo != null) {
			// This is the parameter, which hides the poLineMbo field. A line with an order
			// quantity is done by quantity, for example 10 ordered and 10 received. A line without
			// one is done by cost.
			if ( (! (poLineMbo.isNull("orderqty")) &&
				  poLineMbo.getDouble("orderqty") <=
				  poLineMbo.getDouble("receivedqty"))
				 || (poLineMbo.getDouble("linecost") <=
					 poLineMbo.getDouble("receivedtotalcost") &&
					 poLineMbo.isNull("orderqty"))) {
				mrMbo.completeLine(getString("mrlinenum"));
			}
		}
		else if ( ( (MboSet) mrMbo.getMboSet("POLINE")).isEmpty()) {
			mrMbo.completeLine(getString("mrlinenum"));
		}

	}

	/**
	 * Passes the loaded cost of the receipt to the PO line's work order and equipment update
	 */
	public void doChargeStore() throws MXException, RemoteException {
		// nothing to do when the owner is INVOICECOST

		MboRemote owner = getOwner();
		// Receipts owned by INVOICECOST are not charged here.
		if (owner !=null ) { 
			String ownerName = owner.getName();

			if (ownerName.equals("INVOICECOST") ) {
			 return;
			}
		}

		// Uses the cached field, so nothing is charged unless the PO line was set or looked up
		// first.
		if ( poLineMbo !=null ) {
		  poLineMbo.updateWOEqOnReceipt(this.getDouble("loadedcost"));
		}
	}


	/**
	 * approve - Invokes the approve method of the Mbo
	 *
	 * @param date approve date
	 * @exception RemoteException, MXException
	 */
	public void approve(Date date) throws MXException,
		RemoteException {

		if (this instanceof ServRecTransRemote) {
			( (ServRecTransRemote) this).approve(date, false);
		}
		else if (this instanceof MatRecTransRemote) {
			( (MatRecTransRemote) this).approve(date);
		}
	}

	/**
	 * Checks to see if this is the last transaction
	 *
	 * @return boolean True if last transaction
	 */
	public boolean isLastReceipt() throws MXException, RemoteException {
		ReceiptMboSet ms = (ReceiptMboSet) getThisMboSet();
		// True once the counter raised by incCurrentReceiptCount reaches the set's count.
		return (ms.getCurrentReceiptCount() >= ms.count(2));
	}

	/**
	 * useIntegration
	 */
	public boolean useIntegration(MboRemote po, String actionName) throws
		MXException, RemoteException {
		IntegrationServiceRemote is = (IntegrationServiceRemote)
			( (AppService) getMboServer()).getMXServer().lookup(
				"INTEGRATION");

		// Rules are chosen by the receipt's and the PO's ownersysid together with the action name.
		return is.useIntegrationRules(getString("ownersysid"),
									  po.getString("ownersysid"), actionName,
									  getUserInfo());
	}

	/**
	 * when the POLINE has more than one POCOST, create a child receipt for each POCOST
	 */
	public void createChildMatServLines() throws MXException, RemoteException {
		MboRemote poLineMbo = null;

		if (this instanceof MatRecTransRemote) {
			poLineMbo = getMboSet("POLINE").getMbo(0);
		}

		if (this instanceof ServRecTransRemote) {
			poLineMbo = getMboSet("POLINE").getMbo(0);
		}

		// Neither receipt type, or no related POLINE, is an error.
		if (poLineMbo == null) {
			throw new MXApplicationException("po", "poLineNotFound");
		}
		MboSetRemote pocostsPO = poLineMbo.getMboSet("POCOST");

		// Splitting happens only when the line has at least two POCOST rows. With one row the
		// receipt keeps its own account.
		if ( (pocostsPO.getMbo(0) != null) && (pocostsPO.getMbo(1) != null)) {
			// The parent's debit account is cleared because each child takes its account from its
			// own POCOST.
			setValueNull("gldebitacct", 11L);
			setValue("isdistributed", true, 11L);
			setValue("costinfo", false, 11L);

			MboSetRemote splitMbos = null;
			if (this instanceof MatRecTransRemote) {
				splitMbos = getMboSet("MATRECTRANS");
			}
			else {
				splitMbos = getMboSet("SERVRECTRANS");
			}

			MboRemote pocostMbo;
			for (int i = 0; ; i++) {
				pocostMbo = pocostsPO.getMbo(i);
				if (pocostMbo == null) {
					break;
				}
				// One child per POCOST, each pointing back to this receipt through BELONGSTO.
				MboRemote splitMbo = splitMbos.add();
				if (this instanceof MatRecTransRemote) {
					splitMbo.setValue("BELONGSTO",
									  getString("matrectransid"), 11L);
				}
				else {
					splitMbo.setValue("BELONGSTO",
									  getString("servrectransid"), 11L);
				}

				copyPOCostValuesToMatServRecTrans(pocostMbo, splitMbo,
					poLineMbo);
			}
		}
	}

	/**
	 * Copy the POCOST values to a child receipt
	 */
	private void copyPOCostValuesToMatServRecTrans(MboRemote pocostMbo,
		MboRemote splitMbo, MboRemote poLineMbo) throws MXException,
		RemoteException {
		splitMbo.setValue("costinfo", true, 11L);
		// Children are POCOST-type transactions, not RECEIPT, so they are left out of the
		// remaining-quantity and remaining-cost sums.
		splitMbo.setValue("issuetype",
						  ((Mbo) splitMbo).getTranslator().toExternalDefaultValue("ISSUETYP",
			"POCOST"), 11L);
		splitMbo.setValue("ponum", pocostMbo.getString("ponum"), 2L);
		splitMbo.setValue("polinenum", poLineMbo.getString("polinenum"), 2L);
		splitMbo.setValue("linecost", pocostMbo.getDouble("linecost"), 2L);
		splitMbo.setValue("gldebitacct", pocostMbo.getString("gldebitacct"),
						  2L);
	}

	/**
	 * Delete the child receipts of this receipt
	 */
	public void deleteChildReceipts() throws MXException, RemoteException {

		MboSetRemote splitMbos = null;
		if (this instanceof MatRecTransRemote) {
			splitMbos = getMboSet("MATRECTRANS");
		}
		if (this instanceof ServRecTransRemote) {
			splitMbos = getMboSet("SERVRECTRANS");
		}

		// Nothing to delete for other types or when there are no children.
		if ( (splitMbos == null) || (splitMbos.isEmpty())) {
			return;
		}
		splitMbos.deleteAll();

	}

}
