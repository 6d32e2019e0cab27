/*
 * Runs a workflow instance's process call stack: each row is one process level, and the active row
 * with the highest callseq is the current level. Pushing adds a row one above the current top, and
 * popping deactivates the top row. When no active row remains, popping also clears the workflow
 * flags on the owner and on the record set through setWFMbo, so setWFMbo must be called before any
 * pop. applyWorkflowAction drives the engine by walking from node to node until it must wait for a
 * person, a task or the end. The other public calls forward to the node of the top row.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Its rows are WFCallStack objects, and "active" and "callseq" on each row decide which one is
 * current.
 */
public class WFCallStackSet extends MboSet implements WFCallStackSetRemote
{
    public WFCallStackSet(MboServerInterface mboserverinterface)
		throws MXException, RemoteException
	{
		super(mboserverinterface);
	}

    public String getName()
    {
        return "WFCALLSTACK";
    }

	protected Mbo getMboInstance(MboSet mboset)
		throws MXException, RemoteException
	{
		return new WFCallStack(mboset);
	}

    /**
     * Needed by popWFCallStack when the last level ends; it stays null until setWFMbo is called.
     */
    private WFMboRemote wfmbo = null;

    public void setWFMbo(WFMboRemote wfmbo)
        throws MXException, RemoteException
    {
        this.wfmbo = wfmbo;
    }

    /**
     * Holds the last result of getWFCallStack or pushWFCallStack; every lookup here scans the rows
     * again instead of reading this field.
     */
    WFCallStackRemote wfCallStack = null;

    /**
     * Numbers the new level one above the current top, so with active levels 0 and 1 the new row
     * gets callseq 2. The first push on an empty stack gets 0. initCurrentNode must run after
     * callseq is set, on the row that add() just created.
     */
    public WFCallStackRemote pushWFCallStack(WFProcessRemote wfprocess)
        throws MXException, RemoteException
    {

        // get the current max sequence num
        MboRemote mbo = getWFCallStack();
        int nSeq = mbo == null ? 0 : mbo.getInt("callseq") + 1;

        this.wfCallStack = (WFCallStackRemote) add();
        this.wfCallStack.setValue("callseq", nSeq);
        this.wfCallStack.initCurrentNode(wfprocess);

        return this.wfCallStack;
    }

    public WFCallStackRemote popWFCallStack()
        throws MXException, RemoteException
    {

        // Returns null without changing anything when no level is active, which is how
        // stopWorkflow's loop knows to end.
        MboRemote mbo = getWFCallStack();

        if (mbo == null)
            return null;

        // deactivate this callstack
        mbo.setValue("active", MXFormat.NO);

        //if that was the last, clean up the MBO...
        if (getWFCallStack() == null)
        {
            getOwner().setValue("active", MXFormat.NO);

            wfmbo.setValue("wfid", 0, 2L);
            wfmbo.setValue("wfactive", MXFormat.NO, 2L);
        }

        // Returns the new top level, or null once the whole stack is finished.
        return getWFCallStack();

    }

    /**
     * Scans every loaded row and keeps the active one with the largest callseq. For example, with
     * rows 0 active, 1 active and 2 inactive, the result is row 1. It returns null when no row is
     * active, and getCurrentNode then fails on that null. It also refreshes the wfCallStack field
     * as a side effect.
     */
    public WFCallStackRemote getWFCallStack()
        throws MXException, RemoteException
    {

        WFCallStackRemote current = null;
        WFCallStackRemote wfcs = null;

        for (int i = 0; (wfcs = (WFCallStackRemote) getMbo(i)) != null; i++)
        {

            if (wfcs.getBoolean("active"))
            {
                if (current == null || wfcs.getInt("callseq") > current.getInt("callseq"))
                    current = wfcs;
            }

        }

        wfCallStack = current;

        return current;

    }

    private WFNodeRemote getCurrentNode()
        throws MXException, RemoteException
    {
        return getWFCallStack().getCurrentNode();
    }

    private WFActionRemote getActionForID(String actionID)
        throws MXException, RemoteException
    {
        return getCurrentNode().getActionForID(actionID);
    }

    /**
     * Finds the main process for the record's table, pushes it as the first level, and then
     * follows the first action offered by its start node. The returned set is whatever
     * applyWorkflowAction stops on.
     */
    public WFActionSetRemote initiateWorkflow(String actionValue)
        throws RemoteException, MXException
    {

        WFProcessSetRemote procs = (WFProcessSetRemote) getMboServer().getMboSet("wfprocess", getUserInfo());
        WFProcessRemote proc = null;

        proc = procs.getMainWFProcessForMainTbName(wfmbo.getName());

        pushWFCallStack(proc);

        WFActionRemote act = (WFActionRemote) getWorkflowActions().getMbo(0);
        return applyWorkflowAction(act, actionValue);

    }

