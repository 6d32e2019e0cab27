/*
 * Exercises the B2B message service on the test server by acting as the integration server on its
 * far side. Outbound requests are read back from the shared list Context.sent, and inbound OAG
 * messages are built as nested Values trees and handed in through startTransaction. setUp seeds GL
 * components, a vendor with a marketplace company id, and that vendor's site e-commerce ids, which
 * most tests depend on; the builders (searchReply, cart, invoice, shipment, confirm, catalogURL)
 * all wrap their data area with message(). Tests whose call blocks for a reply run it on the pool,
 * take a Context.sent size mark first, find the request after that mark, and answer with its
 * reference id. Results are read from shared-space confirmations, from database rows polled until
 * a status appears, or from new text in the error log files.
 */
package psdi.mnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.wm.app.b2b.client.Context;
import com.wm.util.Values;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import psdi.TestServer;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mom.MXB2B;
import psdi.mom.MXMessageEnv;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The B2B jobs (B2B-1 .. B2B-9) run on the test server. The test plays the B2B integration
 * server: it reads what the service sent (the stand-in Context keeps it) and hands inbound OAG
 * messages to the service through its remote startTransaction, as that server does.
 */
public class B2BJobsTest
{
	/**
	 * Company code of the main test vendor; POs made by newPO(VENDOR) go to the e-commerce
	 * interface because setUp gives this company ecominterface psdi.mnet.
	 */
	static final String VENDOR = "B2BVEND";
	/**
	 * Marketplace company id of VENDOR; product search must send it as the second PARTNER, and
	 * getProduct looks the vendor up by it.
	 */
	static final String MNETID = "B2BMNET";
	/** The GL account of the test POs' lines, its components made in setUp. */
	static final String GL = "6300-230-330";
	/**
	 * The remote B2B service shared by every test; it is null until setUp has looked it up.
	 */
	static EComTxnRemote b2b;
	/**
	 * Runs calls that block until this test answers them, so the test thread stays free to feed in
	 * the reply; a cached pool grows as many threads as there are waiting calls.
	 */
	static ExecutorService pool = Executors.newCachedThreadPool();

	@BeforeClass
	public static void setUp() throws Exception
	{
		// Every test talks to the service through this one lookup.
		b2b = (EComTxnRemote) TestServer.lookup("B2BMESSAGE");
		MboSetRemote comps = TestServer.getMboSet("GLCOMPONENTS");
		// Splitting GL on '-' gives the three components 6300, 230 and 330.
		String[] values = GL.split("-");
		for (int i = 0; i < values.length; i++)
		{
			MboRemote comp = comps.add();
			// Each component is saved with its position as glorder (0, 1, 2), so the account set
			// as gldebitacct on the test PO lines can be built from them.
			comp.setValue("glorder", i);
			comp.setValue("compvalue", values[i]);
		}
		comps.save();
		MboSetRemote companies = TestServer.getMboSet("COMPANIES");
		MboRemote vendor = companies.add();
		vendor.setValue("company", VENDOR);
		vendor.setValue("name", "B2B test vendor");
		vendor.setValue("type", "V");
		vendor.setValue("currencycode", "USD");
		// Links the vendor to the marketplace id MNETID that the product search and product detail
		// tests check.
		vendor.setValue("mnetcompanyid", MNETID);
		vendor.setValue("ecominterface", "psdi.mnet");
		companies.save();
		MboSetRemote siteECom = TestServer.getMboSet("SITEECOM");
		// Site e-commerce ids of VENDOR at SITE1: value CUST1 is sent as the customer PARTNER of a
		// product search, and mktplcid B2BMKT becomes the LOGICALID that b2b7ProductDetails
		// checks.
		MboRemote ids = siteECom.add();
		ids.setValue("siteid", "SITE1");
		ids.setValue("orgid", "ORG1");
		ids.setValue("vendor", VENDOR);
		ids.setValue("value", "CUST1");
		ids.setValue("mktplcid", "B2BMKT");
		ids.setValue("custnum", "C-100");
		siteECom.save();
	}

	@AfterClass
	public static void tearDown()
	{
		// shutdownNow interrupts any pooled call still waiting for a reply, so a failed test
		// cannot keep the JVM alive.
		pool.shutdownNow();
	}

	/** An OAG message: <verb>_<noun>_<rev> holding the control area and the data area. */
	static Values message(String verb, String noun, String rev, String task, String refId, Values dataArea)
	{
		// The control area holds the BSR from verb, noun and revision and a sender made from fixed
		// marketplace values plus the given task and refId.
		Values cntrl = new Values();
		cntrl.put("BSR", EComUtils.createOAGBSR(verb, noun, rev));
		cntrl.put("SENDER", EComUtils.createOAGSender("B2BMKT", "VENDOR", task, refId, "0", "EN", "", ""));
		Values txn = new Values();
		txn.put("CNTROLAREA", cntrl);
		txn.put("DATAAREA", dataArea);
		Values top = new Values();
		// The top key joins verb, noun and revision, e.g. SHOW, PRODSEARCH, 001 gives
		// SHOW_PRODSEARCH_001; the tests read outbound requests back by keys of the same form,
		// such as GET_PRODSEARCH_001.
		top.put(verb + "_" + noun + "_" + rev, txn);
		return top;
	}

	/** The first request the service sent through the B2B server after the mark that holds the key. */
	static Values sent(String key, int from) throws Exception
	{
		// Polls up to 100 times with 100 ms sleeps, about ten seconds, because the service sends
		// from its own threads after the call that triggered it.
		for (int wait = 0; wait < 100; wait++)
		{
			// Locking Context.sent keeps the size and the entries steady while service threads may
			// be appending to it.
			synchronized (Context.sent)
			{
				// Starting at the mark skips requests left by earlier tests; entries with no input
				// are passed over.
				for (int i = from; i < Context.sent.size(); i++)
					if (Context.sent.get(i).input != null && Context.sent.get(i).input.get(key) != null)
						return Context.sent.get(i).input;
			}
			Thread.sleep(100);
		}
		// fail throws, so the null return only completes the method.
		fail("nothing sent with " + key);
		return null;
	}

	/** A SHOW PRODSEARCH 001 reply to the request ref with one line: the item at the price in cents. */
	static Values searchReply(String ref, String item, String cents)
	{
		// The sender's REFERENCEID is how the service matches this reply to the search that is
		// waiting for it.
		Values sender = new Values();
		sender.put("REFERENCEID", ref);
		Values header = new Values();
		header.put("SENDER", sender);
		// The header reports one record returned out of one available, with an empty last record
		// key.
		header.put("PSDI.RECS_RETURND", "1");
		header.put("PSDI.RECS_AVAIL", "1");
		header.put("PSDI.LAST_REC_KEY", "");
		Values line = new Values();
		line.put("ITEM", item);
		// Quantity 1 with no decimals.
		line.put("QUANTITY", amount("1", "0"));
		// The price is a scaled integer: cents 1250 with two decimals is read as 12.5, which
		// b2b7ProductSearch asserts.
		line.put("OPERAMT", amount(cents, "2"));
		Values reply = new Values();
		reply.put("PRODSEARCHHDR", header);
		reply.put("PRODSEARCHLIN", line);
		Values data = new Values();
		data.put("SHOW_PRODSEARCH", reply);
		return message("SHOW", "PRODSEARCH", "001", "PRODSEARCHRESULT", ref, data);
	}

