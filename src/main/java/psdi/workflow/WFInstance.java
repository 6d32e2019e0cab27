/*
 * Stores one workflow instance on a record and acts as its entry point. add() fills in the
 * instance's own fields from its owner and from the data dictionary, then marks the owner with the
 * new wfid and sets it to active. Every workflow operation goes to a call stack set that is
 * created on first use, narrowed to this instance's wfid and ordered by callseq. That set and
 * add() both require the owner to be a WFMboRemote; otherwise a "badcall" error is thrown.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.app.site.SiteSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.WFMbo;
import psdi.mbo.WFMboRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class WFInstance extends Mbo implements WFInstanceRemote
{
    public WFInstance(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    private void validateMethodCall() throws MXException, RemoteException
    {
        // add() and getWFCallStackSet run this check first, so every delegating method below fails
        // when the instance is not owned by a workflow-enabled record.
        if (!(getOwner() instanceof WFMboRemote)) // note local vs remote checks
        {

            MXApplicationException type = new MXApplicationException("workflow", "badcall");
            type.printStackTrace();
            throw type;
        }
    }

    /**
     * Fails with "FailedFindLaborCodeForUser" when the current user has no labor record. The orgid
     * and siteid are copied only when the owner's table defines those attributes.
     */
    public void add() throws MXException, RemoteException
    {
        validateMethodCall();
        super.add();

        // the primary key will be the generated wfid
        getMboValue("wfid").generateUniqueID();

        // which labor code corresponds to this user?  originator...
        MboRemote labor = WFAssignment.getLaborFromUserName(this, getUserName());
        if (labor == null)
        {
          Object[] params = {getUserName(), getUserInfo().getSite()};
          throw new MXApplicationException("workflow", "FailedFindLaborCodeForUser", params);
        }
        setValue("originator", labor.getString("LABORCODE"));

        String name = getOwner().getName();
        setValue("maintbname", name);
        setValue("revision", ((WFRevisionSetRemote) getMboSet("$revset", "WFREVISION")).getRevision(name));

        MboSetInfo info = getMboServer().getMaximoDD().getMboSetInfo(name);

        info.getSiteOrgType();
        MboValueInfo siteinfo = info.getMboValueInfo("siteid");
        MboValueInfo orginfo = info.getMboValueInfo("orgid");
        String[] primary = info.getKeyAttributes();

        if (orginfo != null)
        {
            setValue("orgid", getOwner().getMboValueData("ORGID").getDataAsObject().toString());
        }

        if (siteinfo != null)
        {
            String siteid = getOwner().getMboValueData("SITEID").getDataAsObject().toString();
            setValue("siteid", siteid);

            // lookup orgid from siteid...
            if (getMboValue("orgid").isNull())
            {
                SiteSetRemote siteset = (SiteSetRemote) getMboSet("$site", "SITE");
                siteset.setQbe("siteid", siteid);
                setValue("orgid", siteset.getMbo(0).getString("OrgId"));
            }

        }

        // Each key attribute other than ORGID and SITEID overwrites recordkey, so the last such
        // attribute is kept. For example, with keys WONUM and SITEID, recordkey becomes the WONUM
        // value.
        for (int i = 0; i < primary.length; i++)
            if (!primary[i].equalsIgnoreCase("ORGID") && !primary[i].equalsIgnoreCase("SITEID"))
                setValue("recordkey",
                         getOwner().getMboValueData(primary[i]).getDataAsObject().toString());

        setValue("active", MXFormat.YES);

        // These writes skip access checks, validation and actions on the owner; popWFCallStack
        // later clears the same two fields.
        getOwner().setValue("wfid", getString("wfid"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        getOwner().setValue("wfactive", MXFormat.YES, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        setValue("starttime", MXServer.getMXServer().getDate());
        setValue("currtaskstarttime", MXServer.getMXServer().getDate());

    }

    private WFCallStackSetRemote wfCallStackSet = null;

    /**
     * Built once per instance and then reused. The callseq ordering is what getWFDiagramInfo's
     * scan depends on, and setWFMbo gives popWFCallStack the record whose flags it clears.
     */
    private WFCallStackSetRemote getWFCallStackSet()
        throws RemoteException, MXException
    {
        validateMethodCall();
        if (wfCallStackSet == null)
        {
            wfCallStackSet =
                    (WFCallStackSetRemote) getMboSet("$CALLSTACK", "WFCALLSTACK", "wfid=:wfid");
            wfCallStackSet.setOrderBy("callseq");
            wfCallStackSet.setWFMbo((WFMboRemote) getOwner());
        }

        return wfCallStackSet;

    }

    /**
     * Uses the owner when it is a WFMbo. Otherwise it loads the row of the MAINTBNAME table that
     * carries this wfid.
     */
    public WFMboRemote getWFMbo() throws MXException, RemoteException
    {

        if (getOwner() instanceof WFMbo)
            return (WFMboRemote) getOwner();

        MboSetRemote set =
                getMboSet("$parent", getString("MAINTBNAME"), "wfid=:wfid");
        return (WFMboRemote) set.getMbo(0);

    }

    /**
     * This and the methods below pass straight to the call stack set, so each one also goes
     * through validateMethodCall.
     */
    public WFActionSetRemote initiateWorkflow(String assignDefaultAction)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().initiateWorkflow(assignDefaultAction);
    }

    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String message)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().completeWorkflowAssignment(assignment, action, message);
    }

    public WFActionSetRemote completeWorkflowAssignment(String assignmentRecordKey, WFActionRemote action, String message)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().completeWorkflowAssignment(assignmentRecordKey, action, message);
    }

    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String actionvalue, String message)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().completeWorkflowAssignment(assignment, actionvalue, message);
    }

    public WFActionSetRemote completeWorkflowAssignment(String assignmentRecordKey, String actionvalue, String message)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().completeWorkflowAssignment(assignmentRecordKey, actionvalue, message);
    }

    public WFActionSetRemote applyWorkflowAction(WFActionRemote action)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().applyWorkflowAction(action);
    }

    public WFActionSetRemote applyWorkflowAction(String actionValue)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().applyWorkflowAction(actionValue);
    }

    public WFActionSetRemote getWorkflowActions()
        throws RemoteException, MXException
    {
        return getWFCallStackSet().getWorkflowActions();
    }

    public WFAssignmentSetRemote getWorkflowAssignments()
        throws RemoteException, MXException
    {
        return getWFCallStackSet().getWorkflowAssignments();
    }

    public WFViewInfo getWFDiagramInfo(String processSeq)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().getWFDiagramInfo(processSeq);
    }

    public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String notificationmsg)
        throws RemoteException, MXException
    {
        getWFCallStackSet().adHocWorkflowAssignment(assignment, notificationmsg);
    }

    public void adHocWorkflowAssignment(String assto, String notificationmsg)
        throws RemoteException, MXException
    {
        getWFCallStackSet().adHocWorkflowAssignment(assto, notificationmsg);
    }

    public void cancelWorkflowAssignment(WFAssignmentRemote assign, String message)
        throws RemoteException, MXException
    {
        getWFCallStackSet().cancelWorkflowAssignment(assign, message);
    }

    public void cancelWorkflowAssignment(String assignid, String message)
        throws RemoteException, MXException
    {
        getWFCallStackSet().cancelWorkflowAssignment(assignid, message);
    }

    public void stopWorkflow(boolean sendToOwner, boolean sendToAssigned, String notificationmsg, String stopText)
        throws RemoteException, MXException
    {
        getWFCallStackSet().stopWorkflow(sendToOwner, sendToAssigned, notificationmsg, stopText);
    }

    public WFAssignmentRemote addWorkflowAssignment(String assignOwner, String initiatedBy, String assignTo, String assignType, String assignGroup, String assignSource, double processDays, int type, boolean stopAssignStatus, String tbName, String tbKeyName, String assignStatus, String assignActionStatus, String assignActionValue, String assignMemo)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().addWorkflowAssignment(assignOwner, initiatedBy, assignTo, assignType, assignGroup, assignSource, processDays, type, stopAssignStatus, tbName, tbKeyName, assignStatus, assignActionStatus, assignActionValue, assignMemo);
    }

    public WFNotificationRemote addWorkflowNotification(String notificationid, String notifyto, String mailbody, String mailsubject)
        throws RemoteException, MXException
    {
        return getWFCallStackSet().addWorkflowNotification(notificationid, notifyto, mailbody, mailsubject);

    }

    /**
     * Kept only in memory on this object and never written to a field, so it is null until a
     * caller sets it.
     */
    private String laborBeforeDelegationOrEscalation = null;

    public void setLaborBeforeDelegationOrEscalation(String labor)
        throws MXException, RemoteException
    {
        laborBeforeDelegationOrEscalation = labor;
    }

    public String getLaborBeforeDelegationOrEscalation()
        throws MXException, RemoteException
    {
        return laborBeforeDelegationOrEscalation;
    }

}
