/*
 * Runs the inventory jobs against a running server through remote object sets. Each test builds
 * its own items, storerooms, work orders or requisitions. It then issues, returns, transfers,
 * counts, reserves or reorders stock, and checks the stored balances and the refusals. The helpers
 * stock, store and operating create test data, and store and operating share one run-wide set of
 * location names, so each location is inserted at most once per run. The helpers find, location
 * and avbl reread rows by query, so the assertions see saved state rather than the objects a test
 * still holds.
 */
package psdi.app.inventory;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.location.LocationRemote;
import psdi.app.mr.MRRemote;
import psdi.app.workorder.WORemote;
import psdi.app.location.LocationServiceRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.MboRemote;
import psdi.server.MaxVarServiceRemote;
import psdi.mbo.MboSetRemote;

/** Jobs INV-1 .. INV-9 of shared/jobs.md, run through the server's remote interfaces. */
public class InventoryJobsTest
{
	/** A new item (rotating or not) stocked in storeroom store with curbal in its default bin. */
	public static InventoryRemote stock(String itemnum, String store, double curbal, boolean rotating) throws Exception
	{
		// Saves the item first, then makes sure the storeroom exists, then adds and saves the
		// inventory row, so the inventory row refers to rows already stored.
		MboSetRemote items = TestServer.getMboSet("ITEM");
		MboRemote item = items.add();
		item.setValue("itemnum", itemnum);
		item.setValue("description", "Test item " + itemnum);
		item.setValue("rotating", rotating);
		items.save();
		store(store);
		MboSetRemote invs = TestServer.getMboSet("INVENTORY");
		MboRemote inv = invs.add();
		inv.setValue("itemnum", itemnum);
		inv.setValue("location", store);
		inv.setValue("binnum", "B1");
		// Rotating items get no curbal here; inv4BalanceChecks passes 0 for its rotating item and
		// expects a physical-count adjustment on it to be refused.
		if (!rotating)
			inv.setValue("curbal", curbal);
		// An average cost of 10 is what the material-cost checks in inv1IssueStock rest on:
		// issuing 2 charges the work order 2 × 10 = 20.
		inv.setValue("avgcost", 10.0);
		inv.setValue("controlacc", GL);
		inv.setValue("shrinkageacc", GL);
		inv.setValue("invcostadjacc", GL);
		invs.save();
		// Returns a freshly queried row rather than the one just added, so callers start from what
		// the save stored.
		return find(itemnum, store);
	}

	/**
	 * Names of the locations created this run by store or by operating; a name recorded by either
	 * one is not created again by the other.
	 */
	private static final java.util.Set<String> stores = new java.util.HashSet<String>();

	/** The GL account of the test storerooms, with its components (format XXXX-XXX-XXX). */
	static final String GL = "6600-660-661";

	/** A storeroom location (made once a run). */
	static String store(String location) throws Exception
	{
		// GL components are added only while no location has been recorded yet; GL.split("-")
		// gives one component per segment, with glorder 0, 1 and 2.
		if (stores.isEmpty())
		{
			MboSetRemote comps = TestServer.getMboSet("GLCOMPONENTS");
			String[] values = GL.split("-");
			for (int i = 0; i < values.length; i++)
			{
				MboRemote comp = comps.add();
				comp.setValue("glorder", i);
				comp.setValue("compvalue", values[i]);
				comp.setValue("comptext", "INV " + values[i]);
			}
			comps.save();
		}
		// Set.add returns false for a name already seen, so repeated calls such as store("INVS1")
		// from several tests skip the insert and just return the name.
		if (stores.add(location))
		{
			LocationSetRemote locs = (LocationSetRemote) TestServer.getMboSet("LOCATIONS");
			// The set is switched to storerooms before the row is added, so the new location is
			// created in that mode.
			locs.setStoreroom();
			MboRemote loc = locs.add();
			loc.setValue("location", location);
			loc.setValue("description", "Storeroom " + location);
			loc.setValue("controlacc", GL);
			locs.save();
		}
		return location;
	}

