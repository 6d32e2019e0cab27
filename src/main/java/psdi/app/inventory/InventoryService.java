/*
 * Looks up inventory records, balances, reservations and receipts, builds issue and miscellaneous
 * receipt transactions, checks negative availability and registers the relations between the
 * inventory objects. Every parameterized look-up goes through query, which binds the given values
 * to numbered placeholders and re-runs a fresh set for the user. The transaction builders add rows
 * either to a storeroom's related issue set or to a new receipt set, then fill only the fields
 * they are given. The named relations set up in createRelationList are the ones Inventory and the
 * transaction records open with getMboSet, such as INVBALANCES, INVTRANS and MATUSETRANS.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Service of the inventory objects (INVENTORY, INVBALANCES, INVLOT, INVTRANS, INVRESERVE,
 * MATUSETRANS, MATRECTRANS).
 */
public class InventoryService extends AppService implements InventoryServiceRemote
{
	/**
	 * Builds the service without a server; the other constructor hands the MXServer to AppService.
	 */
	public InventoryService() throws RemoteException
	{
	}

	public InventoryService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "INVENTORY";
	}

	// ---------------------------------------------------------------- look-ups

	private MboSetRemote query(UserInfo ui, String object, String where, String[] attrs, String[] values)
			throws MXException, RemoteException
	{
		// Each value is bound to the placeholder :i+1 and typed by attrs[i] of the object, so
		// attrs and values must line up. For example, findInventory with PUMP and CENTRAL binds :1
		// as itemnum PUMP and :2 as location CENTRAL. An attrs array shorter than values throws an
		// index error.
		SqlFormat sqf = new SqlFormat(ui, where);
		for (int i = 0; i < values.length; i++)
			sqf.setObject(i + 1, object, attrs[i], values[i]);
		MboSetRemote set = getMboSet(object, ui);
		// The reset is needed so the set is fetched again under the new where clause instead of
		// keeping rows it already holds.
		set.setWhere(sqf.format());
		set.reset();
		return set;
	}

	private Inventory findInventory(UserInfo ui, String itemnum, String storeloc) throws MXException, RemoteException
	{
		// Returns the first match, or null when no row matches, because getMbo(0) is null on an
		// empty set. The cast relies on the INVENTORY set building Inventory rows.
		return (Inventory)query(ui, "INVENTORY", "itemnum = :1 and location = :2", new String[] { "itemnum", "location" },
				new String[] { itemnum, storeloc }).getMbo(0);
	}

	public MboSetRemote getItemsInStore(UserInfo ui, String loc) throws MXException, RemoteException
	{
		// Every inventory record of one storeroom, one row per item.
		return query(ui, "INVENTORY", "location = :1", new String[] { "location" }, new String[] { loc });
	}

	public MboRemote validateInventory(UserInfo ui, String itemnum, String storeloc) throws MXException, RemoteException
	{
		// Unlike findInventory, a missing record throws invbalNotInInventory instead of giving
		// null.
		Inventory inv = findInventory(ui, itemnum, storeloc);
		if (inv == null)
			throw new MXApplicationException("inventory", "invbalNotInInventory");
		return inv;
	}

	public void validateBinLot(Inventory invEql, String binnum, String lotnum) throws MXException, RemoteException
	{
		// Inventory matches a null or empty bin or lot to a null column, so (null, null) finds the
		// balance that has neither bin nor lot.
		if (invEql.getInvBalanceRecord(binnum, lotnum) == null)
			throw new MXApplicationException("inventory", "invbalNotInInventory");
	}

	public double getCurrentBalance(UserInfo ui, String item, String store, String bin, String lot)
			throws MXException, RemoteException
	{
		// A missing inventory record counts as zero stock rather than an error.
		Inventory inv = findInventory(ui, item, store);
		if (inv == null)
			return 0.0D;
		// With bin and lot both null, the balances are summed: 5 in bin A plus 3 in bin B gives 8.
		// Otherwise only that one balance is read, and a missing balance gives 0.
		return inv.getCurrentBalance(bin, lot);
	}

	public MboSetRemote getBalances(UserInfo ui, String itemnum, String storeloc) throws MXException, RemoteException
	{
		return query(ui, "INVBALANCES", "itemnum = :1 and location = :2", new String[] { "itemnum", "location" },
				new String[] { itemnum, storeloc });
	}

	public MboSetRemote getBins(UserInfo ui, String itemnum, String fro) throws MXException, RemoteException
	{
		// Returns every balance row of the item in that storeroom, one per bin and lot, so the
		// same bin can appear more than once.
		return getBalances(ui, itemnum, fro);
	}

	public MboSetRemote getLots(UserInfo ui, String itemnum, String fro, String bin) throws MXException, RemoteException
	{
		// A null or empty bin needs its own "binnum is null" clause, because an equality with a
		// bound empty value never matches a null column in SQL.
		if (bin == null || bin.equals(""))
			return query(ui, "INVBALANCES", "itemnum = :1 and location = :2 and binnum is null",
					new String[] { "itemnum", "location" }, new String[] { itemnum, fro });
		return query(ui, "INVBALANCES", "itemnum = :1 and location = :2 and binnum = :3",
				new String[] { "itemnum", "location", "binnum" }, new String[] { itemnum, fro, bin });
	}

	/**
	 * All balances of a storeroom, to be counted.
	 */
	public MboSetRemote findItemsForPhysCount(UserInfo ui, String fro) throws MXException, RemoteException
	{
		MboSetRemote set = query(ui, "INVBALANCES", "location = :1", new String[] { "location" }, new String[] { fro });
		// query has already reset once, so the set is reset again to apply the bin-then-item
		// order.
		set.setOrderBy("binnum, itemnum");
		set.reset();
		return set;
	}

	/**
	 * The balances of every inventory record that the given set selects.
	 */
	public MboSetRemote getBalancesForInventorySet(MboSetRemote invset) throws MXException, RemoteException
	{
		String where = invset.getCompleteWhere();
		// The balances are tied to the inventory records through item and storeroom in a
		// correlated exists subquery.
		StringBuffer sb = new StringBuffer(
				"exists (select 1 from inventory where inventory.itemnum = invbalances.itemnum and inventory.location = invbalances.location");
		// The set's where clause goes inside parentheses so that any OR terms in it stay under the
		// AND. Its unqualified columns resolve to the inventory table of the subquery. An empty or
		// null where clause leaves every balance that has an inventory record.
		if (where != null && !where.trim().equals(""))
			sb.append(" and (").append(where).append(")");
		sb.append(")");
		// The new set runs for the user of the inventory set, not for a separately given user.
		MboSetRemote set = getMboSet("INVBALANCES", invset.getUserInfo());
		set.setWhere(sb.toString());
		set.reset();
		return set;
	}

	public MboSetRemote getReservationsForWO(UserInfo ui, String wonum) throws MXException, RemoteException
	{
		// Reservations charged to a work order; getReservationsForMR does the same by request
		// number.
		return query(ui, "INVRESERVE", "wonum = :1", new String[] { "wonum" }, new String[] { wonum });
	}

	public MboSetRemote getReservationsForMR(UserInfo ui, String mrnum) throws MXException, RemoteException
	{
		return query(ui, "INVRESERVE", "mrnum = :1", new String[] { "mrnum" }, new String[] { mrnum });
	}

	public MboSetRemote getMatReceiptSet(UserInfo ui, String ponum) throws MXException, RemoteException
	{
		// Receipts against a PO, through the same bound look-up.
		return query(ui, "MATRECTRANS", "ponum = :1", new String[] { "ponum" }, new String[] { ponum });
	}

	/**
	 * True when the location is a courier or labor location.
	 */
	public boolean isCourierOrLabor(UserInfo ui, String location) throws MXException, RemoteException
	{
		MboRemote loc = query(ui, "LOCATIONS", "location = :1", new String[] { "location" }, new String[] { location }).getMbo(0);
		// An unknown location counts as neither a courier nor a labor location.
		if (loc == null)
			return false;
		// The stored type is translated to its internal value before the comparison, so a synonym
		// of COURIER or LABOR also matches.
		String type = getMaximoDD().getTranslator().toInternalString("LOCTYPE", loc.getString("type"));
		return "COURIER".equalsIgnoreCase(type) || "LABOR".equalsIgnoreCase(type);
	}

	// ---------------------------------------------------------------- transactions

	/**
	 * The set for new issues out of a storeroom (the storeroom's MATUSETRANSISSUE).
	 */
	private MboSetRemote issueSet(UserInfo ui, String storeroom) throws MXException, RemoteException
	{
		MboRemote store = query(ui, "LOCATIONS", "location = :1", new String[] { "location" }, new String[] { storeroom }).getMbo(0);
		// A missing storeroom gets the same error as a missing balance.
		if (store == null)
			throw new MXApplicationException("inventory", "invbalNotInInventory");
		// New issues are added to this related set of the storeroom row, so they belong to that
		// row.
		return store.getMboSet("MATUSETRANSISSUE");
	}

	/**
	 * Issues each selected row of an inventory (or rotating equipment) set out of the storeroom
	 * toStore, from the given bin and lot; returns the last issue added.
	 */
	public MboRemote createIssue(UserInfo ui, MboSetRemote invEqSet, String toStore, String toBin, String toLot)
			throws MXException, RemoteException
	{
		// All issues go into the one set of storeroom toStore, which is the storeroom they are
		// issued out of.
		MboSetRemote issues = issueSet(ui, toStore);
		Translate tr = getMaximoDD().getTranslator();
		MboRemote issue = null;
		MboRemote mbo = null;
		for (int i = 0; (mbo = invEqSet.getMbo(i)) != null; i++)
		{
			// Rows that are not selected are skipped. When none is selected, null is returned.
			if (!mbo.isSelected())
				continue;
			issue = issues.add();
			issue.setValue("issuetype", tr.toExternalDefaultValue("ISSUETYP", "ISSUE"), 2L);
			issue.setValue("itemnum", mbo.getString("itemnum"), 2L);
			// An empty bin or lot is left unset instead of being written as an empty string, and
			// the same holds for the lot.
			if (toBin != null && !toBin.equals(""))
				issue.setValue("binnum", toBin, 2L);
			if (toLot != null && !toLot.equals(""))
				issue.setValue("lotnum", toLot, 2L);
			// A rotating asset is issued as a single unit, so its quantity is -1, negative like
			// every issue built here. Item rows get no quantity here.
			if (mbo instanceof EquipmentRemote)
			{
				issue.setValue("roteqnum", mbo.getString("eqnum"), 2L);
				issue.setValue("quantity", -1.0D, 2L);
			}
		}
		return issue;
	}

	/**
	 * Issues qtyRequested of an item out of a storeroom, bin and lot to the location toStore.
	 */
	public MboRemote createIssue(UserInfo ui, String itemid, String toStore, String fromStore, String fromBin,
			String fromLot, double qtyRequested) throws RemoteException, MXException
	{
		// Here fromStore is the storeroom issued out of, and toStore only becomes the issue's
		// target location when it is given.
		MboRemote issue = issueSet(ui, fromStore).add();
		issue.setValue("issuetype", getMaximoDD().getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), 2L);
		issue.setValue("itemnum", itemid, 2L);
		if (fromBin != null && !fromBin.equals(""))
			issue.setValue("binnum", fromBin, 2L);
		if (fromLot != null && !fromLot.equals(""))
			issue.setValue("lotnum", fromLot, 2L);
		if (toStore != null && !toStore.equals(""))
			issue.setValue("location", toStore, 2L);
		// The sign is forced: a requested 5 or -5 both become -5.
		issue.setValue("quantity", -Math.abs(qtyRequested), 2L);
		return issue;
	}

	/**
	 * A receipt without PO of an item (from receiveFrom into receiveTo); with a set, one receipt
	 * per selected row, the last of them returned.
	 */
	public MboRemote createMiscReceipt(UserInfo ui, MboSetRemote invEqSet, String itemid, String receiveFrom,
			String receiveTo) throws MXException, RemoteException
	{
		MboSetRemote receipts = getMboSet("MATRECTRANS", ui);
		MboRemote receipt = null;
		// With no set, one receipt of itemid is made. With a set, itemid is ignored, each selected
		// row's item is used, and null comes back when nothing is selected.
		if (invEqSet == null)
			return addMiscReceipt(receipts, itemid, receiveFrom, receiveTo);
		MboRemote mbo = null;
		for (int i = 0; (mbo = invEqSet.getMbo(i)) != null; i++)
		{
			if (mbo.isSelected())
				receipt = addMiscReceipt(receipts, mbo.getString("itemnum"), receiveFrom, receiveTo);
		}
		return receipt;
	}

	private MboRemote addMiscReceipt(MboSetRemote receipts, String itemnum, String receiveFrom, String receiveTo)
			throws MXException, RemoteException
	{
		// The receipt goes into a new MATRECTRANS set of the service, not into a set related to a
		// PO or a storeroom.
		MboRemote receipt = receipts.add();
		// The source storeroom is optional, but tostoreloc is always written, even when it is
		// null.
		if (receiveFrom != null && !receiveFrom.equals(""))
			receipt.setValue("fromstoreloc", receiveFrom, 2L);
		receipt.setValue("tostoreloc", receiveTo, 2L);
		receipt.setValue("itemnum", itemnum, 2L);
		return receipt;
	}

	/**
	 * Reports each direct issue received for the work order to it (WORemote.haveReceivedDirectIssue).
	 */
	public void reportWoReceipts(UserInfo ui, WORemote wo) throws MXException, RemoteException
	{
		// Only refwo is bound as :1; the receipts are those marked as direct issues for the work
		// order.
		MboSetRemote receipts = query(ui, "MATRECTRANS", "refwo = :1 and issue = :yes", new String[] { "refwo" },
				new String[] { wo.getString("wonum") });
		MboRemote rec = null;
		for (int i = 0; (rec = receipts.getMbo(i)) != null; i++)
		{
			// The status is translated to its internal value, and receipts at WAPPR are skipped.
			// Every other receipt is reported, so two received lines of one item give two calls.
			if ("WAPPR".equalsIgnoreCase(getMaximoDD().getTranslator().toInternalString("RECEIPTSTATUS", rec.getString("status"))))
				continue;
			wo.haveReceivedDirectIssue(rec.getString("itemnum"), rec.getDouble("quantity"));
		}
	}

	/**
	 * Opens the attribute that an adjustment of the given type edits (current balance or physical
	 * count of a balance, standard or average cost of an inventory record) and makes the other
	 * adjustable attributes of the record read-only; a reconciliation edits none of them.
	 */
	public void setAdjustmentType(int i, MboRemote mbo) throws MXException, RemoteException
	{
		// A reconciliation or any other type leaves open null, so every adjustable field of the
		// record gets the flag.
		String open = null;
		if (i == ADJUST_CURRENT_BALANCE)
			open = "curbal";
		else if (i == ADJUST_PHYSICAL_COUNT)
			open = "physcnt";
		else if (i == ADJUST_STANDARD_COST)
			open = "stdcost";
		else if (i == ADJUST_AVERAGE_COST)
			open = "avgcost";
		// Any record not named INVENTORY is treated as a balance. For example,
		// ADJUST_PHYSICAL_COUNT on a balance leaves physcnt editable and flags curbal.
		// ADJUST_CURRENT_BALANCE on an inventory record flags both stdcost and avgcost.
		String[] attrs = mbo.getName().equals("INVENTORY") ? new String[] { "stdcost", "avgcost" }
				: new String[] { "curbal", "physcnt" };
		for (int k = 0; k < attrs.length; k++)
			mbo.setFieldFlag(attrs[k], 7L, !attrs[k].equals(open));
	}

	// ---------------------------------------------------------------- negative availability

	/**
	 * With NEGATIVEAVAIL set to DISALLOW, qty may not exceed the available balance.
	 */
	public void canGoNegative(UserInfo ui, double qty, double avblbalance) throws MXException, RemoteException
	{
		// The check only applies when the setting equals DISALLOW exactly; any other value,
		// including a different letter case, allows negative availability.
		if (!"DISALLOW".equals(getMaxVar().getString("NEGATIVEAVAIL", ui)))
			return;
		// Math.abs makes the sign of an issue quantity irrelevant. For example, an available 4 and
		// qty -5 give 4 - 5 = -1, which is refused with parameters "5.0" and "4.0". A result of
		// exactly 0 is allowed.
		if (avblbalance - Math.abs(qty) < 0.0D)
		{
			Object[] params = { "" + Math.abs(qty), "" + avblbalance };
			throw new MXApplicationException("inventory", "negativeAvailNotAllowed", params);
		}
	}

	/**
	 * The same check for an item in a storeroom (the work order approval passes its summed
	 * material quantity, item and storeroom).
	 */
	public void canGoNegative(UserInfo ui, double qty, String itemnum, String storeloc) throws MXException, RemoteException
	{
		Inventory inv = findInventory(ui, itemnum, storeloc);
		// Without an inventory record for the item and storeroom there is nothing to check, and
		// the call passes.
		if (inv == null)
			return;
		canGoNegative(ui, qty, inv.getDouble("avblbalance"));
	}

	// ---------------------------------------------------------------- relations

	public void createRelationList(RelationList rl)
	{
		// The inherited relations are kept, and these are added after them. Each relation names
		// the relation, the parent object and the child object, and binds :attr from the parent
		// row.
		super.createRelationList(rl);
		// Attached documents are keyed on the record's INVENTORYID through the DOCLINKS key
		// columns.
		rl.addRelation(new RelationInfo("DOCLINKS", "INVENTORY", "DOCLINKS",
				"keytable = 'INVENTORY' and keycolumn = 'INVENTORYID' and keyvalue = :inventoryid$DOCLINKS.KEYVALUE"));
		rl.addRelation(new RelationInfo("ITEM", "INVENTORY", "ITEM", "itemnum = :itemnum"));
		// other records of the same item and storeroom (a new record must have none)
		rl.addRelation(new RelationInfo("INVENTORY", "INVENTORY", "INVENTORY", "itemnum = :itemnum and location = :location"));
		rl.addRelation(new RelationInfo("LOCATIONS", "INVENTORY", "LOCATIONS", "location = :location"));
		// Inventory reads this relation for every balance look-up, sum, reconciliation and new
		// balance.
		rl.addRelation(new RelationInfo("INVBALANCES", "INVENTORY", "INVBALANCES", "itemnum = :itemnum and location = :location"));
		// This relation matches by bin only, so it can return several lots of the default bin.
		rl.addRelation(new RelationInfo("INVBALANCES_DEFAULT", "INVENTORY", "INVBALANCES",
				"itemnum = :itemnum and location = :location and binnum = :binnum"));
		// The transaction tables name the storeroom storeloc, so :location of the inventory record
		// is bound to that column. Inventory's cost adjustment rows are added through this
		// relation.
		rl.addRelation(new RelationInfo("INVTRANS", "INVENTORY", "INVTRANS", "itemnum = :itemnum and storeloc = :location"));
		rl.addRelation(new RelationInfo("MATUSETRANS", "INVENTORY", "MATUSETRANS", "itemnum = :itemnum and storeloc = :location"));
		// Receipts name the receiving storeroom tostoreloc.
		rl.addRelation(new RelationInfo("MATRECTRANS", "INVENTORY", "MATRECTRANS", "itemnum = :itemnum and tostoreloc = :location"));
		rl.addRelation(new RelationInfo("INVRESERVE", "INVENTORY", "INVRESERVE", "itemnum = :itemnum and location = :location"));
		// Vendors are matched by item only, the same rows for every storeroom of the item.
		rl.addRelation(new RelationInfo("INVVENDOR", "INVENTORY", "INVVENDOR", "itemnum = :itemnum"));

		rl.addRelation(new RelationInfo("INVENTORY", "INVBALANCES", "INVENTORY", "itemnum = :itemnum and location = :location"));
		rl.addRelation(new RelationInfo("ITEM", "INVBALANCES", "ITEM", "itemnum = :itemnum"));
		// The lot record of a balance. A balance without a lot binds null and finds no lot.
		rl.addRelation(new RelationInfo("INVLOT", "INVBALANCES", "INVLOT", "lotnum = :lotnum"));
		rl.addRelation(new RelationInfo("INVTRANS", "INVBALANCES", "INVTRANS", "itemnum = :itemnum and storeloc = :location"));

		rl.addRelation(new RelationInfo("LOCATIONS", "INVTRANS", "LOCATIONS", "location = :storeloc"));
		rl.addRelation(new RelationInfo("ITEM", "INVTRANS", "ITEM", "itemnum = :itemnum"));

		rl.addRelation(new RelationInfo("ITEM", "INVRESERVE", "ITEM", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("INVENTORY", "INVRESERVE", "INVENTORY", "itemnum = :itemnum and location = :location"));
		// issues of the reserved item out of its storeroom (an issue keeps no request number)
		rl.addRelation(new RelationInfo("MATUSETRANS", "INVRESERVE", "MATUSETRANS", "itemnum = :itemnum and storeloc = :location"));
		rl.addRelation(new RelationInfo("MRLINE", "INVRESERVE", "MRLINE", "mrnum = :mrnum and mrlinenum = :mrlinenum"));

		rl.addRelation(new RelationInfo("ITEM", "MATUSETRANS", "ITEM", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("INVENTORY", "MATUSETRANS", "INVENTORY", "itemnum = :itemnum and location = :storeloc"));
		// Four variants exist because an equality with a null bin or lot never matches. Each
		// combination of present or missing bin and lot therefore gets its own clause.
		rl.addRelation(new RelationInfo("INVBALANCES_BINLOT", "MATUSETRANS", "INVBALANCES",
				"itemnum = :itemnum and location = :storeloc and binnum = :binnum and lotnum = :lotnum"));
		rl.addRelation(new RelationInfo("INVBALANCES_BINNOLOT", "MATUSETRANS", "INVBALANCES",
				"itemnum = :itemnum and location = :storeloc and binnum = :binnum and lotnum is null"));
		rl.addRelation(new RelationInfo("INVBALANCES_NOBINLOT", "MATUSETRANS", "INVBALANCES",
				"itemnum = :itemnum and location = :storeloc and binnum is null and lotnum = :lotnum"));
		rl.addRelation(new RelationInfo("INVBALANCES_NOBINNOLOT", "MATUSETRANS", "INVBALANCES",
				"itemnum = :itemnum and location = :storeloc and binnum is null and lotnum is null"));
		// The reservation an issue names through its request number.
		rl.addRelation(new RelationInfo("INVRESERVE", "MATUSETRANS", "INVRESERVE", "requestnum = :requestnum"));
		rl.addRelation(new RelationInfo("WORKORDER", "MATUSETRANS", "WORKORDER", "wonum = :refwo"));
		rl.addRelation(new RelationInfo("EQUIPMENT", "MATUSETRANS", "EQUIPMENT", "eqnum = :eqnum"));
		// EQUIPMENT follows the charged asset (eqnum), while ROTATINGEQUIPMENT follows the
		// rotating asset being issued (roteqnum).
		rl.addRelation(new RelationInfo("ROTATINGEQUIPMENT", "MATUSETRANS", "EQUIPMENT", "eqnum = :roteqnum"));
		// LOCATION is the issue's target location, while STORELOC is the storeroom it comes out
		// of.
		rl.addRelation(new RelationInfo("LOCATION", "MATUSETRANS", "LOCATIONS", "location = :location"));
		rl.addRelation(new RelationInfo("STORELOC", "MATUSETRANS", "LOCATIONS", "location = :storeloc"));

		rl.addRelation(new RelationInfo("ITEM", "MATRECTRANS", "ITEM", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("INVENTORY", "MATRECTRANS", "INVENTORY", "itemnum = :itemnum and location = :tostoreloc"));
		rl.addRelation(new RelationInfo("LOCATIONS", "MATRECTRANS", "LOCATIONS", "location = :tostoreloc"));
		rl.addRelation(new RelationInfo("PO", "MATRECTRANS", "PO", "ponum = :ponum"));
		rl.addRelation(new RelationInfo("POLINE", "MATRECTRANS", "POLINE", "ponum = :ponum and polinenum = :polinenum"));
		rl.addRelation(new RelationInfo("WORKORDER", "MATRECTRANS", "WORKORDER", "wonum = :refwo"));
		rl.addRelation(new RelationInfo("EQUIPMENT", "MATRECTRANS", "EQUIPMENT", "eqnum = :eqnum"));
		// The lot a receipt goes into, read from tolot.
		rl.addRelation(new RelationInfo("INVLOTTOLOT", "MATRECTRANS", "INVLOT", "lotnum = :tolot"));
		// child receipts, one per PO cost line
		rl.addRelation(new RelationInfo("MATRECTRANS", "MATRECTRANS", "MATRECTRANS", "belongsto = :matrectransid"));
		// Inventory transactions of the received item in the receiving storeroom.
		rl.addRelation(new RelationInfo("INVTRANS", "MATRECTRANS", "INVTRANS", "itemnum = :itemnum and storeloc = :tostoreloc"));
	}
}
