/*
 * Tests equipment records: creation with location and spare parts, parent and child, moves between
 * locations, status and downtime, history and cost roll-up, and issue and return of rotating items
 * through storerooms. locations, newEquipment, find and workOrder prepare and read back records.
 * ItemJobsTest.item and InventoryJobsTest.stock supply the items and stock the equipment refers
 * to. newEquipment only adds to the caller's set, so the caller decides when to save, or triggers
 * a refusal before any save.
 */
package psdi.app.equipment;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.inventory.InventoryJobsTest;
import psdi.app.item.ItemJobsTest;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

/** EQ-1, EQ-2, EQ-3, EQ-5, EQ-6: equipment, spare parts, moves, status, history and costs. */
public class EquipmentJobsTest
{
	/**
	 * Storerooms are made by switching the whole set with setStoreroom, so type is set per row
	 * only for other location types; all names are saved in one save.
	 */
	static void locations(String type, String... names) throws Exception
	{
		LocationSetRemote set = (LocationSetRemote) TestServer.getMboSet("LOCATIONS");
		if (type.equals("STOREROOM"))
			set.setStoreroom();
		for (String name : names)
		{
			MboRemote loc = set.add();
			loc.setValue("location", name);
			if (!type.equals("STOREROOM"))
				loc.setValue("type", type);
		}
		set.save();
	}

	/**
	 * Does not save, so several records can share one set and a refusal can be provoked on an
	 * unsaved record.
	 */
	static EquipmentRemote newEquipment(MboSetRemote set, String eqnum, String location) throws Exception
	{
		EquipmentRemote eq = (EquipmentRemote) set.add();
		eq.setValue("eqnum", eqnum);
		eq.setValue("description", "Equipment " + eqnum);
		if (location != null)
			eq.setValue("location", location);
		return eq;
	}

	static EquipmentRemote find(String eqnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		set.setWhere("eqnum = '" + eqnum + "'");
		return (EquipmentRemote) set.getMbo(0);
	}

	@Test
	public void eq1MaintainEquipmentAndSpareParts() throws Exception
	{
		locations("OPERATING", "E1LOC");
		ItemJobsTest.item("E1BOLT", false);
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		EquipmentRemote eq = newEquipment(set, "E1PUMP", "E1LOC");
		// The spare part is added through the equipment's relationship and saved with it in the
		// same set save.
		eq.getMboSet("SPAREPART").add().setValue("itemnum", "E1BOLT");
		set.save();
		set = TestServer.getMboSet("EQUIPMENT");
		// A child saved with a parent but no location; the assertions expect it to take the
		// parent's location E1LOC and the parent's children flag to be set.
		newEquipment(set, "E1MOTOR", null).setValue("parent", "E1PUMP");
		set.save();
		eq = find("E1PUMP");
		assertEquals("E1BOLT", eq.getMboSet("SPAREPART").getMbo(0).getString("itemnum"));
		assertEquals("E1LOC", eq.getMboSet("EQTRANS").getMbo(0).getString("toloc"));
		assertTrue(eq.getBoolean("children"));
		assertEquals("E1LOC", find("E1MOTOR").getString("location"));
		EquipmentServiceRemote service = (EquipmentServiceRemote) TestServer.lookup("EQUIPMENT");
		assertEquals("E1PUMP", service.getEqForLocation(TestServer.user(), "E1LOC"));
		eq = find("E1MOTOR");
		eq.delete();
		// Saving after delete removes the row, so find returns null.
		eq.getThisMboSet().save();
		assertNull(find("E1MOTOR"));
	}

	@Test
	public void eq1RefusesRotatingSparePartAndChildAtInventoryLocation() throws Exception
	{
		locations("STOREROOM", "E1STORE");
		ItemJobsTest.item("E1ROT", true);
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		newEquipment(set, "E1PAR", null);
		set.save();
		final EquipmentRemote eq = newEquipment(set, "E1CHK", null);
		final MboRemote spare = eq.getMboSet("SPAREPART").add();
		// A rotating item is refused as a spare part.
		refused("equipment", "rotNotSpare", () -> spare.setValue("itemnum", "E1ROT"));
		eq.setValue("itemnum", "E1ROT");
		eq.setValue("location", "E1STORE");
		// Equipment placed at a storeroom is refused a parent.
		refused("equipment", "cantBelongToInvLoc", () -> eq.setValue("parent", "E1PAR"));
		// Reset discards the refused record; equipment at a storeroom without an item is then
		// refused on save.
		set.reset();
		newEquipment(set, "E1NOITEM", "E1STORE");
		refused("equipment", "ReqFieldItem", () -> set.save());
	}

	@Test
	public void eq2MoveEquipment() throws Exception
	{
		locations("OPERATING", "E2A", "E2B");
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		newEquipment(set, "E2PUMP", "E2A");
		set.save();
		EquipmentRemote eq = find("E2PUMP");
		eq.setValue("newlocation", "E2B");
		((EquipmentSetRemote) eq.getThisMboSet()).moveEquipment();
		eq.getThisMboSet().save();
		eq = find("E2PUMP");
		assertEquals("E2B", eq.getString("location"));
		MboSetRemote moves = eq.getMboSet("EQTRANS");
		moves.setWhere("fromloc = 'E2A'");
		assertEquals("E2B", moves.getMbo(0).getString("toloc"));
		final EquipmentRemote moved = eq;
		// Moving to an unknown location is refused.
		refused("equipment", "movelocationnotfound", () -> moved.moveEqWithinNonInventory("E2NOSUCH", "memo", new Date(), null, null, false, false, false));
	}