	/** An operating location (made once a run). */
	static String operating(String location) throws Exception
	{
		if (stores.add(location))
		{
			MboSetRemote locs = TestServer.getMboSet("LOCATIONS");
			MboRemote loc = locs.add();
			loc.setValue("location", location);
			// The issue tests use this location type for INVL1, the destination of their issues.
			loc.setValue("type", "OPERATING");
			locs.save();
		}
		return location;
	}

	static InventoryRemote find(String itemnum, String store) throws Exception
	{
		MboSetRemote invs = TestServer.getMboSet("INVENTORY");
		// Matches the one inventory row of the item in that storeroom; reset rereads from storage
		// before getMbo(0) takes the first match.
		invs.setWhere("itemnum = '" + itemnum + "' and location = '" + store + "'");
		invs.reset();
		return (InventoryRemote) invs.getMbo(0);
	}

	/** The available balance of the item in the storeroom, as stored. */
	static double avbl(String itemnum, String store) throws Exception
	{
		// Reads the stored avblbalance field rather than computing it, so the tests check what
		// saves and reservations wrote.
		return find(itemnum, store).getDouble("avblbalance");
	}

	@Test
	public void inv4CountAndAdjustBalances() throws Exception
	{
		// The balance starts at 20 in B1; counting and adjusting to 18 write the two INVTRANS rows
		// counted below, and nothing is reserved, so the available balance follows the current 18.
		InventoryRemote inv = stock("INV4A", "INVS1", 20, false);
		inv.adjustPhysicalCount("B1", null, 18, new Date());
		inv.adjustCurrentBalance("B1", null, 18);
		inv.getThisMboSet().save();
		inv = find("INV4A", "INVS1");
		assertEquals(18.0, inv.getCurrentBalance("B1", null), 0.001);
		assertEquals(18.0, inv.getPhysicalCount("B1", null), 0.001);
		assertEquals(18.0, inv.getDouble("avblbalance"), 0.001);
		assertEquals(2, inv.getMboSet("INVTRANS").count());
		// a receipt after the count is part of the reconciled balance
		InventoryServiceRemote svc = (InventoryServiceRemote) TestServer.lookup("INVENTORY");
		// A miscellaneous receipt of 5 into B1 after the count; reconciling then gives 18 + 5 =
		// 23.
		MboRemote receipt = svc.createMiscReceipt(TestServer.user(), null, "INV4A", null, "INVS1");
		receipt.setValue("tobin", "B1");
		receipt.setValue("quantity", 5);
		receipt.getThisMboSet().save();
		inv = find("INV4A", "INVS1");
		inv.reconcileBalances();
		assertEquals(23.0, inv.getCurrentBalance("B1", null), 0.001);
	}

	@Test
	public void inv5AdjustCostsAndCategory() throws Exception
	{
		InventoryRemote inv = stock("INV5A", "INVS1", 5, false);
		// The average-cost and standard-cost changes and the switch to category NS are stored by a
		// single save of the set.
		inv.adjustAverageCost(12.0);
		inv.adjustStandardCost(11.0);
		inv.changeStockCategory("NS");
		inv.getThisMboSet().save();
		inv = find("INV5A", "INVS1");
		assertEquals(12.0, inv.getDouble("avgcost"), 0.001);
		assertEquals(11.0, inv.getDouble("stdcost"), 0.001);
		assertTrue(inv.isNonStocked());
		MboSetRemote trans = inv.getMboSet("INVTRANS");
		assertEquals(2, trans.count());
	}

