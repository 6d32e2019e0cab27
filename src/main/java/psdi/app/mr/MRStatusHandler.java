/*
 * Checks and applies status changes of a material requisition. Each check first translates the
 * caller's external status values through the MRSTATUS value list. checkStatusChangeAuthorization
 * tests the user's application option and then the transition matrix. canChangeStatus adds the
 * workflow guard and, for approval, validates every live line. changeStatus adjusts inventory
 * reservations for the target status before writing the status and its date, and
 * updateMboForStatus locks or unlocks the MR and its lines.
 */
package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.inventory.InvReserveSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Handles material requisition status changes (value list MRSTATUS). Approval reserves the stock
 * of the stocked lines; unapproval, closing and cancelling take the reservations back.
 */
public class MRStatusHandler extends StatusHandler
{
    /**
     * Typed as MR for MR-specific calls such as isWAPPR and isRecordInWorkflow; the constructor
     * sets it.
     */
    private MR parent = null;

    /**
     * Internal status codes; checkUserSecurity and changeStatus compare against them
     * case-sensitively, while convertStatusToInt ignores case.
     */
    private static final String WAPPR = "WAPPR";
    private static final String APPR = "APPR";
    private static final String CLOSE = "CLOSE";
    private static final String CAN = "CAN";

    /**
     * Row and column indexes of statusChangeMatrix, in the order its labels show.
     */
    static final int Wappr = 0;
    static final int Appr = 1;
    static final int Close = 2;
    static final int Can = 3;

    /**
     * Rows are the status being left and columns the status being entered. A closed or cancelled
     * MR cannot change status.
     */
    public static boolean[][] statusChangeMatrix = {
    //        Wappr   Appr    Close  Can
        {false,  true,   false,  true ,  },   //Wappr
        {true ,  false,  true ,  true ,  },   //Appr
        {false,  false,  false,  false,  },   //Close
        {false,  false,  false,  false,  }    //Cancel
    };

    public MRStatusHandler(MR parent)
    {
        super(parent);
        this.parent = parent;
    }

    /**
     * For example, "appr" gives Appr (1) because case is ignored; an unknown value gives -1, which
     * possibleStatusChange rejects.
     */
    static int convertStatusToInt(String status)
    {
        if (status.equalsIgnoreCase(WAPPR)) return Wappr;
        if (status.equalsIgnoreCase(APPR)) return Appr;
        if (status.equalsIgnoreCase(CLOSE)) return Close;
        if (status.equalsIgnoreCase(CAN)) return Can;
        return -1;
    }

    private void possibleStatusChange(String fromStatus, String toStatus)
        throws MXException, RemoteException
    {
        int from = convertStatusToInt(fromStatus);
        int to = convertStatusToInt(toStatus);
        // The negative check comes first, so an unknown status throws the application error
        // instead of indexing out of range. For example, APPR to CLOSE reads row 1, column 2
        // (true), while APPR to APPR reads row 1, column 1 (false) and is refused.
        if (from < 0 || to < 0 || !statusChangeMatrix[from][to])
            throw new MXApplicationException("mr", "invalidstatuschange");
    }

    public void checkStatusChangeAuthorization(String fromStatus, String toStatus)
        throws MXException, RemoteException
    {
        // Both arguments are external values and become internal codes before any comparison.
        String status1 = parent.getTranslator().toInternalString("MRSTATUS", fromStatus);
        String status2 = parent.getTranslator().toInternalString("MRSTATUS", toStatus);
        // Authorization is checked before the transition, so an unauthorized user gets the access
        // error even for a transition the matrix forbids.
        checkUserSecurity(status2);
        possibleStatusChange(status1, status2);
    }

    /**
     * The user needs the application option of the new status; with no application on the set
     * nothing is checked.
     */
    public void checkUserSecurity(String newStatus)
        throws MXException, RemoteException
    {
        String app = parent.getThisMboSet().getApp();
        if (app == null || app.equals(""))
            return;
        Privilege prvType = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
        String option = null;
        // Each target status needs its own option; for example, CLOSE needs COMPLETE. Any other
        // status leaves option null and is refused below.
        if (newStatus.equals(WAPPR))
            option = "UNAPPROVE";
        else if (newStatus.equals(APPR))
            option = "APPROVE";
        else if (newStatus.equals(CAN))
            option = "CANCEL";
        else if (newStatus.equals(CLOSE))
            option = "COMPLETE";
        if (option == null || !prvType.asBoolean(option))
            throw new MXAccessException("access", "notauthorized");
    }