    /**
     * Each overload lets the current node decide whether the assignment is complete. Only when the
     * node returns true is the chosen action followed through the engine; otherwise null is
     * returned and the workflow stays put. The actionID overloads resolve the action on the
     * current node first.
     */
    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote act, String actionValue)
        throws RemoteException, MXException
    {

        if (getCurrentNode().completeWorkflowAssignment(assignment, act))
            return (applyWorkflowAction(act, actionValue));
        return null;

    }

    public WFActionSetRemote completeWorkflowAssignment(String assignmentID, WFActionRemote act, String actionValue)
        throws RemoteException, MXException
    {

        if (getCurrentNode().completeWorkflowAssignment(assignmentID, act))
            return (applyWorkflowAction(act, actionValue));
        return null;

    }

    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String actionID, String actionValue)
        throws RemoteException, MXException
    {

        WFActionRemote act = getActionForID(actionID);
        if (getCurrentNode().completeWorkflowAssignment(assignment, act))
            return (applyWorkflowAction(act, actionValue));
        return null;

    }

    public WFActionSetRemote completeWorkflowAssignment(String assignmentID, String actionID, String actionValue)
        throws RemoteException, MXException
    {

        WFActionRemote act = getActionForID(actionID);
        if (getCurrentNode().completeWorkflowAssignment(assignmentID, act))
            return (applyWorkflowAction(act, actionValue));
        return null;

    }

    /**
     * Stops notifications and sends stop notices using the first loaded row. It stops the current
     * node's assignment, and then pops levels until none are active. That last pop clears the
     * owner's and the record's workflow flags.
     */
    public void stopWorkflow(boolean sendToOwner, boolean sendToAssigned, String notificationMessage, String stopText)
        throws RemoteException, MXException
    {

        WFNotificationSetRemote activeNotifications = ((WFCallStackRemote) getMbo(0)).getActiveNotifications();
        activeNotifications.stopNotifications();
        ((WFCallStackRemote) getMbo(0)).getAssignmentSet().sendAssignmentStopNotifications(sendToOwner,
                                                                                           sendToAssigned,
                                                                                           activeNotifications,
                                                                                           notificationMessage);
        getCurrentNode().stopAssignment(stopText);

        // make sure all process records are deactivated
        while (popWFCallStack() != null)
            ;

    }

    public WFActionSetRemote applyWorkflowAction(WFActionRemote action)
        throws RemoteException, MXException
    {
        // An empty actionValue is passed, so no value comes from the caller.
        return applyWorkflowAction(action, "");
    }

    public WFActionSetRemote applyWorkflowAction(String actionID)
        throws RemoteException, MXException
    {
        return applyWorkflowAction(getActionForID(actionID), "");
    }

    public WFActionSetRemote getWorkflowActions()
        throws RemoteException, MXException
    {
        return getCurrentNode().getWorkflowActions();
    }

    /**
     * Loops until the engine must wait. It returns null at a task node or at a stop node with no
     * caller left. At an assignment node it returns that node's action set when it offers two or
     * more actions. Nodes that need no person, such as conditions, single-action assignments,
     * subprocesses and returns from subprocesses, pick the next action themselves and loop again.
     * The action just applied gives the next node through its MemberNodeID.
     */
    private WFActionSetRemote applyWorkflowAction(WFActionRemote action, String actionValue)
        throws RemoteException, MXException
    {

        // actions are followed iteratively rather than recursively
        for (;;)
        {
            // have the current node process this action
            getCurrentNode().applyWorkflowAction(action, actionValue);

            // set the current node to the node suggested by the workflow engine
            WFCallStackRemote activeCS = getWFCallStack();
            WFNodeRemote newCurrentNode = activeCS.setCurrentNode(action.getString("MemberNodeID"));

            // make any node notifications that are appropriate (e.g. Activate)
            newCurrentNode.makeNodeNotifications();

            WFSubProcessRemote wfsubprocess;

            // based on the type of the new node, take a different action
            switch (newCurrentNode.getTypeAsInt())
            {
                case 1: // NODETYPE_STOP - return to the calling process, or stop if there is none
                    // The value is read before the pop, because after the pop getCurrentNode
                    // points at the calling process's node.
                    String stopValue = action.getString("actionvalue");
                    if (popWFCallStack() == null)
                    {
                        newCurrentNode.getStop().stopWorkflow();
                        return null;
                    }
                    WFActionSetRemote callerActions = getCurrentNode().getWorkflowActions();
                    String callerValue;
                    // Any stop value other than FALSE or REJECT (case ignored) sends the caller
                    // down its TRUE action. For example, "APPROVE" becomes TRUE and "reject"
                    // becomes FALSE.
                    if (!stopValue.equalsIgnoreCase("FALSE") && !stopValue.equalsIgnoreCase("REJECT"))
                        callerValue = "TRUE";
                    else
                        callerValue = "FALSE";
                    action = callerActions.getAction(callerValue);
                    continue;

                case 2: // NODETYPE_TASK - Wait for Completion...
                    WFTaskRemote wftask = newCurrentNode.getTask();
                    wftask.initializeTask();
                    return null;

                case 3: // NODETYPE_COND - Evaluate Condition Automatically...
                    WFActionRemote conditionAction = newCurrentNode.getCondition().evaluateCondition();
                    action = conditionAction;
                    continue;

                case 4: // NODETYPE_ASS - Wait for Completion...
                    WFActionSetRemote actions = newCurrentNode.getWorkflowActions();
                    // A second row means the user must choose, so the set is returned. A single
                    // action is taken automatically.
                    if (actions.getMbo(1) != null)
                        return actions;
                    else
                    {
                        action = ((WFActionRemote) actions.getMbo(0));
                    }
                    continue;

                case 5: // NODETYPE_SUBP - 'Execute' SubProcess Immediately..
                    wfsubprocess = newCurrentNode.getSubProcess();
                    // The subprocess becomes the new top level, and its start node's first action
                    // is followed in the same loop.
                    pushWFCallStack(wfsubprocess.getProcess());
                    action = (WFActionRemote) getCurrentNode().getWorkflowActions().getMbo(0);
                    continue;

                default:
                    // With an unhandled node type, the same action is applied again to the node it
                    // just reached.
                    continue;
            }
        }

    }

    public WFAssignmentSetRemote getWorkflowAssignments()
        throws RemoteException, MXException
    {
        return getCurrentNode().getWorkflowAssignments();
    }

    /**
     * Builds the diagram for one level and links to its neighbours. prevSeq is the largest callseq
     * below the requested one and nextSeq is the smallest above it, with -1 when there is none.
     * For example, with levels 0, 1 and 2 and request "1", prev is 0 and next is 2. Text that
     * cannot be parsed, or "-1", selects the current top level.
     */
    public WFViewInfo getWFDiagramInfo(String processSeq)
        throws RemoteException, MXException
    {

        WFViewInfo viewInfo = new WFViewInfo();

        int prevSeq = -1;
        int nextSeq = -1;
        int desiredSeq = -1;

        try
        {
            desiredSeq = Integer.parseInt(processSeq);
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            desiredSeq = -1;
        }

        if (desiredSeq == -1)
        {
            desiredSeq = getWFCallStack().getInt("callseq");
        }

        WFCallStackRemote wfcs = null;

        int i = 0;

        // Stops on the row that matches desiredSeq and tracks the closest lower callseq on the
        // way. The second loop resumes after that row, so prev and next are complete only when
        // rows come in callseq order, as WFInstance sets them.
        while ((wfcs = (WFCallStackRemote) getMbo(i)) != null)
        {
            i++;
            int s = wfcs.getInt("callSeq");
            if (s < desiredSeq && s > prevSeq)
                prevSeq = s;
            if (s == desiredSeq)
                break;

        }

        viewInfo.gif = wfcs.getViewAsGIF();

        while ((wfcs = (WFCallStackRemote) getMbo(i)) != null)
        {
            int s = wfcs.getInt("callSeq");
            if (s > desiredSeq && (s < nextSeq || nextSeq == -1))
                nextSeq = s;
            i++;
        }

        viewInfo.prevSeq = new Integer(prevSeq).toString();
        viewInfo.nextSeq = new Integer(nextSeq).toString();

        return viewInfo;

    }

    public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String notificationmsg)
        throws RemoteException, MXException
    {
        getCurrentNode().adHocWorkflowAssignment(assignment, notificationmsg);
    }

    public void adHocWorkflowAssignment(String assto, String notificationmsg)
        throws RemoteException, MXException
    {
        getCurrentNode().adHocWorkflowAssignment(assto, notificationmsg);
    }

    public void cancelWorkflowAssignment(WFAssignmentRemote assign, String message)
        throws RemoteException, MXException
    {
         getCurrentNode().cancelWorkflowAssignment(assign, message);
    }

    public void cancelWorkflowAssignment(String assignid, String message)
        throws RemoteException, MXException
    {
         getCurrentNode().cancelWorkflowAssignment(assignid, message);
    }

    public WFAssignmentRemote addWorkflowAssignment(String assignOwner, String initiatedBy, String assignTo, String assignType, String assignGroup, String assignSource, double processDays, int type, boolean stopAssignStatus, String tbName, String tbKeyName, String assignStatus, String assignActionStatus, String assignActionValue, String assignMemo)
        throws RemoteException, MXException
    {
            return getCurrentNode().addWorkflowAssignment(assignOwner, initiatedBy, assignTo, assignType, assignGroup, assignSource, processDays, type, stopAssignStatus, tbName, tbKeyName, assignStatus, assignActionStatus, assignActionValue, assignMemo);
    }

    public WFNotificationRemote addWorkflowNotification(String ownerid, String notifyto, String subjectln, String comment)
        throws RemoteException, MXException
    {
        return getCurrentNode().addWorkflowNotification(ownerid, notifyto, subjectln, comment);
    }

}
