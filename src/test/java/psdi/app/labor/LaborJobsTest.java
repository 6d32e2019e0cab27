/*
 * Drives labor records, attendance, labor transactions and their approval, labor groups and work
 * calendars through a started server, checking computed hours, costs and refusals. Helpers create
 * and save rows, and find re-reads a row as the first result of a fresh set for a where clause.
 * The calendar tests share one fixture: newShift's weekday pattern applied by newCalendar over
 * Monday 5 to Sunday 11 January 2026. Tests that change the LR_PO_OUTLAB_RQRD system variable
 * restore its old value in a finally block, so other tests see it unchanged.
 */
package psdi.app.labor;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.calendar.CalendarRemote;
import psdi.app.calendar.HolidaySetRemote;
import psdi.app.laborgroup.LaborGroupRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MaxVarServiceRemote;

/** LAB-1, LAB-2, LAB-3, LAB-5, CAL-1, CAL-2: labor, labor groups and calendars through a started server. */
public class LaborJobsTest
{
	/**
	 * Takes a 1-based month and subtracts one for GregorianCalendar's 0-based month, so at(2026,
	 * 1, 5, 10, 0) is 10:00 on Monday 5 January 2026 in the JVM's default time zone.
	 */
	private static Date at(int y, int m, int d, int h, int min)
	{
		return new GregorianCalendar(y, m - 1, d, h, min).getTime();
	}

