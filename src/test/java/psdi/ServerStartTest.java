package psdi;

import static org.junit.Assert.*;

import org.junit.Test;

/** SRV-1: the server starts from MXServer.properties, binds itself and answers a client. */
public class ServerStartTest
{
	@Test
	public void srv1StartsAndAnswers() throws Exception
	{
		assertNotNull(TestServer.server().getDate());
		assertTrue(java.util.Arrays.asList(TestServer.server().getAppServiceNames()).contains("SECURITY"));
	}
}
