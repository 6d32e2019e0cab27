/*
 * Exercises receiving of purchase order lines against the test server, using only remote
 * interfaces. data() creates the shared vendor, GL account and storeroom once, and the static
 * helpers build items, stock and POs on top of them. Each test writes through a PO's own child
 * sets, saves the PO's set, and then checks results by querying fresh sets by ponum or itemnum, so
 * it reads what was saved rather than cached rows. rcv4PayOnReceipt also changes the INVOICEMGT
 * variable and puts it back in a finally block.
 */
package psdi.app.invoice;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import org.junit.BeforeClass;
import org.junit.Test;

import psdi.TestServer;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.server.MaxVarServiceRemote;

/** RCV-1 .. RCV-4: receiving PO lines, approving receipts and paying on receipt, through the remote interfaces. */
public class ReceivingJobsTest
{
	/**
	 * Both names are created as vendor companies. STORE is also a storeroom location, and a PO
	 * naming STORE as its vendor is internal, as rcv1ReceiveRotatingItem asserts.
	 */
	static final String VENDOR = "RCVVEND";
	static final String STORE = "RCVSTORE";

	/**
	 * Shared across every caller of data() in this JVM. The synchronized method lets only one
	 * caller test and set it at a time.
	 */
	private static boolean made;

	/** The vendor, the GL account 6000-200-300 and the storeroom, once for the test classes that share them. */
	@BeforeClass
	public static synchronized void data() throws Exception
	{
		// Runs before the flag check, so every call reaches the test server even when the data
		// already exists.
		TestServer.server();
		if (made)
			return;
		// Set before any row is created, so a second caller returns at once.
		made = true;
		company(VENDOR);
		company(STORE);
		// The three components get glorder 0, 1 and 2 from the loop index, giving the segments of
		// account 6000-200-300. Storerooms, inventory and service lines all use that account.
		MboSetRemote comps = TestServer.getMboSet("GLCOMPONENTS");
		String[] values = { "6000", "200", "300" };
		for (int i = 0; i < values.length; i++)
		{
			MboRemote comp = comps.add();
			comp.setValue("glorder", i);
			comp.setValue("compvalue", values[i]);
		}
		// One save commits all three components together.
		comps.save();
		storeroom(STORE);
	}

	/**
	 * Adds one vendor-type company in USD and saves it at once. It is called for both the vendor
	 * name and the storeroom name.
	 */
	public static void company(String company) throws Exception
	{
		MboSetRemote companies = TestServer.getMboSet("COMPANIES");
		MboRemote vendor = companies.add();
		vendor.setValue("company", company);
		vendor.setValue("type", "V");
		vendor.setValue("currencycode", "USD");
		companies.save();
	}

	/**
	 * Called after data() in every use shown, so the three GL components its control account
	 * 6000-200-300 uses are already saved.
	 */
	static void storeroom(String location) throws Exception
	{
		LocationSetRemote locations = (LocationSetRemote) TestServer.getMboSet("LOCATIONS");
		// Called on the set before add(), so the new row is created after that call.
		locations.setStoreroom();
		MboRemote loc = locations.add();
		loc.setValue("location", location);
		loc.setValue("controlacc", "6000-200-300");
		locations.save();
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
		// No inspection and no pay on receipt.
		return newPO(itemnum, approve, false, false);
	}

