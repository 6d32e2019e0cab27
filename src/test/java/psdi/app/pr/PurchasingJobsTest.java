/*
 * Checks the purchasing jobs on a running test server: requisitions (PR), purchase orders (PO)
 * with their blanket, price, release and change-order forms, requests for quotation (RFQ) and
 * material requests (MR). A class-wide setup stores a vendor, a stocked item the vendor supplies
 * at 12.5, and a second currency with a rate to USD, and the tests build on these. Helpers add a
 * header and its lines with the given unit costs and save them, then each test changes statuses,
 * converts one document into another and reads the results back by number through fresh sets. Some
 * paths depend on system variables, which withMaxVar sets for a single call and then restores.
 * Refusals are checked through TestServer.refused with their message group and key.
 */
package psdi.app.pr;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import java.util.Date;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import psdi.TestServer;
import psdi.TestServer.Job;
import psdi.app.inventory.InventoryJobsTest;
import psdi.app.mr.MRRemote;
import psdi.app.mr.MRServiceRemote;
import psdi.app.po.PORemote;
import psdi.app.rfq.QuotationLineRemote;
import psdi.app.rfq.QuotationLineSetRemote;
import psdi.app.rfq.RFQSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.MaxVarServiceRemote;

/** PUR-1 .. PUR-13: requisitions, purchase orders, RFQs and material requests, through the remote interfaces. */
public class PurchasingJobsTest
{
	/**
	 * The storeroom, vendor and item that every helper and test uses; data() creates them once for
	 * the class.
	 */
	static final String STORE = "PURSTORE";
	static final String VENDOR = "PURVEND";
	static final String ITEM = "PURITEM";

	/** The records of other areas that the jobs read (vendor, stocked item, currency ...), made once through their sets. */
	@BeforeClass
	public static void data() throws Exception
	{
		// The vendor is a company of type V billing in USD, so POs in its name and RFQ vendor rows
		// default to USD.
		MboSetRemote companies = TestServer.getMboSet("COMPANIES");
		MboRemote vendor = companies.add();
		vendor.setValue("company", VENDOR);
		vendor.setValue("name", "Purchasing test vendor");
		vendor.setValue("type", "V");
		vendor.setValue("currencycode", "USD");
		companies.save();
		InventoryJobsTest.stock(ITEM, STORE, 0, false);
		MboRemote item = find("ITEM", "itemnum", ITEM);
		// This INVVENDOR row is what the PR and PO tests select to add a stocked line, with the
		// unit cost of 12.5 as its last cost.
		MboRemote supplied = item.getMboSet("INVVENDOR").add();
		supplied.setValue("vendor", VENDOR);
		supplied.setValue("lastcost", 12.5);
		supplied.setValue("currencycode", "USD");
		item.getThisMboSet().save();
		MboSetRemote currencies = TestServer.getMboSet("CURRENCY");
		// The rate of 1.25 from PUREUR to USD is dated at the epoch, earlier than any status date
		// the tests use, so approval finds it.
		MboRemote currency = currencies.add();
		currency.setValue("currencycode", "PUREUR");
		MboRemote rate = currency.getMboSet("EXCHANGE").add();
		rate.setValue("currencycodeto", "USD");
		rate.setValue("exchangerate", 1.25);
		rate.setValue("enterdate", new Date(0));
		currencies.save();
	}

	static MboRemote addPRLine(MboRemote pr, String description, double qty, double unitcost) throws Exception
	{
		// Lines added through the header's own PRLINE set belong to it and are saved with the
		// header's set.
		MboRemote line = pr.getMboSet("PRLINE").add();
		line.setValue("description", description);
		line.setValue("storeloc", STORE);
		line.setValue("orderqty", qty);
		line.setValue("unitcost", unitcost);
		return line;
	}

	static PRRemote newPR(double... costs) throws Exception
	{
		// All the lines go in before a single save, so the saved PR totals one per cost: newPR(10,
		// 20) has a total of 30.
		MboSetRemote set = TestServer.getMboSet("PR");
		PRRemote pr = (PRRemote) set.add();
		pr.setValue("description", "Purchasing test PR");
		for (int i = 0; i < costs.length; i++)
			addPRLine(pr, "Line " + i, 1, costs[i]);
		set.save();
		return pr;
	}

	static MboRemote addPOLine(MboRemote po, String description, double qty, double unitcost) throws Exception
	{
		MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("description", description);
		line.setValue("storeloc", STORE);
		line.setValue("orderqty", qty);
		line.setValue("unitcost", unitcost);
		return line;
	}

	static PORemote newPO(double... costs) throws Exception
	{
		// Every PO made here is for the test vendor, so lines from different tests never need a
		// vendor of their own.
		MboSetRemote set = TestServer.getMboSet("PO");
		PORemote po = (PORemote) set.add();
		po.setValue("vendor", VENDOR);
		po.setValue("description", "Purchasing test PO");
		for (int i = 0; i < costs.length; i++)
			addPOLine(po, "Line " + i, 1, costs[i]);
		set.save();
		return po;
	}

	/** Runs the job with a system variable set to the value, then restores it. */
	static void withMaxVar(String name, String value, Job job) throws Exception
	{
		MaxVarServiceRemote maxvars = (MaxVarServiceRemote) TestServer.lookup("MAXVARS");
		// The old value is read before the new one is written, and the finally block puts it back
		// even when the job is refused, so one test's setting never reaches another.
		String old = maxvars.getString(name, TestServer.user());
		maxvars.put(name, null, value);
		try
		{
			job.run();
		}
		finally
		{
			maxvars.put(name, null, old);
		}
	}

