package psdi.mbo;

import static org.junit.Assert.*;

import org.junit.Test;

import psdi.TestServer;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXUnknownObjectException;

/** GEN-1 .. GEN-5: generic record access on the COMPANIES and COMPCONTACT objects. */
public class GenericRecordTest
{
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
		q.setWhere("name = 'Name of Q2'");
		q.reset();
		assertEquals(1, q.count());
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
	}

	@Test
	public void gen3CreatesEditsDeletesInOneSave() throws Exception
	{
		// a relationship of the dictionary
		TestServer.sql("insert into maxrelationship (name, parent, child, whereclause) values ('CONTACTS', 'COMPANIES', 'COMPCONTACT', 'company = :company')");
		TestServer.server().reloadMaximoDD();
		MboSetRemote set = TestServer.getMboSet("COMPANIES");
		MboRemote c = newCompany(set, "E1");
		MboRemote contact = c.getMboSet("CONTACTS").add();
		contact.setValue("company", "E1", 11L);
		contact.setValue("contact", "Jane");
		set.save();
		MboSetRemote again = TestServer.getMboSet("COMPANIES");
		again.setWhere("company = 'E1'");
		MboRemote e1 = again.getMbo(0);
		assertEquals(1, e1.getMboSet("CONTACTS").count());
		e1.setValue("name", "Changed");
		e1.getMboSet("CONTACTS").getMbo(0).delete();
		again.save();
		MboSetRemote check = TestServer.getMboSet("COMPANIES");
		check.setWhere("company = 'E1'");
		assertEquals("Changed", check.getMbo(0).getString("name"));
		assertEquals(0, check.getMbo(0).getMboSet("CONTACTS").count());
		try
		{
			check.add().setValue("company", "E1");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("duplicatekey", e.getErrorKey());
		}
	}

	@Test
	public void gen4NumbersAKeyFromAutokey() throws Exception
	{
		TestServer.sql("insert into autokey (tbname, name, prefix, seed, orgid) values ('COMPANIES', 'COMPANY', 'AK', 100, 'ORG1')");
		MboSetRemote set = MXServer.getMXServer().getMboSet("COMPANIES", TestServer.user());
		Mbo c = (Mbo) set.add();
		c.getMboValue("company").autoKey();
		assertEquals("AK101", c.getString("company"));
		c.setValue("name", "Numbered");
		set.save();
		try
		{
			c.generateAutoKey();
			fail();
		}
		catch (MXException e)
		{
			assertEquals("CantGenAutoKey", e.getErrorKey());
		}
	}

	@Test
	public void gen5DuplicatesARecord() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("COMPANIES");
		MboRemote c = newCompany(set, "D1");
		c.setValue("phone", "555-1234");
		set.save();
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
			read.getMbo(0).getDouble("description_longdescription");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("invalidtype", e.getErrorKey());
		}

		MboRemote pm = TestServer.getMboSet("PM").add();
		assertTrue(pm.getList("frequnit").count() > 0);
		try
		{
			pm.setValue("frequnit", "FORTNIGHTS");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("notinvaluelist", e.getErrorKey());
		}
	}
}
