package psdi.app.tool;

import static org.junit.Assert.*;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** Job LAB-4 of shared/jobs.md (report tool usage), run through the server's remote interfaces. */
public class ToolJobsTest
{
	/** A new work order, approved and saved, or left unsaved in WAPPR. */
	static WORemote workOrder(boolean approve) throws Exception
	{
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		WORemote wo = (WORemote) wos.add();
		wo.setValue("description", "Tool usage test");
		if (approve)
		{
			wo.changeStatus("APPR", TestServer.server().getDate(), "");
			wos.save();
		}
		return wo;
	}

	static void tool(String toolnum) throws Exception
	{
		MboSetRemote tools = TestServer.getMboSet("TOOL");
		tools.add().setValue("toolnum", toolnum);
		tools.save();
	}

	@Test
	public void lab4ReportToolUsage() throws Exception
	{
		tool("LAB4T1");
		String wonum = workOrder(true).getString("wonum");
		MboSetRemote trans = TestServer.getMboSet("TOOLTRANS");
		for (int i = 1; i <= 2; i++)
		{
			MboRemote t = trans.add();
			t.setValue("toolnum", "LAB4T1");
			t.setValue("wonum", wonum);
			t.setValue("linecost", 10.0 * i);
			t.setValue("gldebitacct", "6000-100-100");
			t.setValue("glcreditacct", "6100-100-100");
		}
		trans.save();
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		wos.setWhere("wonum = '" + wonum + "'");
		wos.reset();
		assertEquals(30.0, wos.getMbo(0).getDouble("acttoolcost"), 0.001);
		assertEquals(2, wos.getMbo(0).getMboSet("TOOLTRANS").count());
	}

	@Test
	public void lab4ToolUsageChecks() throws Exception
	{
		WORemote wo = workOrder(false);
		try
		{
			wo.getMboSet("TOOLTRANS").add();
			fail("work order not approved");
		}
		catch (MXException e)
		{
			// the work order makes its actuals read-only until approved (WO.canEditRelatedSet)
			assertEquals("access/method", e.getErrorGroup() + "/" + e.getErrorKey());
		}
	}
}
