/*
 * Holds a set of RFQ records and builds a user-preference where clause from three settings: a
 * buyer name and two flags for current and history records. The setters only store values, and
 * getUserPrefWhere reads them when it is called. Each record in the set is created as an RFQ.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Mbo Set for the Rfq object
 */
public class RFQSet extends MboSet implements RFQSetRemote {
  /**
   * Starts empty, so no buyer condition is added until setBuyer is called; the value must not be
   * null, because getUserPrefWhere compares it.
   */
  String pAgent = new String();
  public boolean current = false;
  public boolean history = false;

  public RFQSet(MboServerInterface rfqService) throws MXException, RemoteException {
    super(rfqService);
  }

  public String getName() {
    return "RFQ";
  }

  protected Mbo getMboInstance(MboSet rfqSet) throws MXException, RemoteException {
    return ((Mbo) (new RFQ(rfqSet)));
  }

  public void setBuyer(String BuyerName) throws MXException, RemoteException {
    pAgent = BuyerName;
  }

  public String getBuyer() throws MXException, RemoteException {
    return pAgent;
  }

  public boolean getHistory() throws MXException, RemoteException {
    return history;
  }

  public void setHistory(boolean hist) throws MXException, RemoteException {
    history = hist;
  }

  public void setCurrent(boolean curr) throws MXException, RemoteException {
    current = curr;
  }

  public boolean getCurrent() throws MXException, RemoteException {
    return current;
  }

  public String getUserPrefWhere() {
    StringBuffer where = new StringBuffer();
    try {

      // With both flags set, both history-flag values are allowed; with neither set, no
      // history-flag condition is written. For example, history true, current false and buyer
      // "O'Neil" give a history-flag condition, then " and purchaseagent = 'O''Neil'".
      if (getHistory() && getCurrent()) {
        where.append("historyflag in ('" + MXFormat.NO + "','" + MXFormat.YES
            + "')");
      } else if (getCurrent()) {
        where.append("historyflag = '" + MXFormat.NO + "'");
      } else if (getHistory()) {
        where.append("historyflag = '" + MXFormat.YES + "'");
      }

      // The buyer condition is joined with " and " after a historyflag condition, if any.
      if (!(this.getBuyer()).equalsIgnoreCase("")) {
        if (where.length() > 0)
          where.append(" and ");
        // quotes in the buyer name are doubled so the value stays a single SQL literal
        where.append("purchaseagent = '" + this.getBuyer().replace("'", "''") + "'");
      }
    } catch (MXException e) {
      // A failure is printed and whatever clause was already built is still returned.
      e.printStackTrace();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // Returns an empty string when neither flag is set and the buyer is empty.
    return where.toString();
  }
}