	static String referenceId(Values txn)
	{
		// Takes the transaction under the verb_noun_rev key, not the top-level Values; any missing
		// level ends in a NullPointerException.
		return txn.getValues("CNTROLAREA").getValues("SENDER").getString("REFERENCEID");
	}

	static Values amount(String value, String decimals)
	{
		// VALUE holds the digits and NUMOFDEC the number of implied decimals, e.g. value 990 with
		// decimals 2 means 9.90.
		Values v = new Values();
		v.put("VALUE", value);
		v.put("NUMOFDEC", decimals);
		return v;
	}

	/** The text the service wrote to its error log since the given length of it. */
	static String errorLogSince(long from) throws Exception
	{
		// Reads every file of error.log/ecomlogs under the working directory.
		File dir = new File(System.getProperty("user.dir"), "error.log/ecomlogs");
		StringBuffer text = new StringBuffer();
		for (File f : dir.listFiles())
		{
			String s = new String(Files.readAllBytes(f.toPath()));
			// The same offset is cut from each file, and a file no longer than it adds nothing.
			text.append(s.length() > from ? s.substring((int) from) : "");
		}
		return text.toString();
	}

	static long errorLogLength()
	{
		long n = 0;
		// Sums the byte lengths of all log files; a missing directory gives null from listFiles
		// and so a length of 0.
		File[] files = new File(System.getProperty("user.dir"), "error.log/ecomlogs").listFiles();
		for (int i = 0; files != null && i < files.length; i++)
			n += files[i].length();
		return n;
	}

	static String waitForErrorLog(long from, String text) throws Exception
	{
		// Re-reads the new log text up to 100 times, 100 ms apart, because the service logs from
		// its own thread after startTransaction returns.
		for (int wait = 0; wait < 100; wait++)
		{
			String log = errorLogSince(from);
			if (log.contains(text))
				return log;
			Thread.sleep(100);
		}
		// After the wait runs out the text is still returned, so the caller's contains check is
		// what fails.
		return errorLogSince(from);
	}

	@Test
	public void b2b1RunB2BMessageService() throws Exception
	{
		Object key1 = b2b.getTransId();
		Object key2 = b2b.getTransId();
		// Two transaction ids in a row must differ, since each keys its own exchange.
		assertFalse(key1.equals(key2));
		// The mark is taken before the call so only requests made by this call are searched.
		int from = Context.sent.size();
		b2b.invokeAribaInboundService("<cXML/>", key1, "PROCESS", "PO", "005");
		Values sent = sent("xmlString", from);
		// The inbound cXML has to reach the B2B server unchanged under the xmlString input.
		assertEquals("<cXML/>", sent.getString("xmlString"));
	}

	@Test
	public void b2b1SendAndConnectFailures() throws Exception
	{
		// A queue built with empty settings cannot send, so putSynch must fail with mnet/b2bput.
		MXB2B queue = new MXB2B("", "", "");
		try
		{
			queue.putSynch(new Values());
			fail();
		}
		catch (MXException e)
		{
			assertEquals("mnet", e.getErrorGroup());
			assertEquals("b2bput", e.getErrorKey());
		}
		String host = MXMessageEnv.Hostname;
		// Hostname is a static field shared by the whole server, so the finally block puts the
		// saved value back for later tests.
		MXMessageEnv.Hostname = "";
		try
		{
			queue.connect();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("b2bconnect", e.getErrorKey());
		}
		finally
		{
			MXMessageEnv.Hostname = host;
		}
	}

	@Test
	public void b2b2DispatchInboundMessage() throws Exception
	{
		// The reply is filed in the shared space under its reference id B2B2-REF rather than under
		// the transaction id B2B2.
		assertTrue(b2b.startTransaction(searchReply("B2B2-REF", "B2B2-ITEM", "100"), 1000, "B2B2", "psdi.mnet"));
		Object reply = b2b.getObjectFromSharedSpace("B2B2-REF", 10);
		assertTrue(reply.toString().contains("item = B2B2-ITEM"));
	}

	@Test
	public void b2b2RefusesUnknownMessages() throws Exception
	{
		// Only log text written after this length counts, so messages from earlier tests cannot
		// satisfy the check.
		long from = errorLogLength();
		// A message with a bare control area and no verb_noun_rev key cannot be dispatched and is
		// logged as mnet#doesnotexist.
		Values notOag = new Values();
		notOag.put("CNTROLAREA", new Values());
		b2b.startTransaction(notOag, 1000, "B2B2-1", "psdi.mnet");
		assertTrue(waitForErrorLog(from, "mnet#doesnotexist").contains("mnet#doesnotexist"));
		// Failed inbound messages are kept in error.log/ecom.in; the names already there are noted
		// so only new files are counted.
		File kept = new File(System.getProperty("user.dir"), "error.log/ecom.in");
		java.util.List<String> before = java.util.Arrays.asList(kept.list());
		from = errorLogLength();
		// SYNC WIDGET is a well-formed OAG message that no handler takes, logged as
		// mnet#nohandler.
		b2b.startTransaction(message("SYNC", "WIDGET", "001", "X", "B2B2-2", new Values()), 1000, "B2B2-2", "psdi.mnet");
		assertTrue(waitForErrorLog(from, "mnet#nohandler").contains("mnet#nohandler"));
		b2b.startTransaction(message("SYNC", "WIDGET", "001", "X", "B2B2-3", new Values()), 1000, "B2B2-3", "psdi.mnet");
		// each failed message is kept in a file of its own
		int files = 0;
		// Polls up to 100 times, 100 ms apart, until both new files are seen; the count restarts
		// on each pass so a file is never counted twice.
		for (int wait = 0; wait < 100 && files < 2; wait++, Thread.sleep(100))
		{
			files = 0;
			for (File f : kept.listFiles())
				if (!before.contains(f.getName()) && new String(Files.readAllBytes(f.toPath())).matches("(?s).*B2B2-[23].*"))
					files++;
		}
		assertEquals(2, files);
	}

