/*
 * Runs the invoice jobs through the server's remote interfaces. The class setup reuses the
 * ReceivingJobsTest helpers for the vendor, items and POs. newInvoice, invoiceOn and
 * invoiceOfLine1 build invoices, which the tests then delete, split, match, allocate or approve.
 * Results are checked on rows reread through find, and system variables changed by a test are
 * restored in finally blocks.
 */
package psdi.app.invoice;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import org.junit.BeforeClass;
import org.junit.Test;

import psdi.TestServer;
import psdi.app.inventory.InventoryRemote;
import psdi.app.po.PORemote;
import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MaxVarServiceRemote;

/** IVC-1 .. IVC-5: invoices, their lines, costs, matches and approval, through the remote interfaces. */
public class InvoiceJobsTest
{
	/**
	 * The vendor of the invoices not tied to a PO.
	 */
	static final String VENDOR = "IVCVEND";

	@BeforeClass
	public static void data() throws Exception
	{
		// The server is started before the ReceivingJobsTest setup and the company call use it.
		TestServer.server();
		ReceivingJobsTest.data();
		ReceivingJobsTest.company(VENDOR);
	}

	/** A saved invoice of the test vendor with one service line per cost given. */
	static InvoiceRemote newInvoice(double... costs) throws Exception
	{
		// Lines come from the invoice service, and one save stores the header and all lines
		// together; with no costs given, the invoice has no lines.
		MboSetRemote set = TestServer.getMboSet("INVOICE");
		InvoiceRemote inv = (InvoiceRemote) set.add();
		inv.setValue("vendor", VENDOR);
		inv.setValue("description", "Invoice test");
		InvoiceServiceRemote service = (InvoiceServiceRemote) TestServer.lookup("INVOICE");
		for (int i = 0; i < costs.length; i++)
		{
			InvoiceLineRemote line = service.createInvoiceLine(inv, null);
			line.setValue("description", "Line " + i);
			line.setValue("linecost", costs[i]);
		}
		set.save();
		return inv;
	}

	static MboRemote find(String object, String key, String value) throws Exception
	{
		MboSetRemote q = TestServer.getMboSet(object);
		// The "=" prefix makes the QBE an exact match; getMbo(0) is the first hit.
		q.setQbe(key, "=" + value);
		return q.getMbo(0);
	}

	@Test
	public void ivc1EnterInvoice() throws Exception
	{
		InvoiceRemote inv = newInvoice(100, 50);
		String num = inv.getString("invoicenum");
		// The total is 100 + 50 = 150; the first line's single cost row takes all of its 100 at
		// 100 percent.
		MboRemote saved = find("INVOICE", "invoicenum", num);
		assertEquals("ENTERED", saved.getString("status"));
		assertEquals(150.0, saved.getDouble("totalcost"), 0.001);
		MboSetRemote lines = saved.getMboSet("INVOICELINE");
		assertEquals(2, lines.count());
		MboRemote cost = lines.getMbo(0).getMboSet("INVOICECOST").getMbo(0);
		assertEquals(100.0, cost.getDouble("linecost"), 0.001);
		assertEquals(100.0, cost.getDouble("percentage"), 0.001);

		// a line goes with its cost, two invoices with their lines and costs
		lines.getMbo(1).delete();
		saved.getThisMboSet().save();
		assertEquals(1, find("INVOICE", "invoicenum", num).getMboSet("INVOICELINE").count());
		// The second invoice, of 30, is created inside the where clause, so one deleteAll removes
		// both. The loop then checks that no INVOICE, INVOICELINE or INVOICECOST rows remain for
		// those numbers.
		String where = "invoicenum in ('" + num + "', '" + newInvoice(30).getString("invoicenum") + "')";
		MboSetRemote both = TestServer.getMboSet("INVOICE");
		both.setWhere(where);
		both.deleteAll();
		both.save();
		for (String object : new String[] { "INVOICE", "INVOICELINE", "INVOICECOST" })
		{
			MboSetRemote left = TestServer.getMboSet(object);
			left.setWhere(where);
			assertEquals(object, 0, left.count());
		}
	}

