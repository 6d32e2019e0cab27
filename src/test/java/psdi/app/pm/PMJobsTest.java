/*
 * Checks preventive maintenance on a running test server: defining schedules, generating work
 * orders from them, advancing a PM when its work order ends, keeping the PM hierarchy, and copying
 * master PMs to associated ones. Helpers add PMs unsaved to a set the caller owns and later read
 * them back by number, so each assertion sees the values the server saved. Work order generation
 * and its outcome are checked through the PM's counter and dates, the warnings left on the set,
 * and the WORKORDER rows linked by pmnum. Refusals are caught as MXException and identified by
 * their error key, and sometimes by their group.
 */
package psdi.app.pm;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** PM-1 .. PM-4: preventive maintenance from the server's start. */
public class PMJobsTest
{
	static Date daysFromNow(int days)
	{
		// Only the milliseconds are cleared, so unlike the measurement helper two calls in one
		// test can differ by the seconds between them; a date set and then read back must come
		// from the same call.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, days);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	static PMRemote newPM(MboSetRemote set, String pmnum) throws Exception
	{
		// The PM comes back unsaved, so a test can set more fields or add further PMs before a
		// single save.
		PMRemote pm = (PMRemote) set.add();
		pm.setValue("pmnum", pmnum);
		pm.setValue("description", "PM " + pmnum);
		pm.setValue("glaccount", "6000-100");
		return pm;
	}

	static PMRemote find(String pmnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PM");
		set.setWhere("pmnum = '" + pmnum + "'");
		return (PMRemote) set.getMbo(0);
	}

	static MboSetRemote workOrders(String pmnum) throws Exception
	{
		// Ordering by target start date makes getMbo(0) the earliest work order of the PM.
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		wos.setWhere("pmnum = '" + pmnum + "'");
		wos.setOrderBy("targstartdate");
		return wos;
	}

	@Test
	public void pm1GeneratesWorkOrdersWithinTheHorizon() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PM");
		PMRemote pm = newPM(set, "P5G1");
		pm.setValue("frequency", 7);
		pm.setValue("firstdate", daysFromNow(0));
		PMRemote other = newPM(set, "P5G2");
		other.setValue("frequency", 30);
		other.setValue("firstdate", daysFromNow(0));
		set.save();
		// Only P5G1 is selected, so generation touches it alone and leaves P5G2 without work
		// orders.
		PMSetRemote selected = (PMSetRemote) TestServer.getMboSet("PM");
		selected.setWhere("pmnum = 'P5G1'");
		selected.select(0);
		// A weekly PM starting today has due dates on days 0 and 7 inside the 10-day horizon; day
		// 14 falls outside, hence two work orders and a counter of 2.
		selected.generateWork(true, 10);
		assertEquals(2, workOrders("P5G1").count());
		int generated = 0;
		MXException[] warnings = selected.getWarnings();
		// Each generated work order leaves one WOInfoGeneratedByPM warning on the set, so counting
		// them gives the same 2.
		for (int i = 0; i < warnings.length; i++)
			if (warnings[i].getErrorKey().equals("WOInfoGeneratedByPM"))
				generated++;
		assertEquals(2, generated);
		PMRemote after = find("P5G1");
		assertEquals(2, after.getInt("pmcounter"));
		// The next date moves to the first due date not generated, day 14, which lies past the
		// horizon.
		assertTrue(after.getDate("nextdate").after(daysFromNow(10)));
		try
		{
			// A PM with open work orders can't be deleted; reaching fail() means the delete went
			// through.
			after.delete();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("OpenWoForPM", e.getErrorKey());
		}
		// the forecast of the other PM fills WOGEN rows only
		MboSetRemote forecast = find("P5G2").calculateWork(true, 65);
		// Due dates of a 30-day PM within 65 days fall on days 0, 30 and 60, hence three forecast
		// rows, and no work order is made.
		assertEquals(3, forecast.count());
		assertEquals(0, workOrders("P5G2").count());
	}

