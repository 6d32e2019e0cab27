/*
 * Tests GL accounts and components, financial periods, account defaults, taxes, financial
 * controls, currency conversion and loaded cost, through the FINANCIAL, CURRENCY and MAXVARS
 * services. components seeds three GL components that several tests share and only inserts them if
 * 6100 is missing. withMaxVar switches a system variable on for one block and restores it
 * afterwards. The periods lie in 2031 and 2041 so they do not overlap between tests. find returns
 * the first match or null.
 */
package psdi.app.financial;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.common.Cost;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MaxVarServiceRemote;

/** FIN-1 .. FIN-5: GL accounts, periods, defaults, taxes, financial control and currencies. */
public class FinancialJobsTest
{
	private static Date day(int y, int m, int d)
	{
		// GregorianCalendar months start at 0, so day(2031, 1, 15) is 15 January 2031.
		return new GregorianCalendar(y, m - 1, d).getTime();
	}

	private static FinancialServiceRemote fin() throws Exception
	{
		return (FinancialServiceRemote) TestServer.lookup("FINANCIAL");
	}

	private static MboRemote find(String object, String where) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet(object);
		set.setWhere(where);
		return set.getMbo(0);
	}

	/** Components 6100 / 210 / 310 of the format XXXX-XXX-XXX. */
	private static synchronized void components() throws Exception
	{
		// Synchronized together with this check, so tests that share the database seed the
		// components only once.
		if (find("GLCOMPONENTS", "compvalue = '6100'") != null)
			return;
		MboSetRemote set = TestServer.getMboSet("GLCOMPONENTS");
		String[] values = { "6100", "210", "310" };
		for (int i = 0; i < values.length; i++)
		{
			MboRemote comp = set.add();
			// glorder 0, 1 and 2 are the three segments of XXXX-XXX-XXX.
			comp.setValue("glorder", i);
			comp.setValue("compvalue", values[i]);
			comp.setValue("comptext", "FIN " + values[i]);
		}
		set.save();
	}

	/** Sets a system variable for the block and puts the old value back. */
	private static void withMaxVar(String name, String value, TestServer.Job block) throws Exception
	{
		MaxVarServiceRemote maxvars = (MaxVarServiceRemote) TestServer.lookup("MAXVARS");
		String old = maxvars.getString(name, TestServer.user());
		// The previous value is read first so that the finally block can restore it even when the
		// block throws or an assertion fails.
		maxvars.put(name, "SYSTEM", value);
		try
		{
			block.run();
		}
		finally
		{
			maxvars.put(name, "SYSTEM", old);
		}
	}

	@Test
	public void fin1ValidateAccountAndFindPeriod() throws Exception
	{
		components();
		FinancialServiceRemote fin = fin();
		// A full account is valid only when each segment is a known component; 999 is not one in
		// segment 2.
		assertTrue(fin.validateFullGLAccount(TestServer.user(), "6100-210-310"));
		assertFalse(fin.validateFullGLAccount(TestServer.user(), "6100-999-310"));
		// "???" segments are placeholders; 6100 is a known first segment and 6199 is not.
		assertTrue(fin.validatePartialGLAccount(TestServer.user(), "6100-???-310"));
		assertFalse(fin.validatePartialGLAccount(TestServer.user(), "6199-???-???"));

		MboSetRemote periods = TestServer.getMboSet("FINANCIALPERIODS");
		MboRemote p = periods.add();
		p.setValue("financialperiod", "F1A");
		p.setValue("periodstart", day(2031, 1, 1));
		p.setValue("periodend", day(2031, 1, 31));
		p = periods.add();
		p.setValue("financialperiod", "F1B");
		p.setValue("periodstart", day(2031, 3, 1));
		p.setValue("periodend", day(2031, 3, 31));
		periods.save();
		assertEquals("F1A", fin.getSpecificFinancialPeriod(TestServer.user(), day(2031, 1, 15)));
		assertEquals("F1A", fin.getActiveFinancialPeriod(TestServer.user(), day(2031, 1, 15)));
		// 15 February 2031 falls between F1A (January) and F1B (March), so no period is found and
		// the result is "".
		assertEquals("", fin.getSpecificFinancialPeriod(TestServer.user(), day(2031, 2, 15)));
	}

	@Test
	public void fin1AccountChecks() throws Exception
	{
		components();
		MboSetRemote defaults = TestServer.getMboSet("ACCOUNTDEFAULTS");
		final MboRemote dflt = defaults.add();
		// A default naming an unknown component is refused as soon as it is set.
		refused("financial", "invalidglcomp", () -> dflt.setValue("gldefault", "6100-999-310"));
		MboSetRemote chart = TestServer.getMboSet("CHARTOFACCOUNTS");
		((AccountSetRemote) chart).addGLAccount("6100-210-310", "Disabled account", "EXPENSE", "Y",
				new String[] { "FIN 6100", "FIN 210", "FIN 310" }, new String[0], null, null, null, null);
		chart.save();
		// With GLCHECKCOA on, an account added with these arguments is refused as disabled when
		// used as a default.
		withMaxVar("GLCHECKCOA", "Y", () -> refused("system", "gldisabled", () -> dflt.setValue("gldefault", "6100-210-310")));
		// With GLVALIDATEFP on, a date with no period is refused instead of giving the "" that
		// fin1 gets.
		withMaxVar("GLVALIDATEFP", "Y", () -> refused("financial", "invalidfinperiod", () -> fin().getSpecificFinancialPeriod(TestServer.user(), day(2041, 2, 15))));
		MboSetRemote periods = TestServer.getMboSet("FINANCIALPERIODS");
		MboRemote p = periods.add();
		p.setValue("financialperiod", "F1C");
		p.setValue("periodstart", day(2041, 3, 1));
		p.setValue("periodend", day(2041, 3, 31));
		periods.save();
		// With a March 2041 period present and GLVALIDATEFP on, 15 February 2041 is refused as
		// closed.
		withMaxVar("GLVALIDATEFP", "Y", () -> refused("financial", "closedfinperiod", () -> fin().getActiveFinancialPeriod(TestServer.user(), day(2041, 2, 15))));
		// a component whose disabled flag is null counts as enabled
		MboSetRemote comps = TestServer.getMboSet("GLCOMPONENTS");
		MboRemote comp = comps.add();
		comp.setValue("glorder", 0);
		comp.setValue("compvalue", "6310");
		comp.setValueNull("disabled", 11L);
		comps.save();
		assertTrue(fin().validatePartialGLAccount(TestServer.user(), "6310-???-???"));
	}

	@Test
	public void fin2ChartOfAccountsAndComponents() throws Exception
	{
		MboSetRemote chart = TestServer.getMboSet("CHARTOFACCOUNTS");
		((AccountSetRemote) chart).addGLAccount("6200-220-320", "Repairs", "EXPENSE", "N",
				new String[] { "Maintenance", "Shop", "Repair" }, new String[] { "F2" }, null, null, null, null);
		chart.save();
		AccountRemote account = (AccountRemote) find("CHARTOFACCOUNTS", "glaccount = '6200-220-320'");
		// glcomp02 holds the second segment, so it is "220" for 6200-220-320.
		assertEquals("220", account.getString("glcomp02"));
		// Adding the account creates its components, with texts taken in order from the text
		// array, so 220 at glorder 1 reads "Shop".
		assertEquals("Shop", find("GLCOMPONENTS", "glorder = 1 and compvalue = '220'").getString("comptext"));
		account.disableGLAccount();
		assertTrue(account.getBoolean("disabled"));
		account.enableGLAccount();
		assertFalse(account.getBoolean("disabled"));
		account.getThisMboSet().save();

		GLComponentsSetRemote comps = (GLComponentsSetRemote) TestServer.getMboSet("GLCOMPONENTS");
		// The format XXXX-XXX-XXX has three segments.
		assertEquals(3, comps.getGLFormat().getSegmentCount());
		comps.findValidComponents(1, new String[] { "6200", "", "" });
		assertNotNull(find("GLCOMPONENTS", "glorder = 1 and compvalue = '220'"));
		GLComponentsRemote shop = (GLComponentsRemote) find("GLCOMPONENTS", "glorder = 1 and compvalue = '220'");
		// Disabling component 220 returns the one account that uses it, which is disabled after
		// the save.
		assertEquals(1, shop.disableGLComponent().count());
		shop.getThisMboSet().save();
		assertTrue(find("CHARTOFACCOUNTS", "glaccount = '6200-220-320'").getBoolean("disabled"));
		// An account cannot be enabled while one of its components is disabled.
		refused("financial", "invalidglcomp", () -> ((AccountRemote) find("CHARTOFACCOUNTS", "glaccount = '6200-220-320'")).enableGLAccount());
		refused("financial", "SegmentAccessDenied", () -> comps.findValidComponents(3, new String[] { "6200", "220", "320" }, true));

		// components passed in another order than the set's rows: each is enabled or disabled, and
		// the account of the re-enabled one is enabled again
		((AccountSetRemote) chart).addGLAccount("6400-410-510", "Pumps", "EXPENSE", "N",
				new String[] { "Pumps", "Shop", "Repair" }, new String[0], null, null, null, null);
		chart.save();
		GLComponentsRemote pumps = (GLComponentsRemote) find("GLCOMPONENTS", "glorder = 0 and compvalue = '6400'");
		pumps.disableGLComponent();
		pumps.getThisMboSet().save();
		GLComponentsSetRemote set = (GLComponentsSetRemote) TestServer.getMboSet("GLCOMPONENTS");
		set.setWhere("compvalue in ('6400', '510')");
		set.setOrderBy("glorder");
		Vector<Object> values = new Vector<Object>(Arrays.asList("510", "6400"));
		Vector<Object> texts = new Vector<Object>(Arrays.asList("", ""));
		// The values and orders pair by index, 510 at glorder 2 and 6400 at glorder 0, in the
		// reverse of the set's glorder order.
		Vector<Object> orders = new Vector<Object>(Arrays.asList(2, 0));
		// Re-enabling 6400 lets its account 6400-410-510 be enabled again, as checked after the
		// save.
		assertNotNull(set.enableGLComponents("6400-410-510", values, texts, orders, null, null, null));
		set.save();
		assertFalse(find("CHARTOFACCOUNTS", "glaccount = '6400-410-510'").getBoolean("disabled"));
		set.disableGLComponents(null, values, texts, orders, null, null, null);
		set.save();
		assertTrue(find("GLCOMPONENTS", "glorder = 2 and compvalue = '510'").getBoolean("disabled"));
	}

	@Test
	public void fin3AccountDefaultsAndTaxes() throws Exception
	{
		components();
		MboSetRemote defaults = TestServer.getMboSet("ACCOUNTDEFAULTS");
		MboRemote dflt = defaults.add();
		dflt.setValue("dfltgroup", "F3GROUP");
		dflt.setValue("groupvalue", "F3VAL");
		dflt.setValue("gldefault", "6100-210-310");
		defaults.save();
		FinancialServiceRemote fin = fin();
		assertEquals("6100-210-310", fin.getAccountDefaults(TestServer.user(), "F3GROUP", "F3VAL"));
		// The lookup by group alone also finds the default saved under F3VAL.
		assertEquals("6100-210-310", fin.getAccountDefaults(TestServer.user(), "F3GROUP"));
		// An unknown group gives null.
		assertNull(fin.getAccountDefaults(TestServer.user(), "F3NONE"));

		MboSetRemote types = TestServer.getMboSet("TAXTYPE");
		MboRemote type = types.add();
		type.setValue("typecode", "F3T");
		type.setValue("addtaxindcr", 2);
		type.setValue("includetax1", true);
		types.save();
		MboSetRemote taxes = TestServer.getMboSet("TAX");
		MboRemote tax = taxes.add();
		tax.setValue("typecode", "F3T");
		tax.setValue("taxcode", "F3C");
		tax.setValue("taxrate", 7.5);
		taxes.save();
		assertTrue(fin.validateTax(TestServer.user(), "F3T", "F3C"));
		assertFalse(fin.validateTax(TestServer.user(), "F3T", "F3X"));
		assertEquals(7.5, fin.getTaxRate(TestServer.user(), "F3T", "F3C"), 0);
		assertEquals(2, fin.getAddTaxIndcr(TestServer.user(), "F3T"));
		// getIncludeTax is indexed by tax number, so includetax1 appears at index 1 and index 2
		// stays false.
		assertTrue(fin.getIncludeTax(TestServer.user(), "F3T")[1]);
		assertFalse(fin.getIncludeTax(TestServer.user(), "F3T")[2]);
		assertEquals(1, fin.getTaxSet(TestServer.user(), "F3T", "F3C").count());
	}

	/**
	 * Returns an unsaved PROJECT control on budget F4B line F4BL; the caller saves it, or tests a
	 * refusal before saving.
	 */
	private static MboRemote control(MboSetRemote set, String id, String project, String task) throws Exception
	{
		MboRemote fc = set.add();
		fc.setValue("fincntrlid", id);
		fc.setValue("fctype", "PROJECT");
		fc.setValue("budgetid", "F4B");
		fc.setValue("budgetlineid", "F4BL");
		fc.setValue("projectid", project);
		fc.setValue("taskid", task);
		return fc;
	}

	@Test
	public void fin4FinancialControl() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("FINCNTRL");
		MboRemote parent = control(set, "F4P", "F4PRJ", "F4T0");
		parent.setValue("startdate", day(2031, 1, 1));
		parent.setValue("enddate", day(2031, 12, 31));
		set.save();
		set = TestServer.getMboSet("FINCNTRL");
		MboRemote child = set.add();
		child.setValue("fincntrlid", "F4C");
		child.setValue("parentfincntrlid", "F4P");
		// Setting the parent copies its projectid at once, before any save; enddate is checked
		// after the save.
		assertEquals("F4PRJ", child.getString("projectid"));
		child.setValue("taskid", "F4T1");
		set.save();
		MboRemote saved = find("FINCNTRL", "fincntrlid = 'F4C'");
		assertEquals("F4PRJ", saved.getString("projectid"));
		assertEquals(day(2031, 12, 31), saved.getDate("enddate"));
		assertEquals("MXADMIN", saved.getString("changeby"));
		// a control that nothing uses is deleted
		saved.delete();
		saved.getThisMboSet().save();
		assertNull(find("FINCNTRL", "fincntrlid = 'F4C'"));
	}

	@Test
	public void fin4FinancialControlChecks() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("FINCNTRL");
		MboRemote fc = set.add();
		fc.setValue("fincntrlid", "F4E");
		fc.setValue("enddate", day(2031, 1, 1));
		// A start date after the end date is refused.
		refused("financial", "enddate", () -> fc.setValue("startdate", day(2031, 2, 1)));
		set = TestServer.getMboSet("FINCNTRL");
		control(set, "F4D1", "F4DUP", "F4DT");
		set.save();
		MboSetRemote dup = TestServer.getMboSet("FINCNTRL");
		control(dup, "F4D2", "F4DUP", "F4DT");
		// A second control with the same project and task is refused on save.
		refused("financial", "DuplicateFinControl", () -> dup.save());
		set = TestServer.getMboSet("FINCNTRL");
		control(set, "F4U", "F4USE", "F4U0");
		set.save();
		set = TestServer.getMboSet("FINCNTRL");
		MboRemote child = set.add();
		child.setValue("fincntrlid", "F4UC");
		child.setValue("parentfincntrlid", "F4U");
		child.setValue("taskid", "F4U1");
		set.save();
		// A control that has a child control cannot be deleted, unlike F4C above, which had none.
		refused("financial", "DeleteFinControl", () -> find("FINCNTRL", "fincntrlid = 'F4U'").delete());
	}

	@Test
	public void fin5ConvertCurrencyAndLoadedCost() throws Exception
	{
		MboSetRemote currencies = TestServer.getMboSet("CURRENCY");
		MboRemote currency = currencies.add();
		currency.setValue("currencycode", "F5X");
		MboRemote rate = currency.getMboSet("EXCHANGE").add();
		rate.setValue("currencycodeto", "USD");
		rate.setValue("exchangerate", 2.0);
		rate.setValue("enterdate", day(2030, 1, 1));
		currencies.save();
		CurrencyServiceRemote cur = (CurrencyServiceRemote) TestServer.lookup("CURRENCY");
		// The F5X to USD rate 2.0 entered on 1 January 2030 applies on 1 January 2031, so 10.0
		// converts to 20.0.
		assertEquals(20.0, cur.calculateCurrencyCost(TestServer.user(), "F5X", "USD", 10.0, day(2031, 1, 1)), 0.001);
		assertEquals(2.0, cur.getCurrencyExchangeRate(TestServer.user(), "F5X", "USD", day(2031, 1, 1)), 0.001);
		// The reverse direction uses the inverse rate, 1 / 2.0 = 0.5, with these two flags.
		assertEquals(0.5, cur.getCurrencyExchangeRate(TestServer.user(), "USD", "F5X", day(2031, 1, 1), false, true), 0.001);
		assertEquals("USD", cur.getBaseCurrency1(TestServer.user()));
		refused("Currency", "InvalidCurrency", () -> cur.calculateCurrencyCost(TestServer.user(), "F5NONE", "USD", 10.0, day(2031, 1, 1)));

		// loaded cost: line cost plus the taxes whose tax type (by tax number) says to add them
		MboSetRemote types = TestServer.getMboSet("TAXTYPE");
		types.setWhere("typecode in ('1', '2')");
		// Tax types 1 and 2 are seeded only when neither exists yet, so reruns do not add them
		// twice.
		if (types.isEmpty())
		{
			MboRemote t1 = types.add();
			t1.setValue("typecode", "1");
			t1.setValue("addtaxindcr", 2);
			MboRemote t2 = types.add();
			t2.setValue("typecode", "2");
			t2.setValue("addtaxindcr", 1);
			types.save();
		}
		// taxes[1] = 5.0 and taxes[2] = 3.0 line up with tax types "1" and "2", which carry add
		// indicators 2 and 1.
		double[] taxes = { 0, 5.0, 3.0 };
		assertEquals(110.0, new Cost().calcLoadedCost(TestServer.user(), 100.0, 5.0, taxes, false), 0.001);
		assertEquals(116.0, new Cost().calcLoadedCost(TestServer.user(), 100.0, 8.0, taxes, true), 0.001);
	}
}
