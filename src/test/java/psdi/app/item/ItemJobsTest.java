/*
 * Exercises item assemblies, item-vendor rows and applying an assembly to equipment through remote
 * sets obtained from TestServer. The item helper creates and saves an item, then re-queries it so
 * tests work on the stored row. addChild puts one child under an item's assembly and saves the
 * parent's own set. Assembly tests build an item's own children before placing that item under
 * another, because the expected copies depend on that order. Refusals go through
 * TestServer.refused, given the expected error group and key.
 */
package psdi.app.item;

import static org.junit.Assert.*;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

/** Jobs ITM-1 .. ITM-3 of shared/jobs.md, run through the server's remote interfaces. */
public class ItemJobsTest
{
	/**
	 * Adds and saves the item, then narrows the same set to that itemnum and resets it, so the
	 * returned object is the row read back after the save rather than the unsaved one that was
	 * added.
	 */
	public static ItemRemote item(String itemnum, boolean rotating) throws Exception
	{
		MboSetRemote items = TestServer.getMboSet("ITEM");
		MboRemote item = items.add();
		item.setValue("itemnum", itemnum);
		item.setValue("description", "Test item " + itemnum);
		item.setValue("rotating", rotating);
		items.save();
		items.setWhere("itemnum = '" + itemnum + "'");
		items.reset();
		return (ItemRemote) items.getMbo(0);
	}

	/** Adds child below the item's assembly and saves. */
	static void addChild(ItemRemote parent, String child) throws Exception
	{
		// The child is added through the parent's CHILDRENITEMSTRUCT relation, and saving the
		// parent's own set stores the new structure row with it.
		MboRemote s = parent.getMboSet("CHILDRENITEMSTRUCT").add();
		s.setValue("itemnum", child);
		parent.getThisMboSet().save();
	}

	@Test
	public void itm1ItemAssemblyStructure() throws Exception
	{
		ItemRemote sub = item("ITM1B", false);
		item("ITM1C", false);
		item("ITM1D", false);
		item("ITM1E", false);
		// ITM1B gets its children C and D before it goes under ITM1A, so placing it below copies C
		// and D into ITM1A's assembly; 5 rows = ITM1A's top row + B + E + the copies of C and D.
		addChild(sub, "ITM1C");
		addChild(sub, "ITM1D");
		ItemRemote top = item("ITM1A", false);
		addChild(top, "ITM1B");
		addChild(top, "ITM1E");
		MboSetRemote tree = TestServer.getMboSet("ITEMSTRUCT");
		tree.setWhere("itemid = 'ITM1A'");
		tree.reset();
		// the top record, ITM1B and ITM1E, and the copies of ITM1B's own children
		assertEquals(5, tree.count());
		// the copies keep their level, below ITM1B
		tree.setWhere("itemid = 'ITM1A' and parent = 'ITM1B'");
		// Ordering by itemnum makes index 0 ITM1C and index 1 ITM1D.
		tree.setOrderBy("itemnum");
		tree.reset();
		assertEquals(2, tree.count());
		assertEquals("ITM1C", tree.getMbo(0).getString("itemnum"));
		assertEquals("ITM1D", tree.getMbo(1).getString("itemnum"));
	}

	@Test
	public void itm1StructureChecks() throws Exception
	{
		item("ITM1X", false);
		MboSetRemote set = TestServer.getMboSet("ITEMSTRUCT");
		MboRemote s = set.add();
		s.setValue("itemnum", "ITM1X");
		// Points the row at assembly ITM1Y, which no item here creates, with the long third
		// argument; the save is expected to be refused with invalidParent.
		s.setValue("itemid", "ITM1Y", 2L);
		TestServer.refused("item", "invalidParent", () -> set.save());
		// ITM1N below ITM1K twice in the assembly of ITM1J: a child of ITM1N has two parents
		ItemRemote top = item("ITM1J", false);
		item("ITM1K", false);
		item("ITM1N", false);
		item("ITM1P", false);
		addChild(top, "ITM1K");
		addChild(top, "ITM1N");
		MboSetRemote tree = TestServer.getMboSet("ITEMSTRUCT");
		tree.setWhere("itemid = 'ITM1J' and itemnum = 'ITM1K'");
		tree.reset();
		// Adds ITM1N a second time, now under ITM1K, so ITM1J's assembly holds ITM1N in two
		// places.
		tree.getMbo(0).getMboSet("CHILDREN").add().setValue("itemnum", "ITM1N");
		tree.save();
		tree.setWhere("itemid = 'ITM1J' and itemnum = 'ITM1N'");
		tree.reset();
		// Gives the first matching ITM1N row the child ITM1P; with ITM1N in two places that child
		// would have two parents, so the save is expected to be refused.
		tree.getMbo(0).getMboSet("CHILDREN").add().setValue("itemnum", "ITM1P");
		TestServer.refused("item", "invalidItemStructNetwork", () -> tree.save());
		MboSetRemote locs = TestServer.getMboSet("LOCATIONS");
		MboRemote loc = locs.add();
		loc.setValue("location", "ITM1LOC");
		loc.setValue("type", "OPERATING");
		locs.save();
		// On a location's TOPITEMSTRUCT relation even the add itself is refused, before any value
		// is set.
		TestServer.refused("item", "itemStructNoAdd", () -> loc.getMboSet("TOPITEMSTRUCT").add());
	}