	@Test
	public void inv1IssueStock() throws Exception
	{
		stock("INV1A", "INVS1", 10, false);
		InventoryServiceRemote svc = (InventoryServiceRemote) TestServer.lookup("INVENTORY");
		// Issues 4 of the 10 in B1 to the operating location INVL1; curbal on the issue row is the
		// bin's 10 from before the issue.
		MboRemote issue = svc.createIssue(TestServer.user(), "INV1A", operating("INVL1"), "INVS1", "B1", null, 4);
		// the item entered shows the balance of its bin
		assertEquals(10.0, issue.getDouble("curbal"), 0.001);
		assertEquals(find("INV1A", "INVS1").getPhysicalCount("B1", null), issue.getDouble("physcnt"), 0.001);
		// the storeroom's issue set saved on its own takes the balance its save changes
		issue.getThisMboSet().save();
		// 10 − 4 = 6 as both the current and the available balance, with one usage row of quantity
		// −4.
		assertEquals(6.0, svc.getCurrentBalance(TestServer.user(), "INV1A", "INVS1", "B1", null), 0.001);
		assertEquals(6.0, avbl("INV1A", "INVS1"), 0.001);
		MboSetRemote uses = find("INV1A", "INVS1").getMboSet("MATUSETRANS");
		assertEquals(1, uses.count());
		assertEquals(-4.0, uses.getMbo(0).getDouble("quantity"), 0.001);
		// a second issue, charged to an approved work order
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		WORemote wo = (WORemote) wos.add();
		wo.setValue("description", "INV-1 issue");
		// The work order is approved and saved before any issue is charged to it.
		wo.changeStatus("APPR", TestServer.server().getDate(), "");
		wos.save();
		issue = svc.createIssue(TestServer.user(), "INV1A", null, "INVS1", "B1", null, 2);
		issue.setValue("wonum", wo.getString("wonum"));
		// Saved through the issue's owner set. The balance falls from 6 to 4, and the work order's
		// material cost becomes 2 × avgcost 10 = 20.
		issue.getOwner().getThisMboSet().save();
		assertEquals(4.0, svc.getCurrentBalance(TestServer.user(), "INV1A", "INVS1", "B1", null), 0.001);
		wos.setWhere("wonum = '" + wo.getString("wonum") + "'");
		wos.reset();
		assertEquals(20.0, wos.getMbo(0).getDouble("actmatcost"), 0.001);
		// 2 of a reservation for the work order issued: the issue row keeps the work order
		InvReserveSetRemote res = (InvReserveSetRemote) TestServer.getMboSet("INVRESERVE");
		Date now = TestServer.server().getDate();
		// Reserves 2 for the work order and saves the reservation before it is issued.
		res.addWorkOrderReservation(wo.getString("wonum"), "INV1A", "INVS1", null, "INV-1 reserved", false, false, "MXADMIN", now, now, 2);
		res.save();
		((InvReserveRemote) res.getMbo(0)).issue(null, "B1", null, null, 2);
		res.save();
		wos.reset();
		assertEquals(40.0, wos.getMbo(0).getDouble("actmatcost"), 0.001);
		uses = wos.getMbo(0).getMboSet("MATUSETRANS");
		assertEquals(2, uses.count());
		for (int i = 0; i < 2; i++)
			assertEquals(wo.getString("wonum"), uses.getMbo(i).getString("refwo"));
	}

	@Test
	public void inv1IssueChecks() throws Exception
	{
		// Usage rows can't be added directly to their own set; they come only from issues.
		TestServer.refused("inventory", "matUseTransNoAdd", () -> TestServer.getMboSet("MATUSETRANS").add());
		stock("INV1B", "INVS1", 1, false);
		MboSetRemote eqs = TestServer.getMboSet("EQUIPMENT");
		eqs.add().setValue("eqnum", "INV1EQ");
		eqs.save();
		MboRemote issue = find("INV1B", "INVS1").createIssue();
		// The rotating equipment is set first; naming the same number as eqnum is then refused.
		issue.setValue("roteqnum", "INV1EQ", 11L);
		TestServer.refused("inventory", "SameEqAndRoteq", () -> issue.setValue("eqnum", "INV1EQ"));
	}

	@Test
	public void inv9EnquiriesAndMiscReceipt() throws Exception
	{
		stock("INV9A", "INVS1", 3, false);
		InventoryServiceRemote svc = (InventoryServiceRemote) TestServer.lookup("INVENTORY");
		// Checks the balance 3 with no bin given and the single bin B1, then a receipt of 5 gives
		// 8. Validating against INVS2 is refused because INV9A is stocked only in INVS1.
		assertEquals(3.0, svc.getCurrentBalance(TestServer.user(), "INV9A", "INVS1", null, null), 0.001);
		assertEquals(1, svc.getBins(TestServer.user(), "INV9A", "INVS1").count());
		assertEquals("INV9A", svc.validateInventory(TestServer.user(), "INV9A", "INVS1").getString("itemnum"));
		MboRemote receipt = svc.createMiscReceipt(TestServer.user(), null, "INV9A", null, "INVS1");
		receipt.setValue("tobin", "B1");
		receipt.setValue("quantity", 5);
		receipt.getThisMboSet().save();
		assertEquals(8.0, svc.getCurrentBalance(TestServer.user(), "INV9A", "INVS1", "B1", null), 0.001);
		assertEquals(8.0, avbl("INV9A", "INVS1"), 0.001);
		TestServer.refused("inventory", "invbalNotInInventory", () -> svc.validateInventory(TestServer.user(), "INV9A", "INVS2"));
	}