	static MboRemote find(String object, String key, String value) throws Exception
	{
		MboSetRemote q = TestServer.getMboSet(object);
		// The value is passed as an exact QBE match on the key field; getMbo(0) is the first
		// record found.
		q.setQbe(key, "=" + value);
		return q.getMbo(0);
	}

	@Test
	public void pur1EnterPR() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PR");
		PRRemote pr = (PRRemote) set.add();
		pr.setValue("description", "Office supplies");
		addPRLine(pr, "Paper", 2, 10);
		addPRLine(pr, "Toner", 1, 55.5);
		// the items the vendor supplies, chosen from its INVVENDOR rows
		pr.setValue("vendor", VENDOR);
		MboSetRemote supplied = pr.getMboSet("INVVENDOR");
		supplied.select(0);
		pr.addInvVendorItemsToPRLine(supplied);
		MboRemote stocked = pr.getMboSet("PRLINE").getMbo(0);
		assertEquals(ITEM, stocked.getString("itemnum"));
		stocked.setValue("storeloc", STORE);
		// The description, category and unit cost come from the stocked item and its INVVENDOR
		// row.
		assertEquals("Test item " + ITEM, stocked.getString("description"));
		assertEquals("STK", stocked.getString("category"));
		assertEquals(12.5, stocked.getDouble("unitcost"), 0.001);
		set.save();
		MboRemote saved = find("PR", "prnum", pr.getString("prnum"));
		assertEquals("WAPPR", saved.getString("status"));
		// The total sums the line costs: 2 × 10 + 1 × 55.5 + 12.5 = 88.
		assertEquals(88.0, saved.getDouble("totalcost"), 0.001);
		assertEquals(3, saved.getMboSet("PRLINE").count());
		assertEquals(20.0, saved.getMboSet("PRLINE").getMbo(0).getDouble("linecost"), 0.001);
		// a line of 100 split 60/40 over two cost rows
		PRRemote split = newPR(100);
		MboSetRemote costs = split.getMboSet("PRLINE").getMbo(0).getMboSet("PRCOST");
		// Dropping the first cost row to 60 percent and adding a second row leaves it the
		// remaining 40, so a line of 100 is split 60 and 40.
		costs.getMbo(0).setValue("percentage", 60);
		costs.add();
		split.getThisMboSet().save();
		assertCosts(find("PRLINE", "prnum", split.getString("prnum")).getMboSet("PRCOST"), 60, 40);
	}

	/** The cost rows, in order, store these percentages and these parts of the line's cost of 100. */
	static void assertCosts(MboSetRemote costs, double... parts) throws Exception
	{
		// Ordered by cost line number so the parts are checked in the order the rows were made.
		costs.setOrderBy("costlinenum");
		assertEquals(parts.length, costs.count());
		for (int i = 0; i < parts.length; i++)
		{
			assertEquals(parts[i], costs.getMbo(i).getDouble("percentage"), 0.001);
			assertEquals(parts[i], costs.getMbo(i).getDouble("linecost"), 0.001);
			assertEquals(parts[i], costs.getMbo(i).getDouble("loadedcost"), 0.001);
		}
	}

	@Test
	public void pur1LineChecks() throws Exception
	{
		PRRemote pr = newPR(10);
		MboRemote line = pr.getMboSet("PRLINE").getMbo(0);
		// Negative quantities and line costs are refused when typed, before any save.
		refused("po", "QuantityNotLessThanZero", () -> line.setValue("orderqty", -1));
		refused("po", "LineCostNotLessThanZero", () -> line.setValue("linecost", -5));
		MboSetRemote set = TestServer.getMboSet("PR");
		MboRemote p2 = set.add();
		MboRemote noDesc = p2.getMboSet("PRLINE").add();
		noDesc.setValue("storeloc", STORE);
		// A line with neither item nor description is refused on save; once it has a description,
		// removing the storeroom is refused instead.
		refused("po", "ItemOrDescIsRequired", () -> set.save());
		noDesc.setValue("description", "No store");
		noDesc.setValueNull("storeloc");
		refused("pr", "storeLocNull", () -> set.save());
	}

	@Test
	public void pur2ApprovePR() throws Exception
	{
		PRRemote pr = newPR(100, 50);
		// Approval fills the exchange rate and date and writes one status row.
		pr.changeStatus("APPR", today(), "approved");
		// an approved PR and its lines are read-only
		assertTrue(pr.isFlagSet(7L));
		pr.getThisMboSet().save();
		MboRemote saved = find("PR", "prnum", pr.getString("prnum"));
		assertEquals("APPR", saved.getString("status"));
		// The PR is in the base currency, so its rate is exactly 1.
		assertEquals(1.0, saved.getDouble("exchangerate"), 0.0);
		assertFalse(saved.isNull("exchangedate"));
		assertEquals(1, saved.getMboSet("PRSTATUS").count());
		// An approved PR takes no new lines.
		refused("pr", "cannotAdd", () -> saved.getMboSet("PRLINE").add(2L));
		// a PR in another currency gets the rate to the base currency of the day
		PRRemote foreign = newPR(10);
		// The currency is changed before approval, so the rate is looked up for PUREUR.
		foreign.setValue("currencycode", "PUREUR");
		foreign.changeStatus("APPR", today(), null);
		assertEquals(1.25, foreign.getDouble("exchangerate"), 0.0);
	}

	@Test
	public void pur2ApprovalRules() throws Exception
	{
		PRRemote big = newPR(200000);
		// 200000 is more than the test user may approve.
		refused("pr", "approveamountexceeded", () -> big.changeStatus("APPR", today(), null));
		PRRemote pr = newPR(10);
		MboSetRemote set = TestServer.getMboSet("PR");
		PRRemote withMR = (PRRemote) set.add();
		// A PR line tied to a material request can't be approved this way.
		addPRLine(withMR, "Requested", 1, 1).setValue("mrnum", newMR(1).getString("mrnum"), 2L);
		refused("po", "MRInvalidForAPPR", () -> withMR.changeStatus("APPR", today(), null));
		// An approval dated at the epoch is refused for its date, and a change back to the status
		// a PR already has is refused as invalid.
		refused("pr", "statusdate", () -> pr.changeStatus("APPR", new Date(0), null));
		refused("pr", "invalidstatuschange", () -> pr.changeStatus("WAPPR", today(), null));
		// Once the set is tied to the PR application, the status change is checked against the
		// user's rights there and refused.
		pr.getThisMboSet().setApp("PR");
		refused("access", "notauthorized", () -> pr.changeStatus("APPR", today(), null));
	}

	@Test
	public void pur2ApprovalReleasesPriceAgreementLines() throws Exception
	{
		PORemote price = newPO();
		// The price agreement carries catalog code PURCAT at a unit cost of 4; the PR line names
		// the same code and the agreement's number.
		addPOLine(price, "Gasket", 1, 4).setValue("catalogcode", "PURCAT");
		price.createPrice();
		price.changeStatus("APPR", today(), null);
		price.getThisMboSet().save();
		MboSetRemote set = TestServer.getMboSet("PR");
		PRRemote pr = (PRRemote) set.add();
		pr.setValue("vendor", VENDOR);
		MboRemote line = addPRLine(pr, "Gasket", 3, 4);
		line.setValue("catalogcode", "PURCAT");
		line.setValue("agreementponum", price.getString("ponum"));
		set.save();
		// Approving with AUTOBLANKETPOREL on makes a PO from the agreement line at once; the
		// variable goes back to its old value afterward.
		withMaxVar("AUTOBLANKETPOREL", "Y", () -> pr.changeStatus("APPR", today(), null));
		set.save();
		// The POs made by approval come back as a Vector of remote objects; only one is expected.
		Vector releases = pr.getPOsCreateByApproval();
		assertEquals(1, releases.size());
		MboRemote release = find("PO", "ponum", ((MboRemote) releases.get(0)).getString("ponum"));
		// a PO made from a price agreement is a standard one
		assertEquals("STD", release.getString("potype"));
		assertEquals("APPR", release.getString("status"));
		// The release line costs 3 × 4 = 12.
		assertEquals(12.0, release.getMboSet("POLINE").getMbo(0).getDouble("linecost"), 0.001);
	}

	@Test
	public void pur3CloseCancelUnapprovePR() throws Exception
	{
		PRRemote pr = newPR(10);
		// A PR waiting for approval can't be closed, and once approved it can't be closed while
		// its lines are on no PO.
		refused("pr", "close", () -> pr.changeStatus("COMP", today(), null));
		pr.changeStatus("APPR", today(), null);
		refused("pr", "LinesNotAssignedToPO", () -> pr.changeStatus("COMP", today(), null));
		// Moving back from approved to waiting is allowed.
		pr.changeStatus("WAPPR", today(), null);
		assertEquals("WAPPR", pr.getString("status"));
		// through the change status set a client fills in
		MboSetRemote change = pr.getMboSet("PRCHANGESTATUS");
		// Adding a CAN row and saving it changes the status of the PR itself.
		change.add().setValue("status", "CAN");
		change.save();
		assertEquals("CAN", find("PR", "prnum", pr.getString("prnum")).getString("status"));
		// A cancelled PR is marked as history.
		assertTrue(pr.getBoolean("historyflag"));
	}

	@Test
	public void pur4CreatePOsFromPR() throws Exception
	{
		PRRemote pr = newPR(10, 20);
		pr.setValue("vendor", VENDOR);
		pr.changeStatus("APPR", today(), null);
		// Both lines have the same vendor, so one PO is to be created, holding both lines for 10 +
		// 20 = 30.
		assertEquals(1, pr.countPOsTobeCreated());
		Vector pos = pr.createPOsFromPR(today());
		assertEquals(1, pos.size());
		pr.getThisMboSet().save();
		String ponum = pr.getMboSet("PRLINE").getMbo(0).getString("ponum");
		// The line holds the number of its PO once the PR is saved.
		assertFalse(ponum.equals(""));
		MboRemote po = find("PO", "ponum", ponum);
		assertEquals("WAPPR", po.getString("status"));
		assertEquals(VENDOR, po.getString("vendor"));
		assertEquals(2, po.getMboSet("POLINE").count());
		assertEquals(30.0, po.getDouble("totalcost"), 0.001);
		// a supplied PO number that exists is refused
		PRRemote pr2 = newPR(5);
		pr2.changeStatus("APPR", today(), null);
		Vector nums = new Vector();
		nums.add(ponum);
		// A number given for a new PO is refused if a PO already has it.
		refused("pr", "PONumAlreadyPresent", () -> pr2.createPOsFromPR(today(), nums));
		// with PRAPPROVAL on, a PR waiting for approval gives no PO
		refused("pr", "cannotcreatepo", () -> newPR(5).createPOsFromPR(today()));
		// with PRCHANGE on, a PR whose lines are all on POs is closed
		PRRemote pr3 = newPR(8);
		pr3.changeStatus("APPR", today(), null);
		withMaxVar("PRCHANGE", "Y", () -> pr3.createPOsFromPR(today()));
		pr3.getThisMboSet().save();
		// With PRCHANGE on, the only line going onto a PO completes the PR.
		assertEquals("COMP", find("PR", "prnum", pr3.getString("prnum")).getString("status"));
		// numbers given for a plain line and a price agreement line
		PORemote price = newPO();
		addPOLine(price, "Washer", 1, 2).setValue("catalogcode", "PURCAT4");
		price.createPrice();
		price.changeStatus("APPR", today(), null);
		price.getThisMboSet().save();
		MboSetRemote set = TestServer.getMboSet("PR");
		PRRemote pr4 = (PRRemote) set.add();
		pr4.setValue("vendor", VENDOR);
		addPRLine(pr4, "Plain", 1, 5);
		MboRemote agreed = addPRLine(pr4, "Washer", 2, 2);
		agreed.setValue("catalogcode", "PURCAT4");
		agreed.setValue("agreementponum", price.getString("ponum"));
		set.save();
		pr4.changeStatus("APPR", today(), null);
		Vector given = new Vector();
		given.add("PUR4A");
		given.add("PUR4B");
		// Two numbers for two POs: the plain line gets a PO of its own and the agreement line a
		// release from the price agreement.
		pr4.createPOsFromPR(today(), given);
		set.save();
		// each line's PO (the plain one and the agreement's) took one of the numbers, in the order the lines were met
		MboSetRemote lines = find("PR", "prnum", pr4.getString("prnum")).getMboSet("PRLINE");
		for (int i = 0; i < 2; i++)
		{
			MboRemote prLine = lines.getMbo(i);
			// Removing each line's PO number from the list proves that the number was one of those
			// given and that no two lines share one.
			assertTrue(given.remove(prLine.getString("ponum")));
			// Each PO's only line has the description of the PR line it came from.
			assertEquals(prLine.getString("description"), find("PO", "ponum", prLine.getString("ponum")).getMboSet("POLINE").getMbo(0).getString("description"));
		}
	}

	@Test
	public void pur5CreateRFQFromPR() throws Exception
	{
		PRRemote pr = newPR(10);
		pr.setValue("description", "Quote me");
		pr.changeStatus("APPR", today(), null);
		pr.getThisMboSet().save();
		// The RFQ header is made from the PR and takes its description and the INPRG status.
		MboRemote rfq = pr.createRFQHeaderFromPR(null);
		pr.getThisMboSet().save();
		MboRemote saved = find("RFQ", "rfqnum", rfq.getString("rfqnum"));
		assertEquals("Quote me", saved.getString("description"));
		assertEquals("INPRG", saved.getString("status"));
		MboSetRemote lines = ((PRServiceRemote) TestServer.lookup("PR")).getPRLinesForRFQ(TestServer.user());
		// The approved line must be among the PR lines offered for an RFQ, narrowed to this PR.
		lines.setQbe("prnum", "=" + pr.getString("prnum"));
		lines.reset();
		assertEquals(1, lines.count());
	}

	@Test
	public void pur6EnterPO() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PO");
		PORemote po = (PORemote) set.add();
		po.setValue("vendor", VENDOR);
		addPOLine(po, "Bolts", 4, 2.5);
		addPOLine(po, "Nuts", 10, 1);
		MboSetRemote supplied = po.getMboSet("INVVENDOR");
		supplied.select(0);
		// The stocked item is added at a unit cost of 12.5 and the storeroom is set on it.
		po.addInvVendorItemsToPOLine(supplied);
		MboRemote stocked = po.getMboSet("POLINE").getMbo(0);
		assertEquals(ITEM, stocked.getString("itemnum"));
		stocked.setValue("storeloc", STORE);
		po.setTotalCost();
		// 4 × 2.5 + 10 × 1 + 12.5 = 32.5, with no inclusive tax.
		assertEquals(32.5, po.getDouble("totalcost"), 0.001);
		assertEquals(0.0, po.getTotalTax("inclusive1"), 0.0);
		// lines of an approved PR not yet on a PO are copied in
		PRRemote pr = newPR(7);
		pr.changeStatus("APPR", today(), null);
		pr.getThisMboSet().save();
		// The approved PR's line of 7 is offered for a PO because it is not on one yet.
		MboSetRemote prLines = ((PRServiceRemote) TestServer.lookup("PR")).getPRLinesForPO(TestServer.user());
		prLines.setQbe("prnum", "=" + pr.getString("prnum"));
		prLines.reset();
		prLines.selectAll();
		// The selected line is copied onto this PO and stamped with its number; the save of the PR
		// lines writes the PO as well.
		po.copyPRToCurrentPO(prLines);
		prLines.save();
		MboRemote saved = find("PO", "ponum", po.getString("ponum"));
		assertEquals("WAPPR", saved.getString("status"));
		assertEquals(4, saved.getMboSet("POLINE").count());
		// A fourth line of 7 makes 32.5 + 7 = 39.5.
		assertEquals(39.5, saved.getDouble("totalcost"), 0.001);
		assertEquals(po.getString("ponum"), find("PRLINE", "prnum", pr.getString("prnum")).getString("ponum"));
		// a line of 100 split 50/50 over two cost rows
		PORemote split = newPO(100);
		MboSetRemote costs = split.getMboSet("POLINE").getMbo(0).getMboSet("POCOST");
		// As in the PR test, the second cost row takes the rest: 50 and 50 of 100.
		costs.getMbo(0).setValue("percentage", 50);
		costs.add();
		split.getThisMboSet().save();
		assertCosts(find("POLINE", "ponum", split.getString("ponum")).getMboSet("POCOST"), 50, 50);
	}

	@Test
	public void pur6ProratesServiceCost() throws Exception
	{
		PORemote po = newPO(40);
		MboRemote freight = po.getMboSet("POLINE").add();
		freight.setValue("service", true);
		freight.setValue("description", "Freight");
		freight.setValue("orderqty", 1);
		freight.setValue("unitcost", 10);
		// as a service charge code that prorates by default sets it
		freight.setValue("prorateservice", true, 2L);
		// The freight of 10 is spread over the material lines; the only one, of 40, takes all of
		// it: a prorate cost of 10 and a loaded cost of 50.
		po.prorateServices();
		MboRemote material = po.getMboSet("POLINE").getMbo(1);
		assertEquals(10.0, material.getDouble("proratecost"), 0.001);
		assertEquals(50.0, material.getDouble("loadedcost"), 0.001);
		assertEquals(0.0, freight.getDouble("loadedcost"), 0.001);
	}

	@Test
	public void pur6LineChecks() throws Exception
	{
		PORemote po = newPO(10);
		MboRemote line = addPOLine(po, "No store", 1, 1);
		line.setValueNull("storeloc");
		// A PO line without a storeroom is refused on save.
		refused("po", "StoreLocIsNull", () -> po.getThisMboSet().save());
		line.setValue("storeloc", STORE);
		// a quantity of 0 is taken as 1, and the line cost follows it
		line.setValue("unitcost", 4);
		line.setValue("orderqty", 0);
		// A quantity of 0 becomes 1, so the line cost is 1 × 4.
		assertEquals(1.0, line.getDouble("orderqty"), 0.001);
		assertEquals(4.0, line.getDouble("linecost"), 0.001);
		MboRemote cost = line.getMboSet("POCOST").getMbo(0);
		cost.setValue("percentage", 60);
		cost.setValue("loadedcost", 0.6);
		// A single cost row of 60 percent and a loaded cost of 0.6 doesn't add up to the line, so
		// the save is refused.
		refused("po", "pocostsuminvalid", () -> po.getThisMboSet().save());
		MboSetRemote set = TestServer.getMboSet("PO");
		PORemote noVendor = (PORemote) set.add();
		// A PO without a vendor fails validation.
		refused("po", "novendor", () -> noVendor.validatePO());
	}

	@Test
	public void pur7ApprovePO() throws Exception
	{
		PORemote po = newPO(10, 15);
		po.changeStatus("APPR", today(), null);
		po.getThisMboSet().save();
		MboRemote saved = find("PO", "ponum", po.getString("ponum"));
		assertEquals("APPR", saved.getString("status"));
		assertEquals(1, saved.getMboSet("POSTATUS").count());
		((PORemote) saved).changeStatus("INPRG", today(), null);
		((PORemote) saved).changeStatus("CLOSE", today(), null);
		saved.getThisMboSet().save();
		assertEquals("CLOSE", find("PO", "ponum", po.getString("ponum")).getString("status"));
		assertTrue(saved.getBoolean("historyflag"));
		refused("po", "invalidstatuschange", () -> ((PORemote) saved).changeStatus("APPR", today(), null));
		// a PO queued to be sent to the vendor can't be sent again
		PORemote sent = newPO(1);
		// The sent marker is set with access flags, as it would be by the sending process.
		sent.setValue("mnetsent", "!PO_SENT!", 2L);
		refused("po", "RequestWillBeSent", () -> sent.poSentToVendor());
		// an item bought from the storeroom for a work order is issued directly: approved, it is reserved
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		MboRemote wo = wos.add();
		wo.setValue("description", "PUR-7 direct issue");
		wos.save();
		PORemote direct = newPO();
		MboRemote line = addPOLine(direct, "Direct", 3, 2);
		line.setValue("itemnum", ITEM);
		line.setValue("wonum", wo.getString("wonum"));
		// A stocked item on a PO line that names a work order is marked for direct issue.
		assertTrue(line.getBoolean("issue"));
		// a job plan whose asset link asks for a work order when the item is bought
		MboSetRemote plans = TestServer.getMboSet("JOBPLAN");
		MboRemote plan = plans.add();
		plan.setValue("jpnum", "PUR7JP");
		plan.setValue("description", "Fit the bought item");
		MboRemote link = plan.getMboSet("JPASSETSPLINK").add();
		link.setValue("itemnum", ITEM);
		link.setValue("woreqwhenpurch", true);
		plans.save();
		direct.changeStatus("APPR", today(), null);
		direct.getThisMboSet().save();
		assertEquals("APPR", find("PO", "ponum", direct.getString("ponum")).getString("status"));
		// Approval creates a work order from the job plan for this PO, because the plan's asset
		// link asks for one when the item is bought.
		assertEquals("PUR7JP", find("WORKORDER", "generatedforpo", direct.getString("ponum")).getString("jpnum"));
		MboRemote reserved = find("INVRESERVE", "ponum", direct.getString("ponum"));
		assertEquals(ITEM, reserved.getString("itemnum"));
		// The issued quantity of 3 is reserved for the PO.
		assertEquals(3.0, reserved.getDouble("reservedqty"), 0.001);
	}

	static Date today() throws Exception
	{
		// Status dates come from the server clock so they pass the server's date checks;
		// pur2ApprovalRules shows an epoch date being refused.
		return TestServer.server().getDate();
	}

	@Test
	public void pur8CreateChangeOrder() throws Exception
	{
		PORemote po = newPO(10, 5);
		// A PO waiting for approval can't have a change order; once approved it can.
		refused("po", "changeorderstatus", () -> po.canCreateChangeOrder());
		po.changeStatus("APPR", today(), null);
		po.canCreateChangeOrder();
		MboRemote chg = po.createChangeOrder();
		po.getThisMboSet().save();
		MboRemote saved = find("PO", "ponum", chg.getString("ponum"));
		assertEquals("CHG", saved.getString("potype"));
		assertEquals(po.getString("ponum"), saved.getString("originalponum"));
		assertEquals("WAPPR", saved.getString("status"));
		assertEquals(2, saved.getMboSet("POLINE").count());
		// The change order is CHG, points back at the original, starts waiting for approval with
		// both lines, and the original is cancelled.
		assertEquals("CAN", find("PO", "ponum", po.getString("ponum")).getString("status"));
		PORemote blanket = newPO(1);
		blanket.createBlanket();
		// A blanket PO can't have a change order.
		refused("po", "changeordertype", () -> blanket.canCreateChangeOrder());
		// a PO with material received can't be changed that way
		PORemote received = newPO();
		addPOLine(received, "Pumps", 2, 10).setValue("itemnum", ITEM);
		received.changeStatus("APPR", today(), null);
		received.getThisMboSet().save();
		// After a receipt on the item line, a change order is refused.
		received.receive(received.getMboSet("MATRECTRANS"), 1, 2, "B1");
		received.getThisMboSet().save();
		refused("po", "hasreceiptsitems", () -> received.canCreateChangeOrder());
	}

	static PORemote newBlanket(Date start, Date end, double... costs) throws Exception
	{
		// The PO is saved as standard first, then turned into a blanket with a date window and
		// saved again.
		PORemote po = newPO(costs);
		po.createBlanket();
		po.setValue("startdate", start);
		po.setValue("enddate", end);
		po.getThisMboSet().save();
		return po;
	}

	@Test
	public void pur9CreateBlanketOrPrice() throws Exception
	{
		// The window runs from today to one day later (86400000 ms).
		PORemote po = newBlanket(today(), new Date(today().getTime() + 86400000L), 100, 50);
		MboRemote saved = find("PO", "ponum", po.getString("ponum"));
		assertEquals("BLANK", saved.getString("potype"));
		assertEquals(1, saved.getMboSet("POLINE").getMbo(0).getMboSet("POCOST").count());
		// The funds open on the blanket are the sum of its lines: 100 + 50 = 150.
		assertEquals(150.0, ((PORemote) saved).getAvailableFunds(), 0.001);
		// an agreement's line needs no storeroom
		po.setValue("totalcost", 155);
		addPOLine(po, "No store", 1, 5).setValueNull("storeloc");
		po.getThisMboSet().save();
		// A PO that is already a blanket can't be made one again.
		refused("po", "PONotSTD", () -> po.createBlanket());
		PORemote price = newPO(3);
		price.createPrice();
		price.getThisMboSet().save();
		assertEquals("PRICE", find("PO", "ponum", price.getString("ponum")).getString("potype"));
		PORemote approved = newPO(3);
		approved.changeStatus("APPR", today(), null);
		// Only a PO waiting for approval can become a price agreement.
		refused("po", "PONotWAPPR", () -> approved.createPrice());
	}

	@Test
	public void pur10CreateRelease() throws Exception
	{
		PORemote blanket = newBlanket(today(), new Date(today().getTime() + 86400000L), 40, 60);
		// A release needs an approved blanket.
		refused("po", "PONotAPPR", () -> blanket.createRelease());
		blanket.changeStatus("APPR", today(), null);
		blanket.getThisMboSet().save();
		blanket.getMboSet("POLINE").select(1);
		double selected = blanket.getMboSet("POLINE").getMbo(1).getDouble("linecost");
		// Only the selected second line is copied to the release, so its pretax total is that
		// line's cost.
		PORemote rel = blanket.createRelease();
		blanket.getThisMboSet().save();
		MboRemote saved = find("PO", "ponum", rel.getString("ponum"));
		assertEquals("REL", saved.getString("potype"));
		assertEquals(blanket.getString("ponum"), saved.getString("originalponum"));
		assertEquals(1, saved.getMboSet("POLINE").count());
		assertEquals(selected, saved.getDouble("pretaxtotal"), 0.001);
		// The release draws the blanket's funds down: 100 minus the selected line.
		assertEquals(100.0 - selected, ((PORemote) find("PO", "ponum", blanket.getString("ponum"))).getAvailableFunds(), 0.001);
		// a PO set of the client's own and a release the client holds come in as stubs of the server's objects
		blanket.getMboSet("POLINE").unselectAll();
		MboSetRemote mine = TestServer.getMboSet("PO");
		// With nothing selected and an explicit copy of the lines, the release takes both lines,
		// worth 40 + 60 = 100.
		PORemote rel2 = blanket.createRelease(mine);
		blanket.copyBlanketLinesToRelease(rel2);
		mine.save();
		MboRemote saved2 = find("PO", "ponum", rel2.getString("ponum"));
		assertEquals("REL", saved2.getString("potype"));
		assertEquals(2, saved2.getMboSet("POLINE").count());
		assertEquals(100.0, saved2.getDouble("pretaxtotal"), 0.001);
		// A standard PO has no releases.
		refused("po", "PONotBlanket", () -> newPO(1).createRelease());
		// A blanket whose window ended one day after the epoch is out of date for a release.
		PORemote expired = newBlanket(new Date(0), new Date(86400000L), 5);
		expired.changeStatus("APPR", today(), null);
		refused("po", "DateNotValid", () -> expired.createRelease());
	}

	/** An RFQ with a line of 4 for each unit cost given, each quoted at that cost by the test vendor under its RFQ vendor row. */
	static MboRemote newRFQ(double... quotes) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("RFQ");
		MboRemote rfq = set.add();
		rfq.setValue("description", "Purchasing test RFQ");
		MboRemote vendor = rfq.getMboSet("RFQVENDOR").add();
		vendor.setValue("vendor", VENDOR);
		for (int i = 0; i < quotes.length; i++)
		{
			MboRemote line = rfq.getMboSet("RFQLINE").add();
			line.setValue("description", "Valves " + i);
			line.setValue("storeloc", STORE);
			line.setValue("orderqty", 4);
			MboRemote quote = vendor.getMboSet("QUOTATIONLINEVENDOR").add();
			// The quotation line points at its RFQ line by number, read from the line once it has
			// been added.
			quote.setValue("rfqlinenum", line.getInt("rfqlinenum"));
			quote.setValue("description", "Valves " + i);
			quote.setValue("orderqty", 4);
			quote.setValue("unitcost", quotes[i]);
		}
		set.save();
		return rfq;
	}

	@Test
	public void pur11RunRFQ() throws Exception
	{
		MboRemote rfq = newRFQ(3);
		assertEquals("USD", rfq.getMboSet("RFQVENDOR").getMbo(0).getString("currencycode"));
		MboRemote quote = rfq.getMboSet("QUOTATIONLINE").getMbo(0);
		// A quotation line can't be deleted while the RFQ is in progress, and it can't go straight
		// to COMP.
		refused("rfq", "deleteOnlyIfCertainStatus", () -> quote.delete());
		refused("rfq", "invalidstatuschange", () -> ((psdi.mbo.StatefulMboRemote) rfq).changeStatus("COMP", today(), null));
		psdi.mbo.StatefulMboRemote s = (psdi.mbo.StatefulMboRemote) rfq;
		s.changeStatus("READY", today(), null);
		s.changeStatus("SENT", today(), null);
		// Sending fills the print date.
		assertFalse(rfq.isNull("printdate"));
		s.changeStatus("COMP", today(), null);
		// A completed RFQ can't be closed while its lines are on no PO.
		refused("rfq", "LinesNotAssignedToPO", () -> s.changeStatus("CLOSE", today(), null));
		rfq.getThisMboSet().save();
		assertEquals("COMP", find("RFQ", "rfqnum", rfq.getString("rfqnum")).getString("status"));
		// READY, SENT and COMP each wrote a status row.
		assertEquals(3, find("RFQ", "rfqnum", rfq.getString("rfqnum")).getMboSet("RFQSTATUS").count());
		assertEquals(3, rfq.getMboSet("RFQSTATUS").count());
		RFQSetRemote current = (RFQSetRemote) TestServer.getMboSet("RFQ");
		// A completed RFQ is current, not history, so the history-only query finds nothing.
		current.setCurrent(true);
		current.setQbe("rfqnum", "=" + rfq.getString("rfqnum"));
		assertEquals(1, current.count());
		current.setHistory(true);
		current.setCurrent(false);
		current.reset();
		assertEquals(0, current.count());
		// the RFQs of a buyer
		rfq.setValue("purchaseagent", "PURBUYER");
		rfq.getThisMboSet().save();
		RFQSetRemote bought = (RFQSetRemote) TestServer.getMboSet("RFQ");
		// The buyer filter finds the one RFQ that names PURBUYER as its purchasing agent.
		bought.setBuyer("PURBUYER");
		assertEquals(1, bought.count());
		// a cancelled RFQ lets go of the PR lines quoted on it (linked as PUR-5 would)
		MboRemote cancelled = newRFQ(5);
		MboRemote prLine = newPR(20).getMboSet("PRLINE").getMbo(0);
		// The link is set with access flags, as PUR-5 would set it, and cancelling the RFQ clears
		// it.
		prLine.setValue("rfqnum", cancelled.getString("rfqnum"), 11L);
		prLine.setValue("rfqlinenum", 1, 11L);
		prLine.getThisMboSet().save();
		((psdi.mbo.StatefulMboRemote) cancelled).changeStatus("CANCEL", today(), null);
		cancelled.getThisMboSet().save();
		assertTrue(find("PRLINE", "prnum", prLine.getString("prnum")).isNull("rfqnum"));
	}

	@Test
	public void pur12AwardQuotations() throws Exception
	{
		MboRemote rfq = newRFQ(80, 120);
		QuotationLineSetRemote quotes = (QuotationLineSetRemote) rfq.getMboSet("QUOTATIONLINE");
		quotes.setOrderBy("rfqlinenum");
		assertEquals(rfq.getString("rfqnum"), quotes.getMbo(0).getString("rfqnum"));
		assertEquals(VENDOR, quotes.getMbo(0).getString("vendor"));
		// Each line is 4 units, so 4 × 80 = 320.
		assertEquals(320.0, quotes.getMbo(0).getDouble("linecost"), 0.001);
		quotes.getMbo(1).setValue("unitcost", 0);
		// A quotation line with a zero unit cost fails the check; with its cost restored it
		// passes.
		refused("rfq", "zerolinecost", () -> quotes.checkQuotationLine());
		quotes.getMbo(1).setValue("unitcost", 120);
		quotes.checkQuotationLine();
		((psdi.mbo.StatefulMboRemote) rfq).changeStatus("SENT", today(), null);
		rfq.getThisMboSet().save();
		// awardAll marks every quotation line awarded once the RFQ has been sent.
		quotes.awardAll();
		assertTrue(quotes.getMbo(1).getBoolean("isawarded"));
		PORemote po = newPO();
		MboSetRemote rfqLines = rfq.getMboSet("RFQLINE");
		rfqLines.setOrderBy("rfqlinenum");
		for (int i = 0; i < 2; i++)
			((QuotationLineRemote) quotes.getMbo(i)).copyThisQuotationLineToPOLine(po, rfqLines.getMbo(i), null);
		// An awarded quotation line can't be deleted.
		refused("rfq", "LineAlreadyAwarded", () -> quotes.getMbo(0).delete());
		rfq.getThisMboSet().save();
		po.getThisMboSet().save();
		MboSetRemote poLines = find("PO", "ponum", po.getString("ponum")).getMboSet("POLINE");
		poLines.setOrderBy("polinenum");
		assertEquals(320.0, poLines.getMbo(0).getDouble("linecost"), 0.001);
		// The second line costs 4 × 120 = 480.
		assertEquals(480.0, poLines.getMbo(1).getDouble("linecost"), 0.001);
		// The RFQ lines record the PO they went to.
		assertEquals(po.getString("ponum"), find("RFQLINE", "rfqnum", rfq.getString("rfqnum")).getString("ponum"));
		// with every line on a PO the RFQ closes
		((psdi.mbo.StatefulMboRemote) rfq).changeStatus("COMP", today(), null);
		((psdi.mbo.StatefulMboRemote) rfq).changeStatus("CLOSE", today(), null);
		// Closing the RFQ marks it as history.
		assertTrue(rfq.getBoolean("historyflag"));
	}

	static MRRemote newMR(double qty) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("MR");
		// Saved with a single line of gloves at 5 each; newMR(7) is worth 35.
		MRRemote mr = (MRRemote) set.add();
		mr.setValue("description", "Purchasing test MR");
		MboRemote line = mr.getMboSet("MRLINE").add();
		line.setValue("description", "Gloves");
		line.setValue("unitcost", 5);
		line.setValue("qty", qty);
		set.save();
		return mr;
	}

	@Test
	public void pur13MaterialRequest() throws Exception
	{
		MRRemote mr = newMR(7);
		// a unit cost typed after the quantity
		MboRemote boots = mr.getMboSet("MRLINE").add();
		boots.setValue("description", "Boots");
		boots.setValue("qty", 2);
		boots.setValue("unitcost", 14);
		mr.getThisMboSet().save();
		MboRemote saved = find("MR", "mrnum", mr.getString("mrnum"));
		assertEquals("WAPPR", saved.getString("status"));
		// 7 × 5 + 2 × 14 = 35 + 28 = 63; the unit cost typed after the quantity still counts.
		assertEquals(63.0, saved.getDouble("totalcost"), 0.001);
		MRServiceRemote service = (MRServiceRemote) TestServer.lookup("MR");
		// An unknown number is refused; the approved request passes.
		refused("mr", "InvalidMRNum", () -> service.isMRValid(TestServer.user(), "NOSUCHMR"));
		mr.changeStatus("APPR", today(), null);
		mr.getThisMboSet().save();
		service.isMRValid(TestServer.user(), mr.getString("mrnum"));
		// An approved request takes no new lines.
		refused("mr", "cannotAdd", () -> mr.getMboSet("MRLINE").add(2L));
		// an approved request is read-only: it can't be deleted
		refused("access", "method", () -> mr.delete());
		// Completing both lines closes the request.
		for (int i = 0; i < 2; i++)
			mr.completeLine(mr.getMboSet("MRLINE").getMbo(i).getString("mrlinenum"));
		mr.getThisMboSet().save();
		assertEquals("CLOSE", find("MR", "mrnum", mr.getString("mrnum")).getString("status"));
		// a new request turned recurring, and a recurring copy
		MRRemote draft = (MRRemote) TestServer.getMboSet("MR").add();
		// makeRecurring reports true and sets the type; the undo sets it back to STANDARD.
		assertTrue(draft.makeRecurring());
		assertEquals("RECURRING", draft.getString("type"));
		draft.undoChangeToRecurring();
		assertEquals("STANDARD", draft.getString("type"));
		MRRemote standing = newMR(1);
		// The recurring copy takes the single line of the request it was made from.
		MboRemote copy = standing.createRecurringReqs();
		assertEquals("RECURRING", copy.getString("type"));
		assertEquals(1, copy.getMboSet("MRLINE").count());
	}

	@Test
	public void pur13FavoriteMR() throws Exception
	{
		// The buyer gets a labor record through a site user row, so that getLabor can find it.
		MboSetRemote labor = TestServer.getMboSet("LABOR");
		labor.add().setValue("laborcode", "PURLAB");
		labor.save();
		MboSetRemote users = TestServer.getMboSet("MAXUSERS");
		MboRemote user = users.add();
		user.setValue("userid", "PURBUYER");
		user.setValue("password", "purbuyer");
		user.setValue("defsite", "SITE1");
		users.save();
		MboSetRemote siteUsers = TestServer.getMboSet("SITEUSER");
		MboRemote siteUser = siteUsers.add();
		siteUser.setValue("username", "PURBUYER");
		siteUser.setValue("siteid", "SITE1");
		siteUser.setValue("laborcode", "PURLAB");
		siteUsers.save();
		// The service calls are made as the buyer, with the UserInfo from signing in.
		UserInfo buyer = ((SecurityServiceRemote) TestServer.lookup("SECURITY")).authenticateUser("PURBUYER", "purbuyer", false);
		MRServiceRemote service = (MRServiceRemote) TestServer.lookup("MR");
		assertEquals("PURLAB", service.getLabor(buyer).getString("laborcode"));
		// Before any line is added the buyer has no favorite request, and an empty number is
		// returned.
		assertEquals("", service.getFavMRNum(buyer));
		MboRemote gloves = newMR(3).getMboSet("MRLINE").getMbo(0);
		service.addToFavoriteMR(buyer, gloves);
		String fav = service.getFavMRNum(buyer);
		assertFalse(fav.equals(""));
		// the same line is not added twice
		service.addToFavoriteMR(buyer, gloves);
		MboSetRemote lines = service.getNewMRMboSet(fav, buyer).getMbo(0).getMboSet("MRLINE");
		assertEquals(1, lines.count());
		assertEquals("Gloves", lines.getMbo(0).getString("description"));
	}

	@Test
	public void pur13LineChecks() throws Exception
	{
		MRRemote mr = newMR(1);
		MboRemote line = mr.getMboSet("MRLINE").getMbo(0);
		// A negative quantity and an unknown vendor are refused when typed.
		refused("mr", "invalidquantity", () -> line.setValue("qty", -1));
		refused("mr", "companyInvalid", () -> line.setValue("vendor", "NOSUCHCO"));
	}
}
