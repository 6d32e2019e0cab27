package psdi.server;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.registry.LocateRegistry;

import org.junit.Test;

import psdi.TestServer;
import psdi.util.MXException;

/** SRV-2 .. SRV-5, SRV-7: the server's own jobs, called the way a client calls them. */
public class ServerJobsTest
{
	@Test
	public void srv2StandaloneRegistry() throws Exception
	{
		int port;
		try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
		Thread t = new Thread(() -> { try { MXCreateRegistry.main(new String[] { "" + port }); } catch (Exception e) { } });
		t.setDaemon(true);
		t.start();
		for (int i = 0; i < 50 && t.isAlive(); i++)
		{
			try
			{
				LocateRegistry.getRegistry(port).list();
				return;
			}
			catch (Exception e)
			{
				Thread.sleep(100);
			}
		}
		fail("no registry on port " + port);
	}

	@Test(expected = NumberFormatException.class)
	public void srv2RefusesAPortThatIsNoNumber() throws Exception
	{
		MXCreateRegistry.main(new String[] { "port" });
	}

	@Test
	public void srv3AdminHandleNeedsTheAdminPassword() throws Exception
	{
		assertNotNull(TestServer.server().getSrvComm("admin", "admin"));
		try
		{
			TestServer.server().getSrvComm("admin", "wrong");
			fail();
		}
		catch (MXException e)
		{
			assertEquals("admin", e.getErrorGroup());
			assertEquals("passwd", e.getErrorKey());
		}
	}

	@Test
	public void srv4ServicesAndServerFacts() throws Exception
	{
		MXServerRemote server = TestServer.server();
		assertNotNull(server.lookup("WORKORDER"));
		assertNull(server.lookup("NOSUCHSERVICE"));
		assertTrue(server.isValidSite("SITE1"));
		assertFalse(server.isValidSite("NOSITE"));
		assertEquals("ORG1", server.getOrganization("SITE1"));
		assertTrue(server.isSiteInOrganization("SITE1", "ORG1"));
		assertNotNull(server.getDatabaseProductName());
		try
		{
			new Depend().on("WORKORDER", new String[] { "MAXVARS", "NOSUCHSERVICE" });
			fail();
		}
		catch (MXException e)
		{
			assertEquals("NotDependable", e.getErrorKey());
		}
	}

	@Test
	public void srv5SystemVariables() throws Exception
	{
		MaxVarServiceRemote maxvars = (MaxVarServiceRemote) TestServer.lookup("MAXVARS");
		assertEquals("ALLOW", maxvars.getString("NEGATIVEAVAIL", TestServer.user()));
		assertTrue(maxvars.getBoolean("PRAPPROVAL", TestServer.user()));
	}

	@Test
	public void srv6LoadMeasureReachesAClientThroughTheJndiContext() throws Exception
	{
		TestServer.server();
		java.util.Hashtable env = new java.util.Hashtable();
		env.put("java.naming.provider.url", TestServer.props.getProperty("mxe.jndi.url"));
		Object measure = new psdi.server.ctx.MxeCtx(env).lookup(TestServer.url);
		assertTrue(String.valueOf(measure), measure instanceof LoadMeasure);
		try
		{
			((LoadMeasure) measure).setLiveObjectCount("NOSUCHSERVICE", 1);
			fail();
		}
		catch (MXException e)
		{
			assertEquals("NoService", e.getErrorKey());
		}
	}

	@Test
	public void srv7SendsMailToTheSmtpServer() throws Exception
	{
		TestServer.server();
		StringBuilder got = new StringBuilder();
		try (ServerSocket smtp = new ServerSocket(TestServer.smtpPort))
		{
			Thread t = new Thread(() -> {
				try (Socket s = smtp.accept())
				{
					BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
					PrintWriter out = new PrintWriter(s.getOutputStream(), true);
					out.print("220 localhost\r\n"); out.flush();
					boolean data = false;
					for (String line; (line = in.readLine()) != null;)
					{
						got.append(line).append('\n');
						if (data)
						{
							if (line.equals(".")) { data = false; out.print("250 ok\r\n"); out.flush(); }
						}
						else if (line.startsWith("DATA")) { data = true; out.print("354 go\r\n"); out.flush(); }
						else if (line.startsWith("QUIT")) { out.print("221 bye\r\n"); out.flush(); break; }
						else { out.print("250 ok\r\n"); out.flush(); }
					}
				}
				catch (Exception e) { }
			});
			t.start();
			MXServer.sendEMail("buyer@localhost", "mx@localhost", "Hello", "a text");
			t.join(10000);
		}
		assertTrue(got.toString(), got.toString().contains("RCPT TO:<buyer@localhost>"));
		assertTrue(got.toString().contains("Subject: Hello"));
		assertTrue(got.toString().contains("MAXIMO.TXT") || got.toString().contains("a text"));
	}
}
