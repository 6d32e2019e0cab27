/*
 * Declares the remote view of a workflow node record, through which a client reaches the node's
 * type, its detail record (task, condition, stop or subprocess), its actions, its assignments and
 * its notifications. Several operations come in pairs that take either the remote object or its ID
 * string. Every method can fail with MXException or RemoteException.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFNodeRemote extends MboRemote
{
    public int getTypeAsInt()
        throws MXException, RemoteException;

    public WFActionSetRemote getWorkflowActions()
        throws MXException, RemoteException;

    public WFActionRemote getActionForID(String actionID)
        throws MXException, RemoteException;

    public void applyWorkflowAction(WFActionRemote action, String actionValue)
        throws MXException, RemoteException;

    public void makeNodeNotifications()
        throws MXException, RemoteException;

    public WFTaskRemote getTask()
        throws MXException, RemoteException;

    public WFConditionRemote getCondition()
        throws MXException, RemoteException;

    /**
     * WFStop.stopWorkflow reads its owner's owner as a WFCallStack, so the stop returned here is
     * expected to belong to a node that itself belongs to a call-stack frame.
     */
    public WFStopRemote getStop()
        throws MXException, RemoteException;

    public WFSubProcessRemote getSubProcess()
        throws MXException, RemoteException;

    public WFAssignmentSetRemote getWorkflowAssignments()
        throws MXException, RemoteException;

    public boolean completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action)
        throws MXException, RemoteException;

    public boolean completeWorkflowAssignment(String assignmentID, WFActionRemote action)
        throws MXException, RemoteException;

    public void stopAssignment(String stopText)
        throws MXException, RemoteException;

    public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String notificationmsg)
        throws MXException, RemoteException;

    public void adHocWorkflowAssignment(String assto, String notificationmsg)
        throws MXException, RemoteException;

    public void cancelWorkflowAssignment(WFAssignmentRemote assign, String message)
        throws MXException, RemoteException;

    public void cancelWorkflowAssignment(String assignid, String message)
        throws MXException, RemoteException;

    /**
     * WFTask.initializeTask calls this with the instance's originator as owner, the current user
     * as initiator, the task's assignto and processdays, type 0, false, the instance's maintbname
     * and recordkey, and the task description as memo, leaving the group, source, type, status and
     * action strings null.
     */
    public WFAssignmentRemote addWorkflowAssignment(String assignOwner, String initiatedBy, String assignTo, String assignType, String assignGroup, String assignSource, double processDays, int type, boolean stopAssignStatus, String tbName, String tbKeyName, String assignStatus, String assignActionStatus, String assignActionValue, String assignMemo)
        throws MXException, RemoteException;

    /**
     * WFTask.initializeTask passes the current user, the task's assignto, this node's title as
     * subject and the task description as comment.
     */
    public WFNotificationRemote addWorkflowNotification(String ownerid, String notifyto, String subjectln, String comment)
        throws MXException, RemoteException;
}
