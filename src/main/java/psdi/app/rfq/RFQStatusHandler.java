package psdi.app.rfq;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRLineSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class RFQStatusHandler extends StatusHandler {

  StatefulMbo parent = null;

  /**
   * These values are the row and column indexes of statusChangeMatrix, so their order must match
   * it.
   */
  static final int Inprg = 0; // INPRG
  static final int Comp = 1; // COMP
  static final int Sent = 2; // SENT
  static final int Ready = 3; // READY
  static final int Close = 4; // CLOSE
  static final int Cancel = 5; // CANCEL

  /*
   * Status Change Matrix Inprg Comp Sent Ready Close Cancel Inprg false false true true false true
   * Comp false false false false true false Sent true true false false true true Ready true false
   * true false false true Close false false false false false false Cancel false false false false
   * false false
   */

  public static boolean statusChangeMatrix[][] = {
      {false, false, true, true, false, true},
      {false, false, false, false, true, false},
      {true, true, false, false, true, true},
      {true, false, true, false, false, true},
      {false, false, false, false, false, false},
      {false, false, false, false, false, false}};

  /**
   * CONSTRUCTOR - Keeps a reference to the owning Mbo.
   */
  public RFQStatusHandler(StatefulMbo self) {
    super(self);
    // canChangeStatus casts this owner to RFQ, so the handler must belong to an RFQ.
    parent = (StatefulMbo) self;
  }

  /**
   * Helper method for converting status string passed into the equivalent internal integer value.
   *
   * @param status Status descriptor.
   * @return The integer internal representation of the passed in status, or -1 if the status was
   *         not matched.
   */
  static int convertStatusToInt(String status) {
    /* Try to match the requested status string */
    if (status.equalsIgnoreCase("INPRG"))
      return (Inprg);
    if (status.equalsIgnoreCase("COMP"))
      return (Comp);
    if (status.equalsIgnoreCase("SENT"))
      return (Sent);
    if (status.equalsIgnoreCase("READY"))
      return (Ready);
    if (status.equalsIgnoreCase("CLOSE"))
      return (Close);
    if (status.equalsIgnoreCase("CANCEL"))
      return (Cancel);
    /* Return not found error */
    return (-1);
  }

  /**
   * Checks the status change against the status change matrix.
   *
   * @param oldStat String
   * @param newStat String
   */
  private void possibleStatusChange(String oldStat, String newStat) throws MXException, RemoteException {
    int curStatus = convertStatusToInt(oldStat);
    int newStatus = convertStatusToInt(newStat);

    // Rows are the current status and columns the new one. For example, READY (row 3) may only
    // move to INPRG, SENT or CANCEL, and the CLOSE and CANCEL rows are all false. Both values must
    // be among the six known statuses, because -1 is not a valid index.
    if (statusChangeMatrix[curStatus][newStatus] == false) {

      throw new MXApplicationException("rfq", "invalidstatuschange");

    }

  }

  /**
   * canChangeStatus
   *
   * @param oldStatus String
   * @param newStatus String
   * @param accessModifier long
   */
  public void canChangeStatus(String oldStatus, String newStatus, long accessModifier) throws MXException, RemoteException {

    // Bit 2 of accessModifier lets the caller change status while the RFQ is in workflow.
    boolean ignoreWfAssignment = new BitFlag(accessModifier).isFlagSet(2L);
    if (((RFQ) parent).isRecordInWorkflow() && !ignoreWfAssignment) {
      throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
    }

    // Display values are mapped through the RFQSTAT domain, so every check below compares internal
    // names.
    String oldStat = parent.getTranslator().toInternalString("RFQSTAT", oldStatus);
    String newStat = parent.getTranslator().toInternalString("RFQSTAT", newStatus);

    // The matrix is checked before the per-status rules.
    possibleStatusChange(oldStat, newStat);

    if (newStat.equals("INPRG")) {
      canInprg(oldStat);
    } else if (newStat.equals("READY")) {
      canReady(oldStat);
    } else if (newStat.equals("SENT")) {
      canSent(oldStat);
    } else if (newStat.equals("COMP")) {
      canComp(oldStat);
    } else if (newStat.equals("CLOSE")) {
      canClose(oldStat);
    } else if (newStat.equals("CANCEL")) {
      canCancel(oldStat);
    } else {
      throw new MXApplicationException("rfq", "invalidstatus");
    }
  }

  public void checkStatusChangeAuthorization(String status, String internalStatus) throws MXException, RemoteException {
    String oldStat = parent.getTranslator().toInternalString("RFQSTAT", status);
    String newStat = parent.getTranslator().toInternalString("RFQSTAT", internalStatus);
    // Privileges are checked before the transition itself.
    checkUserSecurity(newStat);
    possibleStatusChange(oldStat, newStat);
  }

  public void checkUserSecurity(String internalStatus) throws MXException, RemoteException {
    String app = parent.getThisMboSet().getApp();
    // Without an application context, the privilege check is skipped entirely.
    if ((app == null) || app.equals(""))
      return;
    Privilege p = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
    String privilegeName = null;
    if (internalStatus.equals("INPRG"))
      privilegeName = "INPRG";
    else if (internalStatus.equals("COMP"))
      privilegeName = "COMP";
    else if (internalStatus.equals("SENT"))
      privilegeName = "SENT";
    else if (internalStatus.equals("READY"))
      privilegeName = "READY";
    else if (internalStatus.equals("CLOSE"))
      privilegeName = "CLOSE";
    else if (internalStatus.equals("CANCEL"))
      privilegeName = "CANCEL";
    // A status outside the six known ones has no privilege name, so it is always refused.
    if ((privilegeName == null) || !p.asBoolean(privilegeName))
      throw new MXAccessException("access", "notauthorized");
  }

  /**
   * canInprg
   *
   * @param status String
   */
  void canInprg(String status) throws MXException, RemoteException {
  }

  /**
   * canReady
   *
   * @param status String
   */
  void canReady(String status) throws MXException, RemoteException {
  }

  /**
   * canSent
   *
   * @param status String
   */
  void canSent(String status) throws MXException, RemoteException {
  }

  /**
   * canComp
   *
   * @param status String
   * @throws RemoteException
   * @throws MXException
   */
  void canComp(String status) throws MXException, RemoteException {
  }

  /**
   * canClose - every RFQ line must be assigned to a PO.
   *
   * @param status String
   * @throws RemoteException
   * @throws MXException
   */
  void canClose(String status) throws MXException, RemoteException {
    MboSetRemote mboset = parent.getMboSet("RFQLINE");
    int cnt = 0;
    // Lines are read by index until getMbo returns null.
    MboRemote theLine = mboset.getMbo(cnt);
    while (theLine != null) {
      // A null ponum and an empty ponum both count as not assigned to a PO.
      if (theLine.isNull("ponum") || theLine.getString("ponum").equals("")) {
        throw new MXApplicationException("rfq", "LinesNotAssignedToPO");
      }
      cnt++;
      theLine = mboset.getMbo(cnt);
    }
  }

  /**
   * canCancel
   *
   * @param status String
   */
  void canCancel(String status) throws MXException, RemoteException {
  }

  /**
   * changeStatus
   *
   * @param oldStatus String
   * @param newStatus String
   * @param changeDate Date
   * @param transRefColumn String
   */
  public void changeStatus(
                           String oldStatus, String newStatus,
                           Date changeDate, String transRefColumn) throws MXException, RemoteException {

    /* Test for date on the change status */
    if (changeDate == null) {
      // A missing date defaults to the server's current date.
      MXServer mx = MXServer.getMXServer();
      changeDate = mx.getDate();
    }

    String oldStat = parent.getTranslator().toInternalString("RFQSTAT", oldStatus);
    String newStat = parent.getTranslator().toInternalString("RFQSTAT", newStatus);

    if (newStat.equals("INPRG")) {
      // The status is stored as the caller passed it, not as the internal value.
      addStatus(oldStat, newStatus, changeDate);
    } else if (newStat.equals("READY")) {
      addStatus(oldStat, newStatus, changeDate);
    } else if (newStat.equals("SENT")) {
      addStatus(oldStat, newStatus, changeDate);
      // Going to SENT also records the change date as printdate.
      parent.setValue("printdate", changeDate, 11L);
    } else if (newStat.equals("COMP")) {
      addStatus(oldStat, newStatus, changeDate);
    } else if (newStat.equals("CLOSE")) {
      addStatus(oldStat, newStatus, changeDate);
      // CLOSE clears this field flag on historyflag before setting it; CANCEL sets historyflag
      // without clearing it.
      parent.setFieldFlag("historyflag", 7L, false);
      parent.setValue("historyflag", true, 11L);
    } else if (newStat.equals("CANCEL")) {
      /*
       * the pr's/lines attached to the RFQ/Lines should be disassociated
       */
      PRLineSetRemote prlineset = (PRLineSetRemote) parent.getMboSet("PRLINE");
      // The count is taken once, before the loop starts.
      int cou = prlineset.count();
      for (int i = 0; i < cou; i++) {
        PRLineRemote prline = (PRLineRemote) prlineset.getMbo(i);
        // The RFQ link fields on each PR line are cleared.
        prline.setValueNull("rfqnum", 2L);
        prline.setValueNull("rfqlinenum", 2L);
        prline.setValueNull("rfqlineid", 2L);
      }
      // The status is recorded after the PR lines have been detached.
      addStatus(oldStat, newStatus, changeDate);
      parent.setValue("historyflag", true, 11L);
    }
  }

  void addStatus(String oldStatus, String newStatus, Date changeDate) throws MXException, RemoteException {
    // Only status and statusdate are written; oldStatus is not stored.
    parent.setValue("status", newStatus, 2L);
    parent.setValue("statusdate", changeDate, 2L);
  }
}
