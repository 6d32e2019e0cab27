package psdi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.Naming;
import java.util.Properties;

import psdi.mbo.MboSetRemote;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.MXServerRemote;
import psdi.server.ServiceRemote;

/**
 * Starts one MXServer for the whole test run, the way main does, from MXServer.properties with an
 * in-memory database built from src/main/resources/db/ and a registry on a free port; then acts
 * as an RMI client of it (lookup of the server, sign-in through the SECURITY service).
 */
public class TestServer
{
	private static MXServerRemote server;
	private static UserInfo userInfo;
	public static Properties props;
	public static String url;
	/** The port mail is sent to (mail.smtp.port); nothing listens there unless a test does. */
	public static int smtpPort;

	public static synchronized MXServerRemote server() throws Exception
	{
		if (server == null)
		{
			props = new Properties();
			props.load(new FileInputStream("MXServer.properties"));
			int port = freePort();
			props.setProperty("mxe.registry.port", "" + port);
			smtpPort = freePort();
			props.setProperty("mail.smtp.port", "" + smtpPort);
			props.setProperty("mxe.db.url", props.getProperty("mxe.db.url").replace("./mxdb", "mem:mxtest") + ";DB_CLOSE_DELAY=-1");
			String dir = System.getProperty("build.dir", "target");
			new File(dir).mkdirs();
			props.setProperty("mxe.msgLogFile", dir + "/msgLog");
			props.setProperty("mxe.errLogFile", dir + "/errLog");
			url = "rmi://localhost:" + port + "/" + props.getProperty("mxe.name");
			File servers = new File(dir, "mxe-servers");
			try (FileOutputStream out = new FileOutputStream(servers))
			{
				out.write((url + "\n").getBytes());
			}
			props.setProperty("mxe.jndi.url", servers.getPath());
			// the cron tasks run every 2 seconds in a test run
			props.setProperty("mxe.crontasks", props.getProperty("mxe.crontasks").replaceAll(":\\d+", ":2"));
			File f = new File(dir, "test-MXServer.properties");
			props.store(new FileOutputStream(f), null);
			MXServer.main(new String[] { f.getPath() });
			server = (MXServerRemote) Naming.lookup(url);
		}
		return server;
	}

	/**
	 * A server in a process of its own under the build folder's sub-folder of that name, started
	 * from MXServer.properties with the settings given (name, value ...) on the registry port; back
	 * once it is bound there.
	 */
	public static Process ownProcess(String name, int port, String... settings) throws Exception
	{
		String dir = System.getProperty("build.dir", "target") + "/" + name;
		new File(dir).mkdirs();
		Properties own = new Properties();
		own.load(new FileInputStream("MXServer.properties"));
		own.setProperty("mxe.registry.port", "" + port);
		own.setProperty("mxe.db.url", own.getProperty("mxe.db.url").replace("./mxdb", "mem:" + name));
		own.setProperty("mxe.msgLogFile", dir + "/msgLog");
		own.setProperty("mxe.errLogFile", dir + "/errLog");
		Files.write(new File(dir, "mxe-servers").toPath(), ("rmi://localhost:" + port + "/MXServer\n").getBytes());
		own.setProperty("mxe.jndi.url", dir + "/mxe-servers");
		for (int i = 0; i < settings.length; i += 2)
			own.setProperty(settings[i], settings[i + 1]);
		File f = new File(dir, "MXServer.properties");
		own.store(new FileOutputStream(f), null);
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "psdi.server.MXServer", f.getPath())
				.redirectErrorStream(true).redirectOutput(new File(dir, "console")).start();
		for (int i = 0; i < 120; i++, Thread.sleep(500))
		{
			try
			{
				Naming.lookup("rmi://localhost:" + port + "/MXServer");
				return server;
			}
			catch (Exception e)
			{
				org.junit.Assert.assertTrue("the server process ended", server.isAlive());
			}
		}
		server.destroy();
		throw new AssertionError("the server was not bound");
	}

	/** A port that nothing listens on now. */
	public static int freePort() throws Exception
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			return s.getLocalPort();
		}
	}

	/** The system user, signed in through the SECURITY service. */
	public static synchronized UserInfo user() throws Exception
	{
		if (userInfo == null)
			userInfo = ((SecurityServiceRemote) lookup("SECURITY")).authenticateUser(props.getProperty("mxe.db.user"), props.getProperty("mxe.db.password"), false);
		return userInfo;
	}

	public static ServiceRemote lookup(String name) throws Exception
	{
		return server().lookup(name);
	}

	public static MboSetRemote getMboSet(String objectName) throws Exception
	{
		return server().getMboSet(objectName, user());
	}

	/** A job a test expects to be refused. */
	public interface Job
	{
		void run() throws Exception;
	}

	/** The job is refused with the error group and key given. */
	public static void refused(String group, String key, Job job) throws Exception
	{
		try
		{
			job.run();
			org.junit.Assert.fail("expected " + group + "#" + key);
		}
		catch (psdi.util.MXException e)
		{
			org.junit.Assert.assertEquals(group + "#" + key, e.getErrorGroup() + "#" + e.getErrorKey());
		}
	}
}