    /**
     * Workflow, the transition matrix, and for approval the checks of every line.
     */
    public void canChangeStatus(String fromStatus, String toStatus, long transId)
        throws MXException, RemoteException
    {
        // Bit 2 of transId marks a change made by workflow; a record held in workflow refuses
        // every other status change.
        boolean wfApproved = new BitFlag(transId).isFlagSet(2L);
        if (parent.isRecordInWorkflow() && !wfApproved)
            throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
        String status1 = parent.getTranslator().toInternalString("MRSTATUS", fromStatus);
        String status2 = parent.getTranslator().toInternalString("MRSTATUS", toStatus);
        possibleStatusChange(status1, status2);
        // Approval validates each line not marked for deletion and stops at the first failure.
        // checkMRCostValidity can also rebalance the line's last cost row and set isdistributed.
        if (status2.equals(APPR))
        {
            MboSetRemote lines = parent.getMboSet("MRLINE");
            MboRemote line;
            for (int i = 0; (line = lines.getMbo(i)) != null; i++)
            {
                if (line.toBeDeleted())
                    continue;
                MRLineRemote mrLine = (MRLineRemote) line;
                mrLine.isNullQty();
                mrLine.isNullItemOrDescription();
                mrLine.checkMRCostValidity();
            }
        }
    }

    public void changeStatus(String fromStatus, String toStatus, Date statusDate, String memo)
        throws MXException, RemoteException
    {
        String status2 = parent.getTranslator().toInternalString("MRSTATUS", toStatus);
        // Fetched through the INVRESERVE relation before branching. WAPPR and CLOSE share
        // deleteMRReservations, while CAN uses its own call.
        InvReserveSetRemote resSet = (InvReserveSetRemote) parent.getMboSet("INVRESERVE");
        String mrnum = parent.getString("mrnum");
        if (status2.equals(APPR))
        {
            reserveStockedLines(resSet, statusDate);
        }
        else if (status2.equals(WAPPR))
        {
            resSet.deleteMRReservations(mrnum);
        }
        else if (status2.equals(CLOSE))
        {
            // Closing and cancelling both set historyflag in addition to dropping reservations.
            parent.setValue("historyflag", true, 2L);
            resSet.deleteMRReservations(mrnum);
        }
        else if (status2.equals(CAN))
        {
            parent.setValue("historyflag", true, 2L);
            resSet.deleteMRReservationsWhenCancel(mrnum);
        }
        // The external toStatus is stored rather than its internal code, together with the
        // caller's date.
        parent.setValue("status", toStatus, 2L);
        parent.setValue("statusdate", statusDate, 2L);
    }

    /**
     * One reservation per open stocked line that names an item and a storeroom, for the line's
     * quantity, requested by the MR's requester.
     */
    private void reserveStockedLines(InvReserveSetRemote resSet, Date statusDate)
        throws MXException, RemoteException
    {
        MboSetRemote lines = parent.getMboSet("MRLINE");
        MboRemote line;
        for (int i = 0; (line = lines.getMbo(i)) != null; i++)
        {
            // The field checks run before isStocked, which needs a category translation. For
            // example, an open STK line with an item and a storeroom gets one reservation, while
            // an NS line gets none.
            if (line.toBeDeleted() || line.getBoolean("complete") || line.isNull("itemnum") || line.isNull("storeloc"))
                continue;
            if (!((MRLineRemote) line).isStocked())
                continue;
            // The header supplies mrnum and requestedby, and the status date becomes the request
            // date. The line supplies the rest, including its quantity.
            resSet.addMRReservation(parent.getString("mrnum"), line.getString("mrlinenum"), line.getString("eqnum"),
                line.getString("wonum"), line.getString("description"), line.getBoolean("directreq"),
                line.getString("itemnum"), line.getString("storeloc"), line.getString("gldebitacct"),
                parent.getString("requestedby"), statusDate, line.getDate("requireddate"), line.getDouble("qty"));
        }
    }

    /**
     * Outside WAPPR the MR and its lines are read-only (flag 7); back in WAPPR they are editable.
     */
    public void updateMboForStatus(String newStatus)
        throws MXException, RemoteException
    {
        // Read-only state comes from the MR's current status through isWAPPR, not from newStatus.
        boolean readOnly = !parent.isWAPPR();
        parent.setFlag(7L, readOnly);
        MboSetRemote lines = parent.getMboSet("MRLINE");
        if (!lines.isEmpty())
            lines.setFlag(7L, readOnly);
    }
}