	@Test
	public void inv4BalanceChecks() throws Exception
	{
		InventoryRemote inv = stock("INV4B", "INVS1", 7, false);
		// Adjusting to the current 7 is refused as no change, and balance rows can't be deleted; a
		// second reconcile straight after the first is refused.
		TestServer.refused("inventory", "adjCurBalNoChange", () -> inv.adjustCurrentBalance("B1", null, 7));
		TestServer.refused("inventory", "noDeleteInvBal", () -> inv.getMboSet("INVBALANCES").getMbo(0).delete());
		inv.reconcileBalances();
		TestServer.refused("inventory", "invbalCannotReconcile", () -> inv.reconcileBalances());
		// A rotating item, made with no curbal; adjusting its physical count is refused.
		InventoryRemote rot = stock("INV4R", "INVS1", 0, true);
		TestServer.refused("inventory", "adjPhysCntItemRotating", () -> rot.adjustPhysicalCount("B1", null, 1, new Date()));
	}

	@Test
	public void inv6ReserveStock() throws Exception
	{
		stock("INV6A", "INVS1", 10, false);
		stock("INV6C", "INVS1", 8, false);
		InvReserveSetRemote set = (InvReserveSetRemote) TestServer.getMboSet("INVRESERVE");
		Date now = TestServer.server().getDate();
		// the approved work order the reservations are for
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		WORemote wo = (WORemote) wos.add();
		wo.changeStatus("APPR", TestServer.server().getDate(), "");
		wos.save();
		String wonum = wo.getString("wonum");
		// Reserves 3 of INV6A's 10 and 2 of INV6C's 8, so the available balances drop to 7 and 6.
		set.addWorkOrderReservation(wonum, "INV6A", "INVS1", null, "For INV-6", false, false, "MXADMIN", now, now, 3);
		set.addWorkOrderReservation(wonum, "INV6C", "INVS1", null, "For INV-6", false, false, "MXADMIN", now, now, 2);
		set.save();
		InventoryServiceRemote svc = (InventoryServiceRemote) TestServer.lookup("INVENTORY");
		MboSetRemote res = svc.getReservationsForWO(TestServer.user(), wonum);
		assertEquals(2, res.count());
		assertEquals(7.0, avbl("INV6A", "INVS1"), 0.001);
		assertEquals(6.0, avbl("INV6C", "INVS1"), 0.001);
		// 2 of the 3 reserved are issued: on hand 8, still reserved 1
		res.setWhere("itemnum = 'INV6A'");
		res.reset();
		((InvReserveRemote) res.getMbo(0)).issue(null, "B1", null, null, 2);
		res.save();
		assertEquals(8.0, find("INV6A", "INVS1").getCurrentBalance(null, null), 0.001);
		assertEquals(7.0, avbl("INV6A", "INVS1"), 0.001);
		// Deleting the work order's reservations brings each available balance back to its on-hand
		// 8.
		set.deleteWorkOrderReservations(wonum);
		set.save();
		assertEquals(0, svc.getReservationsForWO(TestServer.user(), wonum).count());
		assertEquals(8.0, avbl("INV6A", "INVS1"), 0.001);
		assertEquals(8.0, avbl("INV6C", "INVS1"), 0.001);
	}

	@Test
	public void inv6ReserveChecks() throws Exception
	{
		stock("INV6B", "INVS1", 1, false);
		store("INVS2");
		MboSetRemote set = TestServer.getMboSet("INVRESERVE");
		MboRemote res = set.add();
		res.setValue("itemnum", "INV6B");
		// INV6B has no inventory in INVS2, the storeroom made just above, so choosing that
		// location is refused; copying a reservation is refused as well.
		TestServer.refused("inventory", "invbalNotInInventory", () -> res.setValue("location", "INVS2"));
		TestServer.refused("inventory", "copyReservation", () -> res.copy());
	}

