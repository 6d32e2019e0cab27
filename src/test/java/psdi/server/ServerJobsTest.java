/*
 * Drives the server's own jobs through the calls a client would make: a standalone RMI registry,
 * the admin handle, service and site lookups, the message port, system variables, load measures
 * published through a JNDI or RMI context, and outgoing mail. Most tests reach the server through
 * TestServer.server() and check results or MXException group and key. The RMI-context test starts
 * a separate process on a fresh port, shuts it down through the admin handle, and destroys the
 * process in finally in case an assertion fails first. The mail test reads back what SmtpSink
 * captured.
 */
package psdi.server;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.util.Enumeration;
import java.util.Properties;

import org.junit.Test;

import psdi.SmtpSink;
import psdi.TestServer;
import psdi.util.MXException;

/** SRV-2 .. SRV-7: the server's own jobs, called the way a client calls them. */
public class ServerJobsTest
{
	@Test
	public void srv2StandaloneRegistry() throws Exception
	{
		int port = TestServer.freePort();
		// main runs on a thread of its own and any exception is swallowed, so a failed start shows
		// up only as the thread ending, which ends the polling loop below.
		Thread t = new Thread(() -> { try { MXCreateRegistry.main(new String[] { "" + port }); } catch (Exception e) { } });
		// Daemon so that a main that keeps serving does not hold the test JVM open.
		t.setDaemon(true);
		t.start();
		// Polls up to 50 times, 100 ms apart (about 5 s), while the thread lives; a successful
		// list() means a registry answers on the port.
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
		// The admin handle opens with the admin password; a wrong one must raise group admin, key
		// passwd.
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
			// One unknown name in the dependency list is enough for the whole call to fail with
			// NotDependable, even though MAXVARS exists.
			new Depend().on("WORKORDER", new String[] { "MAXVARS", "NOSUCHSERVICE" });
			fail();
		}
		catch (MXException e)
		{
			assertEquals("NotDependable", e.getErrorKey());
		}
	}

	/** A client of the message port that stops reading holds up no logging thread. */
	@Test
	public void srv4MessagePortClientThatStopsReading() throws Exception
	{
		try (Socket client = new Socket())
		{
			// A small receive buffer lets the client's socket fill quickly once the test stops
			// reading from it.
			client.setReceiveBufferSize(4096);
			client.connect(new InetSocketAddress("localhost", TestServer.server().getMsgPort()));
			// Logs until the client sees data, up to 100 tries 50 ms apart, so the client is known
			// to be receiving before the flood starts.
			for (int i = 0; i < 100 && client.getInputStream().available() == 0; i++, Thread.sleep(50))
				MXServer.out.println("SRV4 message port");
			// %1000s left-pads "SRV4" to 1000 characters, so 10000 lines come to about 10 MB, far
			// more than the socket buffers hold.
			String line = String.format("%1000s", "SRV4");
			Thread log = new Thread(() -> { for (int i = 0; i < 10000; i++) MXServer.out.println(line); });
			log.start();
			// Waits at most 10 s; a thread still alive means println blocked on the client that
			// stopped reading.
			log.join(10000);
			assertFalse("logging hangs", log.isAlive());
		}
	}

	@Test
	public void srv5SystemVariables() throws Exception
	{
		MaxVarServiceRemote maxvars = (MaxVarServiceRemote) TestServer.lookup("MAXVARS");
		assertEquals("ALLOW", maxvars.getString("NEGATIVEAVAIL", TestServer.user()));
		assertTrue(maxvars.getBoolean("PRAPPROVAL", TestServer.user()));
		// An unknown variable name must be refused with group system, key maxvarnotfound.
		TestServer.refused("system", "maxvarnotfound", () -> maxvars.getBoolean("NOSUCHVAR", TestServer.user()));
	}

	@Test
	public void srv6LoadMeasureReachesAClientThroughTheJndiContext() throws Exception
	{
		// The server must be up before its load measure can be looked up through the context.
		TestServer.server();
		java.util.Hashtable env = new java.util.Hashtable();
		env.put("java.naming.provider.url", TestServer.props.getProperty("mxe.jndi.url"));
		// Looking up the server's own URL through MxeCtx must yield a LoadMeasure rather than the
		// server object.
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

	/** With the RMI context the measure is published beside the server's own binding in the registry. */
	@Test
	public void srv6RmiContextKeepsTheServerReachable() throws Exception
	{
		int port = TestServer.freePort();
		String registry = "rmi://localhost:" + port;
		// The separate process uses the RMI context with the registry URL and runs the
		// LoadBalanceCron crontask.
		Process own = TestServer.ownProcess("rmi-context", port, "mxe.jndi.spi", "psdi.server.LoadBalanceRmiContext", "mxe.jndi.url", registry,
				"mxe.crontasks", "psdi.server.LoadBalanceCron:2");
		try
		{
			LoadBalanceRmiContext context = new LoadBalanceRmiContext();
			Properties props = new Properties();
			props.setProperty("mxe.jndi.url", registry);
			context.configure(props);
			Enumeration measures = context.getLoadMeasures();
			// Polls up to 40 times, 250 ms apart (about 10 s), until the other process has
			// published a measure.
			for (int i = 0; i < 40 && !measures.hasMoreElements(); i++, Thread.sleep(250))
				measures = context.getLoadMeasures();
			// The measure names the server bound beside it, registry + "/MXServer", which the next
			// lookup reaches.
			assertEquals(registry + "/MXServer", ((LoadMeasure) measures.nextElement()).getSrvName());
			MXServerRemote server = (MXServerRemote) Naming.lookup(registry + "/MXServer");
			assertNotNull(server.getDate());
			server.getSrvComm("admin", "admin").shutdown();
		}
		finally
		{
			own.destroy();
		}
	}

	@Test
	public void srv7SendsMailToTheSmtpServer() throws Exception
	{
		SmtpSink sink = SmtpSink.get();
		// Arguments are recipient, sender, subject, text, attachment data and attachment name;
		// with a null name the attachment is expected as MAXIMO.TXT.
		MXServer.sendEMail("srv7@localhost", "mx@localhost", "SRV7 hello", "a text", "attached data", null);
		assertTrue(sink.received(), sink.received().contains("RCPT TO:<srv7@localhost>"));
		assertTrue(sink.received().contains("Subject: SRV7 hello"));
		assertTrue(sink.received().contains("MAXIMO.TXT"));
		String text = "price 12 \u20ac each";
		// With no text and a named attachment, the euro sign must arrive as the Base64 of its
		// UTF-8 bytes.
		MXServer.sendEMail("srv7@localhost", "mx@localhost", "SRV7 price", null, text, "PRICE.TXT");
		assertTrue(sink.received().contains(java.util.Base64.getEncoder().encodeToString(text.getBytes("UTF-8"))));
	}
}
