/*
 * Checks that tool usage reported against an approved work order rolls up into the order's actual
 * tool cost. Tools and work orders come from the helpers. Tool transactions are entered either in
 * a standalone TOOLTRANS set or under the work order's TOOLTRANS relationship, and the work order
 * is re-read to see the total. A work order still in WAPPR refuses them.
 */
package psdi.app.tool;

import static org.junit.Assert.*;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

/** Job LAB-4 of shared/jobs.md (report tool usage), run through the server's remote interfaces. */
public class ToolJobsTest
{
	/** A new work order charged to GL, approved and saved, or left unsaved in WAPPR. */
	static WORemote workOrder(boolean approve) throws Exception
	{
		// Only the approved case is saved; the other stays unsaved in its set, which
		// lab4ToolUsageChecks relies on.
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		WORemote wo = (WORemote) wos.add();
		wo.setValue("description", "Tool usage test");
		wo.setValue("glaccount", GL);
		if (approve)
		{
			wo.changeStatus("APPR", TestServer.server().getDate(), "");
			wos.save();
		}
		return wo;
	}

	/**
	 * Used both as the work order's account and as the debit account of its tool lines.
	 */
	static final String GL = "6000-100-100";

	static void tool(String toolnum, String rate) throws Exception
	{
		MboSetRemote tools = TestServer.getMboSet("TOOL");
		MboRemote tool = tools.add();
		tool.setValue("toolnum", toolnum);
		tool.setValue("toolrate", rate);
		tools.save();
	}

	static MboSetRemote reload(String wonum) throws Exception
	{
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		// The set is left unfetched, so getMbo(0) reads the values the save wrote to the database.
		wos.setWhere("wonum = '" + wonum + "'");
		return wos;
	}

	@Test
	public void lab4ReportToolUsage() throws Exception
	{
		tool("LAB4T1", "0");
		String wonum = workOrder(true).getString("wonum");
		MboSetRemote trans = TestServer.getMboSet("TOOLTRANS");
		for (int i = 1; i <= 2; i++)
		{
			MboRemote t = trans.add();
			t.setValue("toolnum", "LAB4T1");
			t.setValue("wonum", wonum);
			// The line costs of 10 and 20 add up to the 30 expected in acttoolcost.
			t.setValue("linecost", 10.0 * i);
			t.setValue("gldebitacct", GL);
			t.setValue("glcreditacct", "6100-100-100");
		}
		trans.save();
		MboSetRemote wos = reload(wonum);
		assertEquals(30.0, wos.getMbo(0).getDouble("acttoolcost"), 0.001);
		assertEquals(2, wos.getMbo(0).getMboSet("TOOLTRANS").count());
	}

	@Test
	public void lab4ReportToolUsageUnderTheWorkOrder() throws Exception
	{
		// The expected 42.5 is 12.50 × (1 + 2.4): the line that sets no toolhrs counts as one
		// hour.
		tool("LAB4T2", "12.50");
		MboSetRemote wos = reload(workOrder(true).getString("wonum"));
		MboSetRemote trans = wos.getMbo(0).getMboSet("TOOLTRANS");
		MboRemote hour = trans.add();
		hour.setValue("toolnum", "LAB4T2");
		hour.setValue("glcreditacct", "6100-100-100");
		MboRemote more = trans.add();
		more.setValue("toolnum", "LAB4T2");
		more.setValue("toolhrs", 2.4);
		more.setValue("glcreditacct", "6100-100-100");
		// The debit account is filled from the owning work order's GL account without being set.
		assertEquals(GL, more.getString("gldebitacct"));
		wos.save();
		// The reset makes getMbo(0) fetch the saved acttoolcost instead of the value held before
		// the save.
		wos.reset();
		assertEquals(42.5, wos.getMbo(0).getDouble("acttoolcost"), 0.001);
	}

	@Test
	public void lab4ToolUsageChecks() throws Exception
	{
		TestServer.refused("workorder", "ActualsAppr", () -> workOrder(false).getMboSet("TOOLTRANS").add());
	}
}