	@Test
	public void inv8AddItemsToStoreroom() throws Exception
	{
		// INV8A is stocked only in INVS1 and INV8B already in INVS3. Adding both to INVS3 creates
		// one row, and the warnings call afterwards is refused over the one not created.
		stock("INV8A", "INVS1", 0, false);
		stock("INV8B", "INVS3", 0, false);
		LocationServiceRemote svc = (LocationServiceRemote) TestServer.lookup("LOCATION");
		svc.canAddItemsToStoreroom(TestServer.user());
		MboSetRemote items = TestServer.getMboSet("ITEM");
		items.setWhere("itemnum in ('INV8A', 'INV8B')");
		items.reset();
		MboSetRemote added = svc.addItemsToStoreroom(TestServer.user(), items, "INVS3");
		assertEquals(1, added.count());
		// Saving through the owner of the returned set stores the new inventory row.
		added.getOwner().getThisMboSet().save();
		assertNotNull(find("INV8A", "INVS3"));
		TestServer.refused("locations", "inventoryNotCreated", () -> svc.warningsFromAddItemsToStore());
	}

	@Test
	public void inv8DuplicateInventory() throws Exception
	{
		stock("INV8C", "INVS1", 0, false);
		// The location is set first, so setting itemnum to INV8C completes a duplicate of INV8C in
		// INVS1 and is refused.
		MboRemote inv = TestServer.getMboSet("INVENTORY").add();
		inv.setValue("location", "INVS1");
		TestServer.refused("inventory", "inventoryAlreadyExists", () -> inv.setValue("itemnum", "INV8C"));
	}

	static LocationRemote location(String location) throws Exception
	{
		// Rereads the location by query, the same way find does for inventory.
		MboSetRemote locs = TestServer.getMboSet("LOCATIONS");
		locs.setWhere("location = '" + location + "'");
		locs.reset();
		return (LocationRemote) locs.getMbo(0);
	}

	/** Issues qty of the item out of bin B1 of the storeroom to INVL1, saved. */
	static void issue(String itemnum, String store, double qty) throws Exception
	{
		InventoryServiceRemote svc = (InventoryServiceRemote) TestServer.lookup("INVENTORY");
		// createIssue returns the issue row; saving its owner's set stores the issue.
		svc.createIssue(TestServer.user(), itemnum, operating("INVL1"), store, "B1", null, qty).getOwner().getThisMboSet().save();
	}

	@Test
	public void inv2ReturnStock() throws Exception
	{
		// Stocks 10 in INVS4 and issues 4. INVS4 appears only in this test, so the return
		// selection holds just this one issue.
		stock("INV2A", "INVS4", 10, false);
		issue("INV2A", "INVS4", 4);
		LocationRemote loc = location("INVS4");
		MboSetRemote issued = loc.selectItemsForReturn();
		assertEquals(1, issued.count());
		issued.getMbo(0).select();
		loc.copyMatUseTransSetForReturn(issued);
		MboRemote ret = loc.getMboSet("MATUSETRANSISSUE").getMbo(0);
		// Returning 5 of the 4 issued is refused. The saved return brings the bin back to 6 + 4 =
		// 10 and leaves nothing more to return.
		TestServer.refused("inventory", "canOnlyReturnThisAmount", () -> ret.setValue("quantity", 5));
		loc.getThisMboSet().save();
		assertEquals(10.0, find("INV2A", "INVS4").getCurrentBalance("B1", null), 0.001);
		assertEquals(0, location("INVS4").selectItemsForReturn().count());
	}

