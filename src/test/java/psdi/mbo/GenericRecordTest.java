/*
 * Exercises the generic record layer on a started server: opening sets by object name, querying
 * with QBE, where clauses and set data, saving adds, edits and deletes made through relationships,
 * numbering keys, duplicating records, and reading value lists and long descriptions. Most tests
 * save through one set and check through a fresh set from TestServer.getMboSet, so the assertions
 * see stored data. Errors are checked by key, or by group and key through the statically imported
 * refused helper.
 */
package psdi.mbo;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.location.LocationSetRemote;
import psdi.util.MXException;
import psdi.util.MXUnknownObjectException;

/** GEN-1 .. GEN-5: generic record access on the COMPANIES and COMPCONTACT objects. */
public class GenericRecordTest
{
	/**
	 * Fills the company key and a name built from it; nothing is saved here.
	 */
	private static MboRemote newCompany(MboSetRemote set, String company) throws Exception
	{
		MboRemote c = set.add();
		c.setValue("company", company);
		c.setValue("name", "Name of " + company);
		return c;
	}

	@Test
	public void gen1OpensASetOrRefusesAnUnknownObject() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("COMPANIES");
		assertEquals("COMPANIES", set.getName());
		assertEquals(TestServer.user().getUserName(), set.getUserInfo().getUserName());
		try
		{
			TestServer.getMboSet("NOSUCHOBJECT");
			fail();
		}
		catch (MXUnknownObjectException e)
		{
			assertEquals("unknownobject", e.getErrorKey());
		}
	}

	@Test
	public void gen2QueriesWithQbeWhereAndData() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("COMPANIES");
		newCompany(set, "Q1");
		newCompany(set, "Q2");
		set.save();
		MboSetRemote q = TestServer.getMboSet("COMPANIES");
		q.setQbe("company", "Q%");
		assertEquals(2, q.count());
		// setWhere takes effect at reset, which requeries: of Q1 and Q2, only Q2 has the name
		// "Name of Q2".
		q.setWhere("name = 'Name of Q2'");
		q.reset();
		assertEquals(1, q.count());
		// getMboSetData reads the named attribute of each row as plain data.
		assertEquals("Q2", q.getMboSetData(new String[] { "company" }).getMboData(0).getMboValueData("company").getData());
		try
		{
			q.getMbo(0).getString("nosuchattribute");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("noattribute", e.getErrorKey());
		}

		// a time given with <= bounds a date-time at that time; a lone quote is searched as text
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		// The 08 order has no quote in its description, while 09 and 11 do; the quote QBE keeps 09
		// and 11, and <= 10:00 drops 11, leaving one.
		for (String hour : new String[] { "08", "09", "11" })
		{
			MboRemote wo = wos.add();
			wo.setValue("description", hour.equals("08") ? "GEN2" : "GEN2 O'Neil");
			wo.setValue("faildate", "2031-03-04 " + hour + ":00:00");
		}
		wos.save();
		MboSetRemote byTime = TestServer.getMboSet("WORKORDER");
		byTime.setQbe("description", "'");
		byTime.setQbe("faildate", "<= 2031-03-04 10:00:00");
		assertEquals(1, byTime.count());
	}

	@Test
	public void gen3CreatesEditsDeletesInOneSave() throws Exception
	{
		// a relationship of the dictionary: the parent company
		MboSetRemote set = TestServer.getMboSet("COMPANIES");
		newCompany(set, "E0");
		set.save();
		MboRemote c = newCompany(set, "E1");
		c.setValue("parentcompany", "E0");
		// Editing through COMPANYPARENT changes E0 itself, stored by the same save that adds E1.
		c.getMboSet("COMPANYPARENT").getMbo(0).setValue("name", "Changed");
		set.save();
		MboSetRemote again = TestServer.getMboSet("COMPANIES");
		again.setWhere("company = 'E1'");
		MboRemote e1 = again.getMbo(0);
		assertEquals("Changed", e1.getMboSet("COMPANYPARENT").getMbo(0).getString("name"));
		e1.setValue("name", "Changed too");
		// Deleting through the relationship removes E0, so E1's COMPANYPARENT is empty afterwards.
		e1.getMboSet("COMPANYPARENT").getMbo(0).delete();
		again.save();
		MboSetRemote check = TestServer.getMboSet("COMPANIES");
		check.setWhere("company = 'E1'");
		assertEquals("Changed too", check.getMbo(0).getString("name"));
		assertEquals(0, check.getMbo(0).getMboSet("COMPANYPARENT").count());
		// E1 is stored, so a new record keyed E1 is refused as a duplicate key.
		refused("system", "duplicatekey", () -> check.add().setValue("company", "E1"));

		// taking out a record before the current one leaves the current one current
		MboSetRemote list = TestServer.getMboSet("COMPANIES");
		newCompany(list, "E3");
		newCompany(list, "E2");
		// The assertion shows the later add at index 0: moveTo(1) lands on E3, and removing E2 at
		// 0 keeps E3 current.
		list.moveTo(1);
		list.remove(0);
		assertEquals("E3", list.getMbo().getString("company"));
	}

	@Test
	public void gen4NumbersAKeyFromAutokey() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("RFQ");
		MboRemote rfq = set.add();
		// The new RFQ gets a numeric rfqnum, and generateAutoKey draws the next one, one higher.
		int first = Integer.parseInt(rfq.getString("rfqnum"));
		rfq.generateAutoKey();
		assertEquals(first + 1, Integer.parseInt(rfq.getString("rfqnum")));
		// Rollback drops the new RFQ; the first COMPANIES row is already saved, and
		// generateAutoKey is refused for it.
		set.rollback();
		MboRemote saved = TestServer.getMboSet("COMPANIES").getMbo(0);
		refused("access", "CantGenAutoKey", () -> saved.generateAutoKey());
	}

	@Test
	public void gen5DuplicatesARecord() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("COMPANIES");
		MboRemote c = newCompany(set, "D1");
		c.setValue("phone", "555-1234");
		set.save();
		// The copy joins the same set, marked to be added and holding the original's values; it
		// only needs a new key before the save.
		MboRemote copy = c.duplicate();
		assertTrue(copy.toBeAdded());
		assertEquals("555-1234", copy.getString("phone"));
		copy.setValue("company", "D2");
		set.save();
		MboSetRemote check = TestServer.getMboSet("COMPANIES");
		check.setWhere("company = 'D2'");
		assertEquals("Name of D1", check.getMbo(0).getString("name"));
	}

	@Test
	public void gen5ValueListsAndLongDescriptions() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		MboRemote wo = set.add();
		wo.setValue("description", "GEN5");
		wo.setValue("description_longdescription", "a long text");
		set.save();
		MboSetRemote read = TestServer.getMboSet("WORKORDER");
		read.setWhere("wonum = '" + wo.getString("wonum") + "'");
		assertEquals("a long text", read.getMbo(0).getString("description_longdescription"));
		try
		{
			// Reading the long description as a number is refused under invalidtype.
			read.getMbo(0).getDouble("description_longdescription");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("invalidtype", e.getErrorKey());
		}

		// the types of a location, and of a storeroom
		assertEquals(5, TestServer.getMboSet("LOCATIONS").add().getList("type").count());
		LocationSetRemote stores = (LocationSetRemote) TestServer.getMboSet("LOCATIONS");
		stores.setStoreroom();
		MboSetRemote storeTypes = stores.add().getList("type");
		assertEquals(1, storeTypes.count());
		assertEquals("STOREROOM", storeTypes.getMbo(0).getString("value"));

		MboRemote pm = TestServer.getMboSet("PM").add();
		assertTrue(pm.getList("frequnit").count() > 0);
		try
		{
			// A value outside the frequnit list is refused under notinvaluelist.
			pm.setValue("frequnit", "FORTNIGHTS");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("notinvaluelist", e.getErrorKey());
		}
	}
}
