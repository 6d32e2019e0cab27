/*
 * Holds a single service receipt and updates the purchase order, work order and invoices it
 * touches. init locks the record once it is approved, and locks a fixed list of fields on stored
 * unapproved records. add fills in defaults from the owning PO, the server date, the base currency
 * and the active financial period. save works out base-currency costs and updates the PO line for
 * new top-level receipts. approve stamps approval on the receipt and its child receipts, then
 * pushes loaded cost to the work order, charges the store, pays on receipt and can approve
 * invoices.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.txn.MXTransaction;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ServRecTrans extends ReceiptMbo implements ServRecTransRemote {

	public ServRecTrans(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * An approved receipt is locked as a whole. A new record stays editable. A stored, unapproved
	 * record gets the listed fields locked.
	 */
	public void init() throws MXException {
		super.init();
		try {
			MboSetRemote receiptMboSet = getThisMboSet();
			MXTransaction mxTransaction = receiptMboSet.getMXTransaction();
			mxTransaction.setIndexOf(receiptMboSet, 0);
			if (getBoolean("approved")) {
				setFlag(7L, true);
				return;
			} else if (toBeAdded())
				return;
			else
				setFieldFlag(
						new String[] { "approved", "approveby",
								"approvedate", "currencycode", "description",
								"eqnum", "exchangerate", "exchangerate2",
								"financialperiod", "glcreditacct",
								"gldebitacct", "invoicenum", "linecost",
								"linecost2", "location", "mrnum", "mrlinenum",
								"ponum", "polinenum", "rollup", "tax1code",
								"tax2code", "tax3code", "tax4code",
								"tax5code", "tax1", "tax2", "tax3", "tax4",
								"tax5", "transdate", "unitcost", "wonum",
								"Refwo", "taskId" }, 7L, true);
			// Covers an amount-only receipt. For example, quantity 0, currencyunitcost 0 and
			// currencylinecost 250 also lock quantity and currencyunitcost.
			if (getDouble("quantity") == 0 && getDouble("currencyunitcost") == 0
					&& getDouble("currencylinecost") != 0) {
				setFieldFlag("quantity", 7L, true);
				setFieldFlag("currencyunitcost", 7L, true);
			}
		} catch (Exception e) {

		}
	}

	@Override
    public void appValidate() throws MXException, RemoteException {
		// A PO number without a PO line number is rejected before the inherited checks run.
		if (!isNull("PONUM") && isNull("POLINENUM"))
			throw new MXApplicationException("labor", "porefinvalid");
		super.appValidate();
	}

	/**
	 * An owner that is a PO or a PO line supplies the PO number. Every other field is a fixed
	 * default.
	 */
	public void add() throws MXException, RemoteException {
		MboRemote r = getOwner();
		if (r != null) {
			if (r instanceof PORemote)
				setValue("ponum", r.getString("ponum"), 2L);
			if (r instanceof POLineRemote)
				setValue("ponum", r.getString("ponum"), 2L);
		}
		MboValue servRecTransId = getMboValue("SERVRECTRANSID");
		servRecTransId.generateUniqueID();
		setValue("approved", false, 11L);
		setValue("currencylinecost", 0.0D, 11L);
		setValue("currencyunitcost", 0.0D, 11L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
		// enterdate must be set before financialperiod, because the financial period lookup reads
		// it.
		setValue("enterdate", ((AppService) getMboServer()).getMXServer()
				.getDate(), 2L);
		// A rate of 1 keeps base and currency costs equal until the rate is changed.
		setValue("exchangerate", 1, 11L);
		setValue("linecost", 0.0D, 11L);
		setValue("loadedcost", 0.0D, 11L);
		setValue("prorated", false, 11L);
		setValue("rollup", false, 11L);
		setValue("transdate", ((AppService) getMboServer()).getMXServer()
				.getDate(), 11L);
		setValue("unitcost", 0.0D, 11L);

		setValue("currencycode", ((CurrencyServiceRemote) ((AppService) getMboServer())
						.getMXServer().lookup("CURRENCY")).getBaseCurrency1(
						getUserInfo()), 11L);
		setValue("financialperiod", ((FinancialServiceRemote) ((AppService) getMboServer())
						.getMXServer().lookup("FINANCIAL"))
						.getActiveFinancialPeriod(getUserInfo(), (Date) getDate("enterdate")), 11L);

		setValue("costinfo", true, 11L);
		// ISSUETYPE is stored in its external form. save translates it back with toInternalString
		// before comparing it with RECEIPT.
		setValue("ISSUETYPE", getTranslator().toExternalDefaultValue(
						"ISSUETYP", "RECEIPT"), 11L);
	}

	/**
	 * The set's receipt count goes up on every save, before any new-record work.
	 */
	@Override
	public void save() throws MXException, RemoteException {
		((ReceiptMboSet) getThisMboSet()).incCurrentReceiptCount();
		// Only receipts that have not been stored yet update the PO line.
		if (toBeAdded()) {
			PORemote poMbo = (PORemote) getPO();
			POLineRemote poLineMbo = (POLineRemote) getPOLine();
			if (poLineMbo != null) {
				double exchrate = getDouble("EXCHANGERATE");
				// A receipt's line cost in the base currency works out its loaded cost
				// (FldMatServLineCost).
				if (getString("BELONGSTO").equals("") && (getTranslator().toInternalString("ISSUETYP",
						getString("ISSUETYPE"))).equalsIgnoreCase("RECEIPT"))
					setValue("linecost", getDouble("currencylinecost") * exchrate, 2L);
				double currencyloadedcost = 0.0D;
				// The guard keeps a zero rate from dividing. For example, loadedcost 300 at rate
				// 1.5 gives 200, and rate 0 leaves 0.
				if (exchrate != 0.0D)
					currencyloadedcost = getDouble("loadedcost") / exchrate;

				if (getString("BELONGSTO").equals("")) {
					// Marks the PO line as needing a receipt, unless the receipt is made under an
					// invoice.
					if (!poLineMbo.getBoolean("receiptreqd"))
						if (!(getOwner() instanceof InvoiceRemote))
							poLineMbo.setValue("receiptreqd", true, 2L);
					if ((getTranslator().toInternalString("ISSUETYP", getString("ISSUETYPE")))
							.equalsIgnoreCase("RECEIPT")) {
						poLineMbo.updatePOPOLine(getDouble("quantity"), getDouble("REJECTQTY"),
								currencyloadedcost, poMbo);
						poLineMbo.receiptComplete();
						updateMR(poLineMbo);
					}
				}
			}
		}
		// For prorated receipts, the nonpersistent TEMPLOADEDCOST is copied into loadedcost before
		// super.save, so the prorated value is the one stored.
		if (getBoolean("prorated"))
			setValue("loadedcost", getDouble("TEMPLOADEDCOST"), 2L);
		super.save();
	}

	/**
	 * Calling this on an approved receipt does nothing. A sub-receipt (Belongsto set) is rejected.
	 * When pluswo is true, the work order update and the store charge are skipped.
	 */
	public void approve(Date theDate, boolean pluswo) throws MXException,
			RemoteException {
		if (getBoolean("approved"))
			return;
		if (!isNull("Belongsto"))
			throw new MXApplicationException("inventory", "approveSubReceipt");
		updateApprovedFields(theDate);

		getPO();
		POLineRemote pol = (POLineRemote) getPOLine();
		if (pol != null)
			pol.receiptComplete();
		updateMR(pol);
		MboRemote curOwner = getOwner();
		if (!pluswo) {
			updateWorkOrder();
			doChargeStore();
		}

		// Pay-on-receipt runs only when an owner exists and that owner is not INVOICE.
		if ((curOwner != null) && (!curOwner.getName().equals("INVOICE"))) {
			payOnReceipt();
		}

		if (isLastReceipt()) {
			approveInvoices();
		}
		
	}

	/**
	 * A zero exchange rate makes this call do nothing, so the overload below never divides by
	 * zero.
	 */
	public void setServRecTransValues(double qty, double cost, double cost2)
			throws MXException, RemoteException {
		double currencyrate = getDouble("EXCHANGERATE");
		if (currencyrate == 0.0D)
			return;
		setServRecTransValues(qty, cost, cost2, currencyrate);
	}

	/**
	 * Example: qty 4, cost 30, cost2 120, rate 1.5 gives currencyunitcost 20 and currencylinecost
	 * 80. With EXCHANGERATE2 at 2, linecost2 becomes 160. unitcost takes cost unchanged.
	 */
	public void setServRecTransValues(double qty, double cost, double cost2,
			double currencyrate) throws MXException, RemoteException {
		setValue("quantity", qty, 11L);
		setValue("unitcost", cost, 2L);
		setValue("currencyunitcost", cost / currencyrate, 2L);
		setValue("currencylinecost", cost2 / currencyrate, 2L);
		if (isNull("EXCHANGERATE2"))
			return;
		setValue("linecost2", getDouble("EXCHANGERATE2")
				* (cost2 / currencyrate), 2L);
	}

	private void updateApprovedFields(Date theDate) throws MXException,
			RemoteException {
		// A null date falls back to the server date.
		if (theDate == null)
			theDate = ((AppService) getMboServer()).getMXServer().getDate();
		setValue("approved", true, 2L);
		setValue("approvedate", theDate, 2L);
		setValue("approveby", getUserInfo().getUserName(), 2L);
		// Child receipts in the SERVRECTRANS set get the same approval values. The loop stops at
		// the first index where getMbo returns null.
		MboSetRemote servRecTransSet = getMboSet("SERVRECTRANS");
		ServRecTransRemote servRecTrans = null;
		for (int i = 0; (servRecTrans = (ServRecTransRemote) servRecTransSet
				.getMbo(i)) != null; i++) {
			servRecTrans.setValue("approved", true, 11L);
			servRecTrans.setValue("approvedate", theDate, 11L);
			servRecTrans.setValue("approveby", getUserInfo().getUserName(), 11L);
		}
	}

	/**
	 * Adds this receipt's loaded cost to the work order's actual service cost. It stops early when
	 * there is no wonum, the cost is zero, no work order matches, or integration handles RCWO.
	 */
	private void updateWorkOrder() throws MXException, RemoteException {
		if (isNull("wonum"))
			return;

		double newcost = getDouble("loadedcost");
		if (newcost == 0.0D)
			return;

		// The :wonum bind takes its value from this receipt's wonum.
		SqlFormat sqf = new SqlFormat(this, "wonum = :wonum");

		MboSet woSet = (MboSet) getThisMboSet();
		
		WORemote wo = (WORemote) woSet.getSharedMboSet("WORKORDER",
				sqf.format()).getMbo(0);
		if (wo == null) {
			return;
		}

		if (useIntegration((Mbo) wo, "RCWO"))
			return;

		wo.incrActServCost(newcost);
	}

	/**
	 * Only receipts that have not been stored yet can be deleted.
	 */
	public void canDelete() throws MXException, RemoteException {
		if (!toBeAdded())
			throw new MXApplicationException("labor", "cannotDeleteServRec");
	}
}
