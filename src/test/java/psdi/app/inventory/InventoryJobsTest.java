package psdi.app.inventory;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.location.LocationSetRemote;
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
		store(store);
		MboSetRemote invs = TestServer.getMboSet("INVENTORY");
		MboRemote inv = invs.add();
		inv.setValue("itemnum", itemnum);
		inv.setValue("location", store);
		inv.setValue("binnum", "B1");
		if (!rotating)
			inv.setValue("curbal", curbal);
		inv.setValue("avgcost", 10.0);
		inv.setValue("controlacc", "6000");
		inv.setValue("shrinkageacc", "6100");
		inv.setValue("invcostadjacc", "6200");
		invs.save();
		return find(itemnum, store);
	}

	private static final java.util.Set<String> stores = new java.util.HashSet<String>();

	/** A storeroom location (made once a run). */
	static String store(String location) throws Exception
	{
		if (stores.add(location))
		{
			LocationSetRemote locs = (LocationSetRemote) TestServer.getMboSet("LOCATIONS");
			locs.setStoreroom();
			MboRemote loc = locs.add();
			loc.setValue("location", location);
			loc.setValue("description", "Storeroom " + location);
			loc.setValue("controlacc", "6000");
			locs.save();
		}
		return location;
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

	@Test
	public void inv1IssueStock() throws Exception
	{
		stock("INV1A", "INVS1", 10, false);
		InventoryServiceRemote svc = (InventoryServiceRemote) TestServer.lookup("INVENTORY");
		MboRemote issue = svc.createIssue(TestServer.user(), "INV1A", "INVL1", "INVS1", "B1", null, 4);
		issue.getThisMboSet().save();
		assertEquals(6.0, svc.getCurrentBalance(TestServer.user(), "INV1A", "INVS1", "B1", null), 0.001);
		MboSetRemote uses = find("INV1A", "INVS1").getMboSet("MATUSETRANS");
		assertEquals(1, uses.count());
		assertEquals(-4.0, uses.getMbo(0).getDouble("quantity"), 0.001);
	}

	@Test
	public void inv1IssueChecks() throws Exception
	{
		try
		{
			TestServer.getMboSet("MATUSETRANS").add();
			fail("issue without owner");
		}
		catch (MXException e)
		{
			assertRefused("inventory", "matUseTransNoAdd", e);
		}
	}

	@Test
	public void inv9EnquiriesAndMiscReceipt() throws Exception
	{
		stock("INV9A", "INVS1", 3, false);
		InventoryServiceRemote svc = (InventoryServiceRemote) TestServer.lookup("INVENTORY");
		assertEquals(3.0, svc.getCurrentBalance(TestServer.user(), "INV9A", "INVS1", null, null), 0.001);
		assertEquals(1, svc.getBins(TestServer.user(), "INV9A", "INVS1").count());
		assertEquals("INV9A", svc.validateInventory(TestServer.user(), "INV9A", "INVS1").getString("itemnum"));
		MboRemote receipt = svc.createMiscReceipt(TestServer.user(), null, "INV9A", null, "INVS1");
		receipt.setValue("tobin", "B1");
		receipt.setValue("quantity", 5);
		receipt.getThisMboSet().save();
		assertEquals(8.0, svc.getCurrentBalance(TestServer.user(), "INV9A", "INVS1", "B1", null), 0.001);
		try
		{
			svc.validateInventory(TestServer.user(), "INV9A", "INVS2");
			fail("item not in storeroom");
		}
		catch (MXException e)
		{
			assertRefused("inventory", "invbalNotInInventory", e);
		}
	}

	@Test
	public void inv4BalanceChecks() throws Exception
	{
		InventoryRemote inv = stock("INV4B", "INVS1", 7, false);
		try
		{
			inv.adjustCurrentBalance("B1", null, 7);
			fail("same balance");
		}
		catch (MXException e)
		{
			assertRefused("inventory", "adjCurBalNoChange", e);
		}
		inv.reconcileBalances();
		try
		{
			inv.reconcileBalances();
			fail("nothing to reconcile");
		}
		catch (MXException e)
		{
			assertRefused("inventory", "invbalCannotReconcile", e);
		}
		InventoryRemote rot = stock("INV4R", "INVS1", 0, true);
		try
		{
			rot.adjustPhysicalCount("B1", null, 1, new Date());
			fail("rotating item");
		}
		catch (MXException e)
		{
			assertRefused("inventory", "adjPhysCntItemRotating", e);
		}
	}
}
