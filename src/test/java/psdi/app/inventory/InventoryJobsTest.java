package psdi.app.inventory;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** Jobs INV-1 .. INV-9 of shared/jobs.md, run through the server's remote interfaces. */
public class InventoryJobsTest
{
	/** A new item (rotating or not) stocked in storeroom store with curbal in its default bin. */
	static InventoryRemote stock(String itemnum, String store, double curbal, boolean rotating) throws Exception
	{
		MboSetRemote items = TestServer.getMboSet("ITEM");
		MboRemote item = items.add();
		item.setValue("itemnum", itemnum);
		item.setValue("description", "Test item " + itemnum);
		item.setValue("rotating", rotating);
		items.save();
		MboSetRemote invs = TestServer.getMboSet("INVENTORY");
		MboRemote inv = invs.add();
		inv.setValue("itemnum", itemnum);
		inv.setValue("location", store);
		inv.setValue("binnum", "B1");
		inv.setValue("curbal", curbal);
		inv.setValue("avgcost", 10.0);
		inv.setValue("controlacc", "6000");
		inv.setValue("shrinkageacc", "6100");
		inv.setValue("invcostadjacc", "6200");
		invs.save();
		return find(itemnum, store);
	}

	static InventoryRemote find(String itemnum, String store) throws Exception
	{
		MboSetRemote invs = TestServer.getMboSet("INVENTORY");
		invs.setWhere("itemnum = '" + itemnum + "' and location = '" + store + "'");
		invs.reset();
		return (InventoryRemote) invs.getMbo(0);
	}

	static void assertRefused(String group, String key, MXException e)
	{
		assertEquals(group + "/" + key, e.getErrorGroup() + "/" + e.getErrorKey());
	}

	@Test
	public void inv4CountAndAdjustBalances() throws Exception
	{
		InventoryRemote inv = stock("INV4A", "INVS1", 20, false);
		inv.adjustPhysicalCount("B1", null, 18, new Date());
		inv.adjustCurrentBalance("B1", null, 18);
		inv.getThisMboSet().save();
		inv = find("INV4A", "INVS1");
		assertEquals(18.0, inv.getCurrentBalance("B1", null), 0.001);
		assertEquals(18.0, inv.getPhysicalCount("B1", null), 0.001);
		assertEquals(2, inv.getMboSet("INVTRANS").count());
	}

	@Test
	public void inv5AdjustCostsAndCategory() throws Exception
	{
		InventoryRemote inv = stock("INV5A", "INVS1", 5, false);
		inv.adjustAverageCost(12.0);
		inv.adjustStandardCost(11.0);
		inv.changeStockCategory("NS");
		inv.getThisMboSet().save();
		inv = find("INV5A", "INVS1");
		assertEquals(12.0, inv.getDouble("avgcost"), 0.001);
		assertEquals(11.0, inv.getDouble("stdcost"), 0.001);
		assertTrue(inv.isNonStocked());
		MboSetRemote trans = inv.getMboSet("INVTRANS");
		assertEquals(2, trans.count());
	}
}
