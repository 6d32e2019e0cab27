package psdi;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.rmi.Naming;
import java.util.Properties;

import org.junit.Test;

import psdi.server.MXServerRemote;
import psdi.util.MXSession;

/** SRV-1: the server starts from MXServer.properties, binds itself and answers a client. */
public class ServerStartTest
{
	/** The server in a process of its own, reached through MXSession, and shut down by its admin (SRV-3). */
	@Test
	public void srv1StartsInItsOwnProcess() throws Exception
	{
		String dir = System.getProperty("build.dir", "target") + "/own-process";
		new File(dir).mkdirs();
		Properties props = new Properties();
		props.load(new FileInputStream("MXServer.properties"));
		int port = TestServer.freePort();
		props.setProperty("mxe.registry.port", "" + port);
		props.setProperty("mxe.db.url", props.getProperty("mxe.db.url").replace("./mxdb", "mem:own"));
		props.setProperty("mxe.msgLogFile", dir + "/msgLog");
		props.setProperty("mxe.errLogFile", dir + "/errLog");
		Files.write(new File(dir, "mxe-servers").toPath(), ("rmi://localhost:" + port + "/MXServer\n").getBytes());
		props.setProperty("mxe.jndi.url", dir + "/mxe-servers");
		File f = new File(dir, "MXServer.properties");
		props.store(new FileOutputStream(f), null);
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "psdi.server.MXServer", f.getPath())
				.redirectErrorStream(true).redirectOutput(new File(dir, "console")).start();
		try
		{
			MXServerRemote remote = null;
			for (int i = 0; i < 120 && remote == null; i++)
			{
				try
				{
					remote = (MXServerRemote) Naming.lookup("rmi://localhost:" + port + "/MXServer");
				}
				catch (Exception e)
				{
					assertTrue("the server process ended", server.isAlive());
					Thread.sleep(500);
				}
			}
			MXSession session = new MXSession();
			session.setHost("localhost:" + port);
			session.setUserName(props.getProperty("mxe.db.user"));
			session.setPassword(props.getProperty("mxe.db.password"));
			session.connect();
			assertNotNull(session.getDate());
			assertNotNull(session.lookup("WORKORDER"));

			remote.getSrvComm("admin", "admin").shutdown();
			String log = "";
			for (int i = 0; i < 50 && log.indexOf("scheduled to shutdown") < 0; i++, Thread.sleep(100))
				log = new String(Files.readAllBytes(new File(dir, "msgLog").toPath()));
			assertTrue(log, log.indexOf("scheduled to shutdown") >= 0);
		}
		finally
		{
			server.destroy();
		}
	}
}