	/**
	 * Returns the first row of a new set for the object and where clause; the lookups of deleted
	 * rows below expect null here.
	 */
	private static MboRemote find(String object, String where) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet(object);
		set.setWhere(where);
		return set.getMbo(0);
	}

	/**
	 * Every labor gets an overtime scale of 1.5, which the overtime cost in lab1ReportLaborHours
	 * depends on; calnum is set only when given.
	 */
	private static void newLabor(String code, double payrate, String calnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LABOR");
		MboRemote labor = set.add();
		labor.setValue("laborcode", code);
		labor.setValue("payrate", payrate);
		labor.setValue("otscale", 1.5);
		// Only when given is the labor tied to a calendar; the labor group test depends on one
		// labor with a calendar and one without.
		if (calnum != null)
			labor.setValue("calnum", calnum);
		set.save();
	}

	/** A shift of seven pattern days from Monday: 08:00-16:00 (8 hours) on weekdays, weekend off. */
	private static void newShift(String shiftnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("SHIFT");
		MboRemote shift = set.add();
		shift.setValue("shiftnum", shiftnum);
		shift.setValue("startday", "MON");
		MboSetRemote days = shift.getMboSet("SHIFTPATTERNDAY");
		for (int i = 1; i <= 7; i++)
		{
			MboRemote day = days.add();
			day.setValue("shiftnum", shiftnum);
			day.setValue("patterndayseq", i);
			day.setValue("starttime", at(2026, 1, 1, 8, 0));
			day.setValue("endtime", at(2026, 1, 1, 16, 0));
			// All seven days carry the same 08:00 and 16:00 times on one fixed date; only days 1
			// to 5 get 8.0 work hours.
			if (i <= 5)
				day.setValue("workhours", 8.0);
		}
		set.save();
	}

	/** A calendar over the week of Monday 5 Jan 2026 with the shift applied. */
	private static CalendarRemote newCalendar(String calnum, String shiftnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("CALENDAR");
		CalendarRemote cal = (CalendarRemote) set.add();
		cal.setValue("calnum", calnum);
		cal.setValue("startdate", at(2026, 1, 5, 0, 0));
		cal.setValue("enddate", at(2026, 1, 11, 0, 0));
		// The calendar is saved and re-read before the shift is applied, then saved again and read
		// once more, so callers get the stored row and its work periods.
		set.save();
		cal = (CalendarRemote) find("CALENDAR", "calnum = '" + calnum + "'");
		cal.applyShift(shiftnum);
		cal.getThisMboSet().save();
		return (CalendarRemote) find("CALENDAR", "calnum = '" + calnum + "'");
	}

	/**
	 * Counts the calendar's WORKPERIOD rows; with the shared fixture there is one per weekday.
	 */
	private static int periods(String calnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKPERIOD");
		set.setWhere("calnum = '" + calnum + "'");
		return set.count();
	}

	@Test
	public void lab3RecordAttendance() throws Exception
	{
		newLabor("L3A", 20, null);
		MboRemote labor = find("LABOR", "laborcode = 'L3A'");
		MboSetRemote set = labor.getMboSet("ATTENDANCE");
		MboRemote att = set.add();
		att.setValue("startdate", at(2026, 2, 2, 0, 0));
		att.setValue("starttime", at(2026, 2, 2, 8, 0));
		att.setValue("finishdate", at(2026, 2, 2, 0, 0));
		att.setValue("finishtime", at(2026, 2, 2, 16, 30));
		// laborhours is derived as soon as the times are set, before saving: 08:00 to 16:30 gives
		// 8.5.
		assertEquals(8.5, att.getDouble("laborhours"), 0.001);
		set.save();
		assertEquals(8.5, find("ATTENDANCE", "laborcode = 'L3A'").getDouble("laborhours"), 0.001);
	}

	/** A new attendance of L3B on 3 Feb 2026 from 08:00 with the finish time given. */
	private static MboRemote attendance(int finishHour) throws Exception
	{
		// Each call adds a fresh row to L3B, so every refusal below starts from a new attendance.
		MboRemote att = find("LABOR", "laborcode = 'L3B'").getMboSet("ATTENDANCE").add();
		att.setValue("startdate", at(2026, 2, 3, 0, 0));
		att.setValue("starttime", at(2026, 2, 3, 8, 0));
		att.setValue("finishdate", at(2026, 2, 3, 0, 0));
		att.setValue("finishtime", at(2026, 2, 3, finishHour, 0));
		return att;
	}

	@Test
	public void lab3AttendanceChecks() throws Exception
	{
		newLabor("L3B", 20, null);
		// Finish date 2 Feb falls before the 3 Feb start; finish hour 7 is before the 08:00 start;
		// and 5.0 hours don't fit 08:00-12:00, which is only 4 hours.
		refused("labor", "finishbeforestart", () -> attendance(12).setValue("finishdate", at(2026, 2, 2, 0, 0)));
		refused("labor", "invalidtime", () -> attendance(7));
		refused("labor", "exceedtime", () -> attendance(12).setValue("laborhours", 5.0));
	}

	@Test
	public void cal1BuildCalendar() throws Exception
	{
		newShift("C1DAY");
		CalendarRemote cal = newCalendar("C1CAL", "C1DAY");
		// Five periods, Monday to Friday; Saturday and Sunday have no work hours.
		assertEquals(5, periods("C1CAL"));

		MboSetRemote holidays = TestServer.getMboSet("HOLIDAY");
		holidays.add().setValue("holidaydate", at(2026, 1, 6, 0, 0));
		holidays.add().setValue("holidaydate", at(2026, 1, 7, 0, 0));
		holidays.save();
		holidays = TestServer.getMboSet("HOLIDAY");
		// selectAll marks every holiday in this set, 6 and 7 January, as the ones applyHolidays
		// takes.
		holidays.setWhere("holidaydate between DATE '2026-01-06' and DATE '2026-01-07'");
		holidays.selectAll();
		cal.applyHolidays((HolidaySetRemote) holidays);
		// Thursday 8 January becomes non-work time under code C1OFF, starting and ending on the
		// same day.
		cal.applyNonWorkTime("C1OFF", at(2026, 1, 8, 0, 0), at(2026, 1, 8, 0, 0));
		cal.getThisMboSet().save();
		// Tuesday, Wednesday and Thursday now give 0 hours and Friday keeps 8, yet the count stays
		// 5: holidays and non-work time change a period's hours and leave the period in place.
		assertEquals(0.0, cal.calculateWorkHours(at(2026, 1, 6, 0, 0)), 0);
		assertEquals(0.0, cal.calculateWorkHours(at(2026, 1, 7, 0, 0)), 0);
		assertEquals(0.0, cal.calculateWorkHours(at(2026, 1, 8, 0, 0)), 0);
		assertEquals(8.0, cal.calculateWorkHours(at(2026, 1, 9, 0, 0)), 0);
		assertEquals(5, periods("C1CAL"));
		// the holiday's period keeps the shift's times
		Date start = find("WORKPERIOD", "calnum = 'C1CAL' and workdate = DATE '2026-01-06'").getDate("starttime");
		// The time is formatted in the JVM's default zone, the same zone at() used to build the
		// shift times.
		assertEquals("08:00", new java.text.SimpleDateFormat("HH:mm").format(start));

		// Deleting Friday's period drops the count to 4; deleting the calendar afterwards removes
		// the remaining periods too, leaving 0.
		cal.deleteWorkPeriod(at(2026, 1, 9, 0, 0), at(2026, 1, 9, 0, 0));
		cal.getThisMboSet().save();
		assertEquals(4, periods("C1CAL"));
		cal = (CalendarRemote) find("CALENDAR", "calnum = 'C1CAL'");
		cal.delete();
		cal.getThisMboSet().save();
		assertNull(find("CALENDAR", "calnum = 'C1CAL'"));
		assertEquals(0, periods("C1CAL"));
	}

	@Test
	public void cal1CalendarChecks() throws Exception
	{
		MboSetRemote shifts = TestServer.getMboSet("SHIFT");
		MboRemote empty = shifts.add();
		empty.setValue("shiftnum", "C1NONE");
		empty.setValue("startday", "MON");
		shifts.save();
		MboSetRemote set = TestServer.getMboSet("CALENDAR");
		CalendarRemote cal = (CalendarRemote) set.add();
		cal.setValue("calnum", "C1BAD");
		cal.setValue("startdate", at(2026, 1, 5, 0, 0));
		cal.setValue("enddate", at(2026, 1, 11, 0, 0));
		// Shift C1NONE is saved with no pattern days, so canApplyShift refuses it; no shift
		// C1NOSUCH is ever created.
		refused("calendar", "noshiftpattern", () -> cal.canApplyShift("C1NONE"));
		refused("calendar", "nosuchshift", () -> cal.applyShift("C1NOSUCH"));
		// An end date of 1 January lies before the 5 January start, so the save is refused.
		cal.setValue("enddate", at(2026, 1, 1, 0, 0));
		refused("calendar", "startenddate", () -> set.save());

		newShift("C1USE");
		newCalendar("C1USED", "C1USE");
		newLabor("L1CAL", 20, "C1USED");
		CalendarRemote used = (CalendarRemote) find("CALENDAR", "calnum = 'C1USED'");
		// Labor L1CAL uses calendar C1USED, so deleting that calendar is refused.
		refused("calendar", "delete", () -> used.delete());
	}

	@Test
	public void cal2AvailabilityAndWorkTime() throws Exception
	{
		newShift("C2DAY");
		CalendarRemote cal = newCalendar("C2CAL", "C2DAY");
		// Monday 10:00-16:00 gives 6 hours and Tuesday 08:00-12:00 gives 4, total 10.0; with no
		// arguments the whole calendar gives 5 × 8 = 40.0.
		assertEquals(10.0, cal.calculateAvailability(at(2026, 1, 5, 10, 0), at(2026, 1, 6, 12, 0)), 0.001);
		assertEquals(40.0, cal.calculateAvailability(), 0.001);
		// Down time from Friday 15:00 to Saturday 12:00 counts only the shift hour 15:00-16:00, so
		// 1.0.
		assertEquals(1.0, cal.calculateDownTime(at(2026, 1, 9, 15, 0), at(2026, 1, 10, 12, 0)), 0.001);
		assertEquals(8.0, cal.calculateWorkHours(at(2026, 1, 5, 0, 0)), 0);
		assertEquals(0.0, cal.calculateWorkHours(at(2026, 1, 10, 0, 0)), 0);
		assertEquals(1.5, cal.calculateHours(at(2026, 1, 5, 10, 0), at(2026, 1, 5, 11, 30)), 0);
		// addDates moves 7 days, from Monday 5 to Monday 12 January.
		assertEquals(at(2026, 1, 12, 0, 0), cal.addDates(at(2026, 1, 5, 0, 0), 7));
		// 10:00 Monday and 14:00 Tuesday lie within the shift; 17:00 is after its 16:00 end, and
		// Saturday has no shift.
		assertTrue(cal.isAvailable(at(2026, 1, 5, 10, 0)));
		assertTrue(cal.isAvailable(at(2026, 1, 6, 14, 0)));
		assertFalse(cal.isAvailable(at(2026, 1, 6, 17, 0)));
		assertFalse(cal.isAvailable(at(2026, 1, 10, 10, 0)));
	}

	/** A labor group with L5B responsible (no calendar) and L5A (on calendar C5CAL) as its alternate. */
	private static LaborGroupRemote newGroup(String responsible, String alternate) throws Exception
	{
		// Labor groups are rows of WOASSIGNMNTQUEUE cast to LaborGroupRemote.
		MboSetRemote groups = TestServer.getMboSet("WOASSIGNMNTQUEUE");
		LaborGroupRemote group = (LaborGroupRemote) groups.add();
		group.setValue("description", "LAB5 group");
		MboRemote party = group.getMboSet("WOASSIGNMNTPARTY").add();
		party.setValue("resppartygroup", responsible);
		// The alternate is added under the party row through its ALTERNATES relation, and only
		// when one is given.
		if (alternate != null)
			party.getMboSet("ALTERNATES").add().setValue("respparty", alternate);
		// The generated id is read before saving and used unquoted in the where clause to re-read
		// the group, so the caller gets the stored row.
		String id = group.getString("woassignmntqueueid");
		groups.save();
		return (LaborGroupRemote) find("WOASSIGNMNTQUEUE", "woassignmntqueueid = " + id);
	}

	@Test
	public void lab5PickResponsiblePerson() throws Exception
	{
		newShift("C5DAY");
		newCalendar("C5CAL", "C5DAY");
		newLabor("L5A", 30, "C5CAL");
		newLabor("L5B", 30, null);
		LaborGroupRemote group = newGroup("L5B", "L5A");
		// The responsible labor becomes the group's default assignee.
		assertEquals("L5B", group.getString("defaultassignee"));
		// Monday 10:00 and Tuesday 14:00 fall in C5CAL's shift, so L5A is picked; on Saturday no
		// shift applies, so getFirstAvailablePerson gives null and getResponsiblePerson falls back
		// to the responsible L5B.
		assertEquals("L5A", group.getFirstAvailablePerson(at(2026, 1, 5, 10, 0)).getString("laborcode"));
		assertEquals("L5A", group.getResponsiblePerson(at(2026, 1, 6, 14, 0)).getString("laborcode"));
		assertNull(group.getFirstAvailablePerson(at(2026, 1, 10, 10, 0)));
		assertEquals("L5B", group.getResponsiblePerson(at(2026, 1, 10, 10, 0)).getString("laborcode"));
		// Both the responsible labor and the alternate count as responsible labor.
		assertEquals(2, group.getResponsibleLabor().count());
	}

	@Test
	public void lab5LaborGroupChecks() throws Exception
	{
		MboSetRemote groups = TestServer.getMboSet("WOASSIGNMNTQUEUE");
		LaborGroupRemote group = (LaborGroupRemote) groups.add();
		MboRemote party = group.getMboSet("WOASSIGNMNTPARTY").add();
		// Both fields name L5NONE, which this class never creates, set with the long third
		// argument so the save goes through; asking the stored group for an available person is
		// then refused.
		party.setValue("resppartygroup", "L5NONE", 11L);
		party.setValue("respparty", "L5NONE", 11L);
		String id = group.getString("woassignmntqueueid");
		groups.save();
		LaborGroupRemote saved = (LaborGroupRemote) find("WOASSIGNMNTQUEUE", "woassignmntqueueid = " + id);
		refused("LaborGroup", "labornotfound", () -> saved.getFirstAvailablePerson(at(2026, 1, 5, 10, 0)));

		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		MboRemote wo = wos.add();
		wo.setValue("description", "LAB5 queued work");
		// A work order queued to this group keeps the group from being deleted.
		wo.setValue("woassignmntqueueid", id, 11L);
		wos.save();
		refused("laborgroup", "deleteassignmntqu", () -> saved.delete());
	}

	private static String approvedWO(String description) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		WORemote wo = (WORemote) set.add();
		wo.setValue("description", description);
		// wonum is read from the new row before saving so the order can be re-read; it is then
		// moved to APPR at its own status date and saved, making it usable on labor transactions.
		String wonum = wo.getString("wonum");
		set.save();
		wo = (WORemote) find("WORKORDER", "wonum = '" + wonum + "'");
		wo.changeStatus("APPR", wo.getDate("statusdate"), "");
		wo.getThisMboSet().save();
		return wonum;
	}

	@Test
	public void lab1ReportLaborHours() throws Exception
	{
		newLabor("L1A", 20, null);
		String wonum = approvedWO("LAB1 work");
		MboRemote labor = find("LABOR", "laborcode = 'L1A'");
		MboSetRemote set = labor.getMboSet("LABTRANS");
		MboRemote lt = set.add();
		lt.setValue("wonum", wonum);
		lt.setValue("regularhrs", 8.0);
		lt.setValue("othrs", 2.0);
		// linecost is computed on the unsaved row: 8 regular hours × 20 = 160 plus 2 overtime
		// hours × 20 × 1.5 = 60, total 220.
		assertEquals(220.0, lt.getDouble("linecost"), 0.001);
		set.save();
		MboRemote saved = find("LABTRANS", "laborcode = 'L1A'");
		// genapprservreceipt stays false until the transaction is approved, as
		// lab2ApproveLaborTransaction shows.
		assertEquals(wonum, saved.getString("refwo"));
		assertEquals(220.0, saved.getDouble("linecost"), 0.001);
		assertFalse(saved.getBoolean("genapprservreceipt"));
	}

	@Test
	public void lab1ClearingOvertimeTakesItOffTheWorkOrdersActualHours() throws Exception
	{
		newLabor("L1C", 20, null);
		WORemote wo = (WORemote) find("WORKORDER", "wonum = '" + approvedWO("LAB1 overtime") + "'");
		// Added through the work order's own LABTRANS relation, so changes to othrs show on the
		// unsaved work order at once: 2.0 actual hours, then 0.0 once othrs is cleared.
		MboRemote lt = wo.getMboSet("LABTRANS").add();
		lt.setValue("laborcode", "L1C");
		lt.setValue("othrs", 2.0);
		assertEquals(2.0, wo.getDouble("actlabhrs"), 0.001);
		lt.setValueNull("othrs");
		assertEquals(0.0, wo.getDouble("actlabhrs"), 0.001);
	}

	@Test
	public void lab1LaborTransactionChecks() throws Exception
	{
		newLabor("L1B", 20, null);
		MboSetRemote set = find("LABOR", "laborcode = 'L1B'").getMboSet("LABTRANS");
		MboRemote lt = set.add();
		lt.setValue("regularhrs", 1.0);
		// Bad values are set with the long third argument, so the row takes them and the refusals
		// come at save; the GL account is cleared before the PO number is tried.
		lt.setValue("gldebitacct", "9999-999-999", 11L);
		refused("labor", "InvalidGLAccount", () -> set.save());
		lt.setValueNull("gldebitacct", 11L);
		lt.setValue("ponum", "L1NOPO", 11L);
		refused("labor", "polinerequired", () -> set.save());

		// A work order number that isn't an approved order is refused as soon as it is set.
		refused("workorder", "NotValidApprovedWo", () -> set.add().setValue("wonum", "L1NOWO"));
	}

	@Test
	public void lab2ApproveLaborTransaction() throws Exception
	{
		newLabor("L2A", 25, null);
		String wonum = approvedWO("LAB2 work");
		MboSetRemote set = find("LABOR", "laborcode = 'L2A'").getMboSet("LABTRANS");
		LabTransRemote lt = (LabTransRemote) set.add();
		lt.setValue("wonum", wonum);
		lt.setValue("regularhrs", 4.0);
		set.save();
		lt = (LabTransRemote) find("LABTRANS", "laborcode = 'L2A'");
		// Approving charges the work order 4 h × 25 = 100.0 and 4.0 hours, and adds 4.0 to the
		// labor's reported hours; a second approval on the re-read row is refused.
		lt.approveLaborTransaction();
		lt.getThisMboSet().save();
		assertTrue(find("LABTRANS", "laborcode = 'L2A'").getBoolean("genapprservreceipt"));
		MboRemote wo = find("WORKORDER", "wonum = '" + wonum + "'");
		assertEquals(100.0, wo.getDouble("actlabcost"), 0.001);
		assertEquals(4.0, wo.getDouble("actlabhrs"), 0.001);
		assertEquals(4.0, find("LABOR", "laborcode = 'L2A'").getDouble("reportedhrs"), 0.001);
		refused("labor", "alreadyappr", () -> ((LabTransRemote) find("LABTRANS", "laborcode = 'L2A'")).approveLaborTransaction());
	}

	@Test
	public void lab2ApprovalChecks() throws Exception
	{
		newLabor("L2B", 25, null);
		MboSetRemote set = find("LABOR", "laborcode = 'L2B'").getMboSet("LABTRANS");
		LabTransRemote lt = (LabTransRemote) set.add();
		lt.setValue("regularhrs", 1.0);
		// Without a work order, approval is refused even before the row is saved.
		refused("labor", "worequired", () -> lt.approveLaborTransaction());
	}

	/** Sets a system variable and gives back its old value. */
	private static String setMaxVar(String name, String value) throws Exception
	{
		// Reads the old value for the current user and puts the new one with the SYSTEM argument;
		// each caller passes the old value back from a finally block.
		MaxVarServiceRemote maxvars = (MaxVarServiceRemote) TestServer.lookup("MAXVARS");
		String old = maxvars.getString(name, TestServer.user());
		maxvars.put(name, "SYSTEM", value);
		return old;
	}

	/** Outside labor of a vendor, and an approved PO of that vendor with one service line for the work order. */
	private static void outsideLabor(String code, String vendor) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LABOR");
		MboRemote labor = set.add();
		labor.setValue("laborcode", code);
		labor.setValue("payrate", 40.0);
		// Marks the labor as outside labor of vendor; when a transaction names a PO line, its cost
		// comes from the line's unit cost, as lab2OutsideLaborThroughPO shows.
		labor.setValue("outside", true);
		labor.setValue("vendor", vendor);
		set.save();
	}

	private static void servicePO(String ponum, String vendor, String wonum) throws Exception
	{
		MboSetRemote pos = TestServer.getMboSet("PO");
		MboRemote po = pos.add();
		// Every value is set with the long third argument, the APPR status among them, so the
		// order is stored approved; its one line, number 1, is a service line for the work order
		// at unit cost 30.0.
		po.setValue("ponum", ponum, 11L);
		po.setValue("vendor", vendor, 11L);
		po.setValue("status", "APPR", 11L);
		po.setValue("exchangerate", 1.0, 11L);
		MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("polinenum", 1, 11L);
		line.setValue("service", true, 11L);
		line.setValue("issue", true, 11L);
		line.setValue("receiptscomplete", false, 11L);
		line.setValue("prorateservice", false, 11L);
		line.setValue("wonum", wonum, 11L);
		line.setValue("unitcost", 30.0, 11L);
		line.setValue("description", "LAB2 contract labor", 11L);
		pos.save();
	}

	@Test
	public void lab2OutsideLaborThroughPO() throws Exception
	{
		String wonum = approvedWO("LAB2 outside work");
		outsideLabor("L2O", "L2V");
		outsideLabor("L2W", "L2OTHER");
		servicePO("L2PO", "L2V", wonum);
		// L2W belongs to vendor L2OTHER, so naming PO L2PO of vendor L2V on its transaction is
		// refused.
		refused("labor", "povendormismatch", () -> {
			MboRemote other = find("LABOR", "laborcode = 'L2W'").getMboSet("LABTRANS").add();
			other.setValue("wonum", wonum);
			other.setValue("ponum", "L2PO");
		});

		MboSetRemote set = find("LABOR", "laborcode = 'L2O'").getMboSet("LABTRANS");
		LabTransRemote lt = (LabTransRemote) set.add();
		lt.setValue("wonum", wonum);
		lt.setValue("ponum", "L2PO");
		lt.setValue("polinenum", 1);
		lt.setValue("regularhrs", 2.0);
		assertEquals(60.0, lt.getDouble("linecost"), 0.001);
		set.save();
		LabTransRemote saved = (LabTransRemote) find("LABTRANS", "laborcode = 'L2O'");
		// Approval of this PO transaction is refused while LR_PO_OUTLAB_RQRD keeps its old value,
		// and goes through once it is Y.
		refused("labor", "labapprnotrqrd", () -> saved.approveLaborTransaction());
		String old = setMaxVar("LR_PO_OUTLAB_RQRD", "Y");
		try
		{
			saved.approveLaborTransaction();
			saved.getThisMboSet().save();
		}
		finally
		{
			setMaxVar("LR_PO_OUTLAB_RQRD", old);
		}
		// After approval the 60.0 lands in the work order's outside labor cost.
		assertTrue(find("LABTRANS", "laborcode = 'L2O'").getBoolean("genapprservreceipt"));
		assertEquals(60.0, find("WORKORDER", "wonum = '" + wonum + "'").getDouble("outlabcost"), 0.001);
	}

	@Test
	public void lab1OutsideLaborNeedsPO() throws Exception
	{
		outsideLabor("L1O", "L1V");
		MboSetRemote set = find("LABOR", "laborcode = 'L1O'").getMboSet("LABTRANS");
		// An outside labor transaction with no PO fails at save while LR_PO_OUTLAB_RQRD is Y.
		set.add().setValue("regularhrs", 1.0);
		String old = setMaxVar("LR_PO_OUTLAB_RQRD", "Y");
		try
		{
			refused("labor", "porequired", () -> set.save());
		}
		finally
		{
			setMaxVar("LR_PO_OUTLAB_RQRD", old);
		}
	}
}
