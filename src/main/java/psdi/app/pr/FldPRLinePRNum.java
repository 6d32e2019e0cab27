/*
 * Builds the lookup list for a PR number field: PR records that match the PR application's stored
 * criteria and have at least one line with neither a PO nor an RFQ number.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldPRLinePRNum extends MboValueAdapter
{

	public FldPRLinePRNum(MboValue mbovalue)
		throws MXException, RemoteException
	{
		super(mbovalue);
	}
	
	public MboSetRemote getList() throws MXException, RemoteException
	{
		MboSetRemote mboset = null;
		String criteria = "";
		MboRemote m = getMboValue().getMbo();
		AppServiceRemote appService = (AppServiceRemote) MXServer.getMXServer().lookup("PR");
		// When the PRAPPROVAL setting is true for this user, the "APPR" criteria are used,
		// otherwise "OPENPR"; both get the same line subquery.
		if(((Mbo)m).getMboServer().getMaxVar().getBoolean("PRAPPROVAL",m.getUserInfo()))
			criteria = appService.getCriteria("APPR")+" and prnum in (select prnum from prline where ponum is null and rfqnum is null)";
		else
			criteria = appService.getCriteria("OPENPR")+" and prnum in (select prnum from prline where ponum is null and rfqnum is null)"; 
		// The set is fetched through the "$prlookup" relationship of the field's own record.
		mboset = getMboValue().getMbo().getMboSet("$prlookup", "PR", criteria);
		return mboset;
	}

}
