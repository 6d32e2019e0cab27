/*
 * The record set of workflow assignments for the WFASSIGNMENT table, whose records are
 * WFAssignment objects. Its stop-notification method walks the set's assignments and keeps only
 * those WFAssignment.isActive reports as ACTIVE. For each one it adds up to two notices to the
 * notification set the caller passes; this method saves nothing.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFAssignmentSet extends MboSet implements WFAssignmentSetRemote
{
    public WFAssignmentSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFASSIGNMENT";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFAssignment(ms);
    }

    /**
     * Tells the people concerned in each active assignment that the workflow stops: the assignee
     * when sendToAssigned, the assignment's owner when sendToOwner. The notices are added to
     * activeNotifications.
     */
    public void sendAssignmentStopNotifications(boolean sendToOwner, boolean sendToAssigned, WFNotificationSetRemote activeNotifications, String notificationMessage)
        throws MXException, RemoteException
    {
        MboRemote assignment = null;
        // getMbo returns null past the last record, which ends the loop.
        for (int i = 0; (assignment = getMbo(i)) != null; i++)
        {
            if (!WFAssignment.isActive(getTranslator(), assignment))
                continue;
            // One assignment can yield two notices, one per recipient; when assignto and
            // assignowner name the same user, that user gets two.
            if (sendToAssigned && !assignment.isNull("assignto"))
                addStopNotice(activeNotifications, assignment, assignment.getString("assignto"), notificationMessage);
            if (sendToOwner && !assignment.isNull("assignowner"))
                addStopNotice(activeNotifications, assignment, assignment.getString("assignowner"), notificationMessage);
        }
    }

    private void addStopNotice(WFNotificationSetRemote notifications, MboRemote assignment, String notifyTo, String message)
        throws MXException, RemoteException
    {
        // Each notice takes the assignment's node, the current user as owner and the fixed subject
        // "STOP"; its fields are set without access checks.
        MboRemote notice = notifications.add();
        notice.setValue("nodeid", assignment.getString("nodeid"), MboConstants.NOACCESSCHECK);
        notice.setValue("ownerid", getUserName(), MboConstants.NOACCESSCHECK);
        notice.setValue("notifyto", notifyTo, MboConstants.NOACCESSCHECK);
        notice.setValue("subject", "STOP", MboConstants.NOACCESSCHECK);
        notice.setValue("message", message, MboConstants.NOACCESSCHECK);
    }
}
