package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InvReserveSetRemote;
import psdi.app.inventory.InventoryServiceRemote;
import psdi.app.pm.PMRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>
 * Assists with handling {@link StatefulMbo} status changes, especially to handle and verify the
 * rules associated with validating status changes to ensure the status changes are correct and in
 * order.
 * </p>
 */
public class WOStatusHandler extends StatusHandler {
    /**
     * This is the same record given to the superclass. It is cast to WO wherever
     * work-order-specific calls are needed.
     */
    StatefulMbo parent = null;

    /** List of statuses from which the WAPPR status can be set */
    private static final String unapprList = "WAPPR,APPR,WMATL,WSCH,INPRG";
    /** List of statuses from which the APPR status can be set */
    private static final String apprList = "WAPPR";
    /** List of statuses from which the WMATL status can be set */
    private static final String wmatlList = "WAPPR,APPR,WSCH,INPRG";
    /** List of statuses from which the INPRG status can be set */
    private static final String inprgList = "WAPPR,APPR,WSCH,WMATL";
    /** List of statuses from which the COMP status can be set */
    private static final String compList = "WAPPR,APPR,WSCH,WMATL,INPRG";
    /** List of statuses from which the CLOSE status can be set */
    private static final String closeList = "WAPPR,APPR,WSCH,WMATL,INPRG,COMP";
    /** List of statuses from which the CAN status can be set */
    private static final String cancelList = "WAPPR,APPR,WSCH,WMATL";

    /**
     * Constructs a wrapper for the parent record to implement record status changes.
     * 
     * @param parent
     *            Enclosing record.
     */
    public WOStatusHandler(StatefulMbo parent) {
        super(parent);
        this.parent = parent;
    }

    /**
     * True when status is one of the comma separated statuses of list (WAPPR does not hold APPR).
     */
    private static boolean isIn(String list, String status) {
        return ("," + list + ",").indexOf("," + status + ",") != -1;
    }

    /**
     * Checks if the newStatus is valid for this parent's current status
     * 
     * @param currentStatus
     *            Current status at which the MBO currently exists
     * @param newStatus
     *            Status we wish to change this MBO to
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    private void possibleStatusChange(String currentStatus, String newStatus) throws MXException, RemoteException {
        // The parameters come from the record's stored wonum and status, not from the
        // currentStatus argument.
        Object[] params = { parent.getString("wonum"), parent.getString("status") };
        // A newStatus not named in any branch passes this method silently. canChangeStatus rejects
        // unknown statuses separately.
        if (newStatus.equals("WAPPR") && !isIn(unapprList, currentStatus)) {
            throw new MXAccessException("workorder", "unappr", params);
        } else if (newStatus.equals("APPR") && !isIn(apprList, currentStatus)) {
            throw new MXAccessException("workorder", "wappr", params);
        } else if (newStatus.equals("WMATL") && !isIn(wmatlList, currentStatus)) {
            throw new MXAccessException("workorder", "wmatl", params);
        } else if (newStatus.equals("INPRG") && !isIn(inprgList, currentStatus)) {
            throw new MXAccessException("workorder", "inprg", params);
        } else if (newStatus.equals("COMP") && !isIn(compList, currentStatus)) {
            throw new MXAccessException("workorder", "comp", params);
        } else if (newStatus.equals("CLOSE") && !isIn(closeList, currentStatus)) {
            throw new MXAccessException("workorder", "close", params);
        } else if (newStatus.equals("CAN") && !isIn(cancelList, currentStatus)) {
            throw new MXAccessException("workorder", "can", params);
        } else if (newStatus.equals("WSCH")) {
            throw new MXAccessException("workorder", "wsch", params);
        }
    }

    /**
     * Checks that the current user may change to the new status and that the change is allowed
     * from the current status.
     * 
     * @param currentStatus
     *            Current status in the external representation
     * @param newStatus
     *            Status we wish to change this MBO to in the external representation
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    public void checkStatusChangeAuthorization(String currentStatus, String newStatus) throws MXException,
            RemoteException {
        // Both statuses are translated to internal values, so the rules below compare against
        // fixed internal codes whatever the external values are.
        String internalCurrent = parent.getTranslator().toInternalString("WOSTATUS", currentStatus);
        String internalNew = parent.getTranslator().toInternalString("WOSTATUS", newStatus);
        // The privilege is checked before the transition rules. This method does not run the
        // workflow check or the per-status can* checks.
        checkUserSecurity(internalNew);
        possibleStatusChange(internalCurrent, internalNew);
    }

    /**
     * Checks if the newStatus is valid for this parent's current status
     * 
     * @param oldStatus
     *            Current status at which the MBO currently exists
     * @param newStatus
     *            Status we wish to change this MBO to in ExternalRep
     * 
     * @param flags
     *            Allows a few different flags to be set - only one value is used: allow
     *            changing "out of workflow"
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */

