/*
 * Adds workflow operations to a stateful business object. Each record tracks its workflow through
 * the wfid and wfactive attributes: isRecordInWorkflow reads them, and most operations refuse to
 * run unless it is true, or, for initiateWorkflow, unless it is false. The work itself goes to a
 * WFInstanceSet fetched once through the __WORKFLOW relationship on wfid and kept in a field,
 * while history, assignment details and process checks use their own named sets. Status changes
 * are refused while a workflow is active.
 */
package psdi.mbo;

import java.net.InetAddress;
import java.rmi.RemoteException;
import java.util.Date;

import psdi.security.SecurityServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFInstanceSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFProcessSetRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

public abstract class WFMbo
  extends StatefulMbo
  implements WFMboRemote
{
public WFMbo(MboSet ms) throws RemoteException {
    super(ms);
}

public void add() throws MXException, RemoteException {
    super.add();

    // A new record starts with wfid 0 and wfactive false, so isRecordInWorkflow reports false
    // until a workflow is started.
    setValue("wfid", 0, 11L);
    setValue("wfactive", false, 11L);
}

public MboRemote copy(MboSetRemote ms) throws MXException, RemoteException {
    MboRemote m = super.copy(ms);
    // The copy does not carry over the source's workflow; it is reset the same way as a new
    // record.
    m.setValue("wfid", 0, 11L);
    m.setValue("wfactive", false, 11L);
    return m;
}

/**
 * The conflict date is ignored; this and every other overload taking one delegate to the form
 * without it.
 */
public WFActionSetRemote initiateWorkflow(String processName, Date conflict) throws RemoteException, MXException {
    return initiateWorkflow(processName);
}

public WFActionSetRemote initiateWorkflow(String processName) throws RemoteException, MXException {
    // A record already in an active workflow cannot start a second one.
    if (isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "alreadystarted");
    }
    return getWFInstanceSet().initiateWorkflow(processName);
}

public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String reason, Date conflict) throws RemoteException, MXException {
    return completeWorkflowAssignment(assignment, action, reason);
}

/**
 * Each completion overload checks the same precondition and forwards its arguments unchanged to
 * the instance set.
 */
public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String reason) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().completeWorkflowAssignment(assignment, action, reason);
}

public WFActionSetRemote completeWorkflowAssignment(String assignment, WFActionRemote action, String reason, Date conflict) throws RemoteException, MXException {
    return completeWorkflowAssignment(assignment, action, reason);
}

public WFActionSetRemote completeWorkflowAssignment(String assignment, WFActionRemote action, String reason) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().completeWorkflowAssignment(assignment, action, reason);
}

public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String function, String reason, Date conflict) throws RemoteException, MXException {
    return completeWorkflowAssignment(assignment, function, reason);
}

public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String function, String reason) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().completeWorkflowAssignment(assignment, function, reason);
}

public WFActionSetRemote completeWorkflowAssignment(String assignment, String function, String reason, Date conflict) throws RemoteException, MXException {
    return completeWorkflowAssignment(assignment, function, reason);
}

public WFActionSetRemote completeWorkflowAssignment(String assignment, String function, String reason) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().completeWorkflowAssignment(assignment, function, reason);
}

public WFActionSetRemote applyWorkflowAction(WFActionRemote action) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().applyWorkflowAction(action);
}

public WFActionSetRemote applyWorkflowAction(String action) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().applyWorkflowAction(action);
}

public WFActionSetRemote getWorkflowActions() throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().getWorkflowActions();
}

public WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().getWorkflowAssignments();
}

public WFAssignmentSetRemote getWorkflowAssignmentDetails() throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }

    // Selects this record's assignments whose status equals the external value marked as default
    // for internal ACTIVE in list WFASGNSTATUS; if no row carries that default, the status
    // parameter is null.
    SqlFormat sqf = new SqlFormat("wfid=:1 and assignstatus=:2");
    String useStatusVal = getTranslator().toExternalDefaultValue("WFASGNSTATUS", "ACTIVE");

    sqf.setObject(1, "WFASSIGNMENT", "WFID", getString("wfid"));
    sqf.setObject(2, "WFASSIGNMENT", "ASSIGNSTATUS", useStatusVal);
    return (WFAssignmentSetRemote) getMboSet("__ASSIGNDETAILS", "WFASSIGNMENT", sqf.format());
}

/**
 * With allRecords, or when the record has no workflow id, history is matched by record key and
 * table name so transactions from every workflow run are found; otherwise only those of the
 * current wfid.
 */
public WFTransactionSetRemote getWorkflowHistory(boolean allRecords) throws RemoteException, MXException {
    String mboWhere = null;
    if ((allRecords) || (getInt("WFID") == 0))
    {
        String mboName = getName();
        String[] keys = getMboServer().getMaximoDD().getMboSetInfo(mboName).getKeyAttributes();
        // ORGID and SITEID are skipped and each remaining key overwrites the clause, so the last
        // one wins, e.g. keys ORGID, KEY1 give recordkey = :KEY1 with this mbo's name; if every
        // key is skipped the clause stays null.
        for (int i = 0; i < keys.length; ++i)
        {
            if ((keys[i].equalsIgnoreCase("ORGID")) || (keys[i].equalsIgnoreCase("SITEID")))
            {
                continue;
            }

            mboWhere = "recordkey = :" + keys[i] + " and maintbname = '" + mboName + "'";
        }
    }
    else
    {
        mboWhere = "wfid=:wfid";
    }
    MboSetRemote transactionSet = getMboSet("__TRANSACTIONS", "wftransaction", mboWhere);
    // Sorted by transaction date, with transaction id breaking ties.
    transactionSet.setOrderBy("transdate,transid");
    return (WFTransactionSetRemote) transactionSet;
}

