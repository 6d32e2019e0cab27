/*
 * Runs the steps of a single workflow node. It reads the node's type, outgoing actions and detail
 * rows, applies an action by writing history and moving the record's status, and manages the
 * assignments and notifications held at the node. Assignment and notification sets live on the
 * owning call-stack frame, and the assignment relations are named with the node id. The frame's
 * history set gets one row per step: ACTION, ACTIVATE, COMPLETE, STOP, ADHOC or CANCEL. Task,
 * condition, stop and subprocess details are fetched with the node's own key.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * One node of a process. A node is always reached through the call-stack frame that stands on it,
 * so its owner is that frame and the frame's owner is the workflow instance.
 */
public class WFNode extends Mbo implements WFNodeRemote
{
    /**
     * Node types in the order of their numbers, as WFCallStackSet switches on them.
     */
    static final String[] NODETYPES = { "START", "STOP", "TASK", "CONDITION", "INPUT", "SUBPROCESS" };
    /**
     * This is the index of "START" in NODETYPES. WFCallStack.initCurrentNode compares getTypeAsInt
     * against it, so the constant and the array must change together.
     */
    static final int NODETYPE_START = 0;

    public WFNode(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * The position of nodetype in NODETYPES, or -1 for a type not listed there.
     */
    public int getTypeAsInt()
        throws MXException, RemoteException
    {
        // Matching ignores case, so "task" and "TASK" both give 2. A null or unlisted nodetype
        // matches nothing and falls through to -1, which equals no listed type.
        String type = getString("nodetype");
        for (int i = 0; i < NODETYPES.length; i++)
            if (NODETYPES[i].equalsIgnoreCase(type))
                return i;
        return -1;
    }

    private WFCallStack getCallStack()
        throws MXException, RemoteException
    {
        // Casts the owner to the frame and throws ClassCastException when the node was fetched
        // under any other owner. Every method here that reaches history, assignments,
        // notifications or the record goes through this cast.
        return (WFCallStack) getOwner();
    }

    private String keyWhere()
    {
        // Binds this node's own processname, revision and nodeid, so each detail lookup below
        // matches only rows of this exact node and revision.
        return "processname=:processname and revision=:revision and nodeid=:nodeid";
    }

    /**
     * The actions leaving this node, in actionid order.
     */
    public WFActionSetRemote getWorkflowActions()
        throws MXException, RemoteException
    {
        // Actions are matched on ownernodeid, the node they leave. Because the relation name is
        // fixed, repeated calls on the same node share one set.
        MboSetRemote actions = getMboSet("$WFACTIONS", "WFACTION", "processname=:processname and revision=:revision and ownernodeid=:nodeid");
        // getActionForID and the GIF drawing both walk the actions in this actionid order.
        actions.setOrderBy("actionid");
        return (WFActionSetRemote) actions;
    }

    public WFActionRemote getActionForID(String actionID)
        throws MXException, RemoteException
    {
        WFActionSetRemote actions = getWorkflowActions();
        MboRemote action = null;
        // Compares ids exactly and case-sensitively over the ordered actions, and the first match
        // wins. A null or unknown id matches none and ends in InvalidAction, which names the id
        // and this node.
        for (int i = 0; (action = actions.getMbo(i)) != null; i++)
            if (action.getString("actionid").equals(actionID))
                return (WFActionRemote) action;
        throw new MXApplicationException("workflow", "InvalidAction", new Object[] { actionID, getString("nodeid") });
    }

    /**
     * Records the action in the history and, where the action names a status, moves the record to
     * it. Flag 2 is what lets a status change pass while the record is in workflow.
     */
    public void applyWorkflowAction(WFActionRemote action, String actionValue)
        throws MXException, RemoteException
    {
        // The history row is written first with the caller's value and then stamped with the
        // action's id; the status change comes only after that.
        MboRemote trans = getCallStack().getTransactionSet().writeTransaction("ACTION", actionValue);
        trans.setValue("actionid", action.getString("actionid"), NOACCESSCHECK);

        // An action without a status only records history and leaves the record's status as it is.
        if (!action.isNull("status"))
        {
            // The record is reached through the frame and then the instance, and it must be a
            // StatefulMbo; any other record type fails the cast here.
            StatefulMbo record = (StatefulMbo) getCallStack().getWFInstance().getWFMbo();
            // The server date becomes the status date, and the caller's action value is passed
            // along with the change.
            record.changeStatus(action.getString("status"), MXServer.getMXServer().getDate(), actionValue, 2L);
        }
    }

    /**
     * On reaching this node the instance's current-task time restarts and the arrival is recorded.
     */
    public void makeNodeNotifications()
        throws MXException, RemoteException
    {
        // Sets the start time on the instance row reached through the frame, then writes an
        // ACTIVATE history row whose value is this node's title.
        getCallStack().getWFInstance().setValue("currtaskstarttime", MXServer.getMXServer().getDate(), NOACCESSCHECK);
        getCallStack().getTransactionSet().writeTransaction("ACTIVATE", getString("title"));
    }

    public WFTaskRemote getTask()
        throws MXException, RemoteException
    {
        // Each detail getter returns row 0 of its set, or null when the node has no such row. None
        // of them throws on a missing row, unlike WFCallStack.getCurrentNode.
        return (WFTaskRemote) getMboSet("$WFTASK", "WFTASK", keyWhere()).getMbo(0);
    }

    public WFConditionRemote getCondition()
        throws MXException, RemoteException
    {
        return (WFConditionRemote) getMboSet("$WFCONDITION", "WFCONDITION", keyWhere()).getMbo(0);
    }

    public WFStopRemote getStop()
        throws MXException, RemoteException
    {
        return (WFStopRemote) getMboSet("$WFSTOP", "WFSTOP", keyWhere()).getMbo(0);
    }

    public WFSubProcessRemote getSubProcess()
        throws MXException, RemoteException
    {
        return (WFSubProcessRemote) getMboSet("$WFSUBPROCESS", "WFSUBPROCESS", keyWhere()).getMbo(0);
    }

    /**
     * This instance's assignments at this node. New assignments are added through this set.
     */
    private MboSetRemote getNodeAssignments()
        throws MXException, RemoteException
    {
        // The set hangs on the frame and takes its bind values from the frame, so it matches this
        // node only while the frame stands on it. The relation name carries this node's id, so
        // each node keeps its own set on the frame; for a node with id N7 the name is
        // $NODEASSIGNMENTS_N7.
        return getCallStack().getMboSet("$NODEASSIGNMENTS_" + getString("nodeid"), "WFASSIGNMENT",
                                        "wfid=:wfid and processname=:processname and revision=:revision and nodeid=:nodeid");
    }

    private String assignStatus(String internal)
        throws MXException, RemoteException
    {
        // Returns the stored assignstatus value for an internal status name, looked up by
        // WFAssignment with this node's translator; every status written below goes through here.
        return WFAssignment.statusValue(getTranslator(), internal);
    }

    private boolean isActive(MboRemote assignment)
        throws MXException, RemoteException
    {
        // Activity is judged by WFAssignment with the same translator, so the checks and the
        // writes use one mapping.
        return WFAssignment.isActive(getTranslator(), assignment);
    }

    private MboRemote findAssignment(String assignmentID)
        throws MXException, RemoteException
    {
        // Searches all of this node's assignments on the frame, whatever their status, comparing
        // assignid exactly; an unknown or null id ends in InvalidAssignment.
        MboSetRemote assignments = getNodeAssignments();
        MboRemote assignment = null;
        for (int i = 0; (assignment = assignments.getMbo(i)) != null; i++)
            if (assignment.getString("assignid").equals(assignmentID))
                return assignment;
        throw new MXApplicationException("workflow", "InvalidAssignment", new Object[] { assignmentID });
    }

    /**
     * The active assignments at this node.
     */
    public WFAssignmentSetRemote getWorkflowAssignments()
        throws MXException, RemoteException
    {
        // Binds from the frame and passes the ACTIVE value as typed parameter 1 of
        // WFASSIGNMENT.ASSIGNSTATUS. The relation name differs from the one in getNodeAssignments,
        // so this is a separate set from the one the methods below change.
        SqlFormat sqf = new SqlFormat(getCallStack(), "wfid=:wfid and processname=:processname and revision=:revision and nodeid=:nodeid and assignstatus=:1");
        sqf.setObject(1, "WFASSIGNMENT", "ASSIGNSTATUS", assignStatus("ACTIVE"));
        return (WFAssignmentSetRemote) getCallStack().getMboSet("$ACTIVEASSIGNMENTS_" + getString("nodeid"), "WFASSIGNMENT", sqf.format());
    }

    /**
     * The first to complete decides for the node: the assignment is completed with the action and
     * the node's other active assignments go inactive. An assignment that is no longer active
     * completes nothing, and false is returned.
     */
    public boolean completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action)
        throws MXException, RemoteException
    {
        // A second completion at the same node lands here. The first completion left every other
        // assignment INACTIVE, so the late caller gets false and nothing is written.
        if (!isActive(assignment))
            return false;

        assignment.setValue("assignstatus", assignStatus("COMPLETE"), NOACCESSCHECK);
        // The stored action value is the action's own actionvalue, not any value a caller passes
        // to the instance.
        assignment.setValue("assignactionvalue", action.getString("actionvalue"), NOACCESSCHECK);

        // Example: with A1, A2 and A3 active, completing A2 leaves A2 COMPLETE and A1 and A3
        // INACTIVE. Rows are told apart by assignid because the passed assignment can come from
        // another set, such as the active-assignment set, while its row here may still read
        // ACTIVE.
        MboSetRemote assignments = getNodeAssignments();
        MboRemote other = null;
        for (int i = 0; (other = assignments.getMbo(i)) != null; i++)
        {
            if (!other.getString("assignid").equals(assignment.getString("assignid")) && isActive(other))
                other.setValue("assignstatus", assignStatus("INACTIVE"), NOACCESSCHECK);
        }
        // Writes one COMPLETE history row per successful completion, naming the assignee who
        // completed it.
        getCallStack().getTransactionSet().writeTransaction("COMPLETE", assignment.getString("assignto"));
        return true;
    }

