/*
 * Drives work orders through their life on a started server: created, planned, approved, started,
 * completed, closed or canceled, with job plans, routes, follow-ups, actuals, failure codes,
 * assignments and priorities along the way. Small static helpers build and save records, then read
 * them back through a fresh WORKORDER set queried by wonum, so each assertion sees what the save
 * stored rather than the in-memory record. changeStatus saves and reloads in one step, so callers
 * go on with the record it returns. Refusals are checked by error group and key, through
 * assertStatusRefused for status changes and through TestServer.refused for other actions.
 */
package psdi.app.workorder;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.inventory.InventoryJobsTest;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** WO-1 .. WO-15: work orders run through the WORKORDER service of a started server. */
public class WorkOrderJobsTest
{
	/**
	 * Adds to the given set without saving, so the caller can set more values and decide when the
	 * set is saved.
	 */
	static WORemote newWO(MboSetRemote set, String description) throws Exception
	{
		WORemote wo = (WORemote) set.add();
		wo.setValue("description", description);
		return wo;
	}

	/** A new work order, saved, read back from a fresh set. */
	static WORemote savedWO(String description) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		// The wonum is read before the save so the record can be found again once the set is
		// written.
		String wonum = newWO(set, description).getString("wonum");
		set.save();
		return reload(wonum);
	}

	static WORemote reload(String wonum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		// An exact-match QBE on wonum; the first row of the new set is returned.
		set.setQbe("wonum", "=" + wonum);
		return (WORemote) set.getMbo(0);
	}

	static WORemote changeStatus(WORemote wo, String status) throws Exception
	{
		// No status date is passed; the memo is "to " plus the status, which wo2 reads back from
		// WOSTATUS.
		wo.changeStatus(status, null, "to " + status);
		// Saving the record's own set and then reloading means the returned record shows the
		// stored status.
		wo.getThisMboSet().save();
		return reload(wo.getString("wonum"));
	}

	/** A record of a plain object, added and saved through its set: attribute, value, ... */
	public static void addRow(String object, String... attributeValues) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet(object);
		MboRemote row = set.add();
		// Values come in attribute, value pairs; an odd count makes attributeValues[i + 1] run
		// past the array and throw.
		for (int i = 0; i < attributeValues.length; i += 2)
			row.setValue(attributeValues[i], attributeValues[i + 1]);
		set.save();
	}

	/** An operating location, saved, whose operating record carries flo1. */
	static void operatingLocation(String location, String flo1) throws Exception
	{
		addRow("LOCATIONS", "location", location, "type", "OPERATING");
		// The location is read back through a new set so its operating record can be edited and
		// saved; the code expects LOCOPER to hold a record once an OPERATING location is saved.
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		set.setQbe("location", "=" + location);
		set.getMbo(0).getMboSet("LOCOPER").getMbo(0).setValue("flo1", flo1);
		set.save();
	}

	/** WO.changeStatus reports a refused change as StatusChangeFailure, caused by the refusal. */
	static void assertStatusRefused(String group, String key, MXException e)
	{
		// Group and key are joined with '#' so a failed comparison shows both at once.
		assertEquals("workorder#StatusChangeFailure", e.getErrorGroup() + "#" + e.getErrorKey());
		// The cause is cast to MXException; a missing cause fails with NullPointerException on the
		// next line, and another kind of cause with ClassCastException.
		MXException cause = (MXException) e.getCause();
		assertEquals(group + "#" + key, cause.getErrorGroup() + "#" + cause.getErrorKey());
	}

	@Test
	public void wo1CreateWorkOrder() throws Exception
	{
		// This labor row supplies callid 555-0101 and wopriority 2; once reportedby names it, the
		// order's phone and wopriority carry those values before any save.
		addRow("LABOR", "laborcode", "WO1L", "callid", "555-0101", "wopriority", "2");
		operatingLocation("WO1LOC", "Pump room");
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		WORemote wo = newWO(set, "WO1 pump check");
		wo.setValue("glaccount", "6000-100");
		wo.setValue("location", "WO1LOC");
		wo.setValue("reportedby", "WO1L");
		assertEquals("555-0101", wo.getString("phone"));
		assertEquals(2, wo.getInt("wopriority"));
		// A task added through CHILDREN is stored by the same set.save as its parent.
		MboRemote task = wo.getMboSet("CHILDREN").add();
		set.save();
		WORemote saved = reload(wo.getString("wonum"));
		assertEquals("WAPPR", saved.getString("status"));
		assertEquals(0.0, saved.getDouble("actlabcost"), 0);
		assertTrue(saved.getBoolean("haschildren"));
		WORemote child = reload(task.getString("wonum"));
		assertEquals(saved.getString("wonum"), child.getString("parent"));
		// The task takes the parent's glaccount and, like the parent, the text Pump room that was
		// set as flo1 on the location's operating record.
		assertEquals("6000-100", child.getString("glaccount"));
		assertEquals("Pump room", saved.getString("wolo1"));
		assertEquals("Pump room", child.getString("wolo1"));
		assertTrue(child.getBoolean("istask"));
		assertEquals(10, child.getInt("taskid"));
		assertEquals(2, child.getMboSet("WOANCESTOR").count());
	}

	@Test
	public void wo1RefusesDuplicateTaskStartAfterFinishAndDeleteOfASavedWorkOrder() throws Exception
	{
		WORemote wo = savedWO("WO1 checks");
		MboSetRemote tasks = wo.getMboSet("CHILDREN");
		tasks.add();
		MboRemote second = tasks.add();
		// Task ids step by 10: the first added task is 10, so the second is 20, and setting it to
		// 10 collides with the first.
		assertEquals(20, second.getInt("taskid"));
		TestServer.refused("workorder", "DuplicateTaskID", () -> second.setValue("taskid", 10));
		// 86400000 ms is one day, so the scheduled finish is yesterday and a start of now falls
		// after it.
		wo.setValue("schedfinish", new Date(System.currentTimeMillis() - 86400000L));
		TestServer.refused("workorder", "StartAfterFinish", () -> wo.setValue("schedstart", new Date()));
		TestServer.refused("workorder", "WoNoDelete", () -> wo.delete());
	}

	/**
	 * A saved work order planning 4 hours of a new labor paid 25, 2 hours at a rate typed on the
	 * line (30) and a direct request of 2 at a unit cost typed on the line (5).
	 */
	static WORemote plannedWO(String description, String laborCode) throws Exception
	{
		addRow("LABOR", "laborcode", laborCode, "payrate", "25");
		WORemote wo = savedWO(description);
		MboRemote labor = wo.getMboSet("WPLABOR").add();
		labor.setValue("laborcode", laborCode);
		labor.setValue("laborhrs", 4.0);
		// This second labor line names no labor code, so its cost rests on the typed rate.
		MboRemote typed = wo.getMboSet("WPLABOR").add();
		typed.setValue("laborhrs", 2.0);
		typed.setValue("rate", 30.0);
		MboRemote material = wo.getMboSet("WPMATERIAL").add();
		material.setValue("description", description + " part");
		material.setValue("itemqty", 2.0);
		material.setValue("unitcost", 5.0);
		// At approval these lines give 4 x 25 + 2 x 30 = 160 of labor and 2 x 5 = 10 of material,
		// the figures wo2 checks.
		wo.getThisMboSet().save();
		return reload(wo.getString("wonum"));
	}

	/** A saved work order planning 3 of an item stocked (10 on hand, cost 10) in storeroom store. */
	static WORemote stockedWO(String description, String itemnum, String store) throws Exception
	{
		InventoryJobsTest.stock(itemnum, store, 10, false);
		WORemote wo = savedWO(description);
		MboRemote material = wo.getMboSet("WPMATERIAL").add();
		material.setValue("itemnum", itemnum);
		material.setValue("location", store);
		// 3 units at a cost of 10 give the approved material estimate of 30 that wo2 checks.
		material.setValue("itemqty", 3.0);
		wo.getThisMboSet().save();
		return reload(wo.getString("wonum"));
	}

	@Test
	public void wo2ApproveWorkOrder() throws Exception
	{
		WORemote wo = changeStatus(savedWO("WO2 approve"), "APPR");
		assertEquals("APPR", wo.getString("status"));
		assertEquals("to APPR", wo.getMboSet("WOSTATUS").getMbo(0).getString("memo"));
		WORemote planned = changeStatus(plannedWO("WO2 planned", "WO2L"), "APPR");
		// The planned order, whose only material line is a direct request, ends in WMATL rather
		// than APPR, while the stocked order below ends in APPR.
		assertEquals("WMATL", planned.getString("status"));
		assertEquals(160.0, planned.getDouble("estatapprlabcost"), 0);
		assertEquals(10.0, planned.getDouble("estatapprmatcost"), 0);
		WORemote stocked = changeStatus(stockedWO("WO2 stocked", "WO2ITEM", "WO2S"), "APPR");
		assertEquals("APPR", stocked.getString("status"));
		assertEquals(30.0, stocked.getDouble("estatapprmatcost"), 0);
		// Approving the stocked order reserves its 3 units of the item in its storeroom.
		MboRemote reservation = stocked.getMboSet("INVRESERVE").getMbo(0);
		assertEquals("WO2ITEM", reservation.getString("itemnum"));
		assertEquals("WO2S", reservation.getString("location"));
		assertEquals(3.0, reservation.getDouble("reservedqty"), 0);
		try
		{
			// wo is already APPR, so asking for APPR again is refused under key wappr.
			wo.changeStatus("APPR", null, null);
			fail();
		}
		catch (MXException e)
		{
			assertStatusRefused("workorder", "wappr", e);
		}
		try
		{
			// A status date one day before now is refused under key statusdate.
			savedWO("WO2 backdated").changeStatus("APPR", new Date(System.currentTimeMillis() - 86400000L), null);
			fail();
		}
		catch (MXException e)
		{
			assertStatusRefused("workorder", "statusdate", e);
		}
	}

	@Test
	public void wo3StartHoldAndUnapproveWorkOrder() throws Exception
	{
		WORemote wo = changeStatus(savedWO("WO3 start"), "APPR");
		wo = changeStatus(wo, "INPRG");
		assertEquals("INPRG", wo.getString("status"));
		wo = changeStatus(wo, "WMATL");
		assertEquals("WMATL", wo.getString("status"));
		// Approving the planned order and moving it back to WAPPR clears its approved labor
		// estimate, which was 160 at approval.
		WORemote other = changeStatus(changeStatus(plannedWO("WO3 unapprove", "WO3L"), "APPR"), "WAPPR");
		assertEquals("WAPPR", other.getString("status"));
		assertEquals(0.0, other.getDouble("estatapprlabcost"), 0);
		try
		{
			// From WAPPR the move to WSCH is refused.
			other.changeStatus("WSCH", null, null);
			fail();
		}
		catch (MXException e)
		{
			assertStatusRefused("workorder", "wsch", e);
		}
	}

	@Test
	public void wo4CompleteWorkOrder() throws Exception
	{
		WORemote wo = savedWO("WO4 complete");
		// One assignment of an hour is saved before approval, so completion has an assignment to
		// mark COMPLETE.
		wo.getMboSet("ASSIGNMENT").add().setValue("laborhrs", 1.0);
		wo.getThisMboSet().save();
		wo = changeStatus(changeStatus(reload(wo.getString("wonum")), "APPR"), "COMP");
		assertEquals("COMP", wo.getString("status"));
		assertFalse(wo.isNull("actfinish"));
		assertEquals("COMPLETE", wo.getMboSet("ASSIGNMENT").getMbo(0).getString("status"));
		// After closing, the reloaded record's ASSIGNMENT set is empty.
		wo = changeStatus(wo, "CLOSE");
		assertTrue(wo.getMboSet("ASSIGNMENT").isEmpty());
	}

	@Test
	public void wo4RefusesCompletionWithoutTheFailureReportItsWorkTypeAsksFor() throws Exception
	{
		// Work type WOFL has promptfail Y and failure class WOPUMPS has a FAILURELIST row; with
		// both on the order and no failure report entered, completion is refused under
		// NeedFailure.
		addRow("WORKTYPE", "worktype", "WOFL", "wtypedesc", "Failure prompt", "promptfail", "Y");
		addRow("FAILURECODE", "failurecode", "WOPUMPS", "description", "Pumps");
		addRow("FAILURELIST", "failurelist", "9401", "failurecode", "WOPUMPS");
		WORemote wo = savedWO("WO4 failure");
		wo.setValue("worktype", "WOFL");
		wo.setValue("failurecode", "WOPUMPS");
		try
		{
			wo.changeStatus("COMP", null, null);
			fail();
		}
		catch (MXException e)
		{
			assertStatusRefused("workorder", "NeedFailure", e);
		}
	}

	@Test
	public void wo5CloseWorkOrder() throws Exception
	{
		addRow("EQUIPMENT", "eqnum", "WO5EQ", "description", "WO5 pump");
		WORemote wo = savedWO("WO5 close");
		wo.setValue("eqnum", "WO5EQ");
		wo.getThisMboSet().save();
		// Closing an order that names equipment sets historyflag and writes an EQHISTORY row for
		// that wonum naming the equipment.
		wo = changeStatus(changeStatus(reload(wo.getString("wonum")), "APPR"), "CLOSE");
		assertEquals("CLOSE", wo.getString("status"));
		assertTrue(wo.getBoolean("historyflag"));
		MboSetRemote history = TestServer.getMboSet("EQHISTORY");
		history.setQbe("wonum", "=" + wo.getString("wonum"));
		assertEquals("WO5EQ", history.getMbo(0).getString("eqnum"));
		// Closing an order that is already canceled is refused under key close.
		WORemote canceled = changeStatus(savedWO("WO5 canceled"), "CAN");
		try
		{
			canceled.changeStatus("CLOSE", null, null);
			fail();
		}
		catch (MXException e)
		{
			assertStatusRefused("workorder", "close", e);
		}
	}

	@Test
	public void wo6CancelWorkOrder() throws Exception
	{
		WORemote wo = changeStatus(savedWO("WO6 cancel"), "CAN");
		assertEquals("CAN", wo.getString("status"));
		assertTrue(wo.getBoolean("historyflag"));
		WORemote worked = changeStatus(savedWO("WO6 worked"), "APPR");
		// The 2 actual labor hours are only in memory, not saved, yet they already make the cancel
		// refused under key actuals.
		worked.incrActLabHrs(2);
		try
		{
			worked.changeStatus("CAN", null, null);
			fail();
		}
		catch (MXException e)
		{
			assertStatusRefused("workorder", "actuals", e);
		}
	}

	@Test
	public void wo7ApplyJobPlan() throws Exception
	{
		addRow("LABOR", "laborcode", "WO7L", "payrate", "20");
		addRow("TOOL", "toolnum", "WO7CRANE", "toolrate", "50");
		InventoryJobsTest.stock("WO7ITEM", "WO7S", 10, false);
		MboSetRemote plans = TestServer.getMboSet("JOBPLAN");
		MboRemote jp = plans.add();
		jp.setValue("jpnum", "WO7JP");
		jp.setValue("description", "WO7 overhaul");
		jp.setValue("priority", 2);
		jp.setValue("jpduration", 3.0);
		MboRemote task = jp.getMboSet("JOBTASK").add();
		task.setValue("jptask", 10);
		task.setValue("description", "WO7 drain");
		MboRemote labor = jp.getMboSet("JOBLABOR").add();
		labor.setValue("laborcode", "WO7L");
		labor.setValue("laborhrs", 2.0);
		// This line has no labor code or rate: it adds its hour to estlabhrs (2 + 1 = 3) but
		// nothing to estlabcost, which stays 2 x 20 = 40.
		jp.getMboSet("JOBLABOR").add().setValue("laborhrs", 1.0);
		MboRemote material = jp.getMboSet("JOBMATERIAL").add();
		material.setValue("itemnum", "WO7ITEM");
		material.setValue("location", "WO7S");
		// 2 units of an item stocked at a cost of 10 give estmatcost 20, and 1 hour of the crane
		// at 50 gives esttoolcost 50.
		material.setValue("itemqty", 2.0);
		MboRemote crane = jp.getMboSet("JOBTOOL").add();
		crane.setValue("toolnum", "WO7CRANE");
		crane.setValue("toolhrs", 1.0);
		plans.save();
		WORemote wo = savedWO("WO7 job plan");
		// Setting jpnum and saving copies the plan onto the order: priority 2 becomes wopriority,
		// jpduration 3 becomes estdur, the task becomes a child, and the labor, material and tool
		// lines become planned lines.
		wo.setValue("jpnum", "WO7JP");
		wo.getThisMboSet().save();
		wo = reload(wo.getString("wonum"));
		assertEquals(2, wo.getInt("wopriority"));
		assertEquals(3.0, wo.getDouble("estdur"), 0);
		MboSetRemote tasks = wo.getMboSet("CHILDREN");
		assertEquals(1, tasks.count());
		assertEquals("WO7 drain", tasks.getMbo(0).getString("description"));
		assertEquals(2, wo.getMboSet("WPLABOR").count());
		assertEquals(3.0, wo.getDouble("estlabhrs"), 0);
		assertEquals(40.0, wo.getDouble("estlabcost"), 0);
		assertEquals(20.0, wo.getDouble("estmatcost"), 0);
		assertEquals(50.0, wo.getDouble("esttoolcost"), 0);
		// Once an order is approved, adding planned labor is refused under WPLaborEdit.
		TestServer.refused("workorder", "WPLaborEdit", () -> changeStatus(savedWO("WO7 approved"), "APPR").getMboSet("WPLABOR").add());
	}

	@Test
	public void wo8PlanLaborMaterialsAndTools() throws Exception
	{
		WORemote wo = savedWO("WO8 plan");
		MboRemote labor = wo.getMboSet("WPLABOR").add();
		labor.setValue("laborhrs", 4.0);
		// Estimates: 4 h x 25 = 100 labor, 2 x 10 = 20 material, 2 h x 5 = 10 tools.
		labor.setValue("rate", 25.0);
		MboRemote material = wo.getMboSet("WPMATERIAL").add();
		material.setValue("description", "WO8 gasket");
		material.setValue("itemqty", 2.0);
		material.setValue("unitcost", 10.0);
		MboRemote tool = wo.getMboSet("WPTOOL").add();
		tool.setValue("toolhrs", 2.0);
		tool.setValue("rate", 5.0);
		wo.getThisMboSet().save();
		wo = reload(wo.getString("wonum"));
		assertEquals(4.0, wo.getDouble("estlabhrs"), 0);
		assertEquals(100.0, wo.getDouble("estlabcost"), 0);
		assertEquals(20.0, wo.getDouble("estmatcost"), 0);
		assertEquals(10.0, wo.getDouble("esttoolcost"), 0);
		// A material line with no item number is marked a direct request.
		assertTrue(wo.getMboSet("WPMATERIAL").getMbo(0).getBoolean("directreq"));
		assertEquals(2.0, wo.getMboSet("WPTOOL").getMbo(0).getDouble("toolhrs"), 0);
	}

	@Test
	public void wo8RefusesAStockedMaterialLineWithoutStoreroom() throws Exception
	{
		WORemote wo = savedWO("WO8 no store");
		// A line holding only a quantity is accepted by setValue but refused at save under
		// LocMissing.
		wo.getMboSet("WPMATERIAL").add().setValue("itemqty", 1.0);
		TestServer.refused("workorder", "LocMissing", () -> wo.getThisMboSet().save());
	}

	@Test
	public void wo8RefusesApprovalOfAMaterialWhoseItemIsGone() throws Exception
	{
		WORemote wo = stockedWO("WO8 item gone", "WO8GONE", "WO8S");
		MboSetRemote items = TestServer.getMboSet("ITEM");
		items.setQbe("itemnum", "=WO8GONE");
		// Deleting the item after planning leaves the material line naming an item that is gone,
		// so approval is refused under ItemNotFound.
		items.getMbo(0).delete();
		items.save();
		try
		{
			wo.changeStatus("APPR", null, null);
			fail();
		}
		catch (MXException e)
		{
			assertStatusRefused("workorder", "ItemNotFound", e);
		}
	}

	@Test
	public void wo9ApplyRoute() throws Exception
	{
		operatingLocation("WO9LOC", "Rounds");
		MboSetRemote routes = TestServer.getMboSet("ROUTES");
		MboRemote route = routes.add();
		route.setValue("route", "WO9R");
		route.setValue("description", "WO9 rounds");
		// Two stops, each at WO9LOC, with rts1 "stop 1" and "stop 2".
		for (int stop = 1; stop <= 2; stop++)
		{
			MboRemote s = route.getMboSet("ROUTE_STOP").add();
			s.setValue("route", "WO9R");
			s.setValue("stopsequence", stop);
			s.setValue("rts1", "stop " + stop);
			s.setValue("location", "WO9LOC");
		}
		routes.save();
		WORemote wo = savedWO("WO9 route");
		// canApplyRoute runs first as a check, then applyRoute creates the stop orders; no
		// explicit save follows, yet the reload finds them.
		wo.canApplyRoute("WO9R");
		wo.applyRoute("WO9R", null);
		wo = reload(wo.getString("wonum"));
		MboSetRemote stops = wo.getMboSet("CHILDREN");
		// Ordering by wosequence puts the stops in route order, so index 1 is stop 2.
		stops.setOrderBy("wosequence");
		assertEquals(2, stops.count());
		assertEquals(10, stops.getMbo(0).getInt("taskid"));
		// Each stop order takes rts1 as worts1, the route's description, and the text Rounds from
		// its location's operating record; the first has taskid 10.
		assertEquals("stop 2", stops.getMbo(1).getString("worts1"));
		assertEquals("WO9 rounds", stops.getMbo(1).getString("description"));
		assertEquals("Rounds", stops.getMbo(1).getString("wolo1"));
		// saved is an effectively final copy of wo so the lambda can capture it, since wo is
		// reassigned above.
		WORemote saved = wo;
		TestServer.refused("workorder", "RouteNotFound", () -> saved.applyRoute("WO9NONE", null));
		WORemote closed = changeStatus(savedWO("WO9 closed"), "CLOSE");
		TestServer.refused("workorder", "ClosedNoRoute", () -> closed.canApplyRoute("WO9R"));
	}

	@Test
	public void wo10GenerateFollowUpWorkOrder() throws Exception
	{
		WORemote wo = changeStatus(savedWO("WO10 origin"), "APPR");
		// genFollowUpWo returns a new order tied to this one; saving this order's set stores it,
		// and FOLLOWUPWOS finds it after the reload.
		wo.genFollowUpWo().setValue("description", "WO10 follow-up");
		wo.getThisMboSet().save();
		wo = reload(wo.getString("wonum"));
		assertTrue(wo.getBoolean("hasfollowupwork"));
		WORemote follow = (WORemote) wo.getMboSet("FOLLOWUPWOS").getMbo(0);
		// The follow-up starts in WAPPR with no labor estimate.
		assertEquals("WAPPR", follow.getString("status"));
		assertEquals(0.0, follow.getDouble("estlabcost"), 0);
		// Three orders that may not spawn a follow-up, matched by index to the keys below: one
		// still WAPPR, one canceled, and the approved follow-up itself.
		WORemote[] refused = { savedWO("WO10 unapproved"), changeStatus(savedWO("WO10 canceled"), "CAN"), changeStatus(follow, "APPR") };
		String[] keys = { "WapprNoGenFollowUp", "ClosedNoGenFollowUp", "FollowUpWoNoGenFollowUp" };
		for (int i = 0; i < keys.length; i++)
		{
			// other is a fresh local on each pass, so each lambda captures the current order.
			WORemote other = refused[i];
			TestServer.refused("workorder", keys[i], () -> other.canGenFollowUpWo());
		}
	}

	@Test
	public void wo11ReportActualsInQuickReporting() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		WORemote wo = newWO(set, "WO11 quick report");
		// On a new, unsaved order, quick reporting moves the status straight to INPRG.
		wo.enterQuickReportingMode();
		assertEquals("INPRG", wo.getString("status"));
		// 30 of material plus 50 of labor give acttotalcost 80; the labor call passes true, and
		// outlabcost reads 50 afterwards.
		wo.incrActMatCost(30.0, false);
		wo.incrActLabCost(50.0, true);
		wo.incrActLabHrs(2.0);
		set.save();
		wo = reload(wo.getString("wonum"));
		assertEquals(80.0, wo.getDouble("acttotalcost"), 0);
		assertEquals(50.0, wo.getDouble("outlabcost"), 0);
		assertEquals(2.0, wo.getDouble("actlabhrs"), 0);
		WORemote saved = wo;
		// Entering quick reporting a second time is refused under QRMode, and a canceled order
		// takes no actuals under CanceledNoActuals.
		TestServer.refused("workorder", "QRMode", () -> saved.enterQuickReportingMode());
		TestServer.refused("workorder", "CanceledNoActuals", () -> changeStatus(savedWO("WO11 canceled"), "CAN").incrActMatCost(1.0, false));
	}

	@Test
	public void wo11CopyPlannedLaborToolsAndSparePartsIntoActuals() throws Exception
	{
		InventoryJobsTest.stock("WO11ITEM", "WO11S", 10, false);
		// The labor's control account matches the order's glaccount 6600-660-661, the account the
		// tool transaction later debits.
		addRow("LABOR", "laborcode", "WO11L", "payrate", "25", "controlacc", "6600-660-661");
		addRow("TOOL", "toolnum", "WO11T", "toolrate", "5");
		addRow("EQUIPMENT", "eqnum", "WO11EQ", "description", "WO11 pump");
		MboSetRemote equipment = TestServer.getMboSet("EQUIPMENT");
		equipment.setQbe("eqnum", "=WO11EQ");
		MboSetRemote spareParts = equipment.getMbo(0).getMboSet("SPAREPART");
		// The spare part row is added but the equipment set is not saved; it is handed straight to
		// copySparePartsToMatUseSet.
		spareParts.add().setValue("itemnum", "WO11ITEM");
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		WORemote wo = newWO(set, "WO11 copy to actuals");
		wo.setValue("glaccount", "6600-660-661");
		MboRemote labor = wo.getMboSet("WPLABOR").add();
		labor.setValue("laborcode", "WO11L");
		labor.setValue("laborhrs", 2.0);
		MboRemote tool = wo.getMboSet("WPTOOL").add();
		tool.setValue("toolnum", "WO11T");
		tool.setValue("toolhrs", 3.0);
		wo.enterQuickReportingMode();
		set.save();
		// Each copy adds a transaction to the matching set: LABTRANS from WPLABOR, TOOLTRANS from
		// WPTOOL, and MATUSETRANS from the spare parts.
		wo.copyPlanLaborToLabTransSet(wo.getMboSet("WPLABOR"));
		wo.copyPlanToolToToolTransSet(wo.getMboSet("WPTOOL"));
		wo.copySparePartsToMatUseSet(spareParts);
		MboRemote labTrans = wo.getMboSet("LABTRANS").getMbo(0);
		assertEquals("WO11L", labTrans.getString("laborcode"));
		// 2 h at the labor's payrate 25 become actlabcost 50, and 3 tool hours x 5 give linecost
		// 15, debited to the order's glaccount.
		assertEquals(2.0, labTrans.getDouble("regularhrs"), 0);
		assertEquals(25.0, labTrans.getDouble("payrate"), 0);
		MboRemote toolTrans = wo.getMboSet("TOOLTRANS").getMbo(0);
		assertEquals("WO11T", toolTrans.getString("toolnum"));
		assertEquals(3.0, toolTrans.getDouble("toolhrs"), 0);
		assertEquals(15.0, toolTrans.getDouble("linecost"), 0);
		assertEquals("6600-660-661", toolTrans.getString("gldebitacct"));
		// The credit account is set by hand before the second save.
		toolTrans.setValue("glcreditacct", "6600-660-661");
		MboRemote issue = wo.getMboSet("MATUSETRANS").getMbo(0);
		assertEquals("WO11ITEM", issue.getString("itemnum"));
		// The copied issue carries only the item; storeroom and quantity are set here, and 2 units
		// at a cost of 10 give actmatcost 20.
		issue.setValue("storeloc", "WO11S");
		issue.setValue("quantity", 2.0);
		set.save();
		wo = reload(wo.getString("wonum"));
		assertEquals(50.0, wo.getDouble("actlabcost"), 0);
		assertEquals(15.0, wo.getDouble("acttoolcost"), 0);
		assertEquals(20.0, wo.getDouble("actmatcost"), 0);
	}

	@Test
	public void wo12ReportFailureCodes() throws Exception
	{
		addRow("FAILURECODE", "failurecode", "WOFAN", "description", "Fans");
		addRow("FAILURECODE", "failurecode", "WONOISE", "description", "Noise");
		addRow("FAILURECODE", "failurecode", "WOBEAR", "description", "Bearing");
		addRow("FAILURECODE", "failurecode", "WOREPL", "description", "Replace");
		addRow("FAILURELIST", "failurelist", "9410", "failurecode", "WOFAN");
		// The rows form a chain: 9410 WOFAN, then PROBLEM WONOISE, CAUSE WOBEAR and REMEDY WOREPL,
		// each naming the row above as parent.
		addRow("FAILURELIST", "failurelist", "9411", "failurecode", "WONOISE", "parent", "9410", "type", "PROBLEM");
		addRow("FAILURELIST", "failurelist", "9412", "failurecode", "WOBEAR", "parent", "9411", "type", "CAUSE");
		addRow("FAILURELIST", "failurelist", "9413", "failurecode", "WOREPL", "parent", "9412", "type", "REMEDY");
		WORemote wo = savedWO("WO12 failure");
		wo.setValue("failurecode", "WOFAN");
		WORemote saved = wo;
		// WOBEAR sits two levels below WOFAN, not directly under it, so it is refused as a problem
		// code.
		TestServer.refused("workorder", "problemcode", () -> saved.setValue("problemcode", "WOBEAR"));
		wo.setValue("problemcode", "WONOISE");
		// fr1code and fr2code take the cause and the remedy from the chain.
		wo.setValue("fr1code", "WOBEAR");
		wo.setValue("fr2code", "WOREPL");
		wo.getMboSet("FAILUREREMARK").add().setValue("description", "Bearing worn");
		wo.getThisMboSet().save();
		wo = reload(wo.getString("wonum"));
		// Three failure report rows, matching the three codes set below failurecode.
		assertEquals(3, wo.getMboSet("FAILUREREPORT").count());
		assertEquals("Bearing worn", wo.getMboSet("FAILUREREMARK").getMbo(0).getString("description"));
		assertEquals("WOREPL", wo.getString("fr2code"));
		// A FAILUREREPORT row added on its own set, outside a work order, is refused.
		TestServer.refused("workorder", "FRNoEditWithOutWO", () -> TestServer.getMboSet("FAILUREREPORT").add());
	}

	@Test
	public void wo13AssignLaborToWork() throws Exception
	{
		addRow("LABOR", "laborcode", "WO13L", "craft", "WO13C");
		WORemote wo = savedWO("WO13 assign");
		MboRemote assignment = wo.getMboSet("ASSIGNMENT").add();
		// A new assignment waits as WAITASGN and turns ASSIGNED once a labor code is set.
		assertEquals("WAITASGN", assignment.getString("status"));
		assignment.setValue("laborhrs", 1.5);
		assignment.setValue("laborcode", "WO13L");
		assertEquals("ASSIGNED", assignment.getString("status"));
		// 1.5 hours is 90 minutes, or 90 x 60000 ms between the schedule and finish dates.
		assertEquals(90L * 60000L, assignment.getDate("finishdate").getTime() - assignment.getDate("scheduledate").getTime());
		wo.getThisMboSet().save();
		changeStatus(reload(wo.getString("wonum")), "APPR");
		AssignmentSetRemote mine = (AssignmentSetRemote) TestServer.getMboSet("ASSIGNMENT");
		// assignmentsForLaborCode narrows a fresh set to the assignments of WO13L, one here.
		mine.assignmentsForLaborCode("WO13L");
		assertEquals(1, mine.count());
		((AssignmentRemote) mine.getMbo(0)).completeAssignment("COMPLETE", new Date());
		mine.save();
		assertEquals("COMPLETE", reload(wo.getString("wonum")).getMboSet("ASSIGNMENT").getMbo(0).getString("status"));
		// An assignment added outside a work order is refused under ownerWoAssign.
		TestServer.refused("workorder", "ownerWoAssign", () -> TestServer.getMboSet("ASSIGNMENT").add());
	}

	@Test
	public void wo13DeletingAPlannedLaborLineKeepsTheOtherLinesAssignments() throws Exception
	{
		WORemote wo = savedWO("WO13 plan");
		// Each planned labor line with craftqty 1 yields one assignment, two in all after the
		// save.
		wo.getMboSet("WPLABOR").add().setValue("craftqty", 1);
		wo.getMboSet("WPLABOR").add().setValue("craftqty", 1);
		wo.getThisMboSet().save();
		wo = reload(wo.getString("wonum"));
		assertEquals(2, wo.getMboSet("ASSIGNMENT").count());
		// Deleting the first line removes only its own assignment, leaving one.
		wo.getMboSet("WPLABOR").getMbo(0).delete();
		wo.getThisMboSet().save();
		assertEquals(1, reload(wo.getString("wonum")).getMboSet("ASSIGNMENT").count());
	}

	@Test
	public void wo14WorkPriorityAndResponseTimes() throws Exception
	{
		WORemote wo = savedWO("WO14 priority");
		wo.setValue("wopriority", 3);
		// calcpriority follows wopriority before any save.
		assertEquals(3, wo.getInt("calcpriority"));
		// Priority 91 is saved with a response time of 100; new priority 90 is then refused 0 as
		// not above zero, and 50 under GreaterResponseTime.
		addRow("WORKPRIORITY", "priority", "91", "responsetime", "100");
		MboSetRemote priorities = TestServer.getMboSet("WORKPRIORITY");
		MboRemote urgent = priorities.add();
		urgent.setValue("priority", 90);
		String[][] refused = { { "0", "RespTimeGreterThanZero" }, { "50", "GreaterResponseTime" } };
		for (int i = 0; i < refused.length; i++)
		{
			// time is copied out of the array so the lambda captures an effectively final value.
			String time = refused[i][0];
			TestServer.refused("workorder", refused[i][1], () -> urgent.setValue("responsetime", time));
		}
	}

	@Test
	public void wo15FindAndTotalWorkOrders() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		WORemote top = newWO(set, "WO15 top");
		top.setValue("reportedby", "WO15R");
		// Actual material cost of 10 on the top order and 5 on its task, both reported by WO15R.
		top.incrActMatCost(10.0, false);
		WORemote task = (WORemote) top.getMboSet("CHILDREN").add();
		task.setValue("reportedby", "WO15R");
		task.incrActMatCost(5.0, false);
		set.save();
		WOSetRemote found = (WOSetRemote) TestServer.getMboSet("WORKORDER");
		found.findAllOpenWOsReportedBy("WO15R");
		// Both orders match the open reported-by search; onlyTopLevels narrows that to the top
		// one.
		assertEquals(2, found.count());
		found.onlyTopLevels();
		assertEquals(1, found.count());
		WORemote saved = (WORemote) found.getMbo(0);
		assertEquals(1, saved.getSubWorkOrders().count());
		// Element 8 of the grand totals reads 15, the 10 plus 5 of material reported on the top
		// order and its task; the service total stays 0.
		assertEquals(15.0, ((Double) saved.getGrandTotals().elementAt(8)).doubleValue(), 0);
		assertEquals(0.0, saved.getServiceTotal(), 0);
		// A closed order refuses a new child under NoAdd.
		TestServer.refused("workorder", "NoAdd", () -> changeStatus(savedWO("WO15 closed"), "CLOSE").getMboSet("CHILDREN").add());
	}
}
