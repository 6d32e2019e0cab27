/*
 * Runs the command-line utilities CloneApp and GenCust against the test database, then checks the
 * client session MXSession and the CipherPlusBase64 round trip. Each utility gets the database
 * switches from TestServer.props joined with its own job switches, writes below buildDir(), and
 * the test then checks the written files and, through a direct JDBC connection, the copied rows.
 * The no-key case runs GenCust in a child JVM on an H2 database created for that test, because
 * GenCust ends its process on fatal input.
 */
package psdi.util;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.workorder.WorkOrderJobsTest;

/** UTL-1, UTL-2 and the client session (MXSession) that UTL-3's command-line clients use. */
public class UtilityJobsTest
{
	/**
	 * Starts the server first so that TestServer.props is available, then opens a plain JDBC
	 * connection with the same URL and credentials; callers close it.
	 */
	private static Connection connect() throws Exception
	{
		TestServer.server();
		return DriverManager.getConnection(TestServer.props.getProperty("mxe.db.url"), TestServer.props.getProperty("mxe.db.user"), TestServer.props.getProperty("mxe.db.password"));
	}

	/**
	 * Each switch letter is glued to its value with no space, for example -d followed directly by
	 * the driver class name.
	 */
	private static String[] dbSwitches() throws Exception
	{
		TestServer.server();
		return new String[] { "-d" + TestServer.props.getProperty("mxe.db.driver"), "-c" + TestServer.props.getProperty("mxe.db.url"),
				"-u" + TestServer.props.getProperty("mxe.db.user"), "-p" + TestServer.props.getProperty("mxe.db.password") };
	}

	/**
	 * Concatenates a then b; four database switches plus three job switches give an array of
	 * seven.
	 */
	private static String[] join(String[] a, String[] b)
	{
		String[] r = new String[a.length + b.length];
		System.arraycopy(a, 0, r, 0, a.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}

	private static void write(File f, String text) throws Exception
	{
		// Creates missing parent folders first; an existing file is overwritten.
		f.getParentFile().mkdirs();
		try (FileWriter w = new FileWriter(f))
		{
			w.write(text);
		}
	}

	@Test
	public void utl1ClonesAnApplication() throws Exception
	{
		try (Connection con = connect())
		{
			// Source application UTLORIG: its application row, its signature option, and a grant
			// with option value 7 for MAXADMIN.
			WorkOrderJobsTest.addRow("MAXAPPS", "app", "UTLORIG", "module", "WO", "description", "Original", "maintbname", "WORKORDER", "keycolumn", "WONUM");
			WorkOrderJobsTest.addRow("SIGOPTION", "app", "UTLORIG", "optionname", "UTLORIG");
			WorkOrderJobsTest.addRow("MAXUSERAUTH", "app", "UTLORIG", "optionname", "UTLORIG", "optionvalue", "7", "name", "MAXADMIN");
			File root = new File(buildDir(), "utl1");
			// Files under app and help that the clone must copy under the new name.
			write(new File(root, "app/utlorig/sub/page.jsp"), "page");
			write(new File(root, "help/utlorig/utlorig.htm"), "help");

			// Old and new names are passed in lower case, although the rows hold upper case; -r
			// gives the root below which app and help lie.
			CloneApp.main(join(dbSwitches(), new String[] { "-outlorig", "-nutlnew", "-r" + root.getPath() }));

			// The copy keeps the subfolder below the application folder.
			assertEquals("page", new String(Files.readAllBytes(new File(root, "app/utlnew/sub/page.jsp").toPath())));
			assertTrue(new File(root, "help/utlnew/utlnew.htm").exists());
			// Joins the new application row to its grant, so one query proves both rows were
			// copied with the original table name and option value 7.
			PreparedStatement ps = con.prepareStatement("select m.maintbname, a.optionvalue from maxapps m, maxuserauth a where m.app = ? and a.app = m.app and a.optionname = m.app");
			ps.setString(1, "UTLNEW");
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			assertEquals("WORKORDER", rs.getString(1));
			assertEquals(7, rs.getInt(2));
		}
	}

	@Test
	public void utl2WritesTheScriptOfACustomApplication() throws Exception
	{
		File out = new File(buildDir(), "utl2/utlcust");
		out.getParentFile().mkdirs();
		// GenCust appends .sql to the -q path, which is why the script is read from out plus
		// ".sql".
		GenCust.main(join(dbSwitches(), new String[] { "-nutlcust", "-tWORKORDER", "-q" + out.getPath() }));
		String script = new String(Files.readAllBytes(new File(out.getPath() + ".sql").toPath()));
		assertTrue(script.contains("insert into maxapps"));
		assertTrue(script.contains("'UTLCUST', 'UTLCUST', 'APPACCESS'"));
	}

	@Test
	public void utl2GeneratesTheApplicationPages() throws Exception
	{
		try (Connection con = connect())
		{
			// The six array entries fill the six placeholders in order: name, colno, columntitle,
			// primarykeycolseq, sameastable, maxvlname; null entries are bound as SQL null.
			PreparedStatement ps = con.prepareStatement("insert into maxsyscolumns (tbname, name, colno, maxtype, columntitle, nulls, primarykeycolseq, sameastable, maxvlname) values ('UTLGEN', ?, ?, 'UPPER', ?, 'N', ?, ?, ?)");
			// UTLGENNUM is the key column (sequence 1); EQNUM is the same as EQUIPMENT and carries
			// the value list EQLIST.
			Object[][] columns = { { "UTLGENNUM", 1, "Number", 1, null, null }, { "EQNUM", 2, "Equipment", null, "EQUIPMENT", "EQLIST" } };
			for (Object[] column : columns)
			{
				for (int i = 0; i < column.length; i++)
					ps.setObject(i + 1, column[i]);
				ps.executeUpdate();
			}
		}
		File root = new File(buildDir(), "utl2gen");
		// Minimal templates in the cats folder; main.jsp holds only {1}, so the generated page
		// consists of what GenCust puts there.
		write(new File(root, "cats/main.jsp"), "{1}");
		write(new File(root, "cats/lookup/lookup.jsp"), "lookup");
		write(new File(root, "cats/help/cat.htm"), "help");
		write(new File(root, "cats/help/lookup.htm"), "lookup help");
		new File(root, "help/common/lookup").mkdirs();

		GenCust.main(join(dbSwitches(), new String[] { "-nutlgen", "-r" + root.getPath() }));

		// the equipment column gets its own lookup, set apart from the tag's other attributes
		String page = new String(Files.readAllBytes(new File(root, "app/utlgen/main.jsp").toPath()));
		assertTrue(page, page.contains("mboattribute=\"EQNUM\" mbosetid=\"rec\" lookup=\"equipment\""));
		assertFalse(page, page.contains("lookup=\"valuelist\""));
	}

	@Test
	public void utl2StopsOnATableWithoutAKey() throws Exception
	{
		// GenCust ends its process on a fatal input, so it runs in a process of its own, on a database of its own
		File db = new File(buildDir(), "utl2nokey/db");
		// Removing the H2 file makes every run start from an empty database.
		Files.deleteIfExists(new File(db.getPath() + ".mv.db").toPath());
		// The relative ./ path places the database file below the build folder.
		String url = "jdbc:h2:./" + db.getPath();
		try (Connection con = DriverManager.getConnection(url, "sa", ""))
		{
			// Only the two tables are created, and the single UTLNOKEY column has no primary key
			// sequence, so the table has no key.
			con.createStatement().execute("create table maxvars (varname varchar(18), varvalue varchar(50));"
					+ " create table maxsyscolumns (tbname varchar(18), name varchar(18), colno int, maxtype varchar(8), length int, maxvlname varchar(18), maxvltype varchar(8), isldkey varchar(1),"
					+ " isldowner varchar(1), columntitle varchar(50), sameastable varchar(18), sameascolumn varchar(18), nulls varchar(1), primarykeycolseq int);"
					+ " insert into maxsyscolumns (tbname, name, colno, maxtype, columntitle, isldkey, isldowner, nulls) values ('UTLNOKEY', 'DESCRIPTION', 1, 'ALN', 'Description', 'N', 'N', 'Y')");
		}
		// The child JVM uses the same java and classpath; -p with nothing after it passes the
		// empty password used for sa, and merged error output lets "Fatal" be found whichever
		// stream carries it.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "psdi.util.GenCust", "-dorg.h2.Driver", "-c" + url,
				"-usa", "-p", "-nutlnokey", "-q" + new File(db.getParentFile(), "utlnokey").getPath()).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe.
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		assertTrue(out, out.contains("Fatal"));
	}

