/*
 * Declares the calls that drive one workflow instance. These start the instance, complete
 * assignments, apply actions, read actions, assignments and diagram data, add or cancel ad hoc
 * assignments, stop the workflow, and add assignment or notification rows. The calls that move the
 * instance forward (initiate, complete, apply) return a WFActionSetRemote. Extending Remote lets
 * all three remote types carry these calls over RMI.
 */
package psdi.workflow;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * The workflow calls of an instance that WFInstanceRemote, WFInstanceSetRemote and
 * WFCallStackSetRemote all offer.
 */
public interface WFInstanceOperations extends Remote
{
    public WFActionSetRemote initiateWorkflow(String actionValue)
        throws MXException, RemoteException;

    /**
     * Four overloads cover every pairing of an assignment and an action, each given either as a
     * remote object or as an id string, and each takes an action value as well.
     */
    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String actionValue)
        throws MXException, RemoteException;

    public WFActionSetRemote completeWorkflowAssignment(String assignmentID, WFActionRemote action, String actionValue)
        throws MXException, RemoteException;

    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String actionID, String actionValue)
        throws MXException, RemoteException;

    public WFActionSetRemote completeWorkflowAssignment(String assignmentID, String actionID, String actionValue)
        throws MXException, RemoteException;

    /**
     * An action can be applied either as an object or by its id.
     */
    public WFActionSetRemote applyWorkflowAction(WFActionRemote action)
        throws MXException, RemoteException;

    public WFActionSetRemote applyWorkflowAction(String actionID)
        throws MXException, RemoteException;

    public WFActionSetRemote getWorkflowActions()
        throws MXException, RemoteException;

    public WFAssignmentSetRemote getWorkflowAssignments()
        throws MXException, RemoteException;

    /**
     * Diagram data for the given processSeq comes back as a WFViewInfo rather than as a remote
     * set.
     */
    public WFViewInfo getWFDiagramInfo(String processSeq)
        throws MXException, RemoteException;

    /**
     * An ad hoc assignment can be made from a built assignment or from an assignee alone, and each
     * form carries a notification message.
     */
    public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String notificationmsg)
        throws MXException, RemoteException;

    public void adHocWorkflowAssignment(String assto, String notificationmsg)
        throws MXException, RemoteException;

    public void cancelWorkflowAssignment(WFAssignmentRemote assign, String message)
        throws MXException, RemoteException;

    public void cancelWorkflowAssignment(String assignid, String message)
        throws MXException, RemoteException;

    /**
     * Takes two flags, a notification message and a stop text, and returns nothing.
     */
    public void stopWorkflow(boolean sendToOwner, boolean sendToAssigned, String notificationMessage, String stopText)
        throws MXException, RemoteException;

    /**
     * Takes every assignment field in one call, fifteen arguments in all, and returns the new
     * assignment.
     */
    public WFAssignmentRemote addWorkflowAssignment(String assignOwner, String initiatedBy, String assignTo, String assignType, String assignGroup, String assignSource, double processDays, int type, boolean stopAssignStatus, String tbName, String tbKeyName, String assignStatus, String assignActionStatus, String assignActionValue, String assignMemo)
        throws MXException, RemoteException;

    public WFNotificationRemote addWorkflowNotification(String ownerid, String notifyto, String subjectln, String comment)
        throws MXException, RemoteException;
}