public WFViewInfo getWFDiagramInfo(String format) throws RemoteException, MXException {
    // Does not check isRecordInWorkflow before asking the instance set.
    return getWFInstanceSet().getWFDiagramInfo(format);
}

public String getWFDiagramURL() throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }

    // The security service is needed to resolve the current user id placed in the URL.
    SecurityServiceRemote securitySvc = (SecurityServiceRemote) MXServer.getMXServer().lookup("SECURITY");

    if (securitySvc == null)
    {
        throw new MXAccessException("access", "noservice");
    }

    String userid = securitySvc.getUserID(getUserInfo());

    // The configured property is used when set; only when it is absent is a default built from the
    // local host address, and a failure to resolve that address becomes a system exception.
    String baseurl = MXServer.getMXServer().getConfig().getProperty("mxe.workflow.diagramurl");

    try
    {
        if (baseurl == null)
        {
            baseurl = "http://" + InetAddress.getLocalHost().getHostAddress().trim() + "/jsp/app/workflow/WorkflowDiagram.jsp";
        }

    }
    catch (Exception x)
    {
        throw new MXSystemException("system", "unknownhostexception", x);
    }

    // Example: base B, mbo name ASSET, user U and wfid 12 give B?mboset=ASSET&userid=U&key=12.
    StringBuffer surl = new StringBuffer(baseurl);
    surl.append("?mboset=").append(getName());
    surl.append("&userid=").append(userid);
    surl.append("&key=").append(getString("WFID"));
    return surl.toString();
}

public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String reason) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    getWFInstanceSet().adHocWorkflowAssignment(assignment, reason);
}

public void adHocWorkflowAssignment(String function, String reason) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    getWFInstanceSet().adHocWorkflowAssignment(function, reason);
}

public void cancelWorkflowAssignment(WFAssignmentRemote assignment, String reason) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    getWFInstanceSet().cancelWorkflowAssignment(assignment, reason);
}

public void cancelWorkflowAssignment(String assignment, String reason) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    getWFInstanceSet().cancelWorkflowAssignment(assignment, reason);
}

public WFAssignmentRemote addWorkflowAssignment(String processName, String nodeId, String taskId, String assigTo, String agroup, String multiuse, double priority, int duration, boolean autoComplete, String label, String message, String refObject, String refObjectId, String availTo, String expireTo) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().addWorkflowAssignment(processName, nodeId, taskId, assigTo, agroup, multiuse, priority, duration, autoComplete, label, message, refObject, refObjectId, availTo, expireTo);
}

public WFNotificationRemote addWorkflowNotification(String processName, String nodeId, String assignTo, String message) throws RemoteException, MXException {
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    return getWFInstanceSet().addWorkflowNotification(processName, nodeId, assignTo, message);
}

public boolean isRecordInWorkflow() throws RemoteException, MXException {
    return (getWFID() != 0) && (getBoolean("wfactive"));
}

/**
 * Any failure reading wfid yields 0, which makes isRecordInWorkflow return false instead of
 * throwing.
 */
private int getWFID() {
    try
    {
        return getInt("wfid");
    }
    catch (Exception e) {
    }
    return 0;
}

public void rollbackWorkflowRequest() throws RemoteException, MXException {
    // Calls reset on the cached instance set, creating that set first if it is not yet held.
    getWFInstanceSet().reset();
}

/**
 * Returns true when the process set finds a main process for this mbo's name and false when that
 * lookup throws an application exception; other exceptions propagate.
 */
public boolean hasEnabledProcess() throws RemoteException, MXException {
    MboSetRemote processes = getMboSet("__WFPROCESS", "WFPROCESS");
    try
    {
        ((WFProcessSetRemote) processes).getMainWFProcessForMainTbName(getName());
        return true;
    }
    catch (MXApplicationException nopx)
    {
    }
    return false;
}

/**
 * Created lazily by getWFInstanceSet and then reused, so every instance-set call on this record
 * shares one set bound by wfid=:wfid.
 */
WFInstanceSetRemote wfInstanceSet = null;

private WFInstanceSetRemote getWFInstanceSet() throws RemoteException, MXException {
    if (this.wfInstanceSet == null)
    {
        this.wfInstanceSet = ((WFInstanceSetRemote) getMboSet("__WORKFLOW", "WFINSTANCE", "wfid=:wfid"));
    }
    return this.wfInstanceSet;
}

public void checkStatusChangeAuthorization(String newStatus) throws MXException, RemoteException {
    // While a workflow is active, any status change is refused with an access exception before the
    // inherited check runs.
    if (isRecordInWorkflow())
    {
        throw new psdi.util.MXAccessException("WORKFLOW", "IllegalStatusChange");
    }
    super.checkStatusChangeAuthorization(newStatus);
}

public void stopWorkflow(boolean force, boolean initiatorOnly, String alendId, String note) throws RemoteException, MXException {
    // Requires an active workflow; the flags, id and note go unchanged to the instance set.
    if (!isRecordInWorkflow())
    {
        throw new MXApplicationException("workflow", "notstarted");
    }
    getWFInstanceSet().stopWorkflow(force, initiatorOnly, alendId, note);
}
}
