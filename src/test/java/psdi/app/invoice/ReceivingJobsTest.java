package psdi.app.invoice;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.BeforeClass;
import org.junit.Test;

import psdi.TestServer;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/** RCV-1 .. RCV-4: receiving PO lines, approving receipts and paying on receipt, through the remote interfaces. */
public class ReceivingJobsTest
{
	static final String VENDOR = "RCVVEND";
	static final String STORE = "RCVSTORE";

	@BeforeClass
	public static void data() throws Exception
	{
		TestServer.server();
		sql("merge into companies (company, name, type, currencycode) key (company) values (?, 'Receiving test vendor', 'V', 'USD')", VENDOR);
		sql("merge into glcomponents (glorder, compvalue, disabled) key (glorder, compvalue) values (0, '6000', 'N'), (1, '200', 'N'), (2, '300', 'N')");
		sql("merge into locations (location, type, siteid, orgid, controlacc) key (location) values (?, 'STOREROOM', 'SITE1', 'ORG1', '6000-200-300')", STORE);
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

	interface Job
	{
		void run() throws Exception;
	}

	static void refused(String group, String key, Job job) throws Exception
	{
		try
		{
			job.run();
			fail("expected " + group + "#" + key);
		}
		catch (MXException e)
		{
			assertEquals(group + "#" + key, e.getErrorGroup() + "#" + e.getErrorKey());
		}
	}

	/** A new item. */
	static void item(String itemnum, boolean rotating) throws Exception
	{
		MboSetRemote items = TestServer.getMboSet("ITEM");
		MboRemote item = items.add();
		item.setValue("itemnum", itemnum);
		item.setValue("description", "Receiving test item");
		item.setValue("rotating", rotating);
		items.save();
	}

	/** A PO of the test vendor with one line of the item (qty 5 at 10 into the test storeroom) and one service line (200), approved when asked. */
	static PORemote newPO(String itemnum, boolean approve) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PO");
		PORemote po = (PORemote) set.add();
		po.setValue("vendor", VENDOR);
		po.setValue("description", "Receiving test PO");
		MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("itemnum", itemnum);
		line.setValue("storeloc", STORE);
		line.setValue("orderqty", 5);
		line.setValue("unitcost", 10);
		MboRemote serv = po.getMboSet("POLINE").add();
		serv.setValue("description", "Service");
		serv.setValue("service", true);
		serv.setValue("gldebitacct", "6000-200-300");
		serv.setValue("orderqty", 1);
		serv.setValue("unitcost", 200);
		set.save();
		if (approve)
		{
			po.changeStatus("APPR", TestServer.server().getDate(), null);
			set.save();
		}
		return po;
	}

	static MboRemote poLine(PORemote po, int polinenum) throws Exception
	{
		MboSetRemote lines = TestServer.getMboSet("POLINE");
		lines.setQbe("ponum", "=" + po.getString("ponum"));
		lines.setQbe("polinenum", "=" + polinenum);
		return lines.getMbo(0);
	}

	@Test
	public void rcv1ReceiveMaterials() throws Exception
	{
		item("RCV1ITEM", false);
		PORemote po = newPO("RCV1ITEM", true);
		po.receive(po.getMboSet("MATRECTRANS"), 1, 5, "B1");
		po.getThisMboSet().save();
		MboSetRemote saved = TestServer.getMboSet("MATRECTRANS");
		saved.setQbe("ponum", "=" + po.getString("ponum"));
		assertEquals(1, saved.count());
		assertEquals(5.0, saved.getMbo(0).getDouble("quantity"), 0.001);
		assertEquals(5.0, poLine(po, 1).getDouble("receivedqty"), 0.001);
		MboSetRemote bal = TestServer.getMboSet("INVBALANCES");
		bal.setQbe("itemnum", "=RCV1ITEM");
		bal.setQbe("location", "=" + STORE);
		assertEquals(5.0, bal.getMbo(0).getDouble("curbal"), 0.001);
	}
}