	@Test
	public void inv3TransferStock() throws Exception
	{
		// Transfers 3 of 10 from B1 of INVS1 to the new bin B2 of INVS5, leaving 7 and 3. curbal
		// on the transfer row is the receiving bin's 0 from before the transfer.
		stock("INV3A", "INVS1", 10, false);
		store("INVS5");
		LocationRemote from = location("INVS1");
		MboSetRemote bals = from.selectItemsForTransferOut();
		bals.setWhere("itemnum = 'INV3A'");
		bals.reset();
		bals.getMbo(0).select();
		from.copyInvBalancesSetForTransferOut(bals);
		MboRemote t = from.getMboSet("MATRECTRANSOUT").getMbo(0);
		t.setValue("frombin", "B1");
		t.setValue("tostoreloc", "INVS5");
		t.setValue("tobin", "B2");
		t.setValue("quantity", 3);
		from.getThisMboSet().save();
		assertEquals(7.0, find("INV3A", "INVS1").getCurrentBalance("B1", null), 0.001);
		assertEquals(3.0, find("INV3A", "INVS5").getCurrentBalance("B2", null), 0.001);
		// the new bin had nothing before the transfer
		assertEquals(0.0, t.getDouble("curbal"), 0.001);
		assertEquals(7.0, avbl("INV3A", "INVS1"), 0.001);
		assertEquals(3.0, avbl("INV3A", "INVS5"), 0.001);
	}

	/** The PR lines of the requisitions made so far that match the where clause. */
	static MboSetRemote prLines(String where) throws Exception
	{
		MboSetRemote lines = TestServer.getMboSet("PRLINE");
		lines.setWhere(where);
		lines.reset();
		return lines;
	}

	/** Quantities, vendors and costs of a reorder pad worked out, then ordered; the lines ordered. */
	static int order(ReorderSetRemote pad) throws Exception
	{
		// Each step works on what the previous one filled in on the pad; element 0 of the reorder
		// result is read as a Number and truncated to int.
		pad.processQuantity(0, false);
		pad.decideVendorAndCost(false, false);
		pad.reorder(false, false);
		return ((Number) pad.getReorderResult()[0]).intValue();
	}

	/** A storeroom run over the stock of STR-R. */
	static int storeroomRun() throws Exception
	{
		InventorySetRemote invs = (InventorySetRemote) TestServer.getMboSet("INVENTORY");
		invs.setWhere("location = 'STR-R'");
		invs.reset();
		// The inventory of STR-R is queried again on each call, so every run sees the requisitions
		// and reservations saved by earlier runs.
		return order(((ReorderServiceRemote) TestServer.lookup("REORDER")).getReorderSet(TestServer.user(), false, invs, "STR-R", 0, false));
	}

