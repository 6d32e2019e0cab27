/*
 * Tests attaching documents to work orders through their DOCLINKS relationship and registering
 * documents in DOCINFO with addDocinfoAndLinks. A link row carries the owner's key table and key
 * value plus a document key. The document's URL and description live in one DOCINFO row that any
 * number of links can share. newWO, rows and addDoctype set up work orders, filtered sets and
 * document types. The tests then read back links, document info and web URLs, and check what each
 * step refuses.
 */
package psdi.app.doclink;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

/** DOC-1, DOC-2: documents attached to work orders and registered in the library (DOCLINK service). */
public class DoclinkJobsTest
{
	/**
	 * Returns the added record after the save without reading it back, so callers use its
	 * in-memory wonum.
	 */
	private static MboRemote newWO(String description) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		MboRemote wo = set.add();
		wo.setValue("description", description);
		set.save();
		return wo;
	}

	/**
	 * The where clause is raw text; callers quote key values themselves.
	 */
	private static MboSetRemote rows(String object, String where) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet(object);
		set.setWhere(where);
		return set;
	}

	/**
	 * The default file path, when given, sets where FILE documents of this type must lie;
	 * doc2Refusals expects a file outside "/doc2path" to be refused.
	 */
	private static void addDoctype(String doctype, String path) throws Exception
	{
		MboSetRemote types = TestServer.getMboSet("DOCTYPES");
		MboRemote type = types.add();
		type.setValue("doctype", doctype);
		if (path != null)
			type.setValue("defaultfilepath", path);
		types.save();
	}

	@Test
	public void doc1AttachDocument() throws Exception
	{
		MboRemote wo = newWO("DOC1 pump overhaul");
		// A link added through the work order's relationship already carries WORKORDER and the
		// work order's wonum as its key.
		DoclinksRemote link = (DoclinksRemote) wo.getMboSet("DOCLINKS").add();
		assertEquals("WORKORDER", link.getString("keytable"));
		assertEquals(wo.getString("wonum"), link.getString("keyvalue"));
		// After a quick attachment, the save is expected to create the DOCINFO row with this URL
		// and description, under doctype ATTACHMENTS.
		link.setQuickAttachment();
		link.setValue("urltype", "WWW");
		link.setValue("urlname", "http://localhost/doc1/pump.pdf");
		link.setValue("description", "DOC1 pump drawing");
		wo.getThisMboSet().save();

		MboSetRemote links = rows("DOCLINKS", "keytable = 'WORKORDER' and keyvalue = '" + wo.getString("wonum") + "'");
		assertEquals(1, links.count());
		String document = links.getMbo(0).getString("document");
		assertEquals("ATTACHMENTS", links.getMbo(0).getString("doctype"));
		MboRemote info = rows("DOCINFO", "document = '" + document + "'").getMbo(0);
		assertEquals("http://localhost/doc1/pump.pdf", info.getString("urlname"));
		assertEquals("DOC1 pump drawing", info.getString("description"));

		// a second work order is linked to the same document
		MboRemote wo2 = newWO("DOC1 second pump");
		MboRemote link2 = wo2.getMboSet("DOCLINKS").add();
		// Naming an existing document links to it; the link's weburl then comes from that
		// document's urlname.
		link2.setValue("document", document);
		wo2.getThisMboSet().save();
		MboRemote saved = rows("DOCLINKS", "keyvalue = '" + wo2.getString("wonum") + "'").getMbo(0);
		assertEquals(document, saved.getString("document"));
		assertEquals("http://localhost/doc1/pump.pdf", saved.getString("weburl"));
	}

	@Test
	public void doc1Refusals() throws Exception
	{
		MboRemote wo = newWO("DOC1 refusals");
		MboSetRemote links = wo.getMboSet("DOCLINKS");
		links.add();
		// A link with nothing filled in makes the owner's save fail; reset drops that blank row so
		// the later save carries only the next link.
		refused("system", "null", () -> wo.getThisMboSet().save());
		links.reset();

		MboSetRemote docs = TestServer.getMboSet("DOCINFO");
		((DocinfoRemote) docs.add()).addDocinfoAndLinks("http://localhost/doc1/old.pdf", "DOC1 old", null, "ATTACHMENTS", "WWW", null, null, null, true, null);
		docs.save();
		MboRemote link = links.add();
		link.setValue("document", docs.getMbo(0).getString("document"));
		// With addinfo set on a link to an existing document, the save is refused because the
		// document already exists.
		link.setValue("addinfo", true);
		refused("doclink", "docAlreadyExists", () -> wo.getThisMboSet().save());

		MboRemote loose = TestServer.getMboSet("DOCLINKS").add();
		loose.setValue("keytable", "WORKORDER", 2L);
		loose.setValue("keycolumn", "WONUM", 2L);
		// The key value is checked against WORKORDER.WONUM, so an unknown wonum is refused at
		// once.
		refused("doclink", "invalidkeyvalue", () -> loose.setValue("keyvalue", "DOC1NONE", 2L));
	}

	@Test
	public void doc2RegisterDocuments() throws Exception
	{
		// findForApp needs the application marked docenabled and DOC2TYPE allowed for it through
		// APPDOCTYPE.
		addDoctype("DOC2TYPE", "/doc2");
		MboSetRemote apps = rows("MAXAPPS", "app = 'DOC2APP'");
		MboRemote app = apps.add();
		app.setValue("app", "DOC2APP");
		app.setValue("docenabled", true);
		apps.save();
		MboSetRemote appTypes = TestServer.getMboSet("APPDOCTYPE");
		MboRemote appType = appTypes.add();
		appType.setValue("app", "DOC2APP");
		appType.setValue("doctype", "DOC2TYPE");
		appTypes.save();

		MboRemote wo1 = newWO("DOC2 first");
		MboRemote wo2 = newWO("DOC2 second");
		MboSetRemote docs = TestServer.getMboSet("DOCINFO");
		DocinfoRemote doc = (DocinfoRemote) docs.add();
		// One call creates the document and one link for each wonum in the array, so two links
		// result. The same {"p1"} array is later needed by findDocinfo to find this document.
		doc.addDocinfoAndLinks("/doc2/manual.pdf", "DOC2 manual", new String[] { "p1" }, "DOC2TYPE", "FILE", "WORKORDER", "WONUM",
				new String[] { wo1.getString("wonum"), wo2.getString("wonum") }, true, "DOC2APP");
		docs.save();
		String document = doc.getString("document");
		assertEquals(2, rows("DOCLINKS", "document = '" + document + "'").count());
		// Each work order sees only its own link.
		assertEquals(1, rows("WORKORDER", "wonum = '" + wo1.getString("wonum") + "'").getMbo(0).getMboSet("DOCLINKS").count());

		DocinfoSetRemote forApp = (DocinfoSetRemote) TestServer.getMboSet("DOCINFO");
		forApp.findForApp("DOC2APP");
		assertEquals(1, forApp.count());
		DocinfoSetRemote found = (DocinfoSetRemote) TestServer.getMboSet("DOCINFO");
		found.findDocinfo("/doc2/manual.pdf", new String[] { "p1" });
		assertEquals(document, found.getMbo(0).getString("document"));
		// The same path with null instead of {"p1"} finds nothing.
		found.findDocinfo("/doc2/manual.pdf", null);
		assertTrue(found.isEmpty());

		MboRemote link = rows("DOCLINKS", "document = '" + document + "'").getMbo(0);
		String url = link.getString("weburl");
		// The weburl of a FILE document is an http URL that ends with the file path.
		assertTrue(url, url.startsWith("http://") && url.endsWith("/doc2/manual.pdf"));
	}

	@Test
	public void doc2Refusals() throws Exception
	{
		addDoctype("DOC2PATH", "/doc2path");
		MboSetRemote misplaced = TestServer.getMboSet("DOCINFO");
		((DocinfoRemote) misplaced.add()).addDocinfoAndLinks("/elsewhere/x.pdf", "DOC2 misplaced", null, "DOC2PATH", "FILE", null, null, null, true, null);
		// "/elsewhere/x.pdf" lies outside the doctype's default path "/doc2path", so the save is
		// refused.
		refused("doclink", "badInfoPath", () -> misplaced.save());

		MboRemote wo = newWO("DOC2 linked");
		MboSetRemote docs = TestServer.getMboSet("DOCINFO");
		DocinfoRemote doc = (DocinfoRemote) docs.add();
		doc.addDocinfoAndLinks("/doc2path/y.pdf", "DOC2 linked", null, "DOC2PATH", "FILE", "WORKORDER", "WONUM",
				new String[] { wo.getString("wonum") }, true, null);
		docs.save();
		// A document that still has a link cannot be deleted, and neither can a doctype that a
		// document uses.
		refused("doclink", "cannotdelete", () -> doc.delete());
		refused("doclink", "cannotdelete", () -> rows("DOCTYPES", "doctype = 'DOC2PATH'").getMbo(0).delete());
	}
}