	@Test
	public void sessionSignsInThroughSecurity() throws Exception
	{
		TestServer.server();
		MXSession session = MXSession.getSession();
		session.setHost(TestServer.url.substring("rmi://".length(), TestServer.url.lastIndexOf('/')));
		session.setUserName(TestServer.props.getProperty("mxe.db.user"));
		session.setPassword("wrong");
		try
		{
			session.connect();
			fail();
		}
		catch (MXAccessException e)
		{
			assertEquals("access", e.getErrorGroup());
			assertEquals("invaliduser", e.getErrorKey());
		}
		// The same session object connects after the refused attempt once the password is
		// corrected.
		session.setPassword(TestServer.props.getProperty("mxe.db.password"));
		session.connect();
		assertNotNull(session.getDate());
		assertNotNull(session.lookup("SECURITY"));
	}

	@Test
	public void cipherPlusBase64RoundTrip() throws Exception
	{
		String secret = CipherPlusBase64.encrypt("mxadmin password", "k3y-0f-8");
		assertNotEquals("mxadmin password", secret);
		assertEquals("mxadmin password", CipherPlusBase64.decrypt(secret, "k3y-0f-8"));
		// Decrypting with a different eight-character key must not give back the plain text.
		assertNotEquals("mxadmin password", CipherPlusBase64.decrypt(secret, "other-ky"));
	}

	/** The build folder as a path relative to the working folder: the utilities lower-case their path switches. */
	private static File buildDir()
	{
		// Resolves build.dir, or target when unset, to an absolute path and relativizes it against
		// user.dir; with user.dir /w and no property the result is target.
		return new File(System.getProperty("user.dir")).toPath().relativize(new File(System.getProperty("build.dir", "target")).getAbsoluteFile().toPath()).toFile();
	}
}
