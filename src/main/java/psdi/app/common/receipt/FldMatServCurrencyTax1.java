package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/*
 * This class initializes currencytax1.  It will not
 * calculate the value for a line that is being added.  It
 * multiplies the tax1 amount by the exchange rate.
 */

public class FldMatServCurrencyTax1 extends MboValueAdapter {

  public FldMatServCurrencyTax1(MboValue tax1)
      throws MXException {
    super(tax1);
  }

  /**
   * Initializes the currencytax1 of this line.  Nothing is done
   * when the Mbo is being added.
   *
   * @exception MXException A data integrity violation was detected.
   * @exception RemoteException A *RemoteException* occurred.
   */
  public void initValue()
      throws MXException, RemoteException {
    MboRemote mbo = getMboValue().getMbo();
    // New lines are skipped, so currencytax1 is not derived here for them.
    if (mbo.toBeAdded()) {
      return;
    }
    // Example: a tax1 of 8 at an exchangerate of 1.25 gives 10.
    double currencytax1 = mbo.getDouble("tax1") *
        mbo.getDouble("exchangerate");
    mbo.setValue("currencytax1", currencytax1, 11L);

  }
}
