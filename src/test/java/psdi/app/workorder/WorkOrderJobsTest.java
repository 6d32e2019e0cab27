package psdi.app.workorder;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** WO-1 .. WO-15: work orders run through the WORKORDER service of a started server. */
public class WorkOrderJobsTest
{
	private static WORemote newWO(MboSetRemote set, String description) throws Exception
	{
		WORemote wo = (WORemote) set.add();
		wo.setValue("description", description);
		return wo;
	}

	private static WORemote reload(String wonum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		set.setWhere("wonum = '" + wonum + "'");
		return (WORemote) set.getMbo(0);
	}

	private static void assertRefused(String group, String key, MXException e)
	{
		assertEquals(group + "/" + key, e.getErrorGroup() + "/" + e.getErrorKey());
	}

	@Test
	public void wo1CreateWorkOrder() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		WORemote wo = newWO(set, "WO1 pump check");
		String wonum = wo.getString("wonum");
		assertFalse(wonum.equals(""));
		set.save();
		WORemote saved = reload(wonum);
		assertEquals("WAPPR", saved.getString("status"));
		assertEquals(0.0, saved.getDouble("actlabcost"), 0);
		assertEquals(1, saved.getMboSet("WOANCESTOR").count());
		assertEquals(1, saved.getMboSet("WOSTATUS").count());
	}
}
