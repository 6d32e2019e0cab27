package psdi;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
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
		Properties props = new Properties();
		props.load(new FileInputStream("MXServer.properties"));
		int port = TestServer.freePort();
		Process server = TestServer.ownProcess("own-process", port);
		try
		{
			MXServerRemote remote = (MXServerRemote) Naming.lookup("rmi://localhost:" + port + "/MXServer");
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