	@Test
	public void itm3ItemVendorsAndLastPrice() throws Exception
	{
		ItemRemote item = item("ITM3A", false);
		MboSetRemote vendors = item.getMboSet("INVVENDOR");
		MboRemote v1 = vendors.add();
		v1.setValue("vendor", "ITMV1");
		// Both rows ask to be default, yet the check below expects a single default row after the
		// save.
		v1.setValue("isdefault", true);
		MboRemote v2 = vendors.add();
		v2.setValue("vendor", "ITMV2");
		// v2 also gets last cost 42.5 before the save, so the one default row expected afterwards
		// is the one carrying 42.5.
		v2.setValue("isdefault", true);
		((InvVendorRemote) v2).updateLastCost(42.5, null);
		item.getThisMboSet().save();
		vendors = TestServer.getMboSet("INVVENDOR");
		vendors.setWhere("itemnum = 'ITM3A' and isdefault = 'Y'");
		vendors.reset();
		assertEquals(1, vendors.count());
		assertEquals(42.5, vendors.getMbo(0).getDouble("lastcost"), 0.001);
	}

	@Test
	public void itm3VendorChecks() throws Exception
	{
		ItemRemote item = item("ITM3B", false);
		MboSetRemote vendors = item.getMboSet("INVVENDOR");
		// The first ITMV1 row is saved; a second ITMV1 row for the same item must then be refused
		// when the set is saved.
		vendors.add().setValue("vendor", "ITMV1");
		item.getThisMboSet().save();
		item.getMboSet("INVVENDOR").add().setValue("vendor", "ITMV1");
		TestServer.refused("item", "duplicateitemvenmfrmod", () -> item.getThisMboSet().save());
		MboRemote pr = TestServer.getMboSet("PR").add();
		// A vendor row can't be added through a PR's INVVENDOR relation.
		TestServer.refused("item", "addInvVendor", () -> pr.getMboSet("INVVENDOR").add());
	}

	@Test
	public void itm2ApplyAssemblyToEquipment() throws Exception
	{
		item("ITM2S", false);
		// ITM2R and the top item ITM2A are rotating while ITM2S is not.
		item("ITM2R", true);
		ItemRemote top = item("ITM2A", true);
		addChild(top, "ITM2S");
		addChild(top, "ITM2R");
		MboSetRemote eqs = TestServer.getMboSet("EQUIPMENT");
		EquipmentRemote eq = (EquipmentRemote) eqs.add();
		eq.setValue("eqnum", "ITM2EQ");
		eq.setValue("itemnum", "ITM2A");
		// A new equipment row has no assembly applied yet; applyIAS(true) applies ITM2A's
		// assembly, and the set is saved afterwards.
		assertFalse(eq.alreadyAppliedIAS());
		eq.applyIAS(true);
		eqs.save();
		MboSetRemote spares = TestServer.getMboSet("SPAREPART");
		// The non-rotating child ITM2S turns into exactly one spare-part row of ITM2EQ.
		spares.setWhere("eqnum = 'ITM2EQ' and itemnum = 'ITM2S'");
		spares.reset();
		assertEquals(1, spares.count());
		// the rotating child becomes child equipment of its own item
		MboSetRemote children = TestServer.getMboSet("EQUIPMENT");
		children.setWhere("parent = 'ITM2EQ'");
		children.reset();
		assertEquals(1, children.count());
		// The child equipment also takes its item's description, "Test item ITM2R".
		assertEquals("ITM2R", children.getMbo(0).getString("itemnum"));
		assertEquals("Test item ITM2R", children.getMbo(0).getString("description"));
	}
}
