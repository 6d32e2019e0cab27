package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.location.LocationRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Material use transaction (object MATUSETRANS): an issue of stock out of a storeroom (negative
 * quantity) or a return into it (positive quantity). Saving a new row moves the balance, consumes
 * the reservation, charges the work order and moves a rotating asset.
 */
public class MatUseTrans extends Mbo implements MatUseTransRemote
{
	/**
	 * On an issue, the quantity that lowering the returns in progress against it has given back
	 * for return (returnIssue returns all there is, leaving 0).
	 */
	private double qtyForReturn = 0.0D;

	/**
	 * On a return made by returnIssue, the issue it returns.
	 */
	private MatUseTransRemote issueForThisReturn = null;

	public MatUseTrans(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void init() throws MXException
	{
		super.init();
		// stored transactions are read-only
		if (!toBeAdded())
			setFlag(7L, true);
	}

	/**
	 * Defaults of a new transaction; the item, storeroom or work order come from the owner.
	 */
	public void add() throws MXException, RemoteException
	{
		Date now = ((AppService)getMboServer()).getMXServer().getDate();
		getMboValue("matusetransid").generateUniqueID();
		setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), 11L);
		setValue("transdate", now, 11L);
		setValue("actualdate", now, 11L);
		setValue("enterby", getUserName(), 11L);
		setValue("quantity", 0.0D, 11L);
		setValue("linecost", 0.0D, 11L);
		setValue("qtyreturned", 0.0D, 11L);
		setValue("outside", false, 11L);
		FinancialServiceRemote fin = (FinancialServiceRemote)((AppService)getMboServer()).getMXServer().lookup("FINANCIAL");
		if (fin != null)
			setValue("financialperiod", fin.getSpecificFinancialPeriod(getUserInfo(), now), 11L);