	@Test
	public void inv7ReorderStock() throws Exception
	{
		// BX-PIPE has 1 against a minimum of 6 and BX-ELBOW has 9 against 4, so only BX-PIPE is
		// ordered, in its orderqty of 20.
		double[][] levels = { { 1, 6 }, { 9, 4 } };
		String[] items = { "BX-PIPE", "BX-ELBOW" };
		for (int i = 0; i < 2; i++)
		{
			InventoryRemote inv = stock(items[i], "STR-R", levels[i][0], false);
			inv.setValue("minlevel", levels[i][1]);
			inv.setValue("orderqty", 20);
			inv.getThisMboSet().save();
		}
		// the shipped settings (AUTOPOINT and AUTOPOEXT PRAPPR) approve the requisition
		assertEquals(1, storeroomRun());
		MboSetRemote lines = prLines("storeloc = 'STR-R'");
		assertEquals(1, lines.count());
		assertEquals("BX-PIPE", lines.getMbo(0).getString("itemnum"));
		assertEquals(20.0, lines.getMbo(0).getDouble("orderqty"), 0.001);
		assertEquals("APPR", lines.getMbo(0).getMboSet("PR").getMbo(0).getString("status"));
		// the open requisition counts as on order
		assertEquals(0, storeroomRun());
		// Reserving 6 of BX-ELBOW's 9 leaves 3 available, under its minimum of 4, so the next run
		// orders it.
		MboSetRemote reserves = TestServer.getMboSet("INVRESERVE");
		MboRemote res = reserves.add();
		res.setValue("itemnum", "BX-ELBOW");
		res.setValue("location", "STR-R");
		res.setValue("reservedqty", 6);
		res.setValue("requireddate", TestServer.server().getDate());
		reserves.save();
		assertEquals(1, storeroomRun());
		assertEquals(1, prLines("storeloc = 'STR-R' and itemnum = 'BX-ELBOW'").count());
		ReorderServiceRemote svc = (ReorderServiceRemote) TestServer.lookup("REORDER");
		// an approved MR with a direct-request line
		MboSetRemote mrs = TestServer.getMboSet("MR");
		MRRemote mr = (MRRemote) mrs.add();
		mr.setValue("gldebitacct", GL);
		MboRemote line = mr.getMboSet("MRLINE").add();
		line.setValue("description", "INV7 gasket");
		line.setValue("qty", 2);
		line.setValue("unitcost", 40);
		line.setValue("directreq", true);
		mrs.save();
		// The MR is approved only after its direct-request line is saved; getReorderSetForMR then
		// orders that line.
		mr.changeStatus("APPR", TestServer.server().getDate(), null);
		mrs.save();
		order(svc.getReorderSetForMR(false, mr));
		// the run marks the held MR's line; the MR is saved as it is held
		mrs.save();
		lines = prLines("mrnum = '" + mr.getString("mrnum") + "'");
		assertEquals(1, lines.count());
		MboSetRemote mrlines = TestServer.getMboSet("MRLINE");
		mrlines.setWhere("mrnum = '" + mr.getString("mrnum") + "'");
		// The MR line carries the prnum of the requisition made for it.
		assertEquals(lines.getMbo(0).getString("prnum"), mrlines.getMbo(0).getString("prnum"));
		// an approved work order with a direct-request material
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		WORemote wo = (WORemote) wos.add();
		wo.setValue("description", "INV7 direct order");
		MboRemote material = wo.getMboSet("WPMATERIAL").add();
		material.setValue("itemnum", "BX-PIPE");
		material.setValue("itemqty", 3.0);
		material.setValue("directreq", true);
		wos.save();
		wo.changeStatus("APPR", null, null);
		wos.save();
		// while another MR is being ordered
		svc.changeState(TestServer.user(), ReorderServiceRemote.REORDER, "MR", "INV7M");
		try
		{
			order(svc.getReorderSetForDirectOrderOnly(TestServer.user(), false));
		}
		finally
		{
			svc.changeState(TestServer.user(), ReorderServiceRemote.REORDEREXIT, "MR", "INV7M");
		}
		lines = prLines("refwo = '" + wo.getString("wonum") + "'");
		assertEquals(1, lines.count());
		MboSetRemote materials = TestServer.getMboSet("WPMATERIAL");
		materials.setWhere("wonum = '" + wo.getString("wonum") + "'");
		// The material row carries the pr and prlinenum of the requisition line made for it.
		assertEquals(lines.getMbo(0).getString("prnum"), materials.getMbo(0).getString("pr"));
		assertEquals(lines.getMbo(0).getInt("prlinenum"), materials.getMbo(0).getInt("prlinenum"));
	}

	/** Of two agreement lines the one of the lower unit cost is taken, also where its terms don't apply directly. */
	@Test
	public void inv7ReorderFromAgreement() throws Exception
	{
		InventoryRemote inv = stock("INV7AG", "STR-AG", 1, false);
		inv.setValue("minlevel", 31);
		inv.setValue("orderqty", 10);
		inv.setValue("conversion", 1);
		inv.getThisMboSet().save();
		psdi.app.invoice.ReceivingJobsTest.company("INV7VEND");
		// 30 are needed: line 1 sells them at 25 each, line 2 by tens at 20 a ten
		MboSetRemote pos = TestServer.getMboSet("PO");
		psdi.app.po.PORemote po = (psdi.app.po.PORemote) pos.add();
		po.setValue("vendor", "INV7VEND");
		double[][] terms = { { 1, 25 }, { 10, 20 } };
		for (double[] t : terms)
		{
			MboRemote line = po.getMboSet("POLINE").add();
			line.setValue("itemnum", "INV7AG");
			line.setValue("storeloc", "STR-AG");
			line.setValue("conversion", t[0]);
			line.setValue("orderqty", 1);
			line.setValue("unitcost", t[1]);
		}
		pos.save();
		// The PO is turned into a blanket agreement with a total of 45, then approved.
		po.createBlanket();
		po.setValue("totalcost", 45);
		pos.save();
		po.changeStatus("APPR", TestServer.server().getDate(), null);
		pos.save();
		InventorySetRemote invs = (InventorySetRemote) TestServer.getMboSet("INVENTORY");
		invs.setWhere("location = 'STR-AG'");
		invs.reset();
		ReorderSetRemote pad = ((ReorderServiceRemote) TestServer.lookup("REORDER")).getReorderSet(TestServer.user(), false, invs, "STR-AG", 0, false);
		pad.processQuantity(0, false);
		pad.decideVendorAndCost(false, true);
		MboRemote row = pad.getMbo(0);
		assertEquals(2, row.getInt("agreementpolinenum"));
		assertEquals(20.0, row.getDouble("unitcost"), 0.001);
		assertEquals(3.0, row.getDouble("reorderqty"), 0.001);
		// The pad is cancelled rather than ordered, so no requisition is made.
		pad.cancelReorder();
	}

