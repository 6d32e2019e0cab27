/*
 * Builds job plans with task, labor, tool, material and asset safety-plan lines, then reads them
 * back to check stored values, totals, cascading deletes and refusals. newPlan only adds a row
 * with jpnum and description to the given set, so the caller must save that set, and lines added
 * through the plan's relations are saved with it. find re-queries a plan by jpnum and returns the
 * first row. The JOBTASK check shows that a line added through a plan's relation takes the plan's
 * jpnum.
 */
package psdi.app.jobplan;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.inventory.InventoryJobsTest;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** JP-1, JP-2: job plans and their links to asset safety plans. */
public class JobPlanJobsTest
{
	/**
	 * Nothing is saved here; the plan and any lines added meanwhile are stored when the caller
	 * saves set.
	 */
	static JobPlanRemote newPlan(MboSetRemote set, String jpnum) throws Exception
	{
		JobPlanRemote jp = (JobPlanRemote) set.add();
		jp.setValue("jpnum", jpnum);
		jp.setValue("description", "Plan " + jpnum);
		return jp;
	}

	static JobPlanRemote find(String jpnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("JOBPLAN");
		set.setWhere("jpnum = '" + jpnum + "'");
		return (JobPlanRemote) set.getMbo(0);
	}

	@Test
	public void jp1DefinesAJobPlanWithItsTotals() throws Exception
	{
		MboSetRemote labors = TestServer.getMboSet("LABOR");
		MboRemote lab = labors.add();
		lab.setValue("laborcode", "P5LAB");
		lab.setValue("payrate", 40.0);
		labors.save();
		// Creates stock for P5ITEM in storeroom P5STORE through InventoryJobsTest's helper, so the
		// material line below can name that item.
		InventoryJobsTest.stock("P5ITEM", "P5STORE", 0, false);
		MboSetRemote tools = TestServer.getMboSet("TOOL");
		MboRemote t = tools.add();
		t.setValue("toolnum", "P5TOOL");
		t.setValue("toolrate", 15.0);
		tools.save();
		MboSetRemote set = TestServer.getMboSet("JOBPLAN");
		JobPlanRemote jp = newPlan(set, "P5JP1");
		MboRemote task = jp.getMboSet("JOBTASK").add();
		task.setValue("jptask", 10);
		task.setValue("description", "Inspect");
		MboRemote labor = jp.getMboSet("JOBLABOR").add();
		// The labor line names task 10, the task added just above.
		labor.setValue("jptask", 10);
		labor.setValue("laborcode", "P5LAB");
		labor.setValue("laborhrs", 2.5);
		labor.setValue("craftqty", 2);
		MboRemote tool = jp.getMboSet("JOBTOOL").add();
		tool.setValue("toolnum", "P5TOOL");
		tool.setValue("toolhrs", 3.0);
		tool.setValue("toolqty", 2);
		MboRemote mat = jp.getMboSet("JOBMATERIAL").add();
		mat.setValue("itemnum", "P5ITEM");
		mat.setValue("itemqty", 4);
		set.save();
		JobPlanRemote saved = find("P5JP1");
		assertEquals("P5JP1", saved.getMboSet("JOBTASK").getMbo(0).getString("jpnum"));
		assertEquals(1, saved.getMboSet("JOBTOOL").count());
		Vector totals = saved.getTotals();
		// Totals are read by position: 2.5 labor hours; 200.0 = 2.5 h × 40.0 pay rate × 2 crafts;
		// 40.0 for the four P5ITEM; 90.0 = 3.0 h × 15.0 tool rate × 2 tools; 330.0 = 200 + 40 +
		// 90.
		assertEquals(2.5, ((Double) totals.elementAt(0)).doubleValue(), 0.001);
		assertEquals(200.0, ((Double) totals.elementAt(1)).doubleValue(), 0.001);
		assertEquals(40.0, ((Double) totals.elementAt(2)).doubleValue(), 0.001);
		assertEquals(90.0, ((Double) totals.elementAt(3)).doubleValue(), 0.001);
		assertEquals(330.0, ((Double) totals.elementAt(4)).doubleValue(), 0.001);
	}

	@Test
	public void jp1DeletingATaskDeletesItsLines() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("JOBPLAN");
		JobPlanRemote jp = newPlan(set, "P5JP4");
		// Makes tasks 10 and 20, each with one labor line of 1.0 hour on that task.
		for (int t = 10; t <= 20; t += 10)
		{
			jp.getMboSet("JOBTASK").add().setValue("jptask", t);
			MboRemote labor = jp.getMboSet("JOBLABOR").add();
			labor.setValue("jptask", t);
			labor.setValue("laborhrs", 1.0);
		}
		set.save();
		jp = find("P5JP4");
		MboRemote gone = jp.getMboSet("JOBTASK").getMbo(0);
		// Task numbers 10 and 20 add up to 30, so whichever task comes first in the set, 30 minus
		// its number is the one that stays; for example, deleting 10 leaves only the labor line of
		// task 20.
		int kept = 30 - gone.getInt("jptask");
		gone.delete();
		jp.getThisMboSet().save();
		MboSetRemote left = find("P5JP4").getMboSet("JOBLABOR");
		assertEquals(1, left.count());
		assertEquals(kept, left.getMbo(0).getInt("jptask"));
	}

	@Test
	public void jp1RefusesALineOutsideAPlanAndDeletingAPlanInUse() throws Exception
	{
		try
		{
			// A labor line added straight to JOBLABOR, with no plan above it, is refused at the
			// add.
			TestServer.getMboSet("JOBLABOR").add();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("jobplan", e.getErrorGroup());
			assertEquals("needjptomodify", e.getErrorKey());
		}
		MboSetRemote set = TestServer.getMboSet("JOBPLAN");
		newPlan(set, "P5JP2");
		set.save();
		MboSetRemote pms = TestServer.getMboSet("PM");
		MboRemote pm = pms.add();
		pm.setValue("pmnum", "P5JPPM");
		pm.setValue("glaccount", "6000-100");
		pm.setValue("jpnum", "P5JP2");
		// The PM names plan P5JP2, which is what blocks deleting the plan below.
		pms.save();
		try
		{
			find("P5JP2").delete();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("jpexistintables", e.getErrorKey());
		}
	}

	@Test
	public void jp2LinksAJobPlanToAssetSafetyPlans() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("JOBPLAN");
		JobPlanRemote jp = newPlan(set, "P5JP3");
		String[] assets = { "P5EQ1", "P5EQ2" };
		for (int i = 0; i < assets.length; i++)
		{
			MboRemote link = jp.getMboSet("JPASSETSPLINK").add();
			link.setValue("eqnum", assets[i]);
			link.setValue("safetyplanid", "P5SP" + i);
			// Only the first link, P5EQ1 with safety plan P5SP0, is marked default.
			link.setValue("isdefaultassetsp", i == 0);
		}
		set.save();
		MboSetRemote links = find("P5JP3").getMboSet("JPASSETSPLINK");
		assertEquals(2, links.count());
		MboSetRemote defaults = TestServer.getMboSet("JPASSETSPLINK");
		defaults.setWhere("jpnum = 'P5JP3' and isdefaultassetsp = 'Y'");
		assertEquals("P5SP0", defaults.getMbo(0).getString("safetyplanid"));
	}
}
