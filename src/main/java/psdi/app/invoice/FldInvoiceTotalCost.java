/*
 * Total cost of an invoice, the counterpart of FldInvoicePreTaxTotal. Giving this field a value
 * sets syscode 1 and clears syscode 2. Clearing it refills it from the pre-tax total plus
 * inclusive tax. It then derives the pre-tax total from it before the inherited action runs.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.FldPurTotalCost;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceTotalCost extends FldPurTotalCost
{
  public FldInvoiceTotalCost(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);
  }

  public void action() throws MXException, RemoteException
  {
    MboRemote invoice = getMboValue().getMbo();
    double inclusiveTax = ((Invoice)invoice).totalInclusiveTax();
    boolean noOpSysCode = !MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE");

    // Logs the posted state on every action.
    MXServer.out.println("invoice", "totalcost>>>>>NOOPSYSCODE is " + MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE"));

    // When cleared, the total is rebuilt from the pre-tax total, e.g. 100 + 10 of inclusive tax
    // gives 110.
    if (getMboValue().isNull())
    {
      if (noOpSysCode)
        ((Invoice)invoice).clearSyscode(1L);
      double totalcost = getMboValue("pretaxtotal").getDouble() + inclusiveTax;
      getMboValue().setValue(totalcost, 11L);
    }
    else
    {
      if (noOpSysCode)
      {
        ((Invoice)invoice).setSyscode(1L);
        ((Invoice)invoice).clearSyscode(2L);
      }
    }

    // Unless syscode 2 is set, the pre-tax total is the total minus inclusive tax, e.g. 110 − 10 =
    // 100.
    if (!((Invoice)invoice).isSyscodeSet(2L))
    {
      double pretaxtotal = getMboValue().getDouble() - inclusiveTax;
      invoice.setValue("pretaxtotal", pretaxtotal, 11L);
    }

    super.action();
  }
}