	@Test
	public void inv7ReorderChecks() throws Exception
	{
		MboSetRemote users = TestServer.getMboSet("MAXUSERS");
		MboRemote user = users.add();
		user.setValue("userid", "INV7USER");
		user.setValue("password", "inv7pw");
		user.setValue("defsite", "SITE1");
		users.save();
		// A second user is authenticated, so the STR-R state held by the test user can be tried
		// from another session.
		final psdi.security.UserInfo other = ((psdi.security.SecurityServiceRemote) TestServer.lookup("SECURITY")).authenticateUser("inv7user", "inv7pw", false);
		final ReorderServiceRemote svc = (ReorderServiceRemote) TestServer.lookup("REORDER");
		svc.changeState(TestServer.user(), ReorderServiceRemote.REORDER, "STOREROOM", "STR-R");
		try
		{
			TestServer.refused("reorder", "ForbidOtherAccess", () -> svc.changeState(other, ReorderServiceRemote.REORDER, "STOREROOM", "STR-R"));
		}
		finally
		{
			svc.changeState(TestServer.user(), ReorderServiceRemote.REORDEREXIT, "STOREROOM", "STR-R");
		}
		// A null key for the storeroom is refused as an invalid argument.
		TestServer.refused("reorder", "InvalidArgument", () -> svc.changeState(TestServer.user(), ReorderServiceRemote.REORDER, "STOREROOM", null));
		stock("INV7B", "INVS8", 0, false);
		InventorySetRemote invs = (InventorySetRemote) TestServer.getMboSet("INVENTORY");
		invs.setWhere("itemnum = 'INV7B'");
		invs.reset();
		// Built with the second argument true; deciding vendor and cost on this set is refused as
		// disabled.
		final ReorderSetRemote view = svc.getReorderSet(TestServer.user(), true, invs, "INVS8", 0, false);
		TestServer.refused("reorder", "reorderdisabled", () -> view.decideVendorAndCost(false, false));
	}

	@Test
	public void inv9NegativeAvailability() throws Exception
	{
		stock("INV9B", "INVS1", 8, false);
		MaxVarServiceRemote maxvars = (MaxVarServiceRemote) TestServer.lookup("MAXVARS");
		// The current value is kept and put back in finally, so DISALLOW does not carry over into
		// other tests.
		String old = maxvars.getString("NEGATIVEAVAIL", TestServer.user());
		maxvars.put("NEGATIVEAVAIL", "SYSTEM", "DISALLOW");
		try
		{
			MboSetRemote set = TestServer.getMboSet("INVRESERVE");
			MboRemote res = set.add();
			res.setValue("itemnum", "INV9B");
			res.setValue("location", "INVS1");
			res.setValue("reservedqty", 2);
			set.save();
			MboRemote more = set.add();
			more.setValue("itemnum", "INV9B");
			more.setValue("location", "INVS1");
			// 8 on hand less 2 reserved leaves 6; reserving 7 more would make availability
			// negative, which DISALLOW refuses.
			TestServer.refused("inventory", "negativeAvailNotAllowed", () -> more.setValue("reservedqty", 7));
		}
		finally
		{
			maxvars.put("NEGATIVEAVAIL", "SYSTEM", old);
		}
	}
}
