package psdi.app.pm;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** PM-1 .. PM-4: preventive maintenance from the server's start. */
public class PMJobsTest
{
	static Date daysFromNow(int days)
	{
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, days);
		return c.getTime();
	}

	static PMRemote newPM(MboSetRemote set, String pmnum) throws Exception
	{
		PMRemote pm = (PMRemote) set.add();
		pm.setValue("pmnum", pmnum);
		pm.setValue("description", "PM " + pmnum);
		pm.setValue("glaccount", "6000-100");
		return pm;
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
		MboSetRemote check = TestServer.getMboSet("PM");
		check.setWhere("pmnum = 'P5S1'");
		MboRemote saved = check.getMbo(0);
		assertEquals(first, saved.getDate("nextdate"));
		assertEquals("DAYS", saved.getString("frequnit"));
		assertEquals(0, saved.getInt("pmcounter"));
	}
}