	/**
	 * The tests use line number 1 for the material line (5 at 10, so 50) and 2 for the service
	 * line (1 at 200). rcv2 still picks the service row by its flag instead of its position.
	 */
	static PORemote newPO(String itemnum, boolean approve, boolean inspect, boolean payOnReceipt) throws Exception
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
		if (inspect)
			line.setValue("inspectionrequired", true);
		MboRemote serv = po.getMboSet("POLINE").add();
		serv.setValue("description", "Service");
		serv.setValue("service", true);
		serv.setValue("gldebitacct", "6000-200-300");
		serv.setValue("orderqty", 1);
		serv.setValue("unitcost", 200);
		if (payOnReceipt)
			po.setValue("payonreceipt", true);
		// The PO and its lines are saved before the status change, and the change then needs its
		// own save.
		set.save();
		if (approve)
		{
			po.changeStatus("APPR", TestServer.server().getDate(), null);
			set.save();
		}
		return po;
	}

	/** Receives the quantity of line 1 into bin B1 on the PO read again (the PO's own receipt set keeps its storeroom look-ups of the last save). */
	static void receive(PORemote po, double qty) throws Exception
	{
		MboSetRemote pos = TestServer.getMboSet("PO");
		// The "=" prefix makes the ponum QBE an exact match.
		pos.setQbe("ponum", "=" + po.getString("ponum"));
		PORemote again = (PORemote) pos.getMbo(0);
		// Saved through the newly read set, not the caller's PO set, so the caller's po object is
		// not what gets saved.
		again.receive(again.getMboSet("MATRECTRANS"), 1, qty, "B1");
		pos.save();
	}

	static MboRemote poLine(PORemote po, int polinenum) throws Exception
	{
		// Queried afresh on each call, so repeated poLine calls see each later save instead of a
		// row held from earlier.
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
		// First receipt of 3 through the PO's own receipt set, saved through the PO's set. The
		// second receipt then goes through receive().
		po.receive(po.getMboSet("MATRECTRANS"), 1, 3, "B1");
		po.getThisMboSet().save();
		assertEquals(3.0, poLine(po, 1).getDouble("receivedqty"), 0.001);
		// After 3 of 5, the line is not yet complete.
		assertFalse(poLine(po, 1).getBoolean("receiptscomplete"));
		receive(po, 2);
		MboSetRemote saved = TestServer.getMboSet("MATRECTRANS");
		saved.setQbe("ponum", "=" + po.getString("ponum"));
		// Ordering by quantity puts the receipt of 2 at index 0 and the receipt of 3 at index 1.
		// The loop then expects quantity 2+i and cost 20+10i: 2×10=20 and 3×10=30.
		saved.setOrderBy("quantity");
		assertEquals(2, saved.count());
		for (int i = 0; i < 2; i++)
		{
			MboRemote receipt = saved.getMbo(i);
			assertEquals(2.0 + i, receipt.getDouble("quantity"), 0.001);
			assertEquals(20.0 + 10 * i, receipt.getDouble("currencylinecost"), 0.001);
			assertEquals(20.0 + 10 * i, receipt.getDouble("linecost"), 0.001);
			assertEquals(20.0 + 10 * i, receipt.getDouble("loadedcost"), 0.001);
		}
		assertEquals(5.0, poLine(po, 1).getDouble("receivedqty"), 0.001);
		// 5 received at unit cost 10 gives 50.
		assertEquals(50.0, poLine(po, 1).getDouble("receivedtotalcost"), 0.001);
		assertTrue(poLine(po, 1).getBoolean("receiptscomplete"));
		// Both receipts were at 10 with no earlier stock, so the balance is 5 and the average cost
		// is 10.
		assertEquals(5.0, curbal("RCV1ITEM"), 0.001);
		assertEquals(10.0, InvoiceJobsTest.find("INVENTORY", "itemnum", "RCV1ITEM").getDouble("avgcost"), 0.001);
		// an internal PO of 4 from the test storeroom, transferred into another storeroom through its PO lines
		item("RCV1TRF", false);
		stocked("RCV1TRF", 10);
		storeroom("RCVST3");
		MboSetRemote set = TestServer.getMboSet("PO");
		PORemote internal = (PORemote) set.add();
		// Naming the storeroom company as vendor makes this PO internal.
		internal.setValue("vendor", STORE);
		MboRemote line = internal.getMboSet("POLINE").add();
		line.setValue("itemnum", "RCV1TRF");
		line.setValue("storeloc", "RCVST3");
		line.setValue("glcreditacct", "6000-200-300");
		line.setValue("orderqty", 4);
		line.setValue("unitcost", 10);
		set.save();
		internal.changeStatus("APPR", TestServer.server().getDate(), null);
		set.save();
		MboRemote transfer = transferIn("RCVST3");
		assertEquals(4.0, transfer.getDouble("quantity"), 0.001);
		// The transfer's set is owned by the RCVST3 location. Saving the owner's set commits the
		// transfer.
		transfer.getThisMboSet().getOwner().getThisMboSet().save();
		assertEquals(6.0, curbal("RCV1TRF"), 0.001);
		assertEquals(4.0, poLine(internal, 1).getDouble("receivedqty"), 0.001);
		// With all 4 received, the PO header's receipts value becomes COMPLETE.
		assertEquals("COMPLETE", InvoiceJobsTest.find("PO", "ponum", internal.getString("ponum")).getString("receipts"));
		// the line, all received, offers nothing more
		assertEquals(0.0, transferIn("RCVST3").getDouble("quantity"), 0.001);
	}

	/** The transfer that the storeroom's internal PO line (the only one into it) offers, selected as a client does. */
	static MboRemote transferIn(String store) throws Exception
	{
		// Follows the client's steps: list the PO lines coming into the storeroom, select the
		// first, copy it into MATRECTRANSIN, and then run the warnings step. It returns the first
		// transfer row unsaved, so the caller must save it.
		LocationRemote to = (LocationRemote) InvoiceJobsTest.find("LOCATIONS", "location", store);
		MboSetRemote lines = to.selectPOItemsIn();
		lines.getMbo(0).select();
		to.copyPOLineSetForTransferIn(lines);
		to.warningsCopyPOLineSetForTransferIn();
		return to.getMboSet("MATRECTRANSIN").getMbo(0);
	}

	/** The item stocked in the test storeroom with this balance in bin B1. */
	static void stocked(String itemnum, double curbal) throws Exception
	{
		// Adds an inventory row in STORE, bin B1, with the given balance and all three accounts on
		// 6000-200-300.
		MboSetRemote invs = TestServer.getMboSet("INVENTORY");
		MboRemote inv = invs.add();
		inv.setValue("itemnum", itemnum);
		inv.setValue("location", STORE);
		inv.setValue("binnum", "B1");
		inv.setValue("curbal", curbal);
		for (String acc : new String[] { "controlacc", "shrinkageacc", "invcostadjacc" })
			inv.setValue(acc, "6000-200-300");
		invs.save();
	}

	/** A rotating item of the vendor storeroom (an internal PO) is received one unit with its equipment. */
	@Test
	public void rcv1ReceiveRotatingItem() throws Exception
	{
		item("RCV1ROT", true);
		storeroom("RCVST2");
		// Inventory for the rotating item is created with no balance. The one unit arrives as
		// equipment RCV1EQ, which is added at STORE.
		MboSetRemote invs = TestServer.getMboSet("INVENTORY");
		MboRemote inv = invs.add();
		inv.setValue("itemnum", "RCV1ROT");
		inv.setValue("location", STORE);
		inv.setValue("binnum", "B1");
		for (String acc : new String[] { "controlacc", "shrinkageacc", "invcostadjacc" })
			inv.setValue(acc, "6000-200-300");
		invs.save();
		MboSetRemote eqs = TestServer.getMboSet("EQUIPMENT");
		MboRemote eq = eqs.add();
		eq.setValue("eqnum", "RCV1EQ");
		eq.setValue("itemnum", "RCV1ROT");
		eq.setValue("location", STORE);
		eqs.save();
		MboSetRemote set = TestServer.getMboSet("PO");
		PORemote po = (PORemote) set.add();
		po.setValue("vendor", STORE);
		assertTrue(po.getBoolean("internal"));
		MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("itemnum", "RCV1ROT");
		line.setValue("storeloc", "RCVST2");
		line.setValue("glcreditacct", "6000-200-300");
		line.setValue("orderqty", 1);
		line.setValue("unitcost", 500);
		set.save();
		po.changeStatus("APPR", TestServer.server().getDate(), null);
		po.getThisMboSet().save();
		po.receiveRotatingItemOnInternalPO(po.getMboSet("MATRECTRANS"), 1, "B1", "RCV1EQ");
		po.getThisMboSet().save();
		MboSetRemote saved = TestServer.getMboSet("MATRECTRANS");
		saved.setQbe("ponum", "=" + po.getString("ponum"));
		assertEquals("RCV1EQ", saved.getMbo(0).getString("eqnum"));
		assertEquals(1.0, saved.getMbo(0).getDouble("quantity"), 0.001);
	}

	/** Unknown line, unapproved PO and an item other than the line's are refused. */
	@Test
	public void rcv1ReceiptChecks() throws Exception
	{
		item("RCV1CITEM", false);
		PORemote draft = newPO("RCV1CITEM", false);
		// refused gets a message group, a key and an action. A PO that was never approved cannot
		// be received.
		refused("po", "NotAPPROrINPRG", () -> draft.receive(draft.getMboSet("MATRECTRANS"), 1, 1, "B1"));
		PORemote po = newPO("RCV1CITEM", true);
		refused("po", "InvalidPOLineNum", () -> po.receive(po.getMboSet("MATRECTRANS"), 9, 1, "B1"));
		MboRemote receipt = po.createReceipt(po.getMboSet("MATRECTRANS"), 1, null);
		// RCV1ITEM is an item other than this line's RCV1CITEM.
		refused("inventory", "itemNotOnPO", () -> receipt.setValue("itemnum", "RCV1ITEM"));
		// Rolling back drops the pending receipt before the next check.
		po.getThisMboSet().rollback();
		MboSetRemote noLine = po.getMboSet("MATRECTRANS");
		// A receipt with a quantity but no PO line is refused only at save, so the set is rolled
		// back after the check.
		noLine.add().setValue("quantity", 1);
		refused("inventory", "porefinvalid", () -> noLine.save());
		noLine.rollback();
	}

	/** The service line (2 at 100) of a work order is received 1 and 1; approved, the receipts cost the work order. */
	@Test
	public void rcv2ReceiveServices() throws Exception
	{
		item("RCV2ITEM", false);
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		MboRemote wo = wos.add();
		wo.setValue("description", "Receiving test work");
		// The wonum is read before the save; the line links to the work order by this value.
		String wonum = wo.getString("wonum");
		wos.save();
		PORemote po = newPO("RCV2ITEM", false);
		MboSetRemote lines = po.getMboSet("POLINE");
		// Chooses the service row by its flag, because the test does not rely on the order of the
		// line set.
		MboRemote line = lines.getMbo(lines.getMbo(0).getBoolean("service") ? 0 : 1);
		line.setValue("wonum", wonum);
		line.setValue("orderqty", 2);
		line.setValue("unitcost", 100);
		po.getThisMboSet().save();
		po.changeStatus("APPR", TestServer.server().getDate(), null);
		po.getThisMboSet().save();
		for (int i = 0; i < 2; i++)
		{
			// Each pass makes one service receipt of 1 and saves it, giving two receipts of 100
			// from the line of 2 at 100.
			MboRemote receipt = po.createReceipt(null, 2, null);
			assertEquals("SERVRECTRANS", receipt.getName());
			receipt.setValue("qtytoreceive", 1);
			po.getThisMboSet().save();
		}
		ServRecTransSetRemote saved = (ServRecTransSetRemote) TestServer.getMboSet("SERVRECTRANS");
		saved.setQbe("ponum", "=" + po.getString("ponum"));
		assertEquals(2, saved.count());
		for (int i = 0; i < 2; i++)
		{
			assertEquals(100.0, saved.getMbo(i).getDouble("currencylinecost"), 0.001);
			assertEquals(100.0, saved.getMbo(i).getDouble("linecost"), 0.001);
			assertEquals(100.0, saved.getMbo(i).getDouble("loadedcost"), 0.001);
			// Selected rows are the ones approveReceipts acts on. The test expects an empty result
			// from it.
			saved.getMbo(i).select();
		}
		assertEquals(2.0, poLine(po, 2).getDouble("receivedqty"), 0.001);
		assertEquals(200.0, poLine(po, 2).getDouble("receivedtotalcost"), 0.001);
		assertTrue(saved.approveReceipts(TestServer.server().getDate()).isEmpty());
		saved.save();
		// Two approved receipts of 100 bring the work order's actual service cost to 200.
		assertEquals(200.0, InvoiceJobsTest.find("WORKORDER", "wonum", wonum).getDouble("actservcost"), 0.001);
		// a service line of 10 at 10 distributed 60/40: its receipt has a child receipt per cost row, at its share
		PORemote dist = newPO("RCV2ITEM", false);
		MboSetRemote distLines = dist.getMboSet("POLINE");
		MboRemote serv = distLines.getMbo(distLines.getMbo(0).getBoolean("service") ? 0 : 1);
		serv.setValue("orderqty", 10);
		serv.setValue("unitcost", 10);
		MboSetRemote costs = serv.getMboSet("POCOST");
		// The first cost row gets 60% and a second row is added. The receipt's 100 (10×10) then
		// splits into child receipts of 60 and 40, whose belongsto points at the parent's
		// servrectransid.
		costs.getMbo(0).setValue("percentage", 60);
		costs.add();
		dist.getThisMboSet().save();
		dist.changeStatus("APPR", TestServer.server().getDate(), null);
		dist.getThisMboSet().save();
		// No quantity is set, yet the parent receipt carries the whole line cost of 100.
		dist.createReceipt(null, 2, null);
		dist.getThisMboSet().save();
		MboSetRemote receipts = TestServer.getMboSet("SERVRECTRANS");
		receipts.setQbe("ponum", "=" + dist.getString("ponum"));
		// Sorting by linecost descending puts the parent (100) first, then the children at 60 and
		// 40.
		receipts.setOrderBy("linecost desc");
		assertEquals(3, receipts.count());
		assertEquals(100.0, receipts.getMbo(0).getDouble("linecost"), 0.001);
		for (int i = 1; i < 3; i++)
		{
			assertEquals(receipts.getMbo(0).getString("servrectransid"), receipts.getMbo(i).getString("belongsto"));
			assertEquals(i == 1 ? 60.0 : 40.0, receipts.getMbo(i).getDouble("linecost"), 0.001);
		}
		// an amount entered before the line: the whole line cost (200) still remains to receive
		PORemote byAmount = newPO("RCV2ITEM", true);
		MboRemote amount = byAmount.getMboSet("SERVRECTRANS").add();
		amount.setValue("currencylinecost", 50);
		amount.setValue("polinenum", 2);
		// Setting the line after the amount replaces 50 with the line's full 1×200.
		assertEquals(200.0, amount.getDouble("currencylinecost"), 0.001);
	}

	/** A service receipt can't name a material line. */
	@Test
	public void rcv2ServiceReceiptChecks() throws Exception
	{
		item("RCV2CITEM", false);
		PORemote po = newPO("RCV2CITEM", true);
		MboRemote receipt = po.getMboSet("SERVRECTRANS").add();
		refused("labor", "receiveonlyservice", () -> receipt.setValue("polinenum", 1));
		po.getThisMboSet().rollback();
		MboSetRemote noLine = po.getMboSet("SERVRECTRANS");
		noLine.add();
		// An empty service receipt with no line is refused at save.
		refused("labor", "porefinvalid", () -> noLine.save());
		noLine.rollback();
	}

	static double curbal(String itemnum) throws Exception
	{
		MboSetRemote bal = TestServer.getMboSet("INVBALANCES");
		bal.setQbe("itemnum", "=" + itemnum);
		bal.setQbe("location", "=" + STORE);
		MboRemote b = bal.getMbo(0);
		// A missing balance row counts as 0, as happens before inspected receipts are approved in
		// rcv3.
		return b == null ? 0 : b.getDouble("curbal");
	}

	@Test
	public void rcv3InspectAndApprove() throws Exception
	{
		item("RCV3ITEM", false);
		// Inspection is required on the material line, so its receipt waits as WAPPR and adds no
		// stock until it is approved.
		PORemote po = newPO("RCV3ITEM", true, true, false);
		po.receive(po.getMboSet("MATRECTRANS"), 1, 5, "B1");
		MboRemote serv = po.createReceipt(null, 2, null);
		serv.setValue("quantity", 1);
		po.getThisMboSet().save();
		assertEquals(0.0, curbal("RCV3ITEM"), 0.001);

		MatRecTransSetRemote mat = (MatRecTransSetRemote) TestServer.getMboSet("MATRECTRANS");
		mat.setQbe("ponum", "=" + po.getString("ponum"));
		assertEquals("WAPPR", mat.getMbo(0).getString("status"));
		mat.getMbo(0).select();
		assertTrue(mat.approveReceipts(TestServer.server().getDate()).isEmpty());
		mat.save();
		// Approval posts the 5 units at 10 each, giving a balance of 5 and an average cost of 10.
		assertEquals(5.0, curbal("RCV3ITEM"), 0.001);
		assertEquals(10.0, InvoiceJobsTest.find("INVENTORY", "itemnum", "RCV3ITEM").getDouble("avgcost"), 0.001);

		ServRecTransSetRemote servs = (ServRecTransSetRemote) TestServer.getMboSet("SERVRECTRANS");
		servs.setQbe("ponum", "=" + po.getString("ponum"));
		servs.getMbo(0).select();
		assertTrue(servs.approveReceipts(TestServer.server().getDate()).isEmpty());
		servs.save();
		// reset re-reads the set, so the approved flag comes from the saved row.
		servs.reset();
		assertTrue(servs.getMbo(0).getBoolean("approved"));

		// of two new receipts only the selected one is kept and posted
		item("RCV3DITEM", false);
		PORemote po2 = newPO("RCV3DITEM", true);
		MatRecTransSetRemote receipts = (MatRecTransSetRemote) po2.getMboSet("MATRECTRANS");
		po2.receive(receipts, 1, 1, "B1");
		po2.receive(receipts, 1, 2, "B1");
		// Picks the receipt of 2 whichever position it holds. deleteUnSelected removes the receipt
		// of 1 before the save, so only 2 are received and stocked.
		receipts.getMbo(receipts.getMbo(0).getDouble("quantity") == 2 ? 0 : 1).select();
		receipts.deleteUnSelected();
		po2.getThisMboSet().save();
		assertEquals(2.0, poLine(po2, 1).getDouble("receivedqty"), 0.001);
		assertEquals(2.0, curbal("RCV3DITEM"), 0.001);
		MboSetRemote kept = TestServer.getMboSet("MATRECTRANS");
		kept.setQbe("ponum", "=" + po2.getString("ponum"));
		assertEquals(1, kept.count());
	}

	/** A receipt that belongs to another (a cost split) is approved through its parent only. */
	@Test
	public void rcv3SubReceiptCheck() throws Exception
	{
		item("RCV3CITEM", false);
		PORemote po = newPO("RCV3CITEM", true, true, false);
		po.receive(po.getMboSet("MATRECTRANS"), 1, 5, "B1");
		ReceiptMboRemote receipt = (ReceiptMboRemote) po.getMboSet("MATRECTRANS").getMbo(0);
		// Giving the receipt a belongsto value marks it as part of another receipt, so approving
		// it directly is refused. The rollback then discards it.
		receipt.setValue("belongsto", 1, 11L);
		refused("inventory", "approveSubReceipt", () -> receipt.approve(TestServer.server().getDate()));
		po.getThisMboSet().rollback();
	}

	@Test
	public void rcv4PayOnReceipt() throws Exception
	{
		MaxVarServiceRemote maxvars = (MaxVarServiceRemote) TestServer.lookup("MAXVARS");
		// The user's current value is kept so the finally block can restore it. The new value is
		// put with no user.
		String old = maxvars.getString("INVOICEMGT", TestServer.user());
		maxvars.put("INVOICEMGT", null, "Y");
		try
		{
			item("RCV4ITEM", false);
			// The PO is approved with pay on receipt set on its header.
			PORemote po = newPO("RCV4ITEM", true, false, true);
			MboSetRemote receipts = po.getMboSet("SERVRECTRANS");
			MboRemote serv = po.createReceipt(receipts, 2, null);
			serv.setValue("quantity", 1);
			po.getThisMboSet().save();
			serv.select();
			// Approving the one service receipt is expected to create exactly one invoice for the
			// PO, already APPR, with one line.
			assertTrue(((ServRecTransSetRemote) receipts).approveReceipts(TestServer.server().getDate()).isEmpty());
			po.getThisMboSet().save();
			MboSetRemote invoices = TestServer.getMboSet("INVOICE");
			invoices.setQbe("ponum", "=" + po.getString("ponum"));
			assertEquals(1, invoices.count());
			assertEquals("APPR", invoices.getMbo(0).getString("status"));
			assertEquals(1, invoices.getMbo(0).getMboSet("INVOICELINE").count());
		}
		finally
		{
			// Runs even when an assertion fails, so later tests see the earlier INVOICEMGT value.
			maxvars.put("INVOICEMGT", null, old);
		}
	}
}
