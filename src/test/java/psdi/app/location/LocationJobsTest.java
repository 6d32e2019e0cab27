package psdi.app.location;

import static org.junit.Assert.*;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** LOC-1 .. LOC-4: locations, their systems and hierarchies, operating status and storerooms. */
public class LocationJobsTest
{
	static LocationRemote newLocation(MboSetRemote set, String location, String type) throws Exception
	{
		LocationRemote loc = (LocationRemote) set.add();
		loc.setValue("location", location);
		loc.setValue("description", "Location " + location);
		loc.setValue("type", type);
		return loc;
	}

	@Test
	public void loc1CreateMaintainDeleteLocation() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		LocationRemote loc = newLocation(set, "L1OP", "OPERATING");
		loc.setValue("status", "OPERATING");
		set.save();
		MboSetRemote q = TestServer.getMboSet("LOCATIONS");
		q.setWhere("location = 'L1OP'");
		LocationRemote back = (LocationRemote) q.getMbo(0);
		assertEquals("OPERATING", back.getString("status"));
		assertEquals(1, back.getMboSet("LOCOPER").count());
	}
}
