package psdi.workflow;

import java.rmi.RemoteException;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.Translate;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * One assignment of a workflow instance at a node. Its status comes from the WFASGNSTATUS value
 * list (internal ACTIVE, COMPLETE, INACTIVE).
 */
public class WFAssignment extends Mbo implements WFAssignmentRemote
{
    public WFAssignment(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * A new assignment gets its own assignid. Added under a call-stack frame, it belongs to that
     * frame's instance, process and node.
     */
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        getMboValue("assignid").generateUniqueID();
        setValue("startdate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
        if (getOwner() instanceof WFCallStack)
        {
            MboRemote frame = getOwner();
            setValue("wfid", frame.getString("wfid"), NOACCESSCHECK);
            setValue("processname", frame.getString("processname"), NOACCESSCHECK);
            setValue("revision", frame.getInt("revision"), NOACCESSCHECK);
            setValue("nodeid", frame.getString("nodeid"), NOACCESSCHECK);
        }
    }

    /**
     * The labor record of the user at the site of the instance's user, or null when there is none.
     */
    public static MboRemote getLaborFromUserName(WFInstance instance, String userName)
        throws MXException, RemoteException
    {
        SignatureServiceRemote signature = (SignatureServiceRemote) MXServer.getMXServer().lookup("SIGNATURE");
        return signature.getLaborForUserAndSite(userName, instance.getUserInfo().getSite(), instance.getUserInfo());
    }

    /**
     * The external value that stands for an internal assignment status; the internal value itself
     * when the list has no default row for it.
     */
    static String statusValue(Translate translator, String internal)
        throws MXException
    {
        String external = translator.toExternalDefaultValue("WFASGNSTATUS", internal);
        return external == null ? internal : external;
    }

    static boolean isActive(Translate translator, MboRemote assignment)
        throws MXException, RemoteException
    {
        String status = assignment.getString("assignstatus");
        String internal = translator.toInternalString("WFASGNSTATUS", status);
        return "ACTIVE".equals(internal == null ? status : internal);
    }
}