	@Test
	public void b2b7ProductSearch() throws Exception
	{
		// Taken before the search starts so the request it sends is found after this mark.
		int from = Context.sent.size();
		final ProductSearch search = new ProductSearch();
		search.setSiteId("SITE1");
		search.setVendor(VENDOR);
		search.addKeywordSearch(ProductSearch.CONTAINS, "valve");
		// findProduct blocks until the SHOW_PRODSEARCH reply arrives, so it runs on the pool while
		// this thread answers.
		Future<ProdDescCollection> answer = pool.submit(new Callable<ProdDescCollection>()
		{
			public ProdDescCollection call() throws Exception
			{
				return b2b.findProduct(search);
			}
		});
		Values request = sent("GET_PRODSEARCH_001", from).getValues("GET_PRODSEARCH_001");
		String ref = referenceId(request);
		Values search2 = request.getValues("DATAAREA").getValues("GET_PRODSEARCH").getValues("PRODSEARCH");
		// The PARTNER array holds the customer id CUST1 from the site e-commerce row at index 0
		// and the vendor's marketplace id at index 1.
		assertEquals(MNETID, search2.getValuesArray("PARTNER")[1].getString("PARTNRID"));
		assertEquals("CUST1", search2.getValuesArray("PARTNER")[0].getString("PARTNRID"));

		// Answering with the request's own reference id releases the waiting findProduct; 1250
		// with two decimals comes back as price 12.5.
		b2b.startTransaction(searchReply(ref, "V-100", "1250"), 1000, ref, "psdi.mnet");
		// get waits for the pooled call and rethrows its failure wrapped in an ExecutionException.
		String result = answer.get().toString();
		assertTrue(result, result.contains("item = V-100"));
		assertTrue(result, result.contains("price = 12.5"));
	}

	@Test
	public void b2b7SearchNeedsCriteria() throws Exception
	{
		// A search with a site and vendor but no keyword is refused with mnet/missingdataps.
		ProductSearch search = new ProductSearch();
		search.setSiteId("SITE1");
		search.setVendor(VENDOR);
		try
		{
			b2b.findProduct(search);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("mnet", e.getErrorGroup());
			assertEquals("missingdataps", e.getErrorKey());
		}
	}

	@Test
	public void b2b9IntegrationSwitches() throws Exception
	{
		// An MXCOLLABREF row makes PRREL a known process id with pcvalue true as its default.
		MboSetRemote refs = TestServer.getMboSet("MXCOLLABREF");
		MboRemote ref = refs.add();
		ref.setValue("pcid", "PRREL");
		ref.setValue("pcvalue", true);
		refs.save();
		IntegrationServiceRemote integration = (IntegrationServiceRemote) TestServer.lookup("INTEGRATION");
		// With that default, a pair with external sender B2BEXT uses the integration rules, while
		// THISMX with an empty second owner does not.
		assertTrue(integration.useIntegrationRules("B2BEXT", "THISMX", "PRREL", TestServer.user()));
		assertFalse(integration.useIntegrationRules("THISMX", "", "PRREL", TestServer.user()));

		MboSetRemote switches = TestServer.getMboSet("MXCOLLAB");
		// A new MXCOLLAB row takes pcvalue from the PRREL reference, which the next assert checks
		// before it is turned off.
		MboRemote collab = switches.add();
		collab.setValue("owner1sysid", "B2BEXT");
		collab.setValue("owner2sysid", "B2BOWN");
		collab.setValue("pcid", "PRREL");
		assertTrue(collab.getBoolean("pcvalue"));
		collab.setValue("pcvalue", false);
		switches.save();
		// Turning the switch off for B2BEXT and B2BOWN affects only that pair; B2BEXT with
		// B2BOTHER still falls back to the default true.
		assertFalse(integration.useIntegrationRules("B2BEXT", "B2BOWN", "PRREL", TestServer.user()));
		assertTrue(integration.useIntegrationRules("B2BEXT", "B2BOTHER", "PRREL", TestServer.user()));
	}

	@Test
	public void b2b9RefusesPRPABOwnedHere() throws Exception
	{
		MboSetRemote refs = TestServer.getMboSet("MXCOLLABREF");
		// Registers PRPAB so the refusals below come from the owner rule rather than from an
		// unknown process id.
		refs.add().setValue("pcid", "PRPAB");
		refs.save();
		MboRemote collab = TestServer.getMboSet("MXCOLLAB").add();
		// With the owner set first, setting pcid PRPAB fails with mxcollabInvalidPCID.
		collab.setValue("owner2sysid", "THISMX");
		try
		{
			collab.setValue("pcid", "PRPAB");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("integration", e.getErrorGroup());
			assertEquals("mxcollabInvalidPCID", e.getErrorKey());
		}
		// With pcid set first, setting owner THISMX fails with mxcollabInvalidOwnerForPCID, so the
		// check runs on whichever field is set second.
		collab = TestServer.getMboSet("MXCOLLAB").add();
		collab.setValue("pcid", "PRPAB");
		try
		{
			collab.setValue("owner2sysid", "THISMX");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("mxcollabInvalidOwnerForPCID", e.getErrorKey());
		}
	}

	@Test
	public void b2b9RefusesUnknownProcessId() throws Exception
	{
		MboRemote collab = TestServer.getMboSet("MXCOLLAB").add();
		// A process id with no MXCOLLABREF row is expected to be refused with
		// integration/mxcollabInvalidPCID.
		TestServer.refused("integration", "mxcollabInvalidPCID", () -> collab.setValue("pcid", "NOSUCHPC"));
	}

	/** A vendor with a punch-out catalog B2BCAT of ORG1, cached when the vendor is saved. */
	static synchronized void catalogVendor() throws Exception
	{
		MboSetRemote companies = TestServer.getMboSet("COMPANIES");
		// The catalog lookup is the marker that the vendor already exists.
		if (MXServer.getMXServer().getCatalog("ORG1", "B2BCAT") != null)
			return;
		MboRemote vendor = companies.add();
		vendor.setValue("company", "B2BCATV");
		vendor.setValue("type", "V");
		vendor.setValue("orgid", "ORG1");
		vendor.setValue("mnetcompanyid", "B2BCATM");
		// catalogkey registers the vendor's catalog as B2BCAT for ORG1; the reply URL comes back
		// as PSDI.REPLYADDRESS in the request that b2b8ECatalogPunchout checks.
		vendor.setValue("catalogkey", "B2BCAT");
		vendor.setValue("catalogbuyer", VENDOR);
		vendor.setValue("catalogreplyurl", "http://localhost/reply");
		companies.save();
		MboSetRemote siteECom = TestServer.getMboSet("SITEECOM");
		// Site e-commerce ids of the catalog vendor at SITE1, with a marketplace id of its own.
		MboRemote ids = siteECom.add();
		ids.setValue("siteid", "SITE1");
		ids.setValue("vendor", "B2BCATV");
		ids.setValue("mktplcid", "B2BMKT3");
		siteECom.save();
	}

	/** Asks for the B2BCAT catalog's start page in the background; the answer waits for the vendor's reply. */
	private Future<ECatalogURL> requestCatalogURL(final Object transId)
	{
		// getECatalogURL blocks until a SHOW ECATALOGURL reply carries transId as its reference,
		// hence the pool.
		return pool.submit(new Callable<ECatalogURL>()
		{
			public ECatalogURL call() throws Exception
			{
				return b2b.getECatalogURL("ORG1", "SITE1", transId, "B2BCAT", "", "mxadmin", "EVERYONE", false);
			}
		});
	}

