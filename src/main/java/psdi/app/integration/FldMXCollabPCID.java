/*
 * Domain field for pcid on an MXCollab record: the value must match a row reached through
 * MXCOLLABREF by pcid. action fills pcvalue from the INTEGRATION service default once pcid,
 * owner1sysid and owner2sysid are all set. The two owner fields do the same, so a change to any of
 * the three refreshes the default. validate adds a rule that forbids PRPAB when owner2sysid names
 * this system.
 */
package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldMXCollabPCID extends MAXTableDomain {

    public FldMXCollabPCID(MboValue mbv)
            throws MXException {
        super(mbv);
        // The lookup binds :pcid from this record, so the domain row must carry the same pcid
        // value.
        setRelationship("MXCOLLABREF", "pcid=:pcid");
        setErrorMessage("integration", "mxcollabInvalidPCID");
    }

    public void action()
            throws MXException, RemoteException {
        if (getMboValue().isNull() || getMboValue("owner1sysid").isNull() || getMboValue("owner2sysid").isNull()) {
            return;
        }
        MXCollab collab = (MXCollab) getMboValue().getMbo();
        MXServer mxServer = MXServer.getMXServer();
        IntegrationServiceRemote service = (IntegrationServiceRemote) mxServer.lookup("INTEGRATION");
        boolean pcValue;
        pcValue = service.getDefaultPCValue(collab.getString("owner1sysid"), collab.getString("owner2sysid"), collab.getString("pcid"), collab.getUserInfo());
        if (pcValue) {
            collab.setValue("pcvalue", MXFormat.YES, NOACCESSCHECK);
        } else {
            collab.setValue("pcvalue", MXFormat.NO, NOACCESSCHECK);
        }
    }

    public void validate()
            throws MXException, RemoteException {
        // The domain lookup runs first, so an unknown pcid fails before the owner rule is checked.
        super.validate();
        if (getMboValue().isNull() || getMboValue("owner2sysid").isNull()) {
            return;
        }

        MXCollab collab = (MXCollab) getMboValue().getMbo();
        MXServer mxServer = MXServer.getMXServer();
        IntegrationServiceRemote service = (IntegrationServiceRemote) mxServer.lookup("INTEGRATION");

        String ownerSysID = service.getMxSysID(getMboValue().getMbo().getUserInfo());
        // This is the same rule the owner2sysid field enforces, here reported with
        // mxcollabInvalidPCID. For example, owner2sysid THISMX and pcid PRPAB throws.
        if ((collab.getString("owner2sysid").equals(ownerSysID) || collab.getString("owner2sysid").equals("THISMX")) && collab.getString("pcid").equals("PRPAB")) {
            throw new MXApplicationException("integration", "mxcollabInvalidPCID");
        } else {
            return;
        }
    }
}
