/*
 * Exercises the SIGNATURE service against the test server. Helpers write users, memberships,
 * authorizations and other rows directly through MBO sets, then each test calls the service and
 * checks both its answers and the rows it leaves behind. sec1 covers login checks and password
 * rules, and sec2 covers blocking and reactivating a user. sec3 covers per-application
 * authorization, ending in a work order status change that only the granted user can make. sec4
 * covers saved queries, preferences and bookmarks, and each test uses ids with its own prefix.
 */
package psdi.app.signature;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import java.util.Date;
import java.util.TreeMap;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/** SEC-1 .. SEC-4: users, logins, authorizations and saved queries through the SIGNATURE service. */
public class SignatureJobsTest
{
	private static SignatureServiceRemote sig() throws Exception
	{
		return (SignatureServiceRemote) TestServer.lookup("SIGNATURE");
	}

	/**
	 * Saves the user with default site SITE1. With a group, it creates the group only when no row
	 * of that name exists, so a group shared by two calls is not added twice, then saves the
	 * membership.
	 */
	private static void addUser(String userId, String password, String group) throws Exception
	{
		MboSetRemote users = TestServer.getMboSet("MAXUSERS");
		MboRemote user = users.add();
		user.setValue("userid", userId);
		user.setValue("password", password);
		user.setValue("defsite", "SITE1");
		users.save();
		if (group == null)
			return;
		MboSetRemote groups = TestServer.getMboSet("MAXGROUPS");
		groups.setWhere("grpname = '" + group + "'");
		if (groups.isEmpty())
		{
			groups.add().setValue("grpname", group);
			groups.save();
		}
		MboSetRemote members = TestServer.getMboSet("MAXUSERGROUPS");
		MboRemote member = members.add();
		member.setValue("grpname", group);
		member.setValue("usrname", userId);
		members.save();
	}

	/**
	 * The name column holds the group, and optionvalue 1 grants the option; sec3 relies on this
	 * row for APPR on WOTRACK.
	 */
	private static void grant(String group, String app, String option) throws Exception
	{
		MboSetRemote auth = TestServer.getMboSet("MAXUSERAUTH");
		MboRemote a = auth.add();
		a.setValue("name", group);
		a.setValue("app", app);
		a.setValue("optionname", option);
		a.setValue("optionvalue", 1);
		auth.save();
	}

