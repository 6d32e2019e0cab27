package psdi.app.pr;

import static org.junit.Assert.*;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

public class PurchasingJobsTest
{
	@Test
	public void pur1EnterPR() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("PR");
		MboRemote pr = set.add();
		System.out.println("PRNUM " + pr.getString("prnum"));
	}
}
