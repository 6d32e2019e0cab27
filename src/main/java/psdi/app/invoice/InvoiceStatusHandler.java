package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Handles invoice status changes (value list IVSTATUS). Approval runs the invoice's own
 * validateForApproval before and approve during the change; approved, paid and cancelled invoices
 * become read-only.
 */
public class InvoiceStatusHandler extends StatusHandler
{
    private Invoice parent = null;

    static final int Entered = 0;
    static final int Wappr = 1;
    static final int Hold = 2;
    static final int Appr = 3;
    static final int Paid = 4;
    static final int Cancel = 5;

    /**
     * Rows are the status being left and columns the status being entered. An approved invoice can
     * only be paid; a paid or cancelled invoice cannot change status.
     */
    public static boolean[][] statusChangeMatrix = {
    //        Entered Wappr   Hold   Appr   Paid   Cancel
        {false,  true ,  true ,  true ,  false,  true ,  },   //Entered
        {false,  false,  true ,  true ,  false,  true ,  },   //Wappr
        {false,  true ,  false,  true ,  false,  true ,  },   //Hold
        {false,  false,  false,  false,  true ,  false,  },   //Appr
        {false,  false,  false,  false,  false,  false,  },   //Paid
        {false,  false,  false,  false,  false,  false,  }    //Cancel
    };

    public InvoiceStatusHandler(Invoice parent)
    {
        super(parent);
        this.parent = parent;
    }

    static int convertStatusToInt(String status)
    {
        if (status.equalsIgnoreCase("ENTERED")) return Entered;
        if (status.equalsIgnoreCase("WAPPR")) return Wappr;
        if (status.equalsIgnoreCase("HOLD")) return Hold;
        if (status.equalsIgnoreCase("APPR")) return Appr;
        if (status.equalsIgnoreCase("PAID")) return Paid;
        if (status.equalsIgnoreCase("CANCEL")) return Cancel;
        return -1;
    }

    private void possibleStatusChange(String fromStatus, String toStatus)
        throws MXException, RemoteException
    {
        int from = convertStatusToInt(fromStatus);
        int to = convertStatusToInt(toStatus);
        if (from < 0 || to < 0 || !statusChangeMatrix[from][to])
            throw new MXApplicationException("invoice", "invalidstatuschange");
    }

    public void checkStatusChangeAuthorization(String fromStatus, String toStatus)
        throws MXException, RemoteException
    {
        String status1 = parent.getTranslator().toInternalString("IVSTATUS", fromStatus);
        String status2 = parent.getTranslator().toInternalString("IVSTATUS", toStatus);
        String app = parent.getThisMboSet().getApp();
        // Approving and cancelling need the application option; with no application on the set
        // nothing is checked.
        if (app != null && !app.equals(""))
        {
            String option = null;
            if (status2.equals("APPR"))
                option = "APPROVE";
            else if (status2.equals("CANCEL"))
                option = "CANCEL";
            Privilege prvType = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
            if (option != null && !prvType.asBoolean(option))
                throw new MXAccessException("access", "notauthorized");
        }
        possibleStatusChange(status1, status2);
    }

    public void canChangeStatus(String fromStatus, String toStatus, long transId)
        throws MXException, RemoteException
    {
        String status1 = parent.getTranslator().toInternalString("IVSTATUS", fromStatus);
        String status2 = parent.getTranslator().toInternalString("IVSTATUS", toStatus);
        possibleStatusChange(status1, status2);
        if (status2.equals("APPR"))
            parent.validateForApproval();
    }

    public void changeStatus(String fromStatus, String toStatus, Date statusDate, String memo)
        throws MXException, RemoteException
    {
        String status2 = parent.getTranslator().toInternalString("IVSTATUS", toStatus);
        if (status2.equals("APPR"))
            parent.approve();
        else if (status2.equals("PAID") || status2.equals("CANCEL"))
            parent.setValue("historyflag", true, 2L);
        parent.setValue("status", toStatus, 2L);
        parent.setValue("statusdate", statusDate, 2L);
    }

    /**
     * Approved, paid and cancelled invoices are read-only.
     */
    public void updateMboForStatus(String newStatus)
        throws MXException, RemoteException
    {
        String status = parent.getInternalStatus();
        parent.setReadOnlyAfterApproval(status.equals("APPR") || status.equals("PAID") || status.equals("CANCEL"));
    }
}
