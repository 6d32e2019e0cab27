package psdi.app.pr;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.BeforeClass;
import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/** PUR-1 .. PUR-13: requisitions, purchase orders, RFQs and material requests, through the remote interfaces. */
public class PurchasingJobsTest
{
	static final String STORE = "PURSTORE";

	/** Rows of other areas' objects that the jobs read (a storeroom ...), written once. */
	@BeforeClass
	public static void data() throws Exception
	{
		TestServer.server();
		sql("merge into locations (location, type, siteid, orgid) key (location) values (?, 'STOREROOM', 'SITE1', 'ORG1')", STORE);
	}

	static void sql(String sql, Object... params) throws Exception
	{
		Connection con = MXServer.getMXServer().getDBManager().getSystemConnection();
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < params.length; i++)
			ps.setObject(i + 1, params[i]);
		ps.execute();
		ps.close();
		con.commit();
	}

	static MboRemote addPRLine(MboRemote pr, String description, double qty, double unitcost) throws Exception
	{
		MboRemote line = pr.getMboSet("PRLINE").add();
		line.setValue("description", description);
		line.setValue("storeloc", STORE);
		line.setValue("orderqty", qty);
		line.setValue("unitcost", unitcost);
		return line;
	}

	static PRRemote newPR(double... costs) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PR");
		PRRemote pr = (PRRemote) set.add();
		pr.setValue("description", "Purchasing test PR");
		for (int i = 0; i < costs.length; i++)
			addPRLine(pr, "Line " + i, 1, costs[i]);
		set.save();
		return pr;
	}

	@Test
	public void pur1EnterPR() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PR");
		PRRemote pr = (PRRemote) set.add();
		pr.setValue("description", "Office supplies");
		addPRLine(pr, "Paper", 2, 10);
		addPRLine(pr, "Toner", 1, 55.5);
		set.save();
		String prnum = pr.getString("prnum");
		MboSetRemote q = TestServer.getMboSet("PR");
		q.setWhere("prnum = '" + prnum + "'");
		MboRemote saved = q.getMbo(0);
		assertEquals("WAPPR", saved.getString("status"));
		assertEquals(75.5, saved.getDouble("totalcost"), 0.001);
		assertEquals(2, saved.getMboSet("PRLINE").count());
		assertEquals(20.0, saved.getMboSet("PRLINE").getMbo(0).getDouble("linecost"), 0.001);
	}
}
