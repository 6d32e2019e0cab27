/*
 * Offers the instance operations at set level. Each call except one fetches the instance at row 0
 * and hands the call over unchanged, returning its result. initiateWorkflow instead adds a new row
 * and starts the workflow on it. A record must therefore be started before any other call;
 * otherwise the notstarted error is raised before any workflow step runs.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The workflow instance of one record, reached through the record's wfid. Starting adds the
 * instance; every other operation goes to the instance already there.
 */
public class WFInstanceSet extends MboSet implements WFInstanceSetRemote
{
    public WFInstanceSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFINSTANCE";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        // Each row is built as a WFInstance, which is what lets the WFInstanceRemote casts in
        // getInstance and initiateWorkflow succeed.
        return new WFInstance(ms);
    }

    /**
     * The record's instance; a record without one is not in workflow.
     */
    private WFInstanceRemote getInstance()
        throws MXException, RemoteException
    {
        // Only row 0 is consulted. getMbo returns null when the set is empty, which is the
        // not-started case handled next.
        WFInstanceRemote instance = (WFInstanceRemote) getMbo(0);
        if (instance == null)
            throw new MXApplicationException("workflow", "notstarted");
        return instance;
    }

    /**
     * Adds the instance (WFInstance.add ties it to the record) and runs it from its start node.
     */
    public WFActionSetRemote initiateWorkflow(String actionValue)
        throws MXException, RemoteException
    {
        // add returns the new row, and that row's own initiateWorkflow receives the caller's
        // action value; its result is passed back as it is.
        WFInstanceRemote instance = (WFInstanceRemote) add();
        return instance.initiateWorkflow(actionValue);
    }

    /**
     * From here on, each method looks up the instance first. So each fails with notstarted on a
     * record that has none, and otherwise returns or throws exactly what the instance does.
     */
    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String actionValue)
        throws MXException, RemoteException
    {
        return getInstance().completeWorkflowAssignment(assignment, action, actionValue);
    }

    /**
     * The four completion overloads map one to one onto the instance's own, with assignment and
     * action each given as an object or by id.
     */
    public WFActionSetRemote completeWorkflowAssignment(String assignmentID, WFActionRemote action, String actionValue)
        throws MXException, RemoteException
    {
        return getInstance().completeWorkflowAssignment(assignmentID, action, actionValue);
    }

    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String actionID, String actionValue)
        throws MXException, RemoteException
    {
        return getInstance().completeWorkflowAssignment(assignment, actionID, actionValue);
    }

    public WFActionSetRemote completeWorkflowAssignment(String assignmentID, String actionID, String actionValue)
        throws MXException, RemoteException
    {
        return getInstance().completeWorkflowAssignment(assignmentID, actionID, actionValue);
    }

    public WFActionSetRemote applyWorkflowAction(WFActionRemote action)
        throws MXException, RemoteException
    {
        return getInstance().applyWorkflowAction(action);
    }

    /**
     * The action id string is passed on as given, with no lookup at this level.
     */
    public WFActionSetRemote applyWorkflowAction(String actionID)
        throws MXException, RemoteException
    {
        return getInstance().applyWorkflowAction(actionID);
    }

    public WFActionSetRemote getWorkflowActions()
        throws MXException, RemoteException
    {
        return getInstance().getWorkflowActions();
    }

    public WFAssignmentSetRemote getWorkflowAssignments()
        throws MXException, RemoteException
    {
        return getInstance().getWorkflowAssignments();
    }

    /**
     * processSeq is passed through untouched.
     */
    public WFViewInfo getWFDiagramInfo(String processSeq)
        throws MXException, RemoteException
    {
        return getInstance().getWFDiagramInfo(processSeq);
    }

    public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String notificationmsg)
        throws MXException, RemoteException
    {
        getInstance().adHocWorkflowAssignment(assignment, notificationmsg);
    }

    /**
     * The ad hoc overloads take either a built assignment or only an assignee, plus the message.
     */
    public void adHocWorkflowAssignment(String assto, String notificationmsg)
        throws MXException, RemoteException
    {
        getInstance().adHocWorkflowAssignment(assto, notificationmsg);
    }

    public void cancelWorkflowAssignment(WFAssignmentRemote assign, String message)
        throws MXException, RemoteException
    {
        getInstance().cancelWorkflowAssignment(assign, message);
    }

    /**
     * Cancelling works by object or by id, with the message passed on.
     */
    public void cancelWorkflowAssignment(String assignid, String message)
        throws MXException, RemoteException
    {
        getInstance().cancelWorkflowAssignment(assignid, message);
    }

    /**
     * All four stop arguments are handed over unchanged and in the same order.
     */
    public void stopWorkflow(boolean sendToOwner, boolean sendToAssigned, String notificationMessage, String stopText)
        throws MXException, RemoteException
    {
        getInstance().stopWorkflow(sendToOwner, sendToAssigned, notificationMessage, stopText);
    }

    /**
     * The fifteen arguments go over in interface order, with no checks here.
     */
    public WFAssignmentRemote addWorkflowAssignment(String assignOwner, String initiatedBy, String assignTo, String assignType, String assignGroup, String assignSource, double processDays, int type, boolean stopAssignStatus, String tbName, String tbKeyName, String assignStatus, String assignActionStatus, String assignActionValue, String assignMemo)
        throws MXException, RemoteException
    {
        return getInstance().addWorkflowAssignment(assignOwner, initiatedBy, assignTo, assignType, assignGroup, assignSource, processDays, type, stopAssignStatus, tbName, tbKeyName, assignStatus, assignActionStatus, assignActionValue, assignMemo);
    }

    /**
     * ownerid, notifyto, subjectln and comment go to the instance in this order.
     */
    public WFNotificationRemote addWorkflowNotification(String ownerid, String notifyto, String subjectln, String comment)
        throws MXException, RemoteException
    {
        return getInstance().addWorkflowNotification(ownerid, notifyto, subjectln, comment);
    }
}