    public boolean completeWorkflowAssignment(String assignmentID, WFActionRemote action)
        throws MXException, RemoteException
    {
        // An unknown id throws, while a known but inactive one returns false.
        return completeWorkflowAssignment((WFAssignmentRemote) findAssignment(assignmentID), action);
    }

    /**
     * Closes the node's active assignments when the workflow is stopped.
     */
    public void stopAssignment(String stopText)
        throws MXException, RemoteException
    {
        // Only active assignments change, and each gets the stop text as its memo; completed ones
        // keep their status.
        MboSetRemote assignments = getNodeAssignments();
        MboRemote assignment = null;
        for (int i = 0; (assignment = assignments.getMbo(i)) != null; i++)
        {
            if (isActive(assignment))
            {
                assignment.setValue("assignstatus", assignStatus("INACTIVE"), NOACCESSCHECK);
                assignment.setValue("assignmemo", stopText, NOACCESSCHECK);
            }
        }
        // The STOP row is written even when no assignment was active.
        getCallStack().getTransactionSet().writeTransaction("STOP", stopText);
    }

    /**
     * Puts an assignment on this node outside the process plan and tells the assignee.
     */
    public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String notificationmsg)
        throws MXException, RemoteException
    {
        // Ties the assignment to the frame's instance and to this node, and makes it ACTIVE
        // whatever status it had. assignto must already be set, because the history row and the
        // notification both read it.
        MboRemote frame = getCallStack();
        assignment.setValue("wfid", frame.getString("wfid"), NOACCESSCHECK);
        assignment.setValue("processname", getString("processname"), NOACCESSCHECK);
        assignment.setValue("revision", getInt("revision"), NOACCESSCHECK);
        assignment.setValue("nodeid", getString("nodeid"), NOACCESSCHECK);
        assignment.setValue("assignstatus", assignStatus("ACTIVE"), NOACCESSCHECK);
        getCallStack().getTransactionSet().writeTransaction("ADHOC", assignment.getString("assignto"));
        // The notification comes from the current user to the assignee, with this node's title as
        // its subject and the given message.
        addWorkflowNotification(getUserName(), assignment.getString("assignto"), getString("title"), notificationmsg);
    }

    public void adHocWorkflowAssignment(String assto, String notificationmsg)
        throws MXException, RemoteException
    {
        // Adds a new row to this node's set, so both overloads end in the same stamping, history
        // and notification.
        WFAssignmentRemote assignment = (WFAssignmentRemote) getNodeAssignments().add();
        assignment.setValue("assignto", assto, NOACCESSCHECK);
        adHocWorkflowAssignment(assignment, notificationmsg);
    }

    public void cancelWorkflowAssignment(WFAssignmentRemote assign, String message)
        throws MXException, RemoteException
    {
        // Sets INACTIVE whatever the current status, and records the message both as the memo and
        // in a CANCEL history row. Only the id overload limits the choice to this node's
        // assignments, through findAssignment.
        assign.setValue("assignstatus", assignStatus("INACTIVE"), NOACCESSCHECK);
        assign.setValue("assignmemo", message, NOACCESSCHECK);
        getCallStack().getTransactionSet().writeTransaction("CANCEL", message);
    }

    public void cancelWorkflowAssignment(String assignid, String message)
        throws MXException, RemoteException
    {
        cancelWorkflowAssignment((WFAssignmentRemote) findAssignment(assignid), message);
    }

    /**
     * Adds an assignment at this node with the given values. Without a status it starts active.
     */
    public WFAssignmentRemote addWorkflowAssignment(String assignOwner, String initiatedBy, String assignTo, String assignType, String assignGroup, String assignSource, double processDays, int type, boolean stopAssignStatus, String tbName, String tbKeyName, String assignStatus, String assignActionStatus, String assignActionValue, String assignMemo)
        throws MXException, RemoteException
    {
        // The row comes from this node's assignment set, and each argument is written as given. No
        // history row or notification is produced.
        MboRemote assignment = getNodeAssignments().add();
        assignment.setValue("assignowner", assignOwner, NOACCESSCHECK);
        assignment.setValue("initiatedby", initiatedBy, NOACCESSCHECK);
        assignment.setValue("assignto", assignTo, NOACCESSCHECK);
        assignment.setValue("assigntype", assignType, NOACCESSCHECK);
        assignment.setValue("assigngroup", assignGroup, NOACCESSCHECK);
        assignment.setValue("assignsource", assignSource, NOACCESSCHECK);
        assignment.setValue("processdays", processDays, NOACCESSCHECK);
        assignment.setValue("type", type, NOACCESSCHECK);
        assignment.setValue("stopassignstatus", stopAssignStatus, NOACCESSCHECK);
        assignment.setValue("tbname", tbName, NOACCESSCHECK);
        assignment.setValue("tbkeyname", tbKeyName, NOACCESSCHECK);
        // The parameter named assignStatus does not block the call: Java keeps method and variable
        // names apart, so assignStatus("ACTIVE") still calls the method. Only a null argument
        // falls back to ACTIVE.
        assignment.setValue("assignstatus", assignStatus == null ? assignStatus("ACTIVE") : assignStatus, NOACCESSCHECK);
        assignment.setValue("assignactionstatus", assignActionStatus, NOACCESSCHECK);
        assignment.setValue("assignactionvalue", assignActionValue, NOACCESSCHECK);
        assignment.setValue("assignmemo", assignMemo, NOACCESSCHECK);
        return (WFAssignmentRemote) assignment;
    }

    /**
     * Adds a notification of this instance at this node; WFNotification.add makes it active.
     */
    public WFNotificationRemote addWorkflowNotification(String ownerid, String notifyto, String subjectln, String comment)
        throws MXException, RemoteException
    {
        // The row joins the frame's active-notification set, so callers of getActiveNotifications
        // see it in that same set. subjectln is stored as subject and comment as message.
        MboRemote notification = getCallStack().getActiveNotifications().add();
        notification.setValue("nodeid", getString("nodeid"), NOACCESSCHECK);
        notification.setValue("ownerid", ownerid, NOACCESSCHECK);
        notification.setValue("notifyto", notifyto, NOACCESSCHECK);
        notification.setValue("subject", subjectln, NOACCESSCHECK);
        notification.setValue("message", comment, NOACCESSCHECK);
        return (WFNotificationRemote) notification;
    }
}