    public void canChangeStatus(String oldStatus, String newStatus, long flags) throws MXException, RemoteException {
        // Flag 2 allows the status change while the record is in workflow
        boolean allowWorkflowViolation = new BitFlag(flags).isFlagSet(2L);

        // The workflow check runs before any status translation. A record in workflow is rejected
        // for every target status unless flag bit 2 is set.
        if (((WO) parent).isRecordInWorkflow() && !allowWorkflowViolation) {
            Object[] params = { parent.getString("wonum") };
            throw new MXAccessException("WORKFLOW", "IllegalStatusChange", params);
        }
        String externalNewStatus = newStatus;
        oldStatus = parent.getTranslator().toInternalString("WOSTATUS", oldStatus);
        newStatus = parent.getTranslator().toInternalString("WOSTATUS", newStatus);

        boolean doPossibleChecks = true;
        // Flag bit 2 relaxes two transitions that the standard table rejects: any change to WSCH,
        // and WMATL back to APPR. All other transitions are still checked.
        if (allowWorkflowViolation) // doPossibleChecks defaults to true
        {
            if (newStatus.equals("WSCH")) {
                doPossibleChecks = false; // allow non-standard transition
            } else if (oldStatus.equals("WMATL") && newStatus.equals("APPR")) {
                doPossibleChecks = false;
            }
        }

        if (doPossibleChecks) {
            possibleStatusChange(oldStatus, newStatus);
        }

        if (newStatus.equals("WAPPR")) {
            canUnapprove(oldStatus);
        } else if (newStatus.equals("APPR")) {
            canApprove(oldStatus);
        } else if (newStatus.equals("WMATL")) {
            canWaitMaterial(oldStatus);
        } else if (newStatus.equals("INPRG")) {
            canInitiate(oldStatus);
        } else if (newStatus.equals("COMP")) {
            canComplete(oldStatus);
        } else if (newStatus.equals("CLOSE")) {
            canClose(oldStatus);
        } else if (newStatus.equals("CAN")) {
            canCancel(oldStatus);
        } else if (newStatus.equals("WSCH")) {
            if (!allowWorkflowViolation) {
                Object[] params = { parent.getString("wonum"), parent.getString("status") };
                throw new MXAccessException("workorder", "wsch", params);
            }
        } else {
            Object[] params = { externalNewStatus };
            throw new MXAccessException("workorder", "invalidstatus", params);
        }
    }

    /**
     * Determines if the current user has the admin mode security privileges necessary to change to
     * the given status.
     * 
     * @param newStatus
     *            New status that user wishes to change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void checkUserSecurity(String newStatus) throws MXException, RemoteException {
        String app = parent.getThisMboSet().getApp();
        // With no application context, such as a call outside an application, the privilege check
        // is skipped entirely.
        if (app == null || app.equals("")) {
            return;
        }
        Privilege priv = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
        String action = null;

        if (newStatus.equals("APPR") || newStatus.equals("COMP") || newStatus.equals("CLOSE")) {
            action = newStatus;
        } else if (newStatus.equals("WMATL")) {
            action = "APPR";
        } else if (newStatus.equals("CAN")) {
            action = "CANCEL";
        } else if (newStatus.equals("INPRG")) {
            action = "INIT";
        } else if (newStatus.equals("WAPPR")) {
            action = "UNDOAPPR";
        }
        // WSCH and any unrecognised status leave action null. Inside an application they are
        // always refused.
        if (action == null || !priv.asBoolean(action)) {
            throw new MXAccessException("access", "notauthorized");
        }
    }

    /**
     * If applicable, checks whether the Unapprove action can be performed for the current MBO.
     * 
     * @param oldStatus
     *            Current status
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void canUnapprove(String oldStatus) throws MXException, RemoteException {
        // Do nothing
    }

    /**
     * If applicable, checks whether the WaitForMaterial action can be performed for the current MBO.
     * 
     * @param oldStatus
     *            Current status
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */

    void canWaitMaterial(String oldStatus) throws MXException, RemoteException {
        // Do nothing
    }

    /**
     * Quantity of an item used from a storeroom; equal when item and storeroom match.
     */
    private class MaterialUsage {
        private String itemnum;
        private String storeroom;
        private double usedQuantity;

        MaterialUsage(String itemnum, String storeroom, double usedQuantity) {
            this.itemnum = itemnum;
            this.storeroom = storeroom;
            this.usedQuantity = usedQuantity;
        }

        public int hashCode() {
            // The key joins item and storeroom with "~" so that different splits give different
            // keys. For example, "AB" and "C" give "AB~C", while "A" and "BC" give "A~BC". This
            // matches equals(), which compares the same two fields.
            return (new StringBuffer().append(itemnum).append("~").append(storeroom)).toString().hashCode();
        }

        public boolean equals(Object o) {
            MaterialUsage mu = (MaterialUsage) o;
            return itemnum.equals(mu.itemnum) && storeroom.equals(mu.storeroom);
        }