	@Test
	public void b2b8ECatalogPunchout() throws Exception
	{
		catalogVendor();
		// The test's own transaction id becomes the reference id of the outbound request, which
		// the next asserts check, and later keys the cart.
		Object transId = b2b.getTransId();
		int from = Context.sent.size();
		Future<ECatalogURL> answer = requestCatalogURL(transId);
		Values request = sent("GET_ECATALOGURL_002", from).getValues("GET_ECATALOGURL_002");
		assertEquals(transId, referenceId(request));
		assertEquals("http://localhost/reply", request.getValues("DATAAREA").getValues("GET_ECATALOGURL").getValues("PSDI.REPLYADDRESS").getString("URL"));

		// The reply's reference id must be transId so the waiting request gets the start page.
		b2b.startTransaction(catalogURL(transId.toString()), 1000, "B2B8-URL", "psdi.mnet");
		assertEquals("http://localhost/catalog", answer.get().getStartPage());

		// The cart is filed under transId, which getECatalogCart then reads.
		b2b.startTransaction(cart(transId.toString(), true), 1000, "B2B8-CART", "psdi.mnet");
		String cart = b2b.getECatalogCart(transId, 10).toString();
		assertTrue(cart, cart.contains("item = V-200"));
		assertTrue(cart, cart.contains("quantity = 3"));
	}

	/** A SHOW ECATALOGCART message with one line, with or without its quantity. */
	static Values cart(String refId, boolean withQuantity)
	{
		Values sender = new Values();
		sender.put("REFERENCEID", refId);
		Values header = new Values();
		header.put("SENDER", sender);
		Values line = new Values();
		line.put("ITEM", "V-200");
		// Leaving QUANTITY out makes the cart incomplete, which the service logs as
		// mnet#missingdata: QUANTITY.
		if (withQuantity)
			line.put("QUANTITY", amount("3", "0"));
		// 990 with two decimals is a price of 9.90.
		line.put("OPERAMT", amount("990", "2"));
		Values cart = new Values();
		cart.put("ECATALOGCARTHDR", header);
		cart.put("ECATALOGCARTLIN", line);
		Values data = new Values();
		data.put("SHOW_ECATALOGCART", cart);
		return message("SHOW", "ECATALOGCART", "002", "REQUEST", refId, data);
	}

	@Test
	public void b2b8RefusesUnknownCatalogAndIncompleteCart() throws Exception
	{
		try
		{
			// An unknown catalog key is refused at once with mnet/catregnotfound, before anything
			// is sent.
			b2b.getECatalogURL("ORG1", "SITE1", b2b.getTransId(), "NOSUCHCAT", "", "mxadmin", "EVERYONE", false);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("mnet", e.getErrorGroup());
			assertEquals("catregnotfound", e.getErrorKey());
		}
		long from = errorLogLength();
		Object transId = b2b.getTransId();
		// An incomplete cart is logged, no cart is stored under transId, and the FAILED
		// confirmation is filed under the transaction id B2B8-BAD.
		b2b.startTransaction(cart(transId.toString(), false), 1000, "B2B8-BAD", "psdi.mnet");
		assertTrue(waitForErrorLog(from, "mnet#missingdata: QUANTITY").contains("mnet#missingdata: QUANTITY"));
		assertEquals(null, b2b.getECatalogCart(transId, 1));
		assertTrue(b2b.getObjectFromSharedSpace("B2B8-BAD", 10).toString().contains("FAILED"));

		// a catalog reply whose start page has no address fails the waiting request
		catalogVendor();
		Object urlId = b2b.getTransId();
		int sentFrom = Context.sent.size();
		Future<ECatalogURL> url = requestCatalogURL(urlId);
		// Waiting for the request makes sure the service has registered urlId before the reply
		// comes in.
		sent("GET_ECATALOGURL_002", sentFrom);
		Values noPage = catalogURL(urlId.toString());
		// Replacing the start page with an empty Values drops its URL, and the waiting request
		// ends with status level 99.
		noPage.getValues("SHOW_ECATALOGURL_002").getValues("DATAAREA").getValues("SHOW_ECATALOGURL").put("PSDI.STARTPAGE", new Values());
		b2b.startTransaction(noPage, 1000, "B2B8-NOPAGE", "psdi.mnet");
		assertEquals("99", url.get().getStatusLevel());
	}

	/**
	 * Runs a command-line client's main against the test server, answers the request it sends
	 * with the reply made for its reference id, and gives what the client printed.
	 */
	static String runClient(Runnable client, String request, Function<String, Values> reply) throws Exception
	{
		// System.out is process-wide, so while swapped it also captures anything other threads
		// print; the finally block restores it even when the client or an assert fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			int from = Context.sent.size();
			Future<?> done = pool.submit(client);
			// Waits for the client's request after the mark, takes its reference id and builds the
			// matching reply from it.
			String ref = referenceId(sent(request, from).getValues(request));
			b2b.startTransaction(reply.apply(ref), 1000, ref, "psdi.mnet");
			// Waits for the client's main to end after it has handled the reply; a client failure
			// comes back from get.
			done.get();
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}

	static String host()
	{
		return TestServer.url.substring("rmi://".length(), TestServer.url.lastIndexOf('/'));
	}

	@Test
	public void utl3TestProductSearch() throws Exception
	{
		String printed = runClient(new Runnable()
		{
			public void run()
			{
				TestProductSearch.main(new String[] { "-l" + host(), "-umxadmin", "-pmxadmin", "-aB2BMESSAGE", "-iSITE1", "-n" + VENDOR, "-tKW", "-sC", "-vpump" });
			}
		}, "GET_PRODSEARCH_001", ref -> searchReply(ref, "P-300", "700"));
		assertTrue(printed, printed.contains("Product Description :"));
		assertTrue(printed, printed.contains("item = P-300"));
	}

	static GetProductParam productParam(String vendorId)
	{
		// Asks for item V-100 at SITE1, quantity 2, needed now.
		GetProductParam param = new GetProductParam();
		param.setUser("mxadmin");
		param.setVendorId(vendorId);
		param.setSiteId("SITE1");
		param.setItem("V-100");
		param.setDateReq(new java.util.Date());
		param.setQuantity(2);
		return param;
	}