		MboRemote owner = getOwner();
		if (owner == null)
			return;
		String name = owner.getName();
		if (name.equals("INVENTORY") || name.equals("INVRESERVE"))
		{
			setValue("storeloc", owner.getString("location"), 2L);
			setValue("itemnum", owner.getString("itemnum"), 2L);
		}
		else if (name.equals("WORKORDER"))
		{
			setValue("wonum", owner.getString("wonum"), 11L);
			setValue("refwo", owner.getString("wonum"), 11L);
			if (!owner.isNull("eqnum"))
				setValue("eqnum", owner.getString("eqnum"), 11L);
			if (!owner.isNull("location"))
				setValue("location", owner.getString("location"), 11L);
		}
		else if (name.equals("LOCATIONS"))
		{
			// issued out of a storeroom owner, else to the owner location
			if (((LocationRemote)owner).isStore())
				setValue("storeloc", owner.getString("location"), 11L);
			else
				setValue("location", owner.getString("location"), 11L);
		}
	}

	public boolean isIssue() throws MXException, RemoteException
	{
		return "ISSUE".equalsIgnoreCase(getTranslator().toInternalString("ISSUETYP", getString("issuetype")));
	}

	public boolean isReturn() throws MXException, RemoteException
	{
		return "RETURN".equalsIgnoreCase(getTranslator().toInternalString("ISSUETYP", getString("issuetype")));
	}

	public double getQtyForReturn() throws MXException, RemoteException
	{
		return qtyForReturn;
	}

	public void setQtyForReturn(double qty) throws MXException, RemoteException
	{
		qtyForReturn = qty;
	}

	/**
	 * The issue that this return gives back, or null for a return without reference.
	 */
	public MatUseTransRemote getIssueForThisReturn() throws MXException, RemoteException
	{
		if (issueForThisReturn != null)
			return issueForThisReturn;
		if (isNull("issueid"))
			return null;
		SqlFormat sqf = new SqlFormat(this, "matusetransid = :issueid");
		issueForThisReturn = (MatUseTransRemote)((MboSet)getThisMboSet()).getSharedMboSet("MATUSETRANS", sqf.format()).getMbo(0);
		return issueForThisReturn;
	}

	/**
	 * For a return against an issue: the quantity this return may hold, which is the issued
	 * quantity less what other returns gave back (QTYRETURNED of the issue counts this return at
	 * the quantity it had before the change being checked).
	 */
	public double getTotalQty() throws MXException, RemoteException
	{
		MatUseTransRemote issue = getIssueForThisReturn();
		if (issue == null)
			return Math.abs(getDouble("quantity"));
		double before = Math.abs(getMboValue("quantity").getPreviousValue().asDouble());
		return Math.abs(issue.getDouble("quantity")) - issue.getDouble("qtyreturned") + before;
	}

	/**
	 * Links a return to the issue it gives back (a client's issue reaches here as a remote
	 * reference to the same record).
	 */
	public void setIssueForThisReturn(MatUseTransRemote issue) throws MXException, RemoteException
	{
		issueForThisReturn = issue;
	}

	/**
	 * Adds to returnSet a return of whatever of this issue is not yet returned.
	 */
	public void returnIssue(MatUseTransSetRemote returnSet) throws MXException, RemoteException
	{
		if (!isIssue())
			throw new MXApplicationException("inventory", "invalidReturn");
		double returnable = Math.abs(getDouble("quantity")) - getDouble("qtyreturned");
		if (returnable <= 0.0D)
		{
			Object[] params = { "" + returnable };
			throw new MXApplicationException("inventory", "cannotOverReturn", params);
		}
		MatUseTransRemote ret = (MatUseTransRemote)returnSet.add();
		ret.setIssueForThisReturn(this);
		ret.setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RETURN"), 2L);
		ret.setValue("issueid", getString("matusetransid"), 11L);
		ret.setValue("storeloc", getString("storeloc"), 11L);
		ret.setValue("itemnum", getString("itemnum"), 11L);
		ret.setValue("binnum", getString("binnum"), 11L);
		ret.setValue("lotnum", getString("lotnum"), 11L);
		ret.setValue("wonum", getString("wonum"), 11L);
		ret.setValue("refwo", getString("refwo"), 11L);
		ret.setValue("eqnum", getString("eqnum"), 11L);
		ret.setValue("location", getString("location"), 11L);
		ret.setValue("roteqnum", getString("roteqnum"), 11L);
		ret.setValue("description", getString("description"), 11L);
		ret.setValue("outside", getBoolean("outside"), 11L);
		ret.setValue("unitcost", getDouble("unitcost"), 11L);
		ret.setValue("actualcost", getDouble("actualcost"), 11L);
		// a return reverses the accounts of its issue
		ret.setValue("gldebitacct", getString("glcreditacct"), 11L);
		ret.setValue("glcreditacct", getString("gldebitacct"), 11L);
		ret.setValue("quantity", returnable, 2L);
		setValue("qtyreturned", getDouble("qtyreturned") + returnable, 2L);
	}

	/**
	 * The charge account is that of the work order, else the equipment, else the location the
	 * material goes to; the storeroom's control account is the other side. A return swaps them.
	 */
	public void updateGlAccounts() throws MXException, RemoteException
	{
		String charge = null;
		if (!isNull("wonum"))
		{
			MboRemote wo = getMboSet("WORKORDER").getMbo(0);
			if (wo != null)
				charge = wo.getString("glaccount");
		}
		if ((charge == null || charge.equals("")) && !isNull("eqnum"))
		{
			MboRemote eq = getMboSet("EQUIPMENT").getMbo(0);
			if (eq != null)
				charge = eq.getString("glaccount");
		}
		if ((charge == null || charge.equals("")) && !isNull("location"))
		{
			MboRemote loc = getMboSet("LOCATION").getMbo(0);
			if (loc != null)
				charge = loc.getString("glaccount");
		}
		String control = null;
		MboRemote inv = getMboSet("INVENTORY").getMbo(0);
		if (inv != null)
			control = inv.getString("controlacc");
		String debit = isReturn() ? control : charge;
		String credit = isReturn() ? charge : control;
		if (debit != null && !debit.equals(""))
			setValue("gldebitacct", debit, 11L);
		if (credit != null && !credit.equals(""))
			setValue("glcreditacct", credit, 11L);
	}

	/**
	 * A new issue or return moves the storeroom balance by its quantity (and posts a new count
	 * of it, if one was entered), consumes the reservation it was made for, charges the work order
	 * and moves a rotating asset.
	 */
	public void save() throws MXException, RemoteException
	{
		if (toBeAdded() && (isIssue() || isReturn()))
		{
			double qty = getDouble("quantity");
			InvReserve res = null;
			if (isIssue() && !isNull("requestnum"))
			{
				SqlFormat sqf = new SqlFormat(this, "requestnum = :requestnum");
				res = (InvReserve)((MboSet)getThisMboSet()).getSharedMboSet("INVRESERVE", sqf.format()).getMbo(0);
			}
			Inventory inv = null;
			// the balance and the reservation, which gives back what it no longer holds, move one
			// available balance
			if (res != null && res.getString("location").equals(getString("storeloc")))
				inv = (Inventory)res.getSharedInventory();
			else if (!isNull("storeloc") && !isNull("itemnum"))
			{
				SqlFormat sqf = new SqlFormat(this, "itemnum = :itemnum and location = :storeloc");
				inv = (Inventory)((MboSet)getThisMboSet()).getSharedMboSet("INVENTORY", sqf.format()).getMbo(0);
			}
			if (inv != null)
			{
				inv.updateCurrentBalance(getString("binnum"), getString("lotnum"), qty);
				if (isIssue())
					inv.updateInventoryIssueDetails(getDate("actualdate"), Math.abs(qty));
				// a count of the balance entered with the transaction
				if (!isNull("newphyscnt"))
					inv.adjustPhysicalCount(getString("binnum"), getString("lotnum"), getDouble("newphyscnt"),
							getDate("newphyscntdate"));
			}

			if (res != null)
				res.incrActualQty(Math.abs(qty));

			// under a work order, FldMatUseTransLineCost has already charged it
			if ((!isNull("refwo") || !isNull("wonum")) && !(getOwner() instanceof WORemote))
			{
				SqlFormat sqf = new SqlFormat(this, isNull("refwo") ? "wonum = :wonum" : "wonum = :refwo");
				WORemote wo = (WORemote)((MboSet)getThisMboSet()).getSharedMboSet("WORKORDER", sqf.format()).getMbo(0);
				if (wo != null)
					wo.incrActMatCost(getDouble("linecost"), getBoolean("outside"));
			}

			if (!isNull("roteqnum"))
			{
				EquipmentRemote eq = (EquipmentRemote)getMboSet("ROTATINGEQUIPMENT").getMbo(0);
				if (eq != null)
				{
					if (isIssue())
						eq.issueEquipment(getString("location"), getString("matusetransid"), getDate("actualdate"),
								getString("refwo"), false, false, false, null);
					else
						eq.returnEquipment(getString("storeloc"), getString("matusetransid"), getDate("actualdate"),
								getString("refwo"), getString("binnum"), null, getString("gldebitacct"),
								getString("glcreditacct"), false, null);
				}
			}
		}
		super.save();
	}
}