	/**
	 * Returns the filtered set without fetching; callers count it or read rows from it.
	 */
	private static MboSetRemote rows(String object, String where) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet(object);
		set.setWhere(where);
		return set;
	}

	@Test
	public void sec1VerifyLogin() throws Exception
	{
		addUser("SEC1USER", "sec1pw", null);
		UserInfo ui = TestServer.user();
		// The user id is given in lower case yet matches SEC1USER, and the key value "1001" passed
		// here is what the tracking row records.
		assertTrue(sig().verifyUser("sec1user", "sec1pw", ui, "APPROVE", "WOTRACK", "WORKORDER", new String[] { "1001" }));
		assertFalse(sig().verifyUser("sec1user", "wrong", ui, "APPROVE", "WOTRACK", "WORKORDER", new String[] { "1001" }));
		MboSetRemote tracking = rows("LOGINTRACKING", "userid = 'SEC1USER'");
		// Descending order puts SUCCESS before FAILED, so row 0 is the successful attempt whatever
		// order the rows were written in.
		tracking.setOrderBy("attemptresult desc");
		assertEquals(2, tracking.count());
		assertEquals("SUCCESS", tracking.getMbo(0).getString("attemptresult"));
		assertEquals("1001", tracking.getMbo(0).getString("keyvalue"));
		assertEquals("FAILED", tracking.getMbo(1).getString("attemptresult"));
	}

	@Test
	public void sec1PasswordRules() throws Exception
	{
		addUser("SEC1EXP", "exppw", null);
		UserInfo ui = TestServer.user();
		// A new user without an expiration is not expired and gets -1; after pwexpiration is set
		// to one day (86400000 ms) in the past, it is expired and gets 0.
		assertFalse(sig().hasPasswordExpired("SEC1EXP", ui));
		assertEquals(-1, sig().passwordWillExpire("SEC1EXP", ui));
		MboRemote user = rows("MAXUSERS", "userid = 'SEC1EXP'").getMbo(0);
		user.setValue("pwexpiration", new Date(System.currentTimeMillis() - 86400000L));
		user.getThisMboSet().save();
		assertTrue(sig().hasPasswordExpired("SEC1EXP", ui));
		assertEquals(0, sig().passwordWillExpire("SEC1EXP", ui));
		// An underscore and digits are accepted after a letter, but a leading digit or a hyphen is
		// rejected.
		assertTrue(sig().isValidChar("abc_1"));
		assertFalse(sig().isValidChar("1abc"));
		assertFalse(sig().isValidChar("ab-c"));
		assertFalse(sig().isValidLength("", false));
		assertTrue(sig().isValidLength("sec1exp", true));
		assertTrue(sig().canChangePassword("MXADMIN", ui));
		refused("signature", "nouser", () -> sig().hasPasswordExpired("SEC1NOBODY", ui));
	}

	@Test
	public void sec2ActivateAndBlockUsers() throws Exception
	{
		addUser("SEC2USER", "sec2pw", null);
		UserInfo ui = TestServer.user();
		assertTrue(sig().isActive("SEC2USER", ui));
		// The returned history holds one BLOCKED row; reactivating adds a second, so setActive's
		// set counts 2.
		MboSetRemote history = sig().setBlocked("SEC2USER", "too many tries", ui);
		assertEquals(1, history.count());
		assertEquals("BLOCKED", history.getMbo(0).getString("status"));
		assertTrue(sig().isBlocked("SEC2USER", ui));
		assertFalse(sig().isActive("SEC2USER", ui));
		assertFalse(sig().canChangePassword("SEC2USER", ui));
		refused("signature", "userinactive", () -> sig().verifyUser("SEC2USER", "sec2pw", ui));
		assertEquals(2, sig().setActive("SEC2USER", "unblocked", ui).count());
		assertTrue(sig().isActive("SEC2USER", ui));
		// No assert is needed here: the test fails if verification of the reactivated user throws.
		sig().verifyUser("SEC2USER", "sec2pw", ui);
	}

	@Test
	public void sec3ApplicationAuthorization() throws Exception
	{
		addUser("SEC3USER", "sec3pw", "SEC3GRP");
		addUser("SEC3NONE", "sec3pw", "SEC3NOGRP");
		grant("SEC3GRP", "WOTRACK", "APPR");
		// menugroup 1 and menuposition 2 become the key "00001.00002" in auth[0], each padded to
		// five digits.
		MboSetRemote options = TestServer.getMboSet("SIGOPTION");
		MboRemote option = options.add();
		option.setValue("app", "WOTRACK");
		option.setValue("optionname", "APPR");
		option.setValue("description", "Approve");
		option.setValue("menugroup", 1);
		option.setValue("menuposition", 2);
		options.save();
		// WOTRACK is added in module WO only when absent, so an existing app row is reused.
		MboSetRemote apps = rows("MAXAPPS", "app = 'WOTRACK'");
		if (apps.isEmpty())
		{
			MboRemote app = apps.add();
			app.setValue("app", "WOTRACK");
			app.setValue("module", "WO");
			app.setValue("menupos", 1);
			apps.save();
		}
		MboSetRemote restrictions = TestServer.getMboSet("USERRESTRICTIONS");
		MboRemote r = restrictions.add();
		r.setValue("username", "SEC3USER");
		r.setValue("module", "WO");
		r.setValue("app", "WOTRACK");
		restrictions.save();

		SecurityServiceRemote security = (SecurityServiceRemote) TestServer.lookup("SECURITY");
		// Both users get their UserInfo from the SECURITY service, so the service calls below see
		// each user's own groups and grants.
		UserInfo allowed = security.authenticateUser("sec3user", "sec3pw", false);
		UserInfo refused = security.authenticateUser("sec3none", "sec3pw", false);
		assertEquals("SEC3GRP", sig().getGroupNameOfUser("SEC3USER", allowed));
		assertFalse(sig().useCommodityAuth("SEC3USER", allowed));
		// Only SEC3USER has a WO restriction row and a grant, so it sees one app and SEC3NONE sees
		// none.
		assertEquals(1, sig().getAppsForModuleAndUser("WO", allowed).count());
		assertEquals(0, sig().getAppsForModuleAndUser("WO", refused).count());
		TreeMap[] auth = sig().getUserAuthForApp("WOTRACK", allowed);
		assertEquals("APPR", ((java.util.Hashtable) auth[0].get("00001.00002")).get("OPTIONNAME"));
		assertTrue(auth[3].containsKey("WOTRACK"));
		assertTrue(sig().getUserAuthForApp("WOTRACK", refused)[0].isEmpty());

		WORemote wo = newWO(allowed, "SEC3 approved by an authorized user");
		wo.changeStatus("APPR", TestServer.server().getDate(), "authorized");
		wo.getThisMboSet().save();
		assertEquals("APPR", wo.getString("status"));

		WORemote other = newWO(refused, "SEC3 refused");
		try
		{
			other.changeStatus("APPR", TestServer.server().getDate(), "not authorized");
			fail();
		}
		catch (MXException e)
		{
			// the work order reports the refusal of its status handler as the cause
			assertEquals("workorder#StatusChangeFailure", e.getErrorGroup() + "#" + e.getErrorKey());
			// The cast assumes the cause is an MXException; any other cause fails the test with a
			// ClassCastException.
			MXException cause = (MXException) e.getCause();
			assertEquals("access#notauthorized", cause.getErrorGroup() + "#" + cause.getErrorKey());
		}
	}

	/**
	 * Binds the set to the given user and to WOTRACK, the app named by the grant above, and saves
	 * it before any status change.
	 */
	private static WORemote newWO(UserInfo ui, String description) throws Exception
	{
		MboSetRemote set = TestServer.server().getMboSet("WORKORDER", ui);
		set.setApp("WOTRACK");
		WORemote wo = (WORemote) set.add();
		wo.setValue("description", description);
		set.save();
		return wo;
	}

	@Test
	public void sec4SavedQueriesAndPreferences() throws Exception
	{
		UserInfo ui = TestServer.user();
		QuerySetRemote queries = (QuerySetRemote) TestServer.getMboSet("QUERY");
		queries.addAndSaveQuery("SEC4OPEN", "SEC4APP", "status = 'WAPPR'", false, true, "Open work");
		queries.addAndSaveQuery("SEC4ALL", "SEC4APP", "1=1", true, true, null);
		// Reusing SEC4OPEN replaces the first query rather than adding one, which is why two
		// queries remain and the newer clause is returned.
		queries.addAndSaveQuery("SEC4OPEN", "SEC4APP", "status in ('WAPPR', 'APPR')", false, false, "Open work");

		MboSetRemote mine = sig().getQueriesForUser("SEC4APP", ui);
		assertEquals(2, mine.count());
		assertEquals("status in ('WAPPR', 'APPR')", sig().getQuerySql("SEC4OPEN", "SEC4APP", ui));
		// An unknown query name yields null rather than an exception.
		assertNull(sig().getQuerySql("SEC4NONE", "SEC4APP", ui));
		// A query without a description maps to its own name; SEC4OPEN maps to its description.
		TreeMap map = sig().getQueryMap(mine);
		assertEquals("SEC4ALL", map.get("SEC4ALL"));
		assertEquals("Open work", map.get("SEC4OPEN"));
		assertTrue(rows("QUERY", "clausename = 'SEC4ALL'").getMbo(0).getBoolean("isdefault"));
		assertFalse(rows("QUERY", "clausename = 'SEC4OPEN'").getMbo(0).getBoolean("isdefault"));
		assertEquals("SITE1", sig().getUserPref("defsite", ui));

		// a set selects the records of each saved query by its name
		newWO(ui, "SEC4");
		MboSetRemote open = TestServer.getMboSet("WORKORDER");
		open.useStoredQuery("SEC4OPEN");
		// The work order created above gives the set a row to find, and the > 0 check keeps this
		// from passing on two empty sets.
		assertEquals(rows("WORKORDER", "status in ('WAPPR', 'APPR')").count(), open.count());
		assertTrue(open.count() > 0);
		MboSetRemote all = TestServer.getMboSet("WORKORDER");
		all.useStoredQuery("SEC4ALL");
		// SEC4ALL's clause is 1=1, so it selects every work order.
		assertEquals(TestServer.getMboSet("WORKORDER").count(), all.count());

		MboRemote admin = rows("MAXUSERS", "userid = 'MXADMIN'").getMbo(0);
		MboRemote bookmark = admin.getMboSet("BOOKMARK").add();
		bookmark.setValue("userid", "MXADMIN");
		bookmark.setValue("app", "SEC4APP");
		bookmark.setValue("keyvalue", "SEC4KEY");
		// Saving the admin's set also saves the bookmark added through its BOOKMARK relationship,
		// as the count afterwards shows.
		admin.getThisMboSet().save();
		assertEquals(1, rows("BOOKMARK", "keyvalue = 'SEC4KEY'").count());
	}
}
