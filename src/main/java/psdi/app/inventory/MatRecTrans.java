package psdi.app.inventory;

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
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Material receipt transaction (object MATRECTRANS): a receipt against a PO line, a
 * miscellaneous receipt (no PO) or a transfer between storerooms. The storeroom balances are moved
 * by MatRecTransSet.saveTransaction; a receipt that needs inspection moves them when it is
 * approved.
 */
public class MatRecTrans extends ReceiptMbo implements MatRecTransRemote
{
	/**
	 * Set by approve(): saveTransaction then posts the stock of this already stored receipt.
	 */
	private boolean approving = false;

	public MatRecTrans(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		Date now = ((AppService)getMboServer()).getMXServer().getDate();
		getMboValue("matrectransid").generateUniqueID();
		setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT"), 11L);
		setValue("status", getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "COMP"), 11L);
		setValue("transdate", now, 11L);
		setValue("actualdate", now, 11L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
		setValue("quantity", 0.0D, 11L);
		setValue("receiptquantity", 0.0D, 11L);
		setValue("rejectqty", 0.0D, 11L);
		setValue("conversion", 1.0D, 11L);
		setValue("exchangerate", 1.0D, 11L);
		setValue("unitcost", 0.0D, 11L);
		setValue("actualcost", 0.0D, 11L);
		setValue("currencyunitcost", 0.0D, 11L);
		setValue("linecost", 0.0D, 11L);
		setValue("loadedcost", 0.0D, 11L);
		setValue("issue", false, 11L);
		setValue("prorated", false, 11L);
		setValue("costinfo", true, 11L);
		CurrencyServiceRemote cur = (CurrencyServiceRemote)((AppService)getMboServer()).getMXServer().lookup("CURRENCY");
		if (cur != null)
			setValue("currencycode", cur.getBaseCurrency1(getUserInfo()), 11L);
		FinancialServiceRemote fin = (FinancialServiceRemote)((AppService)getMboServer()).getMXServer().lookup("FINANCIAL");
		if (fin != null)
			setValue("financialperiod", fin.getActiveFinancialPeriod(getUserInfo(), now), 11L);

		MboRemote owner = getOwner();
		if (owner instanceof PORemote || owner instanceof POLineRemote)
			setValue("ponum", owner.getString("ponum"), 2L);
	}

	// ---------------------------------------------------------------- kinds of transaction

