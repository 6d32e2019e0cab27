/*
 * Field hook for owner1sysid on an MXCollab record. Once owner1sysid, owner2sysid and pcid all
 * hold values, action asks the INTEGRATION service for the default flag of that owner pair and
 * pcid, and stores it in pcvalue as YES or NO.
 */
package psdi.app.integration;

public class FldMXCollabOwner1sysid extends psdi.mbo.MboValueAdapter
{

	public FldMXCollabOwner1sysid(psdi.mbo.MboValue mbv)
		throws psdi.util.MXException
	{
		super(mbv);
	}

	public void action()
		throws psdi.util.MXException, java.rmi.RemoteException
	{
		if(getMboValue().isNull() || getMboValue("owner2sysid").isNull() || getMboValue("pcid").isNull())
			return;
		psdi.app.integration.MXCollab mboremote = (psdi.app.integration.MXCollab)getMboValue().getMbo();
		psdi.server.MXServer mxserver = psdi.server.MXServer.getMXServer();
		psdi.app.integration.IntegrationServiceRemote integrationservice = (psdi.app.integration.IntegrationServiceRemote)mxserver.lookup("INTEGRATION");
		boolean flag = integrationservice.getDefaultPCValue(mboremote.getString("owner1sysid"), mboremote.getString("owner2sysid"), mboremote.getString("pcid"), mboremote.getUserInfo());
		if(flag)
			mboremote.setValue("pcvalue", psdi.util.MXFormat.YES, NOACCESSCHECK);
		else
			mboremote.setValue("pcvalue", psdi.util.MXFormat.NO, NOACCESSCHECK);
	}
}