	@Test
	public void b2b7ProductDetails() throws Exception
	{
		int from = Context.sent.size();
		Future<ProductInfo> answer = pool.submit(new Callable<ProductInfo>()
		{
			public ProductInfo call() throws Exception
			{
				return b2b.getProduct(productParam(MNETID));
			}
		});
		Values request = sent("GET_PRODUCT_002", from).getValues("GET_PRODUCT_002");
		// LOGICALID B2BMKT is the mktplcid of the site e-commerce row made in setUp.
		assertEquals("B2BMKT", request.getValues("CNTROLAREA").getValues("SENDER").getString("LOGICALID"));
		String ref = referenceId(request);
		Values sender = new Values();
		sender.put("REFERENCEID", ref);
		Values product = new Values();
		product.put("ITEM", "V-100");
		product.put("DESCRIPTN", "Ball valve");
		// An empty SCHEDREQ is sent along with the item and description.
		product.put("SCHEDREQ", new Values());
		Values show = new Values();
		show.put("SENDER", sender);
		show.put("PRODUCT", product);
		Values data = new Values();
		data.put("SHOW_PRODUCT", show);
		b2b.startTransaction(message("SHOW", "PRODUCT", "002", "REPLY", ref, data), 1000, ref, "psdi.mnet");
		ProductInfo info = answer.get();
		assertEquals("V-100", info.getItem());
		assertEquals("Ball valve", info.getDescription());
	}

	@Test
	public void b2b7RefusesUnknownVendor() throws Exception
	{
		try
		{
			// A marketplace id that matches no company is refused with company/MNetIDNotFound
			// before any request is sent.
			b2b.getProduct(productParam("NOSUCHMNET"));
			fail();
		}
		catch (MXException e)
		{
			assertEquals("company", e.getErrorGroup());
			assertEquals("MNetIDNotFound", e.getErrorKey());
		}
	}

	static Values qualified(String qualifier, String value, String decimals)
	{
		Values v = amount(value, decimals);
		// Adds the @qualifier attribute, e.g. qualified("EXTENDED", "10000", "2") is an extended
		// amount of 100.00.
		v.put("@qualifier", qualifier);
		return v;
	}

	/** A PROCESS INVOICE message of the vendor B2BINVM for one line of the PO, or with no line. */
	static Values invoice(String invnum, String ponum, boolean withLine)
	{
		Values docRef = new Values();
		docRef.put("DOCUMENTID", ponum);
		docRef.put("PARTNRID", "B2BMKT");
		Values supplier = new Values();
		supplier.put("PARTNRTYPE", "SUPPLIER");
		// B2BINVM is the marketplace id of the company B2BINV, which is how the invoice is
		// assigned to that vendor.
		supplier.put("PARTNRID", "B2BINVM");
		Values header = new Values();
		header.put("DOCUMNTREF", docRef);
		// 10000 with two decimals is 100.00, the 2 x 50 total of the PO line made in
		// invoiceVendorPO.
		header.put("AMOUNT", qualified("DOCUMENT", "10000", "2"));
		header.put("DATETIME", EComUtils.createOAGDateTime("DOCUMENT", new java.util.Date()));
		header.put("DOCUMENTID", invnum);
		header.put("DESCRIPTN", "E-invoice");
		header.put("DOCTYPE", "INVOICE");
		header.put("PARTNER", supplier);
		Values invoice = new Values();
		invoice.put("INVHEADER", header);
		if (withLine)
		{
			Values lineRef = new Values();
			lineRef.put("DOCUMENTID", ponum);
			lineRef.put("LINENUM", "1");
			Values line = new Values();
			line.put("DOCUMNTREF", lineRef);
			line.put("AMOUNT", qualified("EXTENDED", "10000", "2"));
			line.put("QUANTITY", qualified("ITEM", "2", "0"));
			invoice.put("INVLINE", line);
		}
		Values data = new Values();
		data.put("PROCESS_INVOICE", invoice);
		// The invoice number is passed as the message's reference id.
		return message("PROCESS", "INVOICE", "001", "INVOICE", invnum, data);
	}

	static synchronized String invoiceVendorPO() throws Exception
	{
		MboSetRemote companies = TestServer.getMboSet("COMPANIES");
		companies.setWhere("company = 'B2BINV'");
		// The vendor is made only when the where clause finds no B2BINV company.
		if (companies.getMbo(0) == null)
		{
			MboRemote vendor = companies.add();
			vendor.setValue("company", "B2BINV");
			vendor.setValue("type", "V");
			vendor.setValue("currencycode", "USD");
			vendor.setValue("mnetcompanyid", "B2BINVM");
			companies.save();
		}
		MboSetRemote set = TestServer.getMboSet("PO");
		// The PO is saved but not approved, unlike newPO.
		MboRemote po = set.add();
		po.setValue("vendor", "B2BINV");
		po.setValue("siteid", "SITE1");
		po.setValue("orgid", "ORG1");
		po.setValue("description", "B2B invoiced PO");
		MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("description", "Service");
		line.setValue("service", true);
		line.setValue("gldebitacct", GL);
		// Quantity 2 at unit cost 50 gives the 100.00 that invoice() states.
		line.setValue("orderqty", 2);
		line.setValue("unitcost", 50);
		set.save();
		return po.getString("ponum");
	}

	@Test
	public void b2b6ElectronicInvoice() throws Exception
	{
		String ponum = invoiceVendorPO();
		// The invoice number includes the PO number so each run makes a distinct invoice.
		b2b.startTransaction(invoice("B2BI" + ponum, ponum, true), 1000, "B2B6-OK", "psdi.mnet");
		assertTrue(b2b.getObjectFromSharedSpace("B2B6-OK", 10).toString().contains("SUCCESS"));
		MboSetRemote invoices = TestServer.getMboSet("INVOICE");
		invoices.setWhere("invoicenum = 'B2BI" + ponum + "'");
		MboRemote invoice = invoices.getMbo(0);
		// An invoice that came in through B2B is flagged einvoice.
		assertTrue(invoice.getBoolean("einvoice"));
		assertEquals("B2BINV", invoice.getString("vendor"));
		MboRemote line = invoice.getMboSet("INVOICELINE").getMbo(0);
		assertEquals(ponum, line.getString("ponum"));
		assertEquals(1, line.getInt("polinenum"));
	}

	@Test
	public void b2b6RefusesInvoiceWithoutLines() throws Exception
	{
		// With no INVLINE the confirmation reports FAILED and mnet#doesnotexist: INVLINE.
		b2b.startTransaction(invoice("B2BNOLN", "1", false), 1000, "B2B6-BAD", "psdi.mnet");
		String confirm = b2b.getObjectFromSharedSpace("B2B6-BAD", 10).toString();
		assertTrue(confirm, confirm.contains("FAILED"));
		assertTrue(confirm, confirm.contains("mnet#doesnotexist: INVLINE"));

		// a line that matches no PO line fails the whole invoice
		b2b.startTransaction(invoice("B2BNOPOL", "B2BNOPO", true), 1000, "B2B6-NOPOL", "psdi.mnet");
		confirm = b2b.getObjectFromSharedSpace("B2B6-NOPOL", 10).toString();
		assertTrue(confirm, confirm.contains("FAILED"));
		MboSetRemote invoices = TestServer.getMboSet("INVOICE");
		invoices.setWhere("invoicenum = 'B2BNOPOL'");
		// A count of 0 shows that no invoice header was kept when its line failed.
		assertEquals(0, invoices.count());
	}

