package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMbo;
import psdi.util.MXException;

/**
 * This class implements methods common to Purchase Requisitions and
 * Purchase Orders.
 */
public abstract class PurchasingMbo extends WFMbo implements
    PurchasingMboRemote {

  /**
   * Constructs a Purchase Requisition and Purchase Order MBO with the MboSet
   * that owns this PurchasingMbo.
   *
   * @param ms The parent that contains this PurchasingMbo.
   */
  public PurchasingMbo(MboSet ms) throws MXException, RemoteException {
    super(ms);
  }

  /**
   * Recalculate the total cost for the header. It will re-set the pretaxtotal
   * value using the value from the lines.
   */
  public void recalculateTotalCost() throws MXException, RemoteException {
    double total = 0;

    // The header type decides which line set is summed. A header that is neither a PO nor a PR
    // gets a pretax total of 0.
    if (this instanceof PORemote) {
      MboSetRemote lines = getMboSet("POLINE");
      total = lines.sum("linecost");
    } else if (this instanceof PRRemote) {
      MboSetRemote lines = getMboSet("PRLINE");
      total = lines.sum("linecost");
    }
    setValue("preTaxTotal", total, 2L);
  }

  /**
   * Recalculate the total of the inclusive taxes for the header. Returns 0
   * if any of the inclusive flags is null.
   */
  public double recalculateTotalTax() throws MXException, RemoteException {
    double total = 0;
    // All five flags must be set. A single null flag returns 0 even when other flags are true.
    // Example: with all flags set, inclusive1 and inclusive3 true, totaltax1 10 and totaltax3 5,
    // the result is 15.
    if (isNull("inclusive1") || isNull("inclusive2") || isNull("inclusive3") ||
        isNull("inclusive4") || isNull("inclusive5")) {
      return 0;
    }
    if (getBoolean("inclusive1")) {
      total += getDouble("totaltax1");
    }
    if (getBoolean("inclusive2")) {
      total += getDouble("totaltax2");
    }
    if (getBoolean("inclusive3")) {
      total += getDouble("totaltax3");
    }
    if (getBoolean("inclusive4")) {
      total += getDouble("totaltax4");
    }
    if (getBoolean("inclusive5")) {
      total += getDouble("totaltax5");
    }
    return total;
  }

  // cleared by noLimitWhenApprove() to skip the limit check on approval
  public boolean checkLimitWhenApprove = true;

  public void noLimitWhenApprove()
      throws RemoteException {
    // Nothing shown sets the flag back to true.
    checkLimitWhenApprove = false;
  }
}
