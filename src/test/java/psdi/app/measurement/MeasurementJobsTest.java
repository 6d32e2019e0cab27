package psdi.app.measurement;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/** EQ-4 (meter readings) and EQ-7 (condition monitoring: a point out of its limits makes a work order). */
public class MeasurementJobsTest
{
	static Date daysFromNow(int days)
	{
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, days);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	static MboRemote equipment(String eqnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		set.setWhere("eqnum = '" + eqnum + "'");
		return set.getMbo(0);
	}

	static void newEquipment(String eqnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		MboRemote eq = set.add();
		eq.setValue("eqnum", eqnum);
		eq.setValue("description", "Pump " + eqnum);
		set.save();
	}

	/** An equipment record whose meter (rolling over at 1000) read 100 ten days ago, averaging 10 a day. */
	static MboRemote meteredEquipment(String eqnum) throws Exception
	{
		newEquipment(eqnum);
		Connection con = MXServer.getMXServer().getDBManager().getSystemConnection();
		PreparedStatement ps = con.prepareStatement("update equipment set meterreading = 100, avgmeterunit = 10, rollover1 = 1000, readingdate = ? where eqnum = ?");
		ps.setTimestamp(1, new Timestamp(daysFromNow(-10).getTime()));
		ps.setString(2, eqnum);
		ps.executeUpdate();
		con.commit();
		return equipment(eqnum);
	}

	@Test
	public void eq4EntersMeterReadings() throws Exception
	{
		MboRemote eq = meteredEquipment("P5MTR");
		eq.setValue("newmeterreading", 300.0);
		assertEquals(200.0, eq.getDouble("readingdelta"), 0.001);
		eq.getThisMboSet().save();
		eq = equipment("P5MTR");
		assertEquals(300.0, eq.getDouble("meterreading"), 0.001);
		assertTrue(eq.getDate("readingdate").after(daysFromNow(-1)));
		// weight 50%: half of 200 units over 10 days plus half of the old average of 10
		assertEquals(0.5 * 20.0 + 0.5 * 10.0, eq.getDouble("avgmeterunit"), 0.01);
	}

	@Test
	public void eq4RefusesASmallerOrTooLargeReadingOrAnEarlierDate() throws Exception
	{
		MboRemote eq = meteredEquipment("P5MTS");
		try
		{
			eq.setValue("newmeterreading", 50.0);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("equipment", e.getErrorGroup());
			assertEquals("smallerReading", e.getErrorKey());
		}
		try
		{
			eq.setValue("newmeterreading", 2000.0);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("cantExceedRollover", e.getErrorKey());
		}
		try
		{
			eq.setValue("newreadingdate", daysFromNow(-20));
			fail();
		}
		catch (MXException e)
		{
			assertEquals("invalidreadingdate", e.getErrorKey());
		}
	}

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
		MboRemote m = mp.getMboSet("MEASUREMENT").add();
		m.setValue("measuredate", new Date());
		m.setValue("measurementvalue", value);
	}

	@Test
	public void eq7GeneratesAWorkOrderWhenAPointIsPastItsLimits() throws Exception
	{
		newEquipment("P5CM1");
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
		set = TestServer.getMboSet("MEASUREPOINT");
		set.setWhere("pointnum = 'P5MP1'");
		MeasurePointRemote point = (MeasurePointRemote) set.getMbo(0);
		point.generateWorkOrder(new Date(), "Over the limit", true);
		set.save();
		MboSetRemote links = TestServer.getMboSet("POINTWO");
		links.setWhere("pointnum = 'P5MP1'");
		assertEquals(1, links.count());
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		wos.setWhere("wonum = '" + links.getMbo(0).getString("wonum") + "'");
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
		try
		{
			((MeasurePointRemote) mp).generateWorkOrder(new Date(), "x", true);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("measurement", e.getErrorGroup());
			assertEquals("CannotGenerateWO", e.getErrorKey());
		}
		try
		{
			((MeasurePointRemote) mp).generateWorkOrder(new Date(), "x", false);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("PMNeededToGenerateWO", e.getErrorKey());
		}
		MboSetRemote pms = TestServer.getMboSet("PM");
		MboRemote other = pms.add();
		other.setValue("pmnum", "P5CMX");
		other.setValue("eqnum", "P5CMX");
		pms.save();
		try
		{
			mp.setValue("pmnum", "P5CMX");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("BadPMforEqNum", e.getErrorKey());
		}
		try
		{
			TestServer.getMboSet("MEASUREMENT").add();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("addMeasurement", e.getErrorKey());
		}
	}

	@Test
	public void aClientGetsTheMeasurePointSetStub() throws Exception
	{
		assertTrue(TestServer.getMboSet("MEASUREPOINT") instanceof MeasurePointSet_Stub);
	}
}