	/** A cost row may not exceed its line; rows that leave part of the line uncovered, or of the quantity unsplit, are refused. */
	@Test
	public void ivc1CostSplitChecks() throws Exception
	{
		InvoiceRemote inv = newInvoice(100);
		MboRemote line = inv.getMboSet("INVOICELINE").getMbo(0);
		InvoiceCostSetRemote costs = (InvoiceCostSetRemote) line.getMboSet("INVOICECOST");
		MboRemote cost = costs.getMbo(0);
		// A cost of 120 on a line of 100 is refused. 60 percent gives 60, which on its own fails
		// validation until a second row of 40 percent brings the total to 100.
		refused("invoice", "LineCostSumInvalid", () -> cost.setValue("linecost", 120));
		cost.setValue("percentage", 60);
		assertEquals(60.0, cost.getDouble("linecost"), 0.001);
		refused("invoice", "LineCostSumInvalid", () -> costs.validateInvoiceCost());
		MboRemote second = costs.add();
		second.setValue("percentage", 40);
		costs.validateInvoiceCost();

		line.setValue("invoiceqty", 10);
		// With a quantity of 10, rows of 30 and 40 percent split only 7 of it, so validation
		// refuses; rollback drops the unsaved changes.
		cost.setValue("percentage", 30);
		refused("invoice", "QuantitySumInvalid", () -> costs.validateInvoiceCost());
		inv.getThisMboSet().rollback();
	}

	/** A credit can't name a cancelled invoice, and a cancelled invoice can't be deleted. */
	@Test
	public void ivc1CancelledInvoiceChecks() throws Exception
	{
		InvoiceRemote cancelled = newInvoice();
		// Cancelled with its own status date; the cancelled invoice can't be deleted and can't be
		// the original of a credit.
		cancelled.changeStatus("CANCEL", cancelled.getDate("statusdate"), "test");
		cancelled.getThisMboSet().save();
		String num = cancelled.getString("invoicenum");
		MboRemote again = find("INVOICE", "invoicenum", num);
		assertEquals("CANCEL", again.getString("status"));
		refused("invoice", "DeleteIfEnteredOrWappr", () -> again.delete());

		MboSetRemote set = TestServer.getMboSet("INVOICE");
		MboRemote credit = set.add();
		credit.setValue("vendor", VENDOR);
		credit.setValue("documenttype", "CREDIT");
		refused("invoice", "OrigInvoiceCanceled", () -> credit.setValue("originvoicenum", num));
		set.rollback();
	}

	@Test
	public void ivc4ApproveInvoice() throws Exception
	{
		InvoiceRemote inv = newInvoice(100, 20);
		// Approving the 100 + 20 invoice writes an approval number, a TOTAL transaction of 120 and
		// one status row.
		inv.changeStatus("APPR", inv.getDate("statusdate"), "approve", false);
		inv.getThisMboSet().save();
		MboRemote saved = find("INVOICE", "invoicenum", inv.getString("invoicenum"));
		assertEquals("APPR", saved.getString("status"));
		assertFalse(saved.isNull("approvalnum"));
		MboSetRemote trans = TestServer.getMboSet("INVOICETRANS");
		trans.setQbe("invoicenum", "=" + inv.getString("invoicenum"));
		assertEquals("TOTAL", trans.getMbo(0).getString("transtype"));
		assertEquals(120.0, trans.getMbo(0).getDouble("currencylinecost"), 0.001);
		assertEquals(1, saved.getMboSet("INVOICESTATUS").count());
	}