        /**
         * Only the quantity is added. The item and storeroom of the line kept in the table stay as
         * they are. For example, two lines for the same item and storeroom with 2 and 3 leave one
         * entry with 5.
         */
        public void combine(MaterialUsage mu) {
            usedQuantity += mu.usedQuantity;
        }

        public String toString() {
            return new StringBuffer("Item: ").append(itemnum).append(", Store: ").append(storeroom)
                    .append(", quantity = ").append(usedQuantity).toString();
        }
    }

    /**
     * If applicable, checks whether the Approve action can be performed for the current MBO.
     * 
     * @param oldstatus
     *            Current status
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void canApprove(String oldstatus) throws MXException, RemoteException {
        Hashtable invLines = new Hashtable();

        // The negative-availability check runs only when NEGATIVEAVAIL is DISALLOW. With any other
        // setting, approval puts no inventory limit on the change.
        if (parent.getMboServer().getMaxVar().getString("NEGATIVEAVAIL", parent.getUserInfo()).equals("DISALLOW")) {
            MboSetRemote matlSet = parent.getMboSet("WPMATERIAL");
            int lineCount = 0;
            for (MboRemote wpm = matlSet.getMbo(lineCount); wpm != null; wpm = matlSet.getMbo(++lineCount)) {
                if (wpm.getBoolean("DirectReq")) {
                    continue;
                }
                MaterialUsage mu = new MaterialUsage(wpm.getString("ItemNum"), wpm.getString("Location"),
                        wpm.getDouble("ItemQty"));
                // The table is keyed by item and storeroom. Repeated lines merge into the first
                // MaterialUsage stored, so canGoNegative sees one summed quantity per pair.
                MaterialUsage mu_old = (MaterialUsage) invLines.get(mu);
                if (mu_old == null) {
                    invLines.put(mu, mu);
                } else {
                    mu_old.combine(mu);
                }
            }

            // No lines were collected, so there is nothing to check against inventory and approval
            // may go ahead.
            if (invLines.isEmpty()) {
                return; // can approve
            }

            InventoryServiceRemote invServices = (InventoryServiceRemote) MXServer.getMXServer().lookup("INVENTORY");
            Enumeration e = invLines.elements();
            while (e.hasMoreElements()) {
                MaterialUsage mu = (MaterialUsage) e.nextElement();
                // This is called once per item and storeroom pair with the combined quantity, not
                // once per planned line.
                invServices.canGoNegative(parent.getUserInfo(), mu.usedQuantity, mu.itemnum, mu.storeroom);
            }
        }
    }

    /**
     * If applicable, checks whether the Initiate action can be performed for the current MBO.
     * 
     * @param oldstatus
     *            Current status
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void canInitiate(String oldstatus) throws MXException, RemoteException {
        // Do nothing
    }

    /**
     * If applicable, checks whether the Complete action can be performed for the current MBO.
     * 
     * @param oldstatus
     *            Current status
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void canComplete(String oldstatus) throws MXException, RemoteException {
        checkReporting();
    }

    /**
     * If applicable, checks whether the Close action can be performed for the current MBO.
     * 
     * @param oldstatus
     *            Current status
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void canClose(String oldstatus) throws MXException, RemoteException {
        // Closing from COMP skips the reporting check. Closing from any other status enforces the
        // same check as completing.
        if (!oldstatus.equals("COMP")) {
            checkReporting();
        }
    }

    /**
     * Checks for the necessary reporting (failure, downtime) when completing or closing
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void checkReporting() throws MXException, RemoteException {
        // Downtime is checked before failure, so only the downtime error appears when both are
        // missing.
        if (needDowntimeReport()) {
            Object[] params = { parent.getString("wonum") };
            throw new MXApplicationException("workorder", "NeedDowntime", params);
        }
        if (needFailureReport()) {
            Object[] params = { parent.getString("wonum") };
            throw new MXApplicationException("workorder", "NeedFailure", params);
        }
    }

    /**
     * Checks whether a downtime report must be entered for the equipment before the status
     * change.
     * 
     * @return True if a downtime report is needed for this equipment
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    boolean needDowntimeReport() throws MXException, RemoteException {
        // Verify this record has an equipment record
        if (parent.isNull("Eqnum")) {
            return false;
        }
        // Verify this work type has a necessity for Downtime
        // reports.
        boolean prompt = false;
        // When DOWNPROMPT is on, every work order with equipment goes on to the running check.
        // When it is off, the work type must be set and have PromptDown.
        if (!parent.getMboServer().getMaxVar().getBoolean("DOWNPROMPT", parent.getUserInfo())) {
            if (parent.isNull("WorkType")) {
                return false;
            }
            // If the work type does not prompt for downtime, return false
            prompt = ((WOService) parent.getMboServer()).getWorkTypeAttribute((WO) parent, "PromptDown");

            if (!prompt) {
                return false;
            }
        }

        // Verify that the downtime status of the machine
        // is running.
        MboSetRemote eqStatusSet = parent.getMboSet("EQUIPMENT").getMbo(0).getMboSet("EQSTATUS");
        eqStatusSet.setOrderBy("changedate desc");
        MboRemote eqStatus = eqStatusSet.getMbo(0);
        // Downtime reporting is required when the equipment has no status history or its latest
        // status, by changedate, is not running.
        if (eqStatusSet.isEmpty() || !eqStatus.getBoolean("isRunning")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks to see if the failure report needs to be filled in for the completion or closing of
     * this work order
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    boolean needFailureReport() throws MXException, RemoteException {
        // Check to see if the WO Record has a Work Type and Failure Code
        if (!parent.isNull("WorkType") && !parent.isNull("FailureCode")) {
            // Make sure there is a failure prompt on this work type
            boolean prompt = ((WOService) parent.getMboServer()).getWorkTypeAttribute((WO) parent, "PromptFail");
            // No failure prompt on this work type
            if (!prompt) {
                return false;
            }
            // Make sure there is no failure report
            MboSetRemote mboSet = parent.getMboSet("FAILUREREPORT");
            if (!mboSet.isEmpty()) {
                return false;
            }
        } else {
            // This record has no Work Type or Failure Code
            return false;
        }
        return true;
    }

    /**
     * If applicable, checks whether the Cancel action can be performed for the current MBO.
     * 
     * @param oldstatus
     *            Current status
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void canCancel(String oldstatus) throws MXException, RemoteException {
        // Check for hard actuals that the user has entered. If any exist, then
        // they should not be able to cancel the work order.
        if (parent.getDouble("actmatcost") != 0.0 || parent.getDouble("actlabcost") != 0.0
                || parent.getDouble("acttoolcost") != 0.0 || parent.getDouble("actservcost") != 0.0
                || parent.getDouble("actlabhrs") != 0.0) {
            Object[] params = { parent.getString("wonum") };
            throw new MXAccessException("workorder", "actuals", params);
        }
    }

    /**
     * Do the specified status change.
     * 
     * @param oldstatus
     *            Current status
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @param memo
     *            Memo of why the status is being changed
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    public void changeStatus(String oldstatus, String newstatus, Date statusDate, String memo) throws MXException,
            RemoteException {
        // A status date earlier than the record's current statusdate is refused. An equal date is
        // allowed.
        if (statusDate.getTime() < parent.getDate("statusdate").getTime()) {
            Object[] params = { parent.getString("wonum") };
            throw new MXApplicationException("workorder", "statusdate", params);
        }
        // The external value is kept because the status field is set with it. The internal value
        // is used only to choose the branch.
        String externalNewStatus = newstatus;
        oldstatus = parent.getTranslator().toInternalString("WOSTATUS", oldstatus);
        newstatus = parent.getTranslator().toInternalString("WOSTATUS", newstatus);

        if (newstatus.equals("APPR")) {
            approve(oldstatus, externalNewStatus, statusDate);
        } else if (newstatus.equals("INPRG")) {
            initiate(oldstatus, externalNewStatus, statusDate);
        } else if (newstatus.equals("WMATL")) {
            waitForMaterial(oldstatus, externalNewStatus, statusDate);
        } else if (newstatus.equals("WAPPR")) {
            unapprove(oldstatus, externalNewStatus, statusDate);
        } else if (newstatus.equals("COMP")) {
            complete(oldstatus, externalNewStatus, statusDate);
        } else if (newstatus.equals("CLOSE")) {
            close(oldstatus, externalNewStatus, statusDate);
        } else if (newstatus.equals("CAN")) {
            cancel(oldstatus, externalNewStatus, statusDate);
        } else if (newstatus.equals("WSCH")) {
            waitSched(externalNewStatus, statusDate);
        }
        // statusdate is written last, after the transition method has finished without throwing.
        parent.setValue("statusdate", statusDate, NOACCESSCHECK);
    }

    /**
     * Approves the workorder, moving the WorkOrder into a WMATL status if it has direct
     * requisition materials, or otherwise into the requested status. This code will reserve the
     * appropriate materials.
     * 
     * @param oldstatus
     *            Current status
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void approve(String oldstatus, String newstatus, Date statusDate) throws MXException, RemoteException {
        if (oldstatus.equals("WAPPR")) {
            // Reservations and the approved-estimate snapshot are made only when approving from
            // WAPPR. If any planned material is a direct requisition, the status becomes the
            // default external WMATL value instead of the requested one.
            if (approveWorkOrder(false, statusDate)) {
                // Get the default external value of the WMATL status
                parent.setValue("status",
                        parent.getTranslator().toExternalDefaultValue("WOSTATUS", "WMATL"),
                        NOACCESSCHECK);
            } else {
                parent.setValue("status", newstatus, NOACCESSCHECK);
            }
        } else {
            parent.setValue("status", newstatus, NOACCESSCHECK);
        }
    }

    /**
     * Creates reservations for materials against inventory on the workorder and sets the labor,
     * tools, materials, and services estimated approved costs and the estimated approved labor
     * hours to the current estimates. Returns true if the WorkOrder has "DirectReq" materials.
     * 
     * @param changeReserveInitFlagToTrue
     *            flag indicating whether or not the reservation is flagged as initialized
     * @param statusDate
     *            Date of the status change
     * @return True if any planned material is a direct requisition
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    private boolean approveWorkOrder(boolean changeReserveInitFlagToTrue, Date statusDate) throws MXException,
            RemoteException {
        boolean directReqFound = false;
        InvReserveSetRemote resSet = null;

        MboSetRemote wpToolSet = parent.getMboSet("WPTOOL");
        int lineCount = 0;
        for (WPTool wpt = (WPTool) wpToolSet.getMbo(lineCount); wpt != null; wpt = (WPTool) wpToolSet
                .getMbo(++lineCount)) {
            // Refresh the rate of each planned tool
            wpt.refreshRate();

        }

        MboSetRemote wpLaborSet = parent.getMboSet("WPLABOR");
        lineCount = 0;
        for (WPLabor wpl = (WPLabor) wpLaborSet.getMbo(lineCount); wpl != null; wpl = (WPLabor) wpLaborSet
                .getMbo(++lineCount)) {
            // Recalculate the rate to apply the rate
            // table for this workorder
            wpl.refreshRate();

        }

        IntegrationServiceRemote integrationSet = (IntegrationServiceRemote) parent.getIntegrationService();
        String ownerSysId = parent.getString("OwnerSysID");
        String userName = null;
        String wonum = parent.getString("wonum");
        Date resvDate = null;

        MboSet wpMatSet = (MboSet) parent.getMboSet("WPMATERIAL");

        // Reservations are dated by SchedStart, then TargStartDate, then the status date,
        // whichever is set first.
        if (!parent.isNull("SchedStart")) {
            resvDate = parent.getDate("SchedStart");
        } else if (!parent.isNull("TargStartDate")) {
            resvDate = parent.getDate("TargStartDate");
        } else {
            resvDate = statusDate; // Use status date
        }
        lineCount = 0;
        for (WPMaterial wpm = (WPMaterial) wpMatSet.getMbo(lineCount); wpm != null; wpm = (WPMaterial) wpMatSet
                .getMbo(++lineCount)) {
            wpm.refreshRate();

            // Direct-requisition lines are only noted and are never reserved here.
            if (wpm.getBoolean("directreq")) {
                directReqFound = true;
            } else {
                userName = parent.getUserName();
                MboRemote inventory = wpMatSet.getSharedMboSet("INVENTORY",
                        new SqlFormat(wpm, "itemnum = :itemnum and location = :location").format()).getMbo(0);
                // A reservation is added only when a matching inventory row exists and WORES
                // integration rules do not apply between the two owner systems.
                if (inventory != null && !integrationSet.useIntegrationRules(ownerSysId,
                        inventory.getString("OwnerSysID"), "WORES", parent.getUserInfo())) {
                    // The reservation set is fetched only once a reservation is actually needed.
                    if (resSet == null) {
                        resSet = (InvReserveSetRemote) parent.getMboSet("INVRESERVE");
                    }
                    // The directreq value passed here is always false, because direct-requisition
                    // lines never reach this branch.
                    resSet.addWorkOrderReservation(wonum, wpm.getString("itemnum"), wpm.getString("location"), null,
                            null, wpm.getBoolean("directreq"), changeReserveInitFlagToTrue, userName, statusDate,
                            resvDate, wpm.getDouble("itemqty"));
                }
            }
        }

        // The current estimates are copied into the estatappr fields as the approved snapshot.
        // unapprove() resets these fields to zero.
        parent.setValue("estatapprlabhrs", parent.getDouble("estlabhrs"), NOACCESSCHECK);
        parent.setValue("estatapprlabcost", parent.getDouble("estlabcost"), NOACCESSCHECK);
        parent.setValue("estatapprmatcost", parent.getDouble("estmatcost"), NOACCESSCHECK);
        parent.setValue("estatapprtoolcost", parent.getDouble("esttoolcost"), NOACCESSCHECK);
        parent.setValue("estatapprservcost", parent.getDouble("estservcost"), NOACCESSCHECK);

        return directReqFound;
    }

    /**
     * Puts the workorder in progress, approving it first if it is waiting for approval.
     * 
     * @param oldstatus
     *            Current status
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void initiate(String oldstatus, String newstatus, Date statusDate) throws MXException, RemoteException {
        // Initiating from WAPPR approves first and creates reservations already flagged as
        // initialized. From any other status, the existing reservations are marked initialized
        // instead.
        if (oldstatus.equals("WAPPR")) {
            approveWorkOrder(true, statusDate);
        } else {
            setReserveInitFlag(true);
        }
        // ActStart is set only if it is still empty and SETACTSTARTONINIT is on, so an existing
        // start date is never overwritten.
        if (parent.isNull("actstart") && parent.getMboServer().getMaxVar().getBoolean("SETACTSTARTONINIT", parent.getUserInfo())) {
            setActualStart(statusDate);
        }
        parent.setValue("status", newstatus, NOACCESSCHECK);
    }

    /**
     * Set the ActStart date
     * 
     * @param statusDate
     *            ActStart value
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    private void setActualStart(Date statusDate) throws MXException, RemoteException {
        // ActFinish is cleared when the new start falls after it, so the record never keeps a
        // finish earlier than its start.
        if (!parent.isNull("ActFinish") && statusDate.after(parent.getDate("ActFinish"))) {
            parent.setValueNull("ActFinish", NOACCESSCHECK);
        }
        parent.setValue("ActStart", statusDate, NOACCESSCHECK);
    }

    /**
     * Unapproves the workorder: deletes its reservations, clears the estatappr fields and
     * refreshes the rates of the planned tools, labor and materials.
     * 
     * @param oldstatus
     *            Current status
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void unapprove(String oldstatus, String newstatus, Date statusDate) throws MXException, RemoteException {
        // This reverses approveWorkOrder: reservations are removed, the approved estimates are
        // zeroed, and the planned rates are refreshed.
        InvReserveSetRemote resSet = (InvReserveSetRemote) parent.getMboSet("INVRESERVE");
        resSet.deleteWorkOrderReservations(parent.getString("Wonum"));

        parent.setValue("estatapprlabcost", 0.0, NOACCESSCHECK);
        parent.setValue("estatapprlabhrs", 0.0, NOACCESSCHECK);
        parent.setValue("estatapprmatcost", 0.0, NOACCESSCHECK);
        parent.setValue("estatapprservcost", 0.0, NOACCESSCHECK);
        parent.setValue("estatapprtoolcost", 0.0, NOACCESSCHECK);
        MboSetRemote wpToolSet = parent.getMboSet("WPTOOL");
        int lineCount = 0;
        for (WPTool wpt = (WPTool) wpToolSet.getMbo(lineCount); wpt != null; wpt = (WPTool) wpToolSet
                .getMbo(++lineCount)) {
            wpt.refreshRate();
        }

        MboSetRemote wpLaborSet = parent.getMboSet("WPLABOR");
        lineCount = 0;
        for (WPLabor wpl = (WPLabor) wpLaborSet.getMbo(lineCount); wpl != null; wpl = (WPLabor) wpLaborSet
                .getMbo(++lineCount)) {
            // Recalculate the rate to apply the rate
            // table for this workorder
            wpl.refreshRate();

        }

        MboSetRemote wpMatSet = parent.getMboSet("WPMATERIAL");
        lineCount = 0;
        for (WPMaterial wpm = (WPMaterial) wpMatSet.getMbo(lineCount); wpm != null; wpm = (WPMaterial) wpMatSet
                .getMbo(++lineCount)) {
            wpm.refreshRate();
        }

        parent.setValue("status", newstatus, NOACCESSCHECK);
    }

    /**
     * Updates reservation initialization flags if required
     * 
     * @param initFlagValue
     *            flag indicating whether or not the reservation is flagged as initialized
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void setReserveInitFlag(boolean initFlagValue) throws MXException, RemoteException {
        MboSetRemote invResSet = parent.getMboSet("INVRESERVE");
        int lineCount = 0;
        for (MboRemote invRes = invResSet.getMbo(lineCount); invRes != null; invRes = invResSet.getMbo(++lineCount)) {
            invRes.setValue("initflag", initFlagValue, NOACCESSCHECK);
        }
    }

    /**
     * Update the WorkOrder status to WMATL. A workorder waiting for approval is approved first; one
     * in progress gets its reservations flagged as not initialized.
     * 
     * @param oldstatus
     *            Current status
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */

    void waitForMaterial(String oldstatus, String newstatus, Date statusDate) throws MXException, RemoteException {
        // From WAPPR the work order is approved with uninitialized reservations. From INPRG the
        // reservations go back to uninitialized. From other statuses only the status changes.
        if (oldstatus.equals("WAPPR")) {
            approveWorkOrder(false, statusDate);
        } else if (oldstatus.equals("INPRG")) {
            setReserveInitFlag(false);
        }
        parent.setValue("status", newstatus, NOACCESSCHECK);
    }

    /**
     * Sets the various completion dates and updates the PMs next due date
     * 
     * @param oldstatus
     *            Current status
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void complete(String oldstatus, String newstatus, Date statusDate) throws MXException, RemoteException {
        // ActStart is filled before ActFinish because getActualFinishDate compares its result with
        // ActStart.
        if (parent.isNull("actstart")) {
            setActualStart(getActualStartDate(statusDate));
        }
        if (parent.isNull("actfinish")) {
            parent.setValue("actfinish", getActualFinishDate(statusDate), NOACCESSCHECK);
        }
        // Completing from any status other than INPRG runs initiate() first. That approves a WAPPR
        // order and marks reservations initialized. Because actstart is already set, initiate()
        // does not change it.
        if (!oldstatus.equals("INPRG")) {
            initiate(oldstatus, newstatus, statusDate);
        }
        if (!parent.isNull("pmnum")) {
            updatePMData();
        }
        completeAssignments();

        // When WOSTATUSCLEARRESV is COMPLETE, reservations are removed at completion. For other
        // non-null values, close() removes them.
        String v = parent.getMboServer().getMaxVar().getString("WOSTATUSCLEARRESV", parent.getUserInfo());
        if (v != null && v.equalsIgnoreCase("COMPLETE")) {
            InvReserveSetRemote resSet = (InvReserveSetRemote) parent.getMboSet("INVRESERVE");
            resSet.deleteWorkOrderReservations(parent.getString("Wonum"));
        }
        // EQHIST_ON_WOSTATUS chooses whether equipment history is written here or in close(). Only
        // one of the two runs it for a non-null setting.
        v = parent.getMboServer().getMaxVar().getString("EQHIST_ON_WOSTATUS", parent.getUserInfo());
        if (v != null && v.equalsIgnoreCase("COMPLETE")) {
            updateEquipmentData();
        }

        parent.setValue("status", newstatus, NOACCESSCHECK);

    }

    /**
     * Completes the workorder if not already complete and closes it.
     * 
     * @param oldstatus
     *            Current status
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void close(String oldstatus, String newstatus, Date statusDate) throws MXException, RemoteException {
        // Closing from any status other than COMP runs the full completion first.
        if (!oldstatus.equals("COMP")) {
            complete(oldstatus, newstatus, statusDate);
        }
        String v = parent.getMboServer().getMaxVar().getString("WOSTATUSCLEARRESV", parent.getUserInfo());
        // These run only for non-null settings other than COMPLETE. A COMPLETE setting was already
        // handled at completion. A null setting runs neither branch.
        if (v != null && !v.equalsIgnoreCase("COMPLETE")) {
            InvReserveSetRemote resSet = (InvReserveSetRemote) parent.getMboSet("INVRESERVE");
            resSet.deleteWorkOrderReservations(parent.getString("Wonum"));
        }
        v = parent.getMboServer().getMaxVar().getString("EQHIST_ON_WOSTATUS", parent.getUserInfo());
        if (v != null && !v.equalsIgnoreCase("COMPLETE")) {
            updateEquipmentData();
        }
        // Assignments are completed at COMP, then deleted on close or cancel.
        MboSetRemote assignmentSet = parent.getMboSet("ASSIGNMENT");
        assignmentSet.deleteAll(NOACCESSCHECK);

        // historyflag is set on both close and cancel.
        parent.setValue("historyflag", true, NOACCESSCHECK);
        parent.setValue("status", newstatus, NOACCESSCHECK);

    }

    /**
     * Cancels the work order deallocating the material.
     * 
     * @param oldstatus
     *            Current status
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void cancel(String oldstatus, String newstatus, Date statusDate) throws MXException, RemoteException {
        InvReserveSetRemote resSet = (InvReserveSetRemote) parent.getMboSet("INVRESERVE");
        resSet.deleteWorkOrderReservations(parent.getString("Wonum"));

        if (!parent.isNull("pmnum")) {
            cancelPMNextDue();
        }

        // Unlike close(), cancel always writes equipment history, whatever EQHIST_ON_WOSTATUS
        // says.
        updateEquipmentData();

        MboSetRemote assignmentSet = parent.getMboSet("ASSIGNMENT");
        assignmentSet.deleteAll(NOACCESSCHECK);

        parent.setValue("historyflag", true, NOACCESSCHECK);
        parent.setValue("status", newstatus, NOACCESSCHECK);

    }

    /**
     * Approve the workorder into a Wait To Schedule status,
     * 
     * @param newstatus
     *            New status that user wishes to change the MBO to on the external representation
     * @param statusDate
     *            Date of the status change
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */

    void waitSched(String newstatus, Date statusDate) throws MXException, RemoteException {
        // The work order is approved regardless of its current status, and its reservations are
        // left uninitialized.
        approveWorkOrder(false, statusDate);
        parent.setValue("status", newstatus, NOACCESSCHECK);
    }

    /**
     * Computes the Actual Start date for the WorkOrder based on the labor reports and the INPRG
     * status history.
     * 
     * @param defaultStartDate
     *            default to use if actual start date none is found
     * @return Date Actual Start date computed
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    Date getActualStartDate(Date defaultStartDate) throws MXException, RemoteException {
        boolean calculated = false;
        Date date = defaultStartDate;
        MboSetRemote ranSet = parent.getMboSet("LABTRANS");
        int lineCount = 0;
        // The earliest labor start before the default is used. For example, with a default of
        // 10:00 and labor starting at 08:00 and 09:00, the result is 08:00. Labor dates after the
        // default are ignored.
        for (MboRemote labTrans = ranSet.getMbo(lineCount); labTrans != null; labTrans = ranSet.getMbo(++lineCount)) {
            Date d = labTrans.getDate("startdate");
            if (d != null && d.getTime() < date.getTime()) {
                date = d;
                calculated = true;
            }
        }
        // The INPRG status history is consulted only when no labor start was earlier than the
        // default.
        if (!calculated) {
            MboSetRemote statusSet = parent.getMboSet("WOSTATUS");
            lineCount = 0;
            for (MboRemote statusRecord = statusSet.getMbo(lineCount); statusRecord != null; statusRecord = statusSet
                    .getMbo(++lineCount)) {
                // History rows hold external values, so each one is translated before comparing
                // with INPRG.
                String status = parent.getTranslator().toInternalString("wostatus", statusRecord.getString("status"));
                if (status.equals("INPRG") && statusRecord.getDate("statusdate").getTime() < date.getTime()) {
                    date = statusRecord.getDate("statusdate");
                }
            }
        }
        return date;
    }

    /**
     * Computes the Actual finish date for the WorkOrder based on the labor reports and finish date.
     * Labor reports are searched to determine what is the latest finish date. If the latest labor
     * finish date is before the actual start date, then the current date/time is used as a finish
     * date.
     * 
     * @param defaultFinishDate
     *            default to use if actual finish date none is found
     * @return Date Actual finish date computed
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    private Date getActualFinishDate(Date defaultFinishDate) throws MXException, RemoteException {
        Date date = defaultFinishDate;
        MboSetRemote ranSet = parent.getMboSet("LABTRANS");
        int lineCount = 0;
        for (MboRemote labTrans = ranSet.getMbo(lineCount); labTrans != null; labTrans = ranSet.getMbo(++lineCount)) {
            Date d = labTrans.getDate("finishdate");
            // The latest labor finish after the default wins. Earlier labor finishes never lower
            // the default.
            if (d != null && d.getTime() > date.getTime()) {
                date = d;
            }
        }

        // If the computed finish is still before ActStart, the current server time is used
        // instead.
        if (!parent.isNull("ActStart") && date.before(parent.getDate("ActStart"))) {
            date = MXServer.getMXServer().getDate();
        }
        return date;
    }

    /**
     * Updates the next due dates on the PM for this WO
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */

    void updatePMData() throws MXException, RemoteException {
        // Only the first related PM is updated. With no PM row, nothing happens.
        PMRemote pm = (PMRemote) parent.getMboSet("PM").getMbo(0);
        if (pm != null) {
            pm.updateUponCompletion(parent);
        }
    }

    /**
     * Updates the Next Due Date on the PM for this WO when the WO is cancelled.
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */

    void cancelPMNextDue() throws MXException, RemoteException {
        PMRemote pm = (PMRemote) parent.getMboSet("PM").getMbo(0);
        if (pm != null) {
            pm.updateUponCancellation(parent);
        }
    }

    /**
     * Completes all assignments of the workorder as of its actual finish date.
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */
    void completeAssignments() throws MXException, RemoteException {
        MboSetRemote assignmentSet = parent.getMboSet("ASSIGNMENT");
        Date finishDate = parent.getDate("actfinish");
        String completeStatus = parent.getTranslator().toExternalDefaultValue("ASSTAT", "COMPLETE");
        // The loop has no upper bound and ends only when getMbo returns null past the last
        // assignment. Each assignment is completed with the work order's actfinish, so complete()
        // must set actfinish before it calls this method.
        for (int i = 0;; i++) {
            AssignmentRemote assignment = (AssignmentRemote) assignmentSet.getMbo(i);
            if (assignment == null) {
                break;
            }
            assignment.completeAssignment(completeStatus, finishDate);
        }
    }