	private String internalType() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
	}

	/**
	 * A receipt against a PO.
	 */
	public boolean isReceipt() throws MXException, RemoteException
	{
		return "RECEIPT".equalsIgnoreCase(internalType()) && !isNull("ponum");
	}

	/**
	 * A receipt without a PO.
	 */
	public boolean isMisclReceipt() throws MXException, RemoteException
	{
		return "RECEIPT".equalsIgnoreCase(internalType()) && isNull("ponum");
	}

	public boolean isTransfer() throws MXException, RemoteException
	{
		return "TRANSFER".equalsIgnoreCase(internalType());
	}

	public boolean isTransferNoPO() throws MXException, RemoteException
	{
		return isTransfer() && isNull("ponum");
	}

	/**
	 * A transfer whose source holds no inventory of the item (or is not given).
	 */
	public boolean isTransferFromNonInventory() throws MXException, RemoteException
	{
		return isTransfer() && (isNull("fromstoreloc") || getSharedInventory(getString("fromstoreloc")) == null);
	}

	/**
	 * The receipt waits for inspection (status WAPPR).
	 */
	public boolean isInspectionRequired() throws MXException, RemoteException
	{
		return "WAPPR".equalsIgnoreCase(getTranslator().toInternalString("RECEIPTSTATUS", getString("status")));
	}

	public boolean isApprovingReceipt() throws MXException, RemoteException
	{
		return approving;
	}

	/**
	 * The receiving location is a courier or labor location.
	 */
	public boolean isCourierOrLabor() throws MXException, RemoteException
	{
		if (isNull("tostoreloc"))
			return false;
		SqlFormat sqf = new SqlFormat(this, "location = :tostoreloc");
		MboRemote loc = ((MboSet)getThisMboSet()).getSharedMboSet("LOCATIONS", sqf.format()).getMbo(0);
		if (loc == null)
			return false;
		String type = getTranslator().toInternalString("LOCTYPE", loc.getString("type"));
		return "COURIER".equalsIgnoreCase(type) || "LABOR".equalsIgnoreCase(type);
	}

	// ---------------------------------------------------------------- look-ups

	/**
	 * The inventory record of this transaction's item in the given storeroom, or null.
	 */
	public MboRemote getSharedInventory(String storeloc) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(this, "itemnum = :itemnum and location = :1");
		sqf.setObject(1, "INVENTORY", "LOCATION", storeloc);
		return ((MboSet)getThisMboSet()).getSharedMboSet("INVENTORY", sqf.format()).getMbo(0);
	}

	/**
	 * As getSharedInventory, but the item must be stocked in the storeroom.
	 */
	public MboRemote validateInventory(String storeloc) throws MXException, RemoteException
	{
		MboRemote inv = getSharedInventory(storeloc);
		if (inv == null)
			throw new MXApplicationException("inventory", "invbalNotInInventory");
		return inv;
	}

	/**
	 * The first reservation matching the where clause, bound from this transaction, or null.
	 */
	public MboRemote getInvReserve(String where) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(this, where);
		return ((MboSet)getThisMboSet()).getSharedMboSet("INVRESERVE", sqf.format()).getMbo(0);
	}

	// ---------------------------------------------------------------- save and approve

	/**
	 * A new top-level PO receipt costs its quantity at the PO line's unit cost and updates its PO
	 * line (received quantity and cost, completion) and the MR line; a direct issue receipt reports
	 * to its work order. A receipt whose stock this save posts weighs its cost into the average
	 * cost.
	 */
	public void save() throws MXException, RemoteException
	{
		((ReceiptMboSet)getThisMboSet()).incCurrentReceiptCount();
		if (toBeAdded() && getString("belongsto").equals(""))
		{
			// a transfer against an internal PO is received on its line too
			if (isReceipt() || (isTransfer() && !isNull("ponum")))
			{
				PORemote po = getPO();
				POLineRemote poLine = getPOLine();
				if (poLine != null)
				{
					double rate = getDouble("exchangerate");
					// 3 at 10 cost 30 in the PO's currency; the line cost (base currency) works out
					// the loaded cost (FldMatServLineCost)
					setValue("currencylinecost", getDouble("quantity") * getDouble("currencyunitcost"), 2L);
					setValue("linecost", getDouble("currencylinecost") * rate, 2L);
					double currencyLoadedCost = rate != 0.0D ? getDouble("loadedcost") / rate : 0.0D;
					if (!poLine.getBoolean("receiptreqd") && !(getOwner() instanceof InvoiceRemote))
						poLine.setValue("receiptreqd", true, 2L);
					poLine.updatePOPOLine(getDouble("receiptquantity"), getDouble("rejectqty"), currencyLoadedCost, po);
					poLine.receiptComplete();
					updateMR(poLine);
				}
			}
			if (getBoolean("issue") && !isInspectionRequired())
				reportDirectIssue();
		}
		if (isReceipt() && !getBoolean("issue") && !isInspectionRequired() && (toBeAdded() || approving))
			updateAverageCost();
		super.save();
		// the approval has been posted by the set's save
		approving = false;
	}

	/**
	 * The set's saveTransaction has put the quantity on hand already: 3 on hand at 10 and 2 more
	 * received for 30 give (3 x 10 + 30) / 5 = 12.
	 */
	private void updateAverageCost() throws MXException, RemoteException
	{
		MboRemote inv = getSharedInventory(getString("tostoreloc"));
		if (inv == null)
			inv = getMboSet("INVENTORY").getMbo(0);
		if (inv == null)
			return;
		double onhand = ((InventoryRemote)inv).getCurrentBalance(null, null);
		if (onhand != 0.0D)
			inv.setValue("avgcost", (inv.getDouble("avgcost") * (onhand - getDouble("quantity")) + getDouble("loadedcost")) / onhand, 2L);
	}

	private void reportDirectIssue() throws MXException, RemoteException
	{
		if (isNull("wonum"))
			return;
		SqlFormat sqf = new SqlFormat(this, "wonum = :wonum");
		WORemote wo = (WORemote)((MboSet)getThisMboSet()).getSharedMboSet("WORKORDER", sqf.format()).getMbo(0);
		if (wo != null)
			wo.haveReceivedDirectIssue(getString("itemnum"), getDouble("quantity"));
	}

	/**
	 * Approves a receipt that waited for inspection; saving the set then posts its stock.
	 */
	public void approve(Date date) throws MXException, RemoteException
	{
		if (!isNull("belongsto"))
			throw new MXApplicationException("inventory", "approveSubReceipt");
		if (!isInspectionRequired())
			return;
		if (date == null)
			date = ((AppService)getMboServer()).getMXServer().getDate();
		setValue("status", getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "COMP"), 2L);
		setValue("actualdate", date, 2L);
		MboSetRemote children = getMboSet("MATRECTRANS");
		MboRemote child = null;
		for (int i = 0; (child = children.getMbo(i)) != null; i++)
			child.setValue("status", getString("status"), 11L);
		approving = true;
		doChargeStore();
		if (getBoolean("issue"))
			reportDirectIssue();
		MboRemote owner = getOwner();
		if (owner != null && !owner.getName().equals("INVOICE"))
			payOnReceipt();
		if (isLastReceipt())
			approveInvoices();
	}
}