	/** A work order on the equipment, saved and read back. */
	static MboRemote workOrder(String eqnum, boolean chargestore) throws Exception
	{
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		MboRemote wo = wos.add();
		if (eqnum != null)
			wo.setValue("eqnum", eqnum);
		if (chargestore)
			wo.setValue("chargestore", true);
		// The wonum is read before the save so the same set can be queried for that work order
		// afterwards.
		String wonum = wo.getString("wonum");
		wos.save();
		wos.setWhere("wonum = '" + wonum + "'");
		return wos.getMbo(0);
	}

	@Test
	public void eq5RecordStatusAndDowntime() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		newEquipment(set, "E5PUMP", null);
		set.save();
		MboRemote wo = workOrder("E5PUMP", false);
		EquipmentRemote eq = find("E5PUMP");
		// t is ten hours ago. Broken from t to t+2h gives 2 hours, and the reported 1.0 hour
		// between t+4h and t+5h adds 1, so totdowntime is 3.0. The three calls leave four EQSTATUS
		// rows.
		long t = System.currentTimeMillis() - 10 * 3600000L;
		eq.recordEQStatusChange(wo, new Date(t), "BRKDN", false);
		assertFalse(eq.getBoolean("isrunning"));
		eq.recordEQStatusChange(wo, new Date(t + 2 * 3600000L), null, true);
		eq.reportDowntime(wo, new Date(t + 4 * 3600000L), new Date(t + 5 * 3600000L), 1.0, "BRKDN", true);
		eq.getThisMboSet().save();
		eq = find("E5PUMP");
		assertTrue(eq.getBoolean("isrunning"));
		assertEquals(3.0, eq.getDouble("totdowntime"), 0.001);
		assertEquals(4, eq.getMboSet("EQSTATUS").count());
		final EquipmentRemote e = eq;
		final MboRemote w = wo;
		// A status change without a change date is refused.
		refused("equipment", "providechangedate", () -> e.recordEQStatusChange(w, null, null, false));
		// Downtime whose end (t) is before its start (t+1h) is refused.
		refused("equipment", "downtimeenddate", () -> e.calculateDownTime(new Date(t + 3600000L), new Date(t)));
		// A work order with no equipment cannot report downtime.
		refused("equipment", "cannotreportDowntime", () -> ((psdi.app.workorder.WORemote) workOrder(null, false)).canReportDowntime());
	}

	@Test
	public void eq6HistoryAndCostRollUp() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		newEquipment(set, "E6TOP", null);
		set.save();
		set = TestServer.getMboSet("EQUIPMENT");
		newEquipment(set, "E6SUB", null).setValue("parent", "E6TOP");
		set.save();
		EquipmentRemote eq = find("E6SUB");
		eq.createHistoryForWorkOrder("E6WO");
		// The increments add up: 125.5 − 25.5 = 100.0, which the reread record shows.
		eq.incrInvCost(125.5);
		eq.incrInvCost(-25.5);
		eq.getThisMboSet().save();
		eq = find("E6SUB");
		assertEquals(100.0, eq.getDouble("invcost"), 0.001);
		assertEquals("E6WO", eq.getMboSet("EQHISTORY").getMbo(0).getString("wonum"));
		MboSetRemote hier = TestServer.getMboSet("EQHIERARCHY");
		hier.setWhere("wonum = 'E6WO'");
		// History for E6SUB yields two hierarchy rows, matching E6SUB and its parent E6TOP.
		assertEquals(2, hier.count());
	}

	@Test
	public void eq3IssueAndReturnRotatingEquipment() throws Exception
	{
		// The bin B1 and the debit account checked below are expected to come from the stock set
		// up here.
		InventoryJobsTest.stock("E3ROT", "E3STORE", 0, true);
		locations("OPERATING", "E3OPER");
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		EquipmentRemote eq = newEquipment(set, "E3PUMP", null);
		eq.setValue("itemnum", "E3ROT");
		eq.setValue("location", "E3STORE");
		set.save();
		eq = find("E3PUMP");
		assertEquals("B1", eq.getString("binnum"));
		assertEquals("6600-660-661", eq.getString("gldebitacct"));
		// Issue to an operating location, then return to the storeroom into bin B1; each leaves an
		// EQTRANS row under E3WO, two in all.
		eq.issueEquipment("E3OPER", "issued", new Date(), "E3WO", false, false, false, null);
		eq.getThisMboSet().save();
		eq = find("E3PUMP");
		assertEquals("E3OPER", eq.getString("location"));
		eq.returnEquipment("E3STORE", "returned", new Date(), "E3WO", "B1", null, null, null, false, null);
		eq.getThisMboSet().save();
		eq = find("E3PUMP");
		assertEquals("E3STORE", eq.getString("location"));
		assertEquals("B1", eq.getString("binnum"));
		MboSetRemote moves = eq.getMboSet("EQTRANS");
		moves.setWhere("wonum = 'E3WO'");
		assertEquals(2, moves.count());
	}

	@Test
	public void eq3RefusesIncompleteGLAndOpenChargeToStoreWorkOrder() throws Exception
	{
		InventoryJobsTest.stock("E3ROT2", "E3STORE2", 0, true);
		locations("OPERATING", "E3OPER2");
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		newEquipment(set, "E3CHK", "E3OPER2").setValue("itemnum", "E3ROT2");
		set.save();
		// Returning with an incomplete GL account is refused.
		refused("equipment", "glaccountnotfull", () -> find("E3CHK").returnEquipment("E3STORE2", null, new Date(), null, null, null, "NOSUCH-GL", null, false, null));
		workOrder("E3CHK", true);
		// While an open charge-to-store work order exists on the equipment, returning it is
		// refused.
		refused("equipment", "chargestorewo", () -> find("E3CHK").returnEquipment("E3STORE2", null, new Date(), null, null, null, null, null, false, null));
	}
}
