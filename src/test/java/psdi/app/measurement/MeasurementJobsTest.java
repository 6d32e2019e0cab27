/*
 * Checks meter readings and condition monitoring on equipment against a running test server.
 * Static helpers create equipment, give it a first meter reading, and build measure points with
 * their measurements; each test then drives the server objects through setValue and save and reads
 * the results back through fresh sets. Refusals are checked with TestServer.refused, which takes
 * the expected message group and key and the action that must fail. Every test uses its own
 * equipment, PM and point numbers, so no test depends on another's records or on the order the
 * tests run in.
 */
package psdi.app.measurement;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

/** EQ-4 (meter readings) and EQ-7 (condition monitoring: a point out of its limits makes a work order). */
public class MeasurementJobsTest
{
	/** The start of the day so many days from today. */
	static Date daysFromNow(int days)
	{
		// Clearing every field below the day makes two calls with the same offset return equal
		// dates, so a stored reading date can be compared exactly with assertEquals.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, days);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	static MboRemote equipment(String eqnum) throws Exception
	{
		// A new set is read on each call, so it sees what earlier saves stored rather than the
		// state of an object still being edited; the number is spliced into the where clause as a
		// literal.
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		set.setWhere("eqnum = '" + eqnum + "'");
		return set.getMbo(0);
	}

	static void newEquipment(String eqnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		// The record is saved at once, so later lookups, PMs and measure points that name the
		// equipment can find it.
		MboRemote eq = set.add();
		eq.setValue("eqnum", eqnum);
		eq.setValue("description", "Pump " + eqnum);
		set.save();
	}

	/**
	 * An equipment record whose meter rolls over at 1000 and read 100 ten days ago, the date typed
	 * before the reading.
	 */
	static MboRemote meteredEquipment(String eqnum) throws Exception
	{
		// A last reading of 100 under a rollover of 1000 leaves room for the later readings of 300
		// and the refused 2000.
		newEquipment(eqnum);
		MboRemote eq = equipment(eqnum);
		eq.setValue("rollover1", 1000.0);
		eq.setValue("newreadingdate", daysFromNow(-10));
		eq.setValue("newmeterreading", 100.0);
		// After saving, the record is read again so the caller works on the values the server
		// stored, not on the object that was edited.
		eq.getThisMboSet().save();
		return equipment(eqnum);
	}

	/** Two back-dated readings: the first with its date typed first, the second with its date typed after it. */
	@Test
	public void eq4EntersMeterReadings() throws Exception
	{
		MboRemote eq = meteredEquipment("P5MTR");
		assertEquals(100.0, eq.getDouble("meterreading"), 0.001);
		assertEquals(daysFromNow(-10), eq.getDate("readingdate"));
		// The reading is typed before its date here, the reverse of meteredEquipment, so both
		// orders of entry are covered.
		eq.setValue("newmeterreading", 300.0);
		eq.setValue("newreadingdate", daysFromNow(-5));
		// The delta is already worked out before the save, once both new values are in: 300 - 100
		// = 200.
		assertEquals(200.0, eq.getDouble("readingdelta"), 0.001);
		eq.getThisMboSet().save();
		eq = equipment("P5MTR");
		assertEquals(300.0, eq.getDouble("meterreading"), 0.001);
		assertEquals(daysFromNow(-5), eq.getDate("readingdate"));
		// weight 50%: half of 200 units over 5 days plus half of the first average, the first reading itself
		assertEquals(0.5 * 40.0 + 0.5 * 100.0, eq.getDouble("avgmeterunit"), 0.01);
	}

	/** A rollover reading typed over with a larger one counts as a normal reading. */
	@Test
	public void eq4TakesANormalReadingTypedOverARolloverOne() throws Exception
	{
		MboRemote eq = meteredEquipment("P5MTO");
		// Marking the rollover lets a reading smaller than the last one through, as the 50 typed
		// next is.
		eq.setValue("dorollover1", true);
		eq.setValue("newreadingdate", daysFromNow(-5));
		eq.setValue("newmeterreading", 50.0);
		// Typing 300 over the 50 makes it an ordinary reading again, so the delta is a plain 300 -
		// 100 = 200.
		eq.setValue("newmeterreading", 300.0);
		assertEquals(200.0, eq.getDouble("readingdelta"), 0.001);
	}

	@Test
	public void eq4RefusesASmallerOrTooLargeReadingOrAnEarlierDate() throws Exception
	{
		MboRemote eq = meteredEquipment("P5MTS");
		// 50 is below the last reading of 100, 2000 is past the rollover of 1000, and a date 20
		// days back is earlier than the last reading date 10 days back.
		refused("equipment", "smallerReading", () -> eq.setValue("newmeterreading", 50.0));
		refused("equipment", "cantExceedRollover", () -> eq.setValue("newmeterreading", 2000.0));
		refused("equipment", "invalidreadingdate", () -> eq.setValue("newreadingdate", daysFromNow(-20)));
	}

	/**
	 * The point is left unsaved in the caller's set; with its action limits of 10 and 100, a
	 * measurement of 150 is out of range and one of 50 is within it.
	 */
	static MboRemote newPoint(MboSetRemote set, String pointnum, String eqnum, String pmnum) throws Exception
	{
		MboRemote mp = set.add();
		mp.setValue("pointnum", pointnum);
		mp.setValue("eqnum", eqnum);
		if (pmnum != null)
			mp.setValue("pmnum", pmnum);
		mp.setValue("upperaction", 100.0);
		mp.setValue("loweraction", 10.0);
		return mp;
	}

	static void measure(MboRemote mp, double value) throws Exception
	{
		// The measurement goes through the point's own MEASUREMENT set; adding one to a bare
		// MEASUREMENT set is refused at the end of the last test.
		MboRemote m = mp.getMboSet("MEASUREMENT").add();
		m.setValue("measuredate", new Date());
		m.setValue("measurementvalue", value);
	}

	@Test
	public void eq7GeneratesAWorkOrderWhenAPointIsPastItsLimits() throws Exception
	{
		newEquipment("P5CM1");
		// The PM is saved against the equipment before the point names it as its PM.
		MboSetRemote pms = TestServer.getMboSet("PM");
		MboRemote pm = pms.add();
		pm.setValue("pmnum", "P5CMPM");
		pm.setValue("description", "Condition PM");
		pm.setValue("eqnum", "P5CM1");
		pms.save();
		MboSetRemote set = TestServer.getMboSet("MEASUREPOINT");
		MboRemote mp = newPoint(set, "P5MP1", "P5CM1", "P5CMPM");
		measure(mp, 150.0);
		set.save();
		// The point is read back through a new set, so generateWorkOrder works on the saved point
		// and its saved measurement of 150.
		set = TestServer.getMboSet("MEASUREPOINT");
		set.setWhere("pointnum = 'P5MP1'");
		MeasurePointRemote point = (MeasurePointRemote) set.getMbo(0);
		point.generateWorkOrder(new Date(), "Over the limit", true);
		set.save();
		// The POINTWO link row is how the test finds the generated work order; there must be
		// exactly one for this point.
		MboSetRemote links = TestServer.getMboSet("POINTWO");
		links.setWhere("pointnum = 'P5MP1'");
		assertEquals(1, links.count());
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		wos.setWhere("wonum = '" + links.getMbo(0).getString("wonum") + "'");
		// The work order takes its PM from the point.
		assertEquals("P5CMPM", wos.getMbo(0).getString("pmnum"));
	}

	@Test
	public void eq7RefusesAPointWithinLimitsOrWithoutPMAndAStrayMeasurement() throws Exception
	{
		newEquipment("P5CM2");
		MboSetRemote set = TestServer.getMboSet("MEASUREPOINT");
		MboRemote mp = newPoint(set, "P5MP2", "P5CM2", null);
		measure(mp, 50.0);
		set.save();
		// Both calls are made on a point that is within its limits and has no PM; they differ only
		// in the last argument, and each is refused with its own key.
		refused("measurement", "CannotGenerateWO", () -> ((MeasurePointRemote) mp).generateWorkOrder(new Date(), "x", true));
		refused("measurement", "PMNeededToGenerateWO", () -> ((MeasurePointRemote) mp).generateWorkOrder(new Date(), "x", false));
		// A second piece of equipment with its own PM gives a PM that belongs elsewhere.
		newEquipment("P5CMX");
		MboSetRemote pms = TestServer.getMboSet("PM");
		MboRemote other = pms.add();
		other.setValue("pmnum", "P5CMX");
		other.setValue("eqnum", "P5CMX");
		pms.save();
		// P5CMX is a PM on other equipment, so the point on P5CM2 can't take it.
		refused("measurement", "BadPMforEqNum", () -> mp.setValue("pmnum", "P5CMX"));
		refused("measurement", "addMeasurement", () -> TestServer.getMboSet("MEASUREMENT").add());
	}
}