	@Test
	public void utl3TestGetProduct() throws Exception
	{
		// Adds site e-commerce ids for site BEDFORD and the test vendor before the client runs.
		MboSetRemote siteECom = TestServer.getMboSet("SITEECOM");
		MboRemote ids = siteECom.add();
		ids.setValue("siteid", "BEDFORD");
		ids.setValue("vendor", VENDOR);
		ids.setValue("mktplcid", "B2BMKT4");
		siteECom.save();
		String printed = runClient(new Runnable()
		{
			public void run()
			{
				TestGetProduct.main(new String[] { "-l" + host(), "-umxadmin", "-pmxadmin", "-v" + MNETID, "-nV-400", "-q3" });
			}
		}, "GET_PRODUCT_002", new Function<String, Values>()
		{
			public Values apply(String ref)
			{
				Values sender = new Values();
				sender.put("REFERENCEID", ref);
				Values product = new Values();
				product.put("ITEM", "V-400");
				product.put("DESCRIPTN", "Gate valve");
				product.put("SCHEDREQ", new Values());
				Values show = new Values();
				show.put("SENDER", sender);
				show.put("PRODUCT", product);
				Values data = new Values();
				data.put("SHOW_PRODUCT", show);
				return message("SHOW", "PRODUCT", "002", "REPLY", ref, data);
			}
		});
		assertTrue(printed, printed.contains("Product Description :"));
		assertTrue(printed, printed.contains("description = Gate valve"));
	}

	/** A CONFIRM BOD 002 message confirming the request of the component and task. */
	static Values confirm(String component, String task, String refId, String status, String description)
	{
		Values sender = new Values();
		// The inner sender names the component and task of the request being confirmed; the outer
		// control area is the one message() builds.
		sender.put("COMPONENT", component);
		sender.put("TASK", task);
		sender.put("REFERENCEID", refId);
		Values cntrl = new Values();
		cntrl.put("SENDER", sender);
		Values confirm = new Values();
		confirm.put("CNTROLAREA", cntrl);
		confirm.put("STATUSLVL", status);
		confirm.put("DESCRIPTN", description);
		Values bod = new Values();
		bod.put("CONFIRM", confirm);
		Values data = new Values();
		data.put("CONFIRM_BOD", bod);
		return message("CONFIRM", "BOD", "002", "CONFIRM", refId, data);
	}

	@Test
	public void b2b4ConfirmBodOfARequest() throws Exception
	{
		// Status 99 for an MR PRODSEARCH request turns the description into an error reply filed
		// under the reference id B2B4-REF.
		b2b.startTransaction(confirm("MR", "PRODSEARCH", "B2B4-REF", "99", "No such catalog"), 1000, "B2B4", "psdi.mnet");
		String reply = b2b.getObjectFromSharedSpace("B2B4-REF", 10).toString();
		assertTrue(reply, reply.contains("Error message: No such catalog"));
	}

	@Test
	public void b2b4RefusesWrongBodAndInvalidData() throws Exception
	{
		long from = errorLogLength();
		// A confirm for component SHIPPING, task ASN is not accepted and is logged as
		// mnet#wrongbod naming both.
		b2b.startTransaction(confirm("SHIPPING", "ASN", "B2B4-W", "99", ""), 1000, "B2B4-W", "psdi.mnet");
		assertTrue(waitForErrorLog(from, "mnet#wrongbod").contains("mnet#wrongbod: CONFIRMBOD - COMPONENT(SHIPPING) TASK(ASN)"));
		from = errorLogLength();
		// Status 00 on an MR PRODSEARCH confirm is logged as invalid STATUSLVL, and nothing is
		// filed under B2B4-I.
		b2b.startTransaction(confirm("MR", "PRODSEARCH", "B2B4-I", "00", ""), 1000, "B2B4-I", "psdi.mnet");
		assertTrue(waitForErrorLog(from, "mnet#invaliddata").contains("mnet#invaliddata: STATUSLVL"));
		assertEquals(null, b2b.getObjectFromSharedSpace("B2B4-I", 1));
	}

	/** A SHOW ECATALOGURL 002 reply giving the catalog start page for the reference id. */
	static Values catalogURL(String refId)
	{
		Values sender = new Values();
		sender.put("REFERENCEID", refId);
		Values page = new Values();
		page.put("URL", "http://localhost/catalog");
		Values reply = new Values();
		reply.put("SENDER", sender);
		// Status level 00 with a URL in PSDI.STARTPAGE is the reply that b2b8 treats as success.
		reply.put("STATUSLVL", "00");
		reply.put("PSDI.STARTPAGE", page);
		Values data = new Values();
		data.put("SHOW_ECATALOGURL", reply);
		return message("SHOW", "ECATALOGURL", "002", "REQUEST", refId, data);
	}

