/*
 * Field hook for owner2sysid on an MXCollab record. action recomputes pcvalue from the INTEGRATION
 * service's default for the owner1sysid, owner2sysid and pcid trio, and waits until all three are
 * set. validate rejects an owner2sysid that names this system, either by its system ID or by the
 * literal THISMX, when pcid is PRPAB.
 */
package psdi.app.integration;

public class FldMXCollabOwner2sysid extends psdi.mbo.MboValueAdapter
{

	public FldMXCollabOwner2sysid(psdi.mbo.MboValue mbv)
		throws psdi.util.MXException
	{
		super(mbv);
	}

	public void action()
		throws psdi.util.MXException, java.rmi.RemoteException
	{
		if(getMboValue().isNull() || getMboValue("owner1sysid").isNull() || getMboValue("pcid").isNull())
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

	public void validate()
		throws psdi.util.MXException, java.rmi.RemoteException
	{
		// owner1sysid plays no part in this rule, so only this value and pcid must be set for the
		// check to run.
		if(getMboValue().isNull() || getMboValue("pcid").isNull())
			return;
		psdi.app.integration.MXCollab mboremote = (psdi.app.integration.MXCollab)getMboValue().getMbo();
		psdi.server.MXServer mxserver = psdi.server.MXServer.getMXServer();
		psdi.app.integration.IntegrationServiceRemote integrationservice = (psdi.app.integration.IntegrationServiceRemote)mxserver.lookup("INTEGRATION");
		String s = integrationservice.getMxSysID(getMboValue().getMbo().getUserInfo());
		// The system ID comes from getMxSysID for the current user. For example, owner2sysid
		// THISMX with pcid PRPAB throws mxcollabInvalidOwnerForPCID, while the same owner with any
		// other pcid passes.
		if((mboremote.getString("owner2sysid").equals(s) || mboremote.getString("owner2sysid").equals("THISMX")) && mboremote.getString("pcid").equals("PRPAB"))
			throw new psdi.util.MXApplicationException("integration", "mxcollabInvalidOwnerForPCID");
		else
			return;
	}
}
