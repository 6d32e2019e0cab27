/*
 * Keeps an invoice line's quantity, unit cost and line cost in step, and spreads the quantity over
 * the line's INVOICECOST distribution rows. init can lock the field, and action fills in line cost
 * or unit cost before splitting the quantity by each row's percentage.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineQty extends psdi.mbo.MboValueAdapter
{
  public FldInvoiceLineQty(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void init() throws MXException, RemoteException
  {
    super.init();

    getMboValue().getMbo().getMboSet("INVOICECOST");
    // The lock applies only to service lines with a PO number whose matched PO line has both order
    // quantity and unit cost equal to zero.
    if (!getMboValue("ponum").isNull() && getMboValue("service").getBoolean())
    {
      MboRemote mbo = getMboValue().getMbo().getMboSet("POLINE").getMbo(0);
      if (mbo != null)
      {
        if ((mbo.getDouble("orderqty") == 0.0D) && (mbo.getDouble("unitcost") == 0.0D))
          getMboValue().setReadOnly(true);
      }
    }
  }

  public void action() throws MXException, RemoteException
  {
    super.action();
    double quantity = getMboValue().getDouble();
    // With a quantity and a unit cost, line cost becomes their product, e.g. 4 × 2.5 = 10. With no
    // unit cost but a line cost, unit cost is line cost divided by quantity, e.g. 10 / 4 = 2.5. A
    // zero quantity skips that division.
    if ((!getMboValue().isNull()) && (!getMboValue("unitcost").isNull()))
      getMboValue("linecost").setValue(getMboValue("unitcost").getDouble() * quantity, 2L);
    else if ((quantity != 0.0D) && (getMboValue("unitcost").isNull()) && (!getMboValue("linecost").isNull()))
      getMboValue("unitcost").setValue(getMboValue("linecost").getDouble() / quantity, 2L);

    MboSetRemote invoicecostSet = getMboValue().getMbo().getMboSet("INVOICECOST");
    MboRemote invoicecost = null;
    // Each row not marked for deletion gets quantity × percentage / 100, e.g. 4 at 25 percent
    // gives 1.
    for (int i = 0; (invoicecost = invoicecostSet.getMbo(i)) != null; i++)
    {
      if (!invoicecost.toBeDeleted())
        invoicecost.setValue("quantity", quantity * invoicecost.getDouble("percentage") / 100.0D, 2L);
    }
  }
}
