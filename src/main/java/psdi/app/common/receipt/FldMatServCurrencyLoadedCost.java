package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/*
 * This class initializes currencyloadedcost.  It will not
 * calculate the value for a line that is being added.  It
 * multiplies the loaded cost by the exchange rate.
 */

public class FldMatServCurrencyLoadedCost extends MboValueAdapter {

  public FldMatServCurrencyLoadedCost(MboValue loadedCost)
      throws MXException {
    super(loadedCost);
  }

  /**
   * Initializes the currencyloadedcost of this line.  Nothing is done
   * when the Mbo is being added.
   *
   * @exception MXException A data integrity violation was detected.
   * @exception RemoteException A *RemoteException* occurred.
   */
  public void initValue()
      throws MXException, RemoteException {
    MboRemote mbo = getMboValue().getMbo();
    // New lines are skipped, so currencyloadedcost is not derived here for them.
    if (mbo.toBeAdded()) {
      return;
    }
    // Example: a loadedcost of 100 at an exchangerate of 1.5 gives 150.
    double currencyloadedcost = mbo.getDouble("loadedcost") *
        mbo.getDouble("exchangerate");
        mbo.setValue("currencyloadedcost",currencyloadedcost, 11L );
  }
}