	/** An invoice without lines, one of total 0, or one over the group's invoice limit is not approved. */
	@Test
	public void ivc4ApprovalChecks() throws Exception
	{
		InvoiceRemote empty = newInvoice();
		// Each approval is refused: no lines, a total of 0, and 200000, which is over the approval
		// limit.
		refused("invoice", "NoLines", () -> empty.changeStatus("APPR", empty.getDate("statusdate"), "", false));
		InvoiceRemote zero = newInvoice(0);
		refused("invoice", "TotalCostZero", () -> zero.changeStatus("APPR", zero.getDate("statusdate"), "", false));
		InvoiceRemote big = newInvoice(200000);
		refused("invoice", "ExceedsApprovalLimit", () -> big.changeStatus("APPR", big.getDate("statusdate"), "", false));
	}

	/** An invoice of the PO's vendor on the PO. */
	static InvoiceRemote invoiceOn(PORemote po) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("INVOICE");
		InvoiceRemote inv = (InvoiceRemote) set.add();
		// The vendor and ponum are copied from the PO, and the invoice is left unsaved for the
		// caller.
		inv.setValue("vendor", po.getString("vendor"));
		inv.setValue("ponum", po.getString("ponum"));
		return inv;
	}

	@Test
	public void ivc2CopyPOLines() throws Exception
	{
		ReceivingJobsTest.item("IVC2ITEM", false);
		PORemote po = ReceivingJobsTest.newPO("IVC2ITEM", true);
		InvoiceRemote inv = invoiceOn(po);
		MboSetRemote poLines = inv.getMboSet("POLINE");
		poLines.getMbo(0).select();
		poLines.getMbo(1).select();
		// Both PO lines are selected and copied; the first saved line is the item at unit cost 10,
		// and the invoice totals 250.
		MboSetRemote lines = inv.copyPOLineToInvoiceLine(poLines);
		inv.getThisMboSet().save();
		assertEquals(2, lines.count());
		MboRemote saved = find("INVOICE", "invoicenum", inv.getString("invoicenum"));
		MboSetRemote savedLines = saved.getMboSet("INVOICELINE");
		assertEquals("IVC2ITEM", savedLines.getMbo(0).getString("itemnum"));
		assertEquals(10.0, savedLines.getMbo(0).getDouble("unitcost"), 0.001);
		assertEquals(250.0, saved.getDouble("totalcost"), 0.001);
	}

	/** Receipts of 3 and 2 at 10 give invoice lines of 30 and 20. */
	@Test
	public void ivc2CopyReceipts() throws Exception
	{
		ReceivingJobsTest.item("IVC2RITEM", false);
		PORemote po = ReceivingJobsTest.newPO("IVC2RITEM", true);
		// Receives 3 through PO.receive and 2 through ReceivingJobsTest.receive. Ordered by
		// invoiceqty, the lines at unit cost 10 come out as 2 → 20 and 3 → 30.
		po.receive(po.getMboSet("MATRECTRANS"), 1, 3, "B1");
		po.getThisMboSet().save();
		ReceivingJobsTest.receive(po, 2);
		InvoiceRemote inv = invoiceOn(po);
		MboSetRemote receipts = inv.getMboSet("POMATRECTRANS");
		receipts.getMbo(0).select();
		receipts.getMbo(1).select();
		inv.copyReceiptToInvoiceLine(receipts);
		inv.getThisMboSet().save();
		MboSetRemote lines = find("INVOICE", "invoicenum", inv.getString("invoicenum")).getMboSet("INVOICELINE");
		lines.setOrderBy("invoiceqty");
		lines.reset();
		for (int i = 0; i < 2; i++)
		{
			assertEquals(2.0 + i, lines.getMbo(i).getDouble("invoiceqty"), 0.001);
			assertEquals(20.0 + 10 * i, lines.getMbo(i).getDouble("linecost"), 0.001);
		}
	}

	/** An invoice on a PO that does not exist is not approved. */
	@Test
	public void ivc2MissingPOCheck() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("INVOICE");
		InvoiceRemote inv = (InvoiceRemote) set.add();
		inv.setValue("vendor", VENDOR);
		inv.setValue("ponum", "IVCNOPO");
		// An unsaved invoice on the PO number IVCNOPO, which doesn't exist; its approval is
		// refused and the set is rolled back.
		inv.setValue("totalcost", 10);
		MboRemote line = ((InvoiceServiceRemote) TestServer.lookup("INVOICE")).createInvoiceLine(inv, null);
		line.setValue("description", "no PO");
		refused("invoice", "POMissing", () -> inv.changeStatus("APPR", inv.getDate("statusdate"), "", false));
		set.rollback();
	}

	/** An invoice on the PO with its line 1 copied (qty 5 at 10). */
	static InvoiceRemote invoiceOfLine1(PORemote po) throws Exception
	{
		InvoiceRemote inv = invoiceOn(po);
		// Only the first PO line is selected, giving one invoice line of quantity 5.
		MboSetRemote poLines = inv.getMboSet("POLINE");
		poLines.getMbo(0).select();
		inv.copyPOLineToInvoiceLine(poLines);
		inv.getThisMboSet().save();
		return inv;
	}

	@Test
	public void ivc3MatchReceipts() throws Exception
	{
		ReceivingJobsTest.item("IVC3ITEM", false);
		PORemote po = ReceivingJobsTest.newPO("IVC3ITEM", true);
		po.receive(po.getMboSet("MATRECTRANS"), 1, 3, "B1");
		po.getThisMboSet().save();
		ReceivingJobsTest.receive(po, 2);
		InvoiceRemote inv = invoiceOfLine1(po);
		InvoiceLineRemote line = (InvoiceLineRemote) inv.getMboSet("INVOICELINE").getMbo(0);
		assertEquals(5.0, line.getDouble("invoiceqty"), 0.001);

		java.util.Vector receipts = inv.getAllUninvoicedMatReceipts(po.getString("ponum"), "1");
		assertEquals(2, receipts.size());
		java.util.Vector match = inv.findMatch(receipts, 5, false, line);
		assertEquals(2, match.size());

		line.validateInvoiceMatchForApproval();
		inv.getThisMboSet().save();
		MboSetRemote matches = find("INVOICE", "invoicenum", inv.getString("invoicenum")).getMboSet("INVOICEMATCH");
		assertEquals(2, matches.count());
		assertEquals(5.0, matches.getMbo(0).getDouble("quantity") + matches.getMbo(1).getDouble("quantity"), 0.001);
		assertFalse(matches.getMbo(0).isNull("matrectransid"));

		// a return of 1 leaves 4 received against the 5 matched
		ReceivingJobsTest.receive(po, -1);
		InvoiceRemote again = (InvoiceRemote) find("INVOICE", "invoicenum", inv.getString("invoicenum"));
		// After the return, approval is refused because the 5 matched exceed the 4 received.
		refused("invoice", "InvoiceMatchExceedsReceipt", () -> again.changeStatus("APPR", again.getDate("statusdate"), "", false));
	}

	/** A line of a PO line that needs receipts and has none can't be matched. */
	@Test
	public void ivc3NoReceiptsCheck() throws Exception
	{
		ReceivingJobsTest.item("IVC3CITEM", false);
		PORemote po = ReceivingJobsTest.newPO("IVC3CITEM", false);
		MboRemote poLine = po.getMboSet("POLINE").getMbo(0);
		// The line requires receipts and the PO is approved without any, so matching the invoice
		// line is refused.
		poLine.setValue("receiptreqd", true);
		po.getThisMboSet().save();
		po.changeStatus("APPR", TestServer.server().getDate(), null);
		po.getThisMboSet().save();
		InvoiceRemote inv = invoiceOfLine1(po);
		InvoiceLineRemote line = (InvoiceLineRemote) inv.getMboSet("INVOICELINE").getMbo(0);
		refused("invoice", "NoReceiptsToMatch", () -> line.validateInvoiceMatchForApproval());
	}

	/** A saved invoice with a material-like line of 300 and a service charge line of 100 to spread over it. */
	static InvoiceRemote invoiceWithServiceCharge(String code) throws Exception
	{
		MboSetRemote charges = TestServer.getMboSet("SCHARGES");
		MboRemote charge = charges.add();
		charge.setValue("schargecode", code);
		charge.setValue("description", "Freight");
		// Creates the charge code with prorating on by default, then an invoice with a 300 line
		// and a 100 line of that code.
		charge.setValue("prorateservdflt", true);
		charges.save();
		InvoiceRemote inv = newInvoice(300);
		InvoiceLineRemote service = ((InvoiceServiceRemote) TestServer.lookup("INVOICE")).createInvoiceLine(inv, null);
		service.setValue("schargecode", code);
		service.setValue("linecost", 100);
		inv.getThisMboSet().save();
		return inv;
	}

	@Test
	public void ivc5AllocateServiceCharges() throws Exception
	{
		InvoiceRemote inv = invoiceWithServiceCharge("IVC5FRT");
		// One charge line and one target line are selected and prepared, giving 100 to allocate.
		// All 100 goes onto the 300 line as +100 proratecost, and the charge line gets −100 and is
		// marked prorated.
		inv.canAllocateService();
		InvoiceLineSetRemote services = (InvoiceLineSetRemote) inv.getMboSet("PRORATEYLINES");
		InvoiceLineSetRemote others = (InvoiceLineSetRemote) inv.getMboSet("PRORATENLINES");
		services.getMbo(0).select();
		others.getMbo(0).select();
		InvoiceLineSetRemote[] sets = inv.getAllocatePrepSets(services, others);
		assertEquals(100.0, inv.getDouble("totaltoallocate"), 0.001);
		inv.allocateServices(sets[0], sets[1]);
		inv.validateAndCompleteAllocation(sets[0], sets[1]);
		inv.getThisMboSet().save();
		MboSetRemote lines = find("INVOICE", "invoicenum", inv.getString("invoicenum")).getMboSet("INVOICELINE");
		assertEquals(100.0, lines.getMbo(0).getDouble("proratecost"), 0.001);
		assertEquals(-100.0, lines.getMbo(1).getDouble("proratecost"), 0.001);
		assertTrue(lines.getMbo(1).getBoolean("prorated"));
	}

	/** Allocation needs a saved invoice with a line to spread, and the whole charge spread. */
	@Test
	public void ivc5AllocationChecks() throws Exception
	{
		InvoiceRemote plain = newInvoice(10);
		// An invoice with no charge line has nothing to allocate; after an unsaved change it must
		// be saved before allocating.
		refused("invoice", "NothingToAllocate", () -> plain.canAllocateService());
		plain.setValue("description", "changed");
		refused("invoice", "SaveBeforeAllocate", () -> plain.canAllocateService());

		InvoiceRemote inv = invoiceWithServiceCharge("IVC5CHK");
		InvoiceLineSetRemote services = (InvoiceLineSetRemote) inv.getMboSet("PRORATEYLINES");
		InvoiceLineSetRemote others = (InvoiceLineSetRemote) inv.getMboSet("PRORATENLINES");
		services.getMbo(0).select();
		others.getMbo(0).select();
		InvoiceLineSetRemote[] sets = inv.getAllocatePrepSets(services, others);
		// Completing before any allocation leaves the 100 unspread and is refused; cancelling
		// resets totaltoallocate to 0.
		refused("invoice", "InvalidAllocation", () -> inv.validateAndCompleteAllocation(sets[0], sets[1]));
		inv.cancelAllocateService();
		assertEquals(0.0, inv.getDouble("totaltoallocate"), 0.001);
	}

	/** An invoice line 30 over its PO line is not approved when the user's group allows 10. */
	@Test
	public void ivc4POToleranceCheck() throws Exception
	{
		// Gives the test user's group an upper invoice-amount tolerance of 10.
		String group = ((SignatureServiceRemote) TestServer.lookup("SIGNATURE")).getGroupNameOfUser(TestServer.user().getUserName(), TestServer.user());
		MboSetRemote tolerances = TestServer.getMboSet("TOLERANCE");
		MboRemote tolerance = tolerances.add();
		tolerance.setValue("grpname", group);
		tolerance.setValue("upperinvoiceamt", 10);
		tolerances.save();
		ReceivingJobsTest.item("IVC4ITEM", false);
		PORemote po = ReceivingJobsTest.newPO("IVC4ITEM", true);
		po.receive(po.getMboSet("MATRECTRANS"), 1, 5, "B1");
		po.getThisMboSet().save();
		InvoiceRemote inv = invoiceOfLine1(po);
		MboRemote line = inv.getMboSet("INVOICELINE").getMbo(0);
		line.setValue("linecost", 80);
		inv.getThisMboSet().save();
		refused("invoice", "ExceedPOTolerance", () -> inv.changeStatus("APPR", inv.getDate("statusdate"), "", false));
	}

	/** With UPDATEINVENTORY, a price variance of 5 on 5 boxes of 12, half of the 60 still in stock, goes half to a receipt and half to a transaction. */
	@Test
	public void ivc4VarianceSplitByStockOnHand() throws Exception
	{
		MaxVarServiceRemote maxvars = (MaxVarServiceRemote) TestServer.lookup("MAXVARS");
		String old = maxvars.getString("UPDATEINVENTORY", TestServer.user());
		// UPDATEINVENTORY is set to 1 for this test and put back in finally.
		maxvars.put("UPDATEINVENTORY", null, "1");
		try
		{
			ReceivingJobsTest.item("IVC4VITEM", false);
			MboRemote item = find("ITEM", "itemnum", "IVC4VITEM");
			MboRemote supplied = item.getMboSet("INVVENDOR").add();
			supplied.setValue("vendor", ReceivingJobsTest.VENDOR);
			supplied.setValue("lastcost", 10);
			// The vendor sells boxes of 12 at 10, so the 5 boxes received are 60 units.
			supplied.setValue("conversion", 12);
			supplied.setValue("currencycode", "USD");
			item.getThisMboSet().save();
			PORemote po = ReceivingJobsTest.newPO("IVC4VITEM", true);
			ReceivingJobsTest.receive(po, 5);
			InventoryRemote stock = (InventoryRemote) find("INVENTORY", "itemnum", "IVC4VITEM");
			// The balance is adjusted to 30, half of the 60 received.
			stock.adjustCurrentBalance("B1", null, 30);
			stock.getThisMboSet().save();
			InvoiceRemote inv = invoiceOfLine1(po);
			InvoiceLineRemote line = (InvoiceLineRemote) inv.getMboSet("INVOICELINE").getMbo(0);
			// A unit cost of 11 against 10 gives a variance of 1 × 5 = 5, split by stock on hand:
			// 2.5 to the receipt and 2.5 to an INVCEVAR transaction.
			line.setValue("unitcost", 11);
			inv.findMatch(inv.getAllUninvoicedMatReceipts(po.getString("ponum"), "1"), 5, false, line);
			line.validateInvoiceMatchForApproval();
			inv.getThisMboSet().save();
			InvoiceRemote again = (InvoiceRemote) find("INVOICE", "invoicenum", inv.getString("invoicenum"));
			again.changeStatus("APPR", again.getDate("statusdate"), "", false);
			again.getThisMboSet().save();
			assertEquals(2.5, find("MATRECTRANS", "invoicenum", inv.getString("invoicenum")).getDouble("currencylinecost"), 0.001);
			MboSetRemote trans = TestServer.getMboSet("INVOICETRANS");
			trans.setQbe("invoicenum", "=" + inv.getString("invoicenum"));
			trans.setQbe("transtype", "=INVCEVAR");
			assertEquals(2.5, trans.getMbo(0).getDouble("linecost"), 0.001);
		}
		finally
		{
			maxvars.put("UPDATEINVENTORY", null, old);
		}
	}
}
