/*
 * Declares the workflow calls a remote caller can make on a record, on top of the status calls of
 * StatefulMboRemote. They start a process; complete, add, cancel or ad hoc assign work; apply
 * actions; read actions, assignments, history and the diagram; and stop or roll back. Several
 * calls come as overloads that name the same thing by object or by string, with or without a
 * trailing Date.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 * Remote view of a record that can be routed through workflow.
 */
public interface WFMboRemote extends StatefulMboRemote
{
    /**
     * Both overloads return a WFActionSetRemote and differ only in the trailing Date named
     * conflict.
     */
    public abstract WFActionSetRemote initiateWorkflow(String processName, Date conflict)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote initiateWorkflow(String processName)
        throws MXException, RemoteException;

    /**
     * The eight overloads cover each pairing of assignment (WFAssignmentRemote or String) and
     * action (WFActionRemote or a String named function), each with and without the trailing Date.
     */
    public abstract WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String reason, Date conflict)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String reason)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote completeWorkflowAssignment(String assignment, WFActionRemote action, String reason, Date conflict)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote completeWorkflowAssignment(String assignment, WFActionRemote action, String reason)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String function, String reason, Date conflict)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String function, String reason)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote completeWorkflowAssignment(String assignment, String function, String reason, Date conflict)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote completeWorkflowAssignment(String assignment, String function, String reason)
        throws MXException, RemoteException;

    /**
     * Takes the action as an object or as a String and returns an action set, as the initiating
     * and completing calls do.
     */
    public abstract WFActionSetRemote applyWorkflowAction(WFActionRemote action)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote applyWorkflowAction(String action)
        throws MXException, RemoteException;

    public abstract WFActionSetRemote getWorkflowActions()
        throws MXException, RemoteException;

    public abstract WFAssignmentSetRemote getWorkflowAssignments()
        throws MXException, RemoteException;

    public abstract WFAssignmentSetRemote getWorkflowAssignmentDetails()
        throws MXException, RemoteException;

    public abstract WFTransactionSetRemote getWorkflowHistory(boolean allRecords)
        throws MXException, RemoteException;

    /**
     * Two views of the diagram: a WFViewInfo for a requested format, or a URL string.
     */
    public abstract WFViewInfo getWFDiagramInfo(String format)
        throws MXException, RemoteException;

    public abstract String getWFDiagramURL()
        throws MXException, RemoteException;

    /**
     * Takes either an assignment object or a String named function, plus a reason; unlike
     * completion, it returns nothing.
     */
    public abstract void adHocWorkflowAssignment(WFAssignmentRemote assignment, String reason)
        throws MXException, RemoteException;

    public abstract void adHocWorkflowAssignment(String function, String reason)
        throws MXException, RemoteException;

    /**
     * Takes the assignment as an object or a String, with a reason, and returns nothing.
     */
    public abstract void cancelWorkflowAssignment(WFAssignmentRemote assignment, String reason)
        throws MXException, RemoteException;

    public abstract void cancelWorkflowAssignment(String assignment, String reason)
        throws MXException, RemoteException;

    /**
     * Takes fifteen values for one assignment, among them the process name, node and task ids, a
     * double priority, an int duration and a boolean autoComplete, and returns the new assignment.
     */
    public abstract WFAssignmentRemote addWorkflowAssignment(String processName, String nodeId, String taskId, String assigTo, String agroup, String multiuse, double priority, int duration, boolean autoComplete, String label, String message, String refObject, String refObjectId, String availTo, String expireTo)
        throws MXException, RemoteException;

    public abstract WFNotificationRemote addWorkflowNotification(String processName, String nodeId, String assignTo, String message)
        throws MXException, RemoteException;

    public abstract boolean isRecordInWorkflow()
        throws MXException, RemoteException;

    public abstract void rollbackWorkflowRequest()
        throws MXException, RemoteException;

    public abstract boolean hasEnabledProcess()
        throws MXException, RemoteException;

    /**
     * The two boolean flags, force and initiatorOnly, come first, then the String alendId and a
     * note.
     */
    public abstract void stopWorkflow(boolean force, boolean initiatorOnly, String alendId, String note)
        throws MXException, RemoteException;
}
