package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Inventory record (object INVENTORY): one item stocked in one storeroom. Its stock is held in
 * INVBALANCES rows, one per bin and lot; BINNUM and LOTNUM of the inventory record name the
 * default balance.
 */
public class Inventory extends Mbo implements InventoryRemote
{
	/**
	 * When true, saving a new record adds its default balance (binnum, lotnum, curbal).
	 */
	private boolean autoCreateInvBalances = true;

	/**
	 * Set by the item number field when the item is lotted.
	 */
	private boolean lotted = false;

	public Inventory(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Starts counts and costs at zero and takes the item or storeroom from the owner (the item
	 * through its field class, which fills the item's defaults).
	 */
	public void add() throws MXException, RemoteException
	{
		setValue("curbal", 0.0D, 11L);
		setValue("avblbalance", 0.0D, 11L);
		setValue("stdcost", 0.0D, 11L);
		setValue("avgcost", 0.0D, 11L);
		setValue("lastcost", 0.0D, 11L);
		setValue("issueytd", 0.0D, 11L);
		MboRemote owner = getOwner();
		if (owner != null && owner.getName().equals("ITEM"))
			setValue("itemnum", owner.getString("itemnum"), 2L);
		else if (owner != null && owner.getName().equals("LOCATIONS"))
			setValue("location", owner.getString("location"), 2L);
	}

	public void setAutoCreateInvBalances(boolean autoCreate) throws MXException, RemoteException
	{
		autoCreateInvBalances = autoCreate;
	}

	public void isLotted(boolean isLotted) throws MXException, RemoteException
	{
		lotted = isLotted;
	}

	/**
	 * A new record gets its default balance here unless setAutoCreateInvBalances(false) was called
	 * (the caller then adds the balances itself). A lotted item without a lot number gets a
	 * generated one, shared by this record and its default balance (whose save adds the lot).
	 */
	public void save() throws MXException, RemoteException
	{
		if (toBeAdded() && autoCreateInvBalances && getMboSet("INVBALANCES").isEmpty())
		{
			if (lotted && isNull("lotnum"))
				getMboValue("lotnum").autoKey();
			addInvBalancesRecord(getString("binnum"), getString("lotnum"), getDouble("curbal"));
		}
		super.save();
	}

	// ---------------------------------------------------------------- balances

	private static boolean same(String a, String b)
	{
		if (a == null)
			a = "";
		if (b == null)
			b = "";
		return a.equals(b);
	}

	/**
	 * The balance of this record for a bin and lot (null and empty match a null column), or null.
	 */
	public MboRemote getInvBalanceRecord(String binnum, String lotnum) throws MXException, RemoteException
	{
		MboSetRemote bals = getMboSet("INVBALANCES");
		MboRemote bal = null;
		for (int i = 0; (bal = bals.getMbo(i)) != null; i++)
		{
			if (bal.toBeDeleted())
				continue;
			if (same(bal.getString("binnum"), binnum) && same(bal.getString("lotnum"), lotnum))
				return bal;
		}
		return null;
	}

	private InvBalances getBalanceOrFail(String binnum, String lotnum) throws MXException, RemoteException
	{
		InvBalances bal = (InvBalances)getInvBalanceRecord(binnum, lotnum);
		if (bal == null)
			throw new MXApplicationException("inventory", "invbalNotInInventory");
		return bal;
	}

	/**
	 * Sums the attribute over all balances when bin and lot are both null, else reads the balance
	 * of that bin and lot (0 when there is none).
	 */
	private double balanceValue(String attr, String binnum, String lotnum) throws MXException, RemoteException
	{
		if (binnum == null && lotnum == null)
		{
			double total = 0.0D;
			MboSetRemote bals = getMboSet("INVBALANCES");
			MboRemote bal = null;
			for (int i = 0; (bal = bals.getMbo(i)) != null; i++)
			{
				if (!bal.toBeDeleted())
					total += bal.getDouble(attr);
			}
			return total;
		}
		MboRemote bal = getInvBalanceRecord(binnum, lotnum);
		return bal == null ? 0.0D : bal.getDouble(attr);
	}

	public double getCurrentBalance(String binnum, String lotnum) throws MXException, RemoteException
	{
		return balanceValue("curbal", binnum, lotnum);
	}

	public double getPhysicalCount(String binnum, String lotnum) throws MXException, RemoteException
	{
		return balanceValue("physcnt", binnum, lotnum);
	}

	public InvBalancesRemote addInvBalancesRecord(String binnum, String lotnum, double currbal)
			throws MXException, RemoteException
	{
		InvBalancesRemote bal = (InvBalancesRemote)getMboSet("INVBALANCES").add();
		if (binnum != null && !binnum.equals(""))
			bal.setValue("binnum", binnum, 11L);
		if (lotnum != null && !lotnum.equals(""))
			bal.setValue("lotnum", lotnum, 11L);
		bal.updateCurrentBalance(currbal);
		return bal;
	}

	/**
	 * Adds balanceupdate to the balance of the bin and lot, creating the balance when there is
	 * none; returns the balance.
	 */
	public MboRemote updateCurrentBalance(String binnum, String lotnum, double balanceupdate)
			throws MXException, RemoteException
	{
		InvBalancesRemote bal = (InvBalancesRemote)getInvBalanceRecord(binnum, lotnum);
		if (bal == null)
			return addInvBalancesRecord(binnum, lotnum, balanceupdate);
		bal.updateCurrentBalance(bal.getCurrentBalance() + balanceupdate);
		return bal;
	}

	public MboRemote adjustCurrentBalance(String binnum, String lotnum, double balanceadj)
			throws MXException, RemoteException
	{
		return getBalanceOrFail(binnum, lotnum).adjustCurrentBalance(balanceadj);
	}

	public MboRemote adjustPhysicalCount(String binnum, String lotnum, double countadj, Date countdate)
			throws MXException, RemoteException
	{
		return getBalanceOrFail(binnum, lotnum).adjustPhysicalCount(countadj, countdate);
	}

	public MboRemote adjustPhysicalCount(String binnum, String lotnum, double countadj, Date countdate, String finperiod)
			throws MXException, RemoteException
	{
		MboRemote trans = adjustPhysicalCount(binnum, lotnum, countadj, countdate);
		if (finperiod != null)
			trans.setValue("financialperiod", finperiod, 2L);
		return trans;
	}

	/**
	 * Refuses when every balance of this record is already reconciled.
	 */
	public void canReconcileBalances() throws MXException, RemoteException
	{
		MboSetRemote bals = getMboSet("INVBALANCES");
		MboRemote bal = null;
		for (int i = 0; (bal = bals.getMbo(i)) != null; i++)
		{
			if (!bal.getBoolean("reconciled"))
				return;
		}
		throw new MXApplicationException("inventory", "invbalCannotReconcile");
	}

	/**
	 * Reconciles every balance that is not reconciled yet.
	 */
	public void reconcileBalances() throws MXException, RemoteException
	{
		canReconcileBalances();
		MboSetRemote bals = getMboSet("INVBALANCES");
		MboRemote bal = null;
		for (int i = 0; (bal = bals.getMbo(i)) != null; i++)
		{
			if (!bal.getBoolean("reconciled"))
				((InvBalances)bal).reconcileBalances();
		}
	}

	public MboRemote reconcileBalances(String binnum, String lotnum) throws MXException, RemoteException
	{
		return getBalanceOrFail(binnum, lotnum).reconcileBalances();
	}

	public void reconcileBalances(String binnum, String lotnum, String finperiod) throws MXException, RemoteException
	{
		MboRemote trans = reconcileBalances(binnum, lotnum);
		if (finperiod != null)
			trans.setValue("financialperiod", finperiod, 2L);
	}

	/**
	 * A transfer out of this storeroom needs stock to move.
	 */
	public void canTransferCurrentItem() throws MXException, RemoteException
	{
		if (getCurrentBalance(null, null) <= 0.0D)
			throw new MXApplicationException("inventory", "invbalNotInInventory");
	}

	// ---------------------------------------------------------------- costs

	/**
	 * DEFISSUECOST names the cost column issues are priced at.
	 */
	public double getDefaultIssueCost() throws MXException, RemoteException
	{
		return getDouble(getMboServer().getMaxVar().getString("DEFISSUECOST", getUserInfo()));
	}

	/**
	 * A rotating asset with its own inventory cost is issued at that cost.
	 */
	public double getDefaultIssueCost(EquipmentRemote eq) throws MXException, RemoteException
	{
		if (eq != null && eq.isRotating() && !eq.isNull("invcost"))
			return eq.getDouble("invcost");
		return getDefaultIssueCost();
	}

	public double getDefaultAverageCost() throws MXException, RemoteException
	{
		return getDouble("avgcost");
	}

	public String getDefaultLotNum() throws MXException, RemoteException
	{
		return getString("lotnum");
	}

	/**
	 * An INVTRANS row of the given type for this record: quantity is the whole current balance,
	 * the value change is posted from the cost adjustment account to the control account.
	 */
	private MboRemote addCostTrans(String type, double oldcost, double newcost) throws MXException, RemoteException
	{
		double curbal = getCurrentBalance(null, null);
		MboRemote invTrans = getMboSet("INVTRANS").add(2L);
		invTrans.setValue("transtype", getTranslator().toExternalDefaultValue("ITTYPE", type), 2L);
		invTrans.setValue("binnum", getString("binnum"), 2L);
		invTrans.setValue("lotnum", getString("lotnum"), 2L);
		invTrans.setValue("quantity", curbal, 2L);
		invTrans.setValue("curbal", curbal, 2L);
		invTrans.setValue("oldcost", oldcost, 2L);
		invTrans.setValue("newcost", newcost, 2L);
		invTrans.setValue("linecost", (newcost - oldcost) * curbal, 2L);
		invTrans.setValue("gldebitacct", getString("controlacc"), 2L);
		invTrans.setValue("glcreditacct", getString("invcostadjacc"), 2L);
		return invTrans;
	}

	public MboRemote adjustAverageCost(double avgcost) throws MXException, RemoteException
	{
		MboRemote trans = addCostTrans("AVGCSTADJ", getDouble("avgcost"), avgcost);
		setValue("avgcost", avgcost, 2L);
		return trans;
	}

	public MboRemote adjustStandardCost(double stdcost) throws MXException, RemoteException
	{
		MboRemote trans = addCostTrans("STDCSTADJ", getDouble("stdcost"), stdcost);
		setValue("stdcost", stdcost, 2L);
		return trans;
	}

	public void changeStockCategory(String stockcategorychange) throws MXException, RemoteException
	{
		setValue("category", stockcategorychange, 2L);
	}

	public void changeCapitalizedStatus(boolean capstatus) throws MXException, RemoteException
	{
		changeCapitalizedStatus(capstatus, null, null);
	}

	/**
	 * Capitalizing moves the stock value out of inventory (from acct, else the control account, to
	 * cacct) and leaves the record without costs; both are logged as an INVTRANS row.
	 */
	public void changeCapitalizedStatus(boolean capstatus, String acct, String cacct) throws MXException, RemoteException
	{
		if (getBoolean("capitalized") == capstatus)
			return;
		if (capstatus)
		{
			double curbal = getCurrentBalance(null, null);
			double cost = getDefaultIssueCost();
			MboRemote invTrans = getMboSet("INVTRANS").add(2L);
			invTrans.setValue("transtype", getTranslator().toExternalDefaultValue("ITTYPE", "CAPCSTADJ"), 2L);
			invTrans.setValue("quantity", curbal, 2L);
			invTrans.setValue("curbal", curbal, 2L);
			invTrans.setValue("oldcost", cost, 2L);
			invTrans.setValue("newcost", 0.0D, 2L);
			invTrans.setValue("linecost", -cost * curbal, 2L);
			invTrans.setValue("glcreditacct", acct != null ? acct : getString("controlacc"), 2L);
			if (cacct != null)
				invTrans.setValue("gldebitacct", cacct, 2L);
			setValue("stdcost", 0.0D, 2L);
			setValue("avgcost", 0.0D, 2L);
			setValue("lastcost", 0.0D, 2L);
		}
		setValue("capitalized", capstatus, 2L);
	}

	public void updateInventoryLastCost(double unitcost) throws MXException, RemoteException
	{
		setValue("lastcost", unitcost, 2L);
	}

	/**
	 * The last cost is the cost per unit of the given cost and quantity.
	 */
	public void updateInventoryLastCost(double cost, double qty) throws MXException, RemoteException
	{
		if (qty == 0.0D)
			return;
		setValue("lastcost", cost / qty, 2L);
	}

	/**
	 * Weighs a received (or invoiced) quantity at its total cost into the average cost:
	 * avgcost 10 for 20 on hand, 10 more at 150 gives (200 + 150) / 30.
	 */
	public void updateInventoryAverageCost(double qty, double totalcost) throws MXException, RemoteException
	{
		double onhand = getCurrentBalance(null, null);
		if (onhand + qty == 0.0D)
			return;
		setValue("avgcost", (getDouble("avgcost") * onhand + totalcost) / (onhand + qty), 2L);
	}

	/**
	 * As above, with a cost in the document currency turned into the base currency by the
	 * exchange rate.
	 */
	public void updateInventoryAverageCost(double qty, double cost, double exchangerate) throws MXException, RemoteException
	{
		updateInventoryAverageCost(qty, cost * exchangerate);
	}

	public void updateInventoryIssueDetails(Date issuedate, double qty) throws MXException, RemoteException
	{
		setValue("lastissuedate", issuedate, 2L);
		setValue("issueytd", getDouble("issueytd") + qty, 2L);
	}

	public void updateInventoryDeliveryTime(double realdelivery) throws MXException, RemoteException
	{
		setValue("deliverytime", realdelivery, 2L);
	}

	/**
	 * Year end: each issue total moves back one year and the year to date starts at zero.
	 */
	public void zeroYTDQuantities() throws MXException, RemoteException
	{
		setValue("issue3yrago", getDouble("issue2yrago"), 2L);
		setValue("issue2yrago", getDouble("issue1yrago"), 2L);
		setValue("issue1yrago", getDouble("issueytd"), 2L);
		setValue("issueytd", 0.0D, 2L);
	}

	// ---------------------------------------------------------------- category

	private String getInternalCategory() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("CATEGORY", getString("category"));
	}

	public boolean isStocked() throws MXException, RemoteException
	{
		return "STK".equalsIgnoreCase(getInternalCategory());
	}

	public boolean isNonStocked() throws MXException, RemoteException
	{
		return "NS".equalsIgnoreCase(getInternalCategory());
	}

	public boolean isSpecialOrder() throws MXException, RemoteException
	{
		return "SP".equalsIgnoreCase(getInternalCategory());
	}

	// ---------------------------------------------------------------- issue

	/**
	 * A new issue (MATUSETRANS) of this item from this storeroom's default bin and lot.
	 */
	public MboRemote createIssue() throws MXException, RemoteException
	{
		MboRemote issue = getMboSet("MATUSETRANS").add();
		issue.setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), 2L);
		issue.setValue("itemnum", getString("itemnum"), 2L);
		issue.setValue("storeloc", getString("location"), 2L);
		if (!isNull("binnum"))
			issue.setValue("binnum", getString("binnum"), 2L);
		if (!isNull("lotnum"))
			issue.setValue("lotnum", getString("lotnum"), 2L);
		issue.setValue("actualdate", ((AppService)getMboServer()).getMXServer().getDate(), 2L);
		return issue;
	}
}
