/*
 * Keeps an invoice line's unit cost, quantity and line cost in step, and copies the unit cost to
 * every INVOICECOST row that is not being deleted. init can lock the field, and action derives
 * line cost or quantity from the new unit cost.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineUnitCost extends psdi.mbo.MboValueAdapter
{
  public FldInvoiceLineUnitCost(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void init() throws MXException, RemoteException
  {
    super.init();

    getMboValue().getMbo().getMboSet("INVOICECOST");
    // Unlike the quantity field, this lock applies to any line with a PO number, service or not.
    // It still requires the PO line to have zero order quantity and zero unit cost.
    if (!getMboValue("ponum").isNull())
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
    double unitcost = getMboValue().getDouble();
    // With a quantity, line cost is unit cost times quantity, e.g. 2.5 × 4 = 10. With no quantity
    // but a line cost, quantity is line cost divided by unit cost, e.g. 10 / 2.5 = 4. A zero unit
    // cost skips that division.
    if ((!getMboValue().isNull()) && (!getMboValue("invoiceqty").isNull()))
    {
      double invoiceqty = getMboValue("invoiceqty").getDouble();
      getMboValue("linecost").setValue(unitcost * invoiceqty, 2L);
    }
    else if ((unitcost != 0.0D) && (getMboValue("invoiceqty").isNull()) && (!getMboValue("linecost").isNull()))
    {
      getMboValue("invoiceqty").setValue(getMboValue("linecost").getDouble() / unitcost, 2L);
    }

    MboSetRemote invoicecostSet = getMboValue().getMbo().getMboSet("INVOICECOST");
    MboRemote invoicecost = null;
    // Each cost row receives the unit cost unchanged, not scaled by its percentage.
    for (int i = 0; (invoicecost = invoicecostSet.getMbo(i)) != null; i++)
    {
      if (!invoicecost.toBeDeleted())
        invoicecost.setValue("unitcost", unitcost, 2L);
    }
  }
}