    /**
     * Create the history rollup for the Equipment Mbo.
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */

    void updateEquipmentData() throws MXException, RemoteException {
        EquipmentRemote equip = (EquipmentRemote) parent.getMboSet("EQUIPMENT").getMbo(0);

        // Costs are added to the equipment only when chargestore is set. The added amount is the
        // sum of the four actual costs; for example, labor 100, tools 20, materials 50 and
        // services 30 add 200.
        if (equip != null && parent.getBoolean("chargestore")) {
            double rollupCost = parent.getDouble("actlabcost") + parent.getDouble("acttoolcost")
                    + parent.getDouble("actmatcost") + parent.getDouble("actservcost");
            equip.incrInvCost(rollupCost);
        }
        // A history record is created whenever equipment exists, even when no cost is charged.
        if (equip != null) {
            equip.createHistoryForWorkOrder(parent.getString("wonum"));
        }
    }

    /**
     * Sets the Editibility flags
     * 
     * @param oldStatus
     *            Status of the MBO.
     * 
     * @throws MXException
     *             Exception thrown by Maximo validations and lookups.
     * @throws RemoteException
     *             A communications link failure has occurred.
     */

    public void updateMboForStatus(String oldStatus) throws MXException, RemoteException {
        ((WO) parent).setFieldEditibilityFlags();
        ((WO) parent).setRelatedSetEditibilityFlags();
    }

}