	@Test
	public void utl3TestECatalog() throws Exception
	{
		catalogVendor();
		// Output is captured as in runClient, but this client needs two replies, the catalog URL
		// and then the cart.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			int from = Context.sent.size();
			Future<?> done = pool.submit(new Runnable()
			{
				public void run()
				{
					TestECatalog.main(new String[] { "-l" + host(), "-umxadmin", "-pmxadmin", "-oORG1", "-iSITE1", "-cB2BCAT" });
				}
			});
			String ref = referenceId(sent("GET_ECATALOGURL_002", from).getValues("GET_ECATALOGURL_002"));
			b2b.startTransaction(catalogURL(ref), 1000, "UTL3-URL", "psdi.mnet");
			// Waits up to 100 x 200 ms for the client to report that it is waiting, so the cart is
			// sent only after the client has started waiting for it.
			for (int wait = 0; wait < 100 && !printed.toString().contains("Waiting for ECatalogCart"); wait++)
				Thread.sleep(200);
			b2b.startTransaction(cart(ref, true), 1000, "UTL3-CART", "psdi.mnet");
			done.get();
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString(), printed.toString().contains("Catalog address : http://localhost/catalog"));
		assertTrue(printed.toString(), printed.toString().contains("item = V-200"));
	}

	@Test
	public void utl3ClientWithoutServer() throws Exception
	{
		// the client ends its process when it can't connect, so it runs in a process of its own
		Process client = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"psdi.mnet.TestProductSearch", "-llocalhost:1", "-umxadmin", "-pmxadmin").redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from stalling on a full pipe.
		String printed = new String(client.getInputStream().readAllBytes());
		assertEquals(1, client.waitFor());
		assertTrue(printed, printed.contains("Group : access errKey : noserver"));
		assertTrue(printed, printed.contains("Usage : TestProductSearch"));
	}

	@Test
	public void b2b1ServiceNeedsItsSettings() throws Exception
	{
		// without mxe.b2b.hostUrl the service ends the server's process, so that server runs apart
		Properties props = (Properties) TestServer.props.clone();
		props.remove("mxe.b2b.hostUrl");
		// A separate in-memory database, a free registry port and separate log files keep this
		// server apart from the main one.
		props.setProperty("mxe.db.url", props.getProperty("mxe.db.url").replace("mem:mxtest", "mem:b2bnohost"));
		props.setProperty("mxe.registry.port", "" + TestServer.freePort());
		File dir = new File(System.getProperty("build.dir", "target"));
		props.setProperty("mxe.msgLogFile", new File(dir, "b2bnohost-msgLog").getPath());
		props.setProperty("mxe.errLogFile", new File(dir, "b2bnohost-errLog").getPath());
		File file = new File(dir, "b2bnohost.properties");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			props.store(out, null);
		}
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"psdi.server.MXServer", file.getPath()).redirectErrorStream(true).start();
		// The output is drained so the server process can run to its exit.
		server.getInputStream().readAllBytes();
		assertEquals(1, server.waitFor());
		StringBuffer logs = new StringBuffer();
		// Log files are matched by prefix, so every file whose name starts with b2bnohost-errLog
		// is read.
		for (File f : dir.listFiles())
			if (f.getName().startsWith("b2bnohost-errLog"))
				logs.append(new String(Files.readAllBytes(f.toPath())));
		assertTrue(logs.toString(), logs.toString().contains("B2BMessageService, required properties not defined in properties file."));
	}

	/** An approved PO of the vendor with one service line. */
	static PORemote newPO(String vendor) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PO");
		// The PO is saved once with its line so it has a number and then again after approval.
		PORemote po = (PORemote) set.add();
		po.setValue("vendor", vendor);
		po.setValue("siteid", "SITE1");
		po.setValue("orgid", "ORG1");
		po.setValue("description", "B2B test PO");
		MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("description", "Service");
		line.setValue("service", true);
		line.setValue("gldebitacct", GL);
		line.setValue("orderqty", 2);
		line.setValue("unitcost", 50);
		set.save();
		// Approval is the status that the tests expect to lead to the PO being sent to the vendor.
		po.changeStatus("APPR", TestServer.server().getDate(), null);
		set.save();
		return po;
	}

	/** The PO as the database holds it once the cron task has given it the e-commerce status. */
	static MboRemote waitForMnetSent(String ponum, String status) throws Exception
	{
		// Polls up to 150 times, 100 ms apart, about fifteen seconds.
		for (int wait = 0; wait < 150; wait++)
		{
			MboSetRemote set = TestServer.getMboSet("PO");
			set.setWhere("ponum = '" + ponum + "'");
			// A fresh set with reset re-reads the PO from the database, so a status written by
			// another thread is seen.
			set.reset();
			MboRemote po = set.getMbo(0);
			// mnetsent holds the e-commerce status, e.g. !PO_SENT! once the PO has gone out.
			if (status.equals(po.getString("mnetsent")))
				return po;
			Thread.sleep(100);
		}
		fail(ponum + " never became " + status);
		return null;
	}

	@Test
	public void b2b3SendPOsAndCancellations() throws Exception
	{
		// The mark precedes both the PO and its cancellation, so PROCESS_PO_005 and CANCEL_PO_005
		// are both found after it.
		int from = Context.sent.size();
		PORemote po = newPO(VENDOR);
		String ponum = po.getString("ponum");
		MboRemote sentPO = waitForMnetSent(ponum, "!PO_SENT!");
		assertEquals("!PO_SENT!", sentPO.getMboSet("POECOMSTATUS").getMbo(0).getString("status"));
		Values header = sent("PROCESS_PO_005", from).getValues("PROCESS_PO_005").getValues("DATAAREA").getValues("PROCESS_PO").getValues("POORDERHDR");
		assertEquals(ponum, header.getString("POID"));

		// Cancelling the approved PO leads to a CANCEL_PO_005 request and the status
		// !CANCEL_SENT!.
		po.changeStatus("CAN", TestServer.server().getDate(), null);
		po.getThisMboSet().save();
		waitForMnetSent(ponum, "!CANCEL_SENT!");
		assertEquals(ponum, sent("CANCEL_PO_005", from).getValues("CANCEL_PO_005").getValues("DATAAREA").getValues("CANCEL_PO").getValues("POHEADER").getString("POID"));
	}

	@Test
	public void b2b3MarksIncompletePOs() throws Exception
	{
		MboSetRemote companies = TestServer.getMboSet("COMPANIES");
		MboRemote vendor = companies.add();
		// A vendor with an e-commerce interface and site ids but no mnetcompanyid, so its PO ends
		// in !PO_ERROR! with a memo naming VENDOR.MNETCOMPANYID.
		vendor.setValue("company", "B2BNOID");
		vendor.setValue("type", "V");
		vendor.setValue("currencycode", "USD");
		vendor.setValue("ecominterface", "psdi.mnet");
		companies.save();
		MboSetRemote siteECom = TestServer.getMboSet("SITEECOM");
		MboRemote ids = siteECom.add();
		ids.setValue("siteid", "SITE1");
		ids.setValue("vendor", "B2BNOID");
		ids.setValue("mktplcid", "B2BMKT2");
		siteECom.save();
		String ponum = newPO("B2BNOID").getString("ponum");
		MboRemote po = waitForMnetSent(ponum, "!PO_ERROR!");
		assertTrue(po.getMboSet("POECOMSTATUS").getMbo(0).getString("memo").contains("VENDOR.MNETCOMPANYID"));
	}


	@Test
	public void b2b4AcknowledgePO() throws Exception
	{
		String ponum = invoiceVendorPO();
		Values customer = new Values();
		// The customer partner B2BMKT goes with ACKCODE 0 in the acknowledgement header.
		customer.put("PARTNRTYPE", "CUSTOMER");
		customer.put("PARTNRID", "B2BMKT");
		Values ack = new Values();
		ack.put("ACKCODE", "0");
		Values header = new Values();
		header.put("POID", ponum);
		header.put("PARTNER", customer);
		header.put("ACKHEADER", ack);
		Values ackPO = new Values();
		ackPO.put("POORDERHDR", header);
		Values data = new Values();
		data.put("ACKNOWLEDGE_PO", ackPO);
		// The PO number is the message's reference id; after a SUCCESS confirmation the PO reaches
		// !ACKNOWLEDGED!.
		b2b.startTransaction(message("ACKNOWLEDGE", "PO", "005", "ACK", ponum, data), 1000, "B2B4-ACK", "psdi.mnet");
		String confirm = b2b.getObjectFromSharedSpace("B2B4-ACK", 10).toString();
		assertTrue(confirm, confirm.contains("SUCCESS"));
		waitForMnetSent(ponum, "!ACKNOWLEDGED!");
	}

	/** A SHOW SHIPMENT 003 notice of the vendor shipping 2 of line 1 of the PO. */
	static Values shipment(String shipmentnum, String ponum)
	{
		Values shipTo = new Values();
		shipTo.put("PARTNRTYPE", "SHIPTO");
		shipTo.put("PARTNRID", "B2BMKT");
		// Shipped quantity 2 with no decimals and a + sign.
		Values qty = qualified("SHIPPED", "2", "0");
		qty.put("SIGN", "+");
		Values slip = new Values();
		// The packing slip travels as body text inside the SHIPITEM user area.
		slip.put("*body", "SLIP-" + shipmentnum);
		Values itemArea = new Values();
		itemArea.put("PSDI.PCKSLIPNUM", slip);
		Values userArea = new Values();
		userArea.put("PSDI.SHOW_SHIPMENT_003.SHIPITEM.USERAREA", itemArea);
		Values poRef = new Values();
		poRef.put("DOCTYPE", "POID");
		poRef.put("DOCUMENTID", ponum);
		poRef.put("LINENUM", "1");
		Values item = new Values();
		item.put("ITEM", "SVC");
		item.put("QUANTITY", qty);
		item.put("USERAREA", userArea);
		item.put("DOCUMNTREF", poRef);
		Values shipment = new Values();
		shipment.put("DOCUMENTID", shipmentnum);
		// The shipper id B2BINVM is the marketplace id of company B2BINV, the vendor that
		// b2b5AdvanceShippingNotice expects on the shipment.
		shipment.put("SHIPPERID", "B2BINVM");
		shipment.put("PARTNER", shipTo);
		shipment.put("DATETIME", EComUtils.createOAGDateTime("SHIPSCHED", new java.util.Date()));
		shipment.put("SHIPITEM", item);
		Values show = new Values();
		show.put("SHIPMENT", shipment);
		Values data = new Values();
		data.put("SHOW_SHIPMENT", show);
		return message("SHOW", "SHIPMENT", "003", "SHIPMENT", shipmentnum, data);
	}

	@Test
	public void b2b5AdvanceShippingNotice() throws Exception
	{
		String ponum = invoiceVendorPO();
		b2b.startTransaction(shipment("ASN" + ponum, ponum), 1000, "B2B5-OK", "psdi.mnet");
		String confirm = b2b.getObjectFromSharedSpace("B2B5-OK", 10).toString();
		assertTrue(confirm, confirm.contains("SUCCESS"));
		MboSetRemote shipments = TestServer.getMboSet("SHIPMENT");
		shipments.setWhere("shipmentnum = 'ASN" + ponum + "'");
		MboRemote asn = shipments.getMbo(0);
		// A shipment made from a notice starts in status NEW, with one line of 2 against the PO.
		assertEquals("NEW", asn.getString("status"));
		assertEquals("B2BINV", asn.getString("vendor"));
		MboRemote line = asn.getMboSet("SHIPMENTLINE").getMbo(0);
		assertEquals(ponum, line.getString("ponum"));
		assertEquals(2.0, line.getDouble("shippedqty"), 0.001);
	}

	@Test
	public void b2b5RefusesUnknownPO() throws Exception
	{
		// Creating the PO makes sure vendor B2BINV exists, so the only problem left is the unknown
		// PO NOPO, reported as mnet#nopo: NOPO, ORG1.
		invoiceVendorPO();
		b2b.startTransaction(shipment("ASNNOPO", "NOPO"), 1000, "B2B5-BAD", "psdi.mnet");
		String confirm = b2b.getObjectFromSharedSpace("B2B5-BAD", 10).toString();
		assertTrue(confirm, confirm.contains("mnet#nopo: NOPO, ORG1"));
	}

	@Test
	public void b2b4ConfirmBodOfASentPO() throws Exception
	{
		String ponum = invoiceVendorPO();
		// Status 00 for a PURCHASING POISSUE confirm whose reference id is the PO number.
		Values bod = confirm("PURCHASING", "POISSUE", ponum, "00", "");
		// confirm() sets no LOGICALID, so the marketplace id B2BMKT is added to the inner sender
		// here; the PO then reaches !CONFIRMED!.
		bod.getValues("CONFIRM_BOD_002").getValues("DATAAREA").getValues("CONFIRM_BOD").getValues("CONFIRM").getValues("CNTROLAREA").getValues("SENDER").put("LOGICALID", "B2BMKT");
		b2b.startTransaction(bod, 1000, "B2B4-CONF", "psdi.mnet");
		MboRemote po = waitForMnetSent(ponum, "!CONFIRMED!");
		assertEquals("!CONFIRMED!", po.getMboSet("POECOMSTATUS").getMbo(0).getString("status"));
	}

	/** The vendor's order status of a SHOW PO 005 header or line user area. */
	static Values orderStatus(String area, String status, String description)
	{
		Values stat = new Values();
		stat.put("PSDI.ORDSTATID", status);
		stat.put("DESCRIPTN", description);
		Values inner = new Values();
		inner.put("PSDI.ORDSTAT", stat);
		Values userArea = new Values();
		// The key names the area, e.g. POHEADER gives PSDI.SHOW_PO_005.POHEADER.USERAREA.
		userArea.put("PSDI.SHOW_PO_005." + area + ".USERAREA", inner);
		return userArea;
	}

	@Test
	public void b2b4ShowPOVendorStatus() throws Exception
	{
		String ponum = invoiceVendorPO();
		Values customer = new Values();
		customer.put("PARTNRTYPE", "CUSTOMER");
		customer.put("PARTNRID", "B2BMKT");
		Values header = new Values();
		header.put("POID", ponum);
		header.put("PARTNER", customer);
		// The header status SHIPPING is stored as a VENDORSTATUS row of the PO.
		header.put("USERAREA", orderStatus("POHEADER", "SHIPPING", "Order shipping"));
		Values line = new Values();
		line.put("POLINENUM", "1");
		line.put("USERAREA", orderStatus("POLINE", "BACKORDER", "Line on back order"));
		Values show = new Values();
		show.put("POHEADER", header);
		show.put("POLINE", line);
		Values data = new Values();
		data.put("SHOW_PO", show);
		b2b.startTransaction(message("SHOW", "PO", "005", "PO", ponum, data), 1000, "B2B4-SHOW", "psdi.mnet");
		String confirm = b2b.getObjectFromSharedSpace("B2B4-SHOW", 10).toString();
		assertTrue(confirm, confirm.contains("SUCCESS"));
		MboSetRemote set = TestServer.getMboSet("PO");
		set.setWhere("ponum = '" + ponum + "'");
		MboRemote po = set.getMbo(0);
		assertEquals("SHIPPING", po.getMboSet("VENDORSTATUS").getMbo(0).getString("status"));
		assertEquals("BACKORDER", po.getMboSet("POLINE").getMbo(0).getMboSet("VENDORSTATUSLINE").getMbo(0).getString("status"));
	}
}
