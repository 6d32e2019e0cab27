/*
 * When this line is not a prorated service, any change to the field recomputes the line's loaded
 * cost and then refreshes the owning invoice's allocated total. Loaded cost comes from
 * Cost.calcLoadedCost, which is given the line cost, this field's new value, the five tax amounts
 * and an issue flag.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineProrateCost extends psdi.mbo.MboValueAdapter
{
  public FldInvoiceLineProrateCost(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void action() throws MXException, RemoteException
  {
    super.action();
    MboRemote thisMbo = getMboValue().getMbo();
    if (!thisMbo.getBoolean("prorateservice"))
    {
      Cost cost = new Cost();
      // For service lines the issue flag stays true. For other lines it follows the matched PO
      // line's issue value, where a null issue counts as false. If there is no PO line, the flag
      // stays true.
      boolean issueInvoice = true;
      if (!thisMbo.getBoolean("service"))
      {
        MboRemote poline = thisMbo.getMboSet("POLINE").getMbo(0);
        if (poline == null)
          issueInvoice = true;
        else
          issueInvoice = poline.isNull("issue") ? false : poline.getBoolean("issue");
      }

      thisMbo.setValue("loadedCost", cost.calcLoadedCost(thisMbo.getUserInfo(), thisMbo.getDouble("linecost"), getMboValue().getDouble(), new double[] { thisMbo.getDouble("tax1"), thisMbo.getDouble("tax2"), thisMbo.getDouble("tax3"), thisMbo.getDouble("tax4"), thisMbo.getDouble("tax5") }, issueInvoice), 2L);
      MboRemote invoice = thisMbo.getOwner();
      if (invoice instanceof InvoiceRemote)
      {
        InvoiceRemote invoiceRemote = (InvoiceRemote)invoice;
        // The whole line set is passed, and only when the owner is an InvoiceRemote.
        invoiceRemote.resetTotalAllocated((InvoiceLineSetRemote)thisMbo.getThisMboSet());
      }
    }
  }
}
