package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.app.common.Taxes;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * This class adds the action on linecost.  It recalculates the taxes,
 * the prorate cost and the loaded cost of the line, and spreads the
 * line cost over the receipts by the PO cost percentages.
 */

public class FldMatServLineCost extends MboValueAdapter {
  public FldMatServLineCost(MboValue linecost) {
    super(linecost);
  }

  /**
   * This method is called from the MboValue's action handling apparatus.  It
   * is not to be called explicitly.  This method will check the
   * receipt issuetype in the receiving domain.
   *
   * @exception MXException A *MXException* is thrown when data integrity
   * is violated.
   * @exception RemoteException A *RemoteException* is thrown when there is a
   * network error.
   */
  public void action()
      throws MXException, RemoteException {
    // A null line cost skips everything: taxes, costs and the spread over receipts.
    if (getMboValue().isNull()) {
      return;
    }
    MboRemote mbo = getMboValue().getMbo();
    double linecost = getMboValue().getDouble();
    // Other object names keep issue as true. Only MATRECTRANS, POLINE and PRLINE read their own
    // flag.
    boolean issue = true;
    String mname = mbo.getName();
    if (mname.equals("MATRECTRANS") ||
        mname.equals("POLINE") ||
        mname.equals("PRLINE")) {
      issue = mbo.getBoolean("issue");
    }
    // Receipts whose issue type maps internally to INVOICE skip the tax and cost recalculation,
    // but their cost is still spread below.
    if ((mbo instanceof MatRecTransRemote || mbo instanceof ServRecTransRemote) &&
        (getTranslator().toInternalString("ISSUETYP", mbo.getString("issuetype"))).equalsIgnoreCase("INVOICE")) {
      ;
    } else {
      Taxes taxes = new Taxes(mbo);
      double[] tax = new double[6];
      // Slot 0 is unused; slots 1 to 5 hold tax1 to tax5.
      for (int i = 1; i < tax.length; i++) {
        tax[i] = taxes.calculateTax(linecost, mbo.getString("tax" + i + "code"), i);
        //put the tax value also in BASECURRENCY for totaltax fiels calculation
        mbo.setValue("tax" + i, tax[i], 2L);
        if (mname.equals("MATRECTRANS") || mname.equals("SERVRECTRANS")) {
          mbo.setValue("currencytax" + i, tax[i] * mbo.getDouble("exchangerate"), 2L);
        }
        // The stored field is read back, so the loaded cost uses the value the field actually
        // kept.
        tax[i] = mbo.getDouble("tax" + i);
      }
      // Quotation lines stop after their taxes are set.
      if (mname.equalsIgnoreCase("QUOTATIONLINE")) {
        return;
      }
      Cost actualcost = new Cost();
      double pcost = 0;
      //let's calculate the prorate cost for the transaction
      if (mname.equals("MATRECTRANS")) {
        pcost = actualcost.calcMatRecProrateCost(mbo);
        mbo.setValue("proratecost", pcost, 2L);
      }
      if (mname.equals("SERVRECTRANS") && mbo.getBoolean("prorated")) {
        pcost = actualcost.calcServRecProrateCost(mbo);
        mbo.setValue("proratecost", pcost, 2L);
      }
      double loadedcost = 0;
      //prorated service receipts calculate the loaded cost with a prorate cost of 0
      if (mbo instanceof ServRecTransRemote && mbo.getBoolean("prorated")) {
        loadedcost = actualcost.calcLoadedCost(mbo.getUserInfo(), linecost, 0, tax, issue);
      } else {
        loadedcost = actualcost.calcLoadedCost(mbo.getUserInfo(), linecost, pcost, tax, issue);
      }
      mbo.setValue("loadedcost", loadedcost, 2L);

      //keep the loaded cost of a prorated service receipt in temploadedcost
      if (mbo instanceof ServRecTransRemote && mbo.getBoolean("prorated")) {
        double tmploadedcost = actualcost.determineLoadedCostIfProrated(mbo);
        mbo.setValue("temploadedcost", tmploadedcost, 2L);
      }

      if (mname.equals("MATRECTRANS") || mname.equals("SERVRECTRANS")) {
        mbo.setValue("currencyloadedcost", loadedcost * mbo.getDouble("exchangerate"), 2L);
      }
    }

    //set the respective percentages
    if (getMboValue().getMbo() instanceof MatRecTransRemote || getMboValue().getMbo() instanceof ServRecTransRemote) {
      MboRemote poline = mbo.getMboSet("POLINE").getMbo(0);
      // A receipt with no PO line ends here, so no spread is done.
      if (poline == null) {
        return;
      }
      MboSetRemote recTransSet = null;
      if (mname.equals("SERVRECTRANS")) {
        recTransSet = mbo.getMboSet("SERVRECTRANS");
      } else {
        recTransSet = mbo.getMboSet("MATRECTRANS");
      }
      int index = 0;
      MboSetRemote poCostSet = poline.getMboSet("POCOST");
      // The nth POCOST row is paired with the nth receipt, and the loop stops at the end of the
      // shorter list. Example: a line cost of 200 against a 25 percent cost row sets a linecost of
      // 50.
      while (true) {
        MboRemote poCost = poCostSet.getMbo(index);
        MboRemote recTrans = recTransSet.getMbo(index);
        if (recTrans == null || poCost == null) {
          break;
        }
        double cost = getMboValue().getDouble() * (poCost.getDouble("percentage") / 100);
        recTrans.setValue("linecost", cost, 2L);
        index++;
      }
    }
  }
}