	@Test
	public void pm1RefusesMastersChildrenAndUnsavedPMs() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PM");
		PMRemote master = newPM(set, "P5M1");
		master.setValue("ismasterpm", true);
		PMRemote top = newPM(set, "P5T1");
		set.save();
		// The child is added after the first save, so the parent P5T1 it names already exists.
		PMRemote child = newPM(set, "P5C1");
		child.setValue("parent", "P5T1");
		set.save();
		String[][] cases = { { "P5M1", "MasterNoGen" }, { "P5C1", "NoTopNoGen" } };
		for (int i = 0; i < cases.length; i++)
		{
			try
			{
				// Masters and PMs that have a parent are refused before any work is generated,
				// whatever the arguments.
				find(cases[i][0]).generateWork(false, 0);
				fail(cases[i][0]);
			}
			catch (MXException e)
			{
				assertEquals("pm", e.getErrorGroup());
				assertEquals(cases[i][1], e.getErrorKey());
			}
		}
		PMRemote changed = find("P5T1");
		// An edit that is not yet saved is enough to block generation.
		changed.setValue("description", "changed");
		try
		{
			changed.generateWork(false, 0);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("UnsavedNoGen", e.getErrorKey());
		}
	}

	@Test
	public void pm2AdvancesThePMWhenItsWorkOrderCompletesOrIsCancelled() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PM");
		Date first = daysFromNow(0);
		String[] pmnums = { "P5A1", "P5A2" };
		for (int i = 0; i < pmnums.length; i++)
		{
			PMRemote pm = newPM(set, pmnums[i]);
			// With the target date off, the next date waits for completion, as the null next date
			// right after generation shows.
			pm.setValue("usetargetdate", false);
			pm.setValue("frequency", 14);
			pm.setValue("firstdate", first);
		}
		set.save();
		for (int i = 0; i < pmnums.length; i++)
		{
			find(pmnums[i]).generateWork(false, 0);
			assertTrue(find(pmnums[i]).isNull("nextdate"));
		}
		MboSetRemote wos = workOrders("P5A1");
		WORemote wo = (WORemote) wos.getMbo(0);
		Date done = new Date();
		// Completing the first work order sets the PM's last completion date from the status date.
		wo.changeStatus("COMP", done, "done");
		wos.save();
		PMRemote after = find("P5A1");
		// The dates are allowed to differ by up to one second.
		assertEquals(wo.getDate("statusdate").getTime(), after.getDate("lastcompdate").getTime(), 1000);
		Calendar next = Calendar.getInstance();
		next.setTime(after.getDate("lastcompdate"));
		next.add(Calendar.DATE, 14);
		// The next date is the last completion date plus the frequency of 14 days.
		assertEquals(next.getTime(), after.getDate("nextdate"));
		// a cancelled work order of a PM never completed puts it back on its start date
		MboSetRemote cancelled = workOrders("P5A2");
		((WORemote) cancelled.getMbo(0)).changeStatus("CAN", done, "not needed");
		cancelled.save();
		assertEquals(first, find("P5A2").getDate("nextdate"));
	}

	@Test
	public void pm3DefinesASchedule() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PM");
		PMRemote pm = newPM(set, "P5S1");
		pm.setValue("frequency", 7);
		Date first = daysFromNow(3);
		pm.setValue("firstdate", first);
		set.save();
		PMRemote saved = find("P5S1");
		// On save the next date starts at the first date, the frequency unit defaults to days and
		// the counter to 0.
		assertEquals(first, saved.getDate("nextdate"));
		assertEquals("DAYS", saved.getString("frequnit"));
		assertEquals(0, saved.getInt("pmcounter"));
	}

	/** A PM moved under another parent takes its descendants along in the ancestor table. */
	@Test
	public void pm3MovesTheDescendantsOfAPMGivenAnotherParent() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PM");
		newPM(set, "P5H1");
		newPM(set, "P5H2");
		set.save();
		// Each level is saved before the next one names it as parent, so the parent exists when
		// the child is validated.
		newPM(set, "P5H3").setValue("parent", "P5H1");
		set.save();
		newPM(set, "P5H4").setValue("parent", "P5H3");
		set.save();
		PMRemote moved = find("P5H3");
		// Moving P5H3 from under P5H1 to under P5H2 must also rewrite the ancestor rows of its
		// child P5H4.
		moved.setValue("parent", "P5H2");
		moved.getThisMboSet().save();
		MboSetRemote ancestors = TestServer.getMboSet("PMANCESTOR");
		ancestors.setWhere("pmnum = 'P5H4'");
		ancestors.setOrderBy("hierarchylevels");
		// The rows are ordered by level, so the third one is the farthest ancestor, now P5H2 where
		// it was P5H1.
		assertEquals(3, ancestors.count());
		assertEquals("P5H2", ancestors.getMbo(2).getString("ancestor"));
	}

	/** A new PM on equipment whose meter reads 200 takes its meter frequency and reading. */
	@Test
	public void pm3TakesTheMeterFrequencyOfANewPMOnEquipment() throws Exception
	{
		MboSetRemote eqs = TestServer.getMboSet("EQUIPMENT");
		eqs.add().setValue("eqnum", "P5MEQ");
		eqs.save();
		// The set is narrowed to the new equipment and reset so that getMbo(0) reads the saved
		// record.
		eqs.setWhere("eqnum = 'P5MEQ'");
		eqs.reset();
		eqs.getMbo(0).setValue("newreadingdate", daysFromNow(-1));
		eqs.getMbo(0).setValue("newmeterreading", 200.0);
		eqs.save();
		MboSetRemote set = TestServer.getMboSet("PM");
		PMRemote pm = newPM(set, "P5MF");
		pm.setValue("eqnum", "P5MEQ");
		Date first = daysFromNow(2);
		pm.setValue("firstdate", first);
		pm.setValue("meterfrequency", 500.0);
		set.save();
		PMRemote saved = find("P5MF");
		assertEquals(500.0, saved.getDouble("meterfrequency"), 0.001);
		// The PM takes the equipment's current meter reading of 200 as its last reading.
		assertEquals(200.0, saved.getDouble("lastmeterreading"), 0.001);
		// before its first work order the meter schedule starts at the first date
		assertEquals(first, saved.getDate("estmeternextduedate"));
		saved.generateWork(false, 0);
		// The PM is read again so its last start date and estimated meter due date are the ones
		// generation saved.
		saved = find("P5MF");
		// after it, the frequency spread over the average usage of 200 a day: round(2.5) days
		Calendar due = Calendar.getInstance();
		due.setTime(saved.getDate("laststartdate"));
		due.add(Calendar.DATE, 3);
		assertEquals(due.getTime(), saved.getDate("estmeternextduedate"));
	}

	@Test
	public void pm3RefusesAPMWithoutAssetOrWithAPartialSeason() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PM");
		MboRemote pm = set.add();
		pm.setValue("pmnum", "P5S2");
		try
		{
			// A PM with neither equipment nor location is refused on save.
			set.save();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("PM", e.getErrorGroup());
			assertEquals("SelectEqLocation", e.getErrorKey());
		}
		pm.setValue("glaccount", "6000-100");
		// A season start month without the rest of the season fields is refused.
		pm.setValue("seasonstartmonth", "MARCH");
		try
		{
			set.save();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("ReqAllSeasonFields", e.getErrorKey());
		}
		// The counter is checked as soon as it is set, with no save needed.
		try
		{
			((PMRemote) pm).setPMCounter(-1);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("CountNonNegative", e.getErrorKey());
		}
	}

	@Test
	public void pm4CreatesAndUpdatesPMsFromAMaster() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PM");
		PMRemote master = newPM(set, "P5MA");
		// Only a master PM can create or update associated PMs, as the last two checks show.
		master.setValue("ismasterpm", true);
		master.setValue("frequency", 30);
		master.setValue("firstdate", daysFromNow(1));
		set.save();
		MboSetRemote pms = TestServer.getMboSet("PM");
		pms.setWhere("pmnum = 'P5MA'");
		PMRemote m = (PMRemote) pms.getMbo(0);
		PMRemote assoc = newPM(pms, "P5AS");
		// The associated PM copies the master's fields, here its frequency of 30.
		assoc.setupPMFromMaster(m);
		pms.save();
		assertEquals("P5MA", find("P5AS").getString("masterpm"));
		assertEquals(30, find("P5AS").getInt("frequency"));
		m = find("P5MA");
		m.setValue("frequency", 60);
		m.getThisMboSet().save();
		// The master is saved before its change is pushed, so the associated PM takes the new
		// frequency of 60.
		m.updateAssociatedPMs();
		assertEquals(60, find("P5AS").getInt("frequency"));
		// a PM of the master for each piece of equipment chosen
		MboSetRemote eqs = TestServer.getMboSet("EQUIPMENT");
		for (int i = 1; i <= 2; i++)
			eqs.add().setValue("eqnum", "P5EQ" + i);
		eqs.save();
		eqs.setWhere("eqnum like 'P5EQ%'");
		eqs.reset();
		// Every selected piece of equipment gets a PM of its own: two here, each with the master's
		// current frequency.
		eqs.selectAll();
		m.createAssociatedPMs(eqs, null);
		m.getThisMboSet().save();
		MboSetRemote created = TestServer.getMboSet("PM");
		created.setWhere("masterpm = 'P5MA' and eqnum like 'P5EQ%'");
		assertEquals(2, created.count());
		assertEquals(60, created.getMbo(0).getInt("frequency"));
		try
		{
			// P5AS is an associated PM and not a master, so both calls on it are refused.
			find("P5AS").updateAssociatedPMs();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("cannotUpdate", e.getErrorKey());
		}
		try
		{
			find("P5AS").createAssociatedPMs(null, null);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("cannotCreateAssocPM", e.getErrorKey());
		}
	}
}
