/*
 * Checks the REPORT service against the running server's configuration. The six report server
 * settings the service returns must equal the trimmed config properties in SETTINGS order. Groups
 * saved to MAXGROUPS must get actuateinsync = 'Y' from the ActuateUpdateCronTask within ten polls
 * of that task's configured interval.
 */
package psdi.app.report;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboSetRemote;

/** RPT-1, RPT-2: the report server settings (REPORT service) and the groups its cron task syncs. */
public class ReportJobsTest
{
	/**
	 * The order is part of the check: element i of getReportServer() is compared with the trimmed
	 * property SETTINGS[i].
	 */
	private static final String[] SETTINGS = { "mxe.report.actuate.webserver", "mxe.report.actuate.reportserver",
			"mxe.report.actuate.rptServerAdminPass", "mail.smtp.host", "mxe.report.actuate.acDocumentRoot",
			"mxe.report.actuate.db.connectstring" };

	private static Properties config() throws Exception
	{
		return TestServer.server().getConfig();
	}

	@Test
	public void rpt1ReportServerSettings() throws Exception
	{
		Properties config = config();
		String[] server = ((ReportServiceRemote) TestServer.lookup("REPORT")).getReportServer();
		// The length is asserted first, so the loop's index stays inside the returned array.
		assertEquals(6, server.length);
		for (int i = 0; i < SETTINGS.length; i++)
			assertEquals(config.getProperty(SETTINGS[i]).trim(), server[i]);
	}

	private static int inSync(String group) throws Exception
	{
		MboSetRemote groups = TestServer.getMboSet("MAXGROUPS");
		// The count is 1 once the group row exists with its sync flag set, and 0 before that; the
		// name goes into the clause as a literal.
		groups.setWhere("grpname = '" + group + "' and actuateinsync = 'Y'");
		return groups.count();
	}

	@Test
	public void rpt2GroupsSyncedToReportServer() throws Exception
	{
		Properties config = config();
		String tasks = config.getProperty("mxe.crontasks", "");
		int at = tasks.indexOf("psdi.app.report.ActuateUpdateCronTask:");
		// For example, if mxe.crontasks holds "psdi.app.report.ActuateUpdateCronTask:30,..." then
		// the split on colon, comma or whitespace gives ["...ActuateUpdateCronTask", "30", ...],
		// so interval is 30000 ms. If the entry is absent, indexOf gives -1 and substring throws.
		long interval = Long.parseLong(tasks.substring(at).split("[:,\\s]")[1]) * 1000L;

		MboSetRemote groups = TestServer.getMboSet("MAXGROUPS");
		groups.add().setValue("grpname", "RPT2GRP1");
		groups.add().setValue("grpname", "RPT2GRP2");
		groups.save();
		// Sleeps one cron interval per round, at most ten rounds, and stops early once both groups
		// are counted in sync (a sum of 2).
		for (int i = 0; i < 10 && inSync("RPT2GRP1") + inSync("RPT2GRP2") < 2; i++)
			Thread.sleep(interval);
		assertEquals(1, inSync("RPT2GRP1"));
		assertEquals(1, inSync("RPT2GRP2"));
	}
}
