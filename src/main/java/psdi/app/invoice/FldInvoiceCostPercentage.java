/*
 * Derives an invoice cost row's line cost from its percentage, and also its quantity when the
 * owning invoice line has an invoice quantity. When the line has no quantity, only the cost is
 * recalculated. Otherwise the row either takes exactly what the other non-deleted rows leave, or a
 * plain proportional share.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceCostPercentage extends MboValueAdapter
{

    public FldInvoiceCostPercentage(MboValue mbo) throws MXException
    {
        super(mbo);
    }

    public void action() throws MXException, RemoteException
    {
        super.action();
        // A cleared percentage is stored as 0, so the arithmetic below always has a number to work
        // with.
        if (getMboValue().isNull())
            getMboValue().setValue(0.0D, 11L);
        InvoiceCost invoiceCost = (InvoiceCost)getMboValue().getMbo();
        MboRemote invoicline = getMboValue().getMbo().getOwner();
        double percentage = getMboValue().getDouble();
        if (getMboValue().getMbo().getOwner().isNull("invoiceqty"))
            getMboValue("linecost").setValue(invoicline.getDouble("linecost") * percentage / 100D, 11L);
        else
        {
            double invqty = invoicline.getDouble("invoiceqty");
            double sumQty = 0.0D;
            double sumlc = 0.0D;
            double sumpt = 0.0D;
            MboSetRemote invCostSet = getMboValue().getMbo().getThisMboSet();
            if (!invCostSet.isEmpty())
            {
                MboRemote costMbo = null;
                // The sums include this row's current quantity and cost, which are subtracted
                // below to get the other rows' totals.
                for(int i = 0; (costMbo = invCostSet.getMbo(i)) != null; i++)
                    if (!costMbo.toBeDeleted())
                    {
                        sumQty += costMbo.getDouble("quantity");
                        sumlc += costMbo.getDouble("linecost");
                        sumpt += costMbo.getDouble("percentage");
                    }

            }
            double otherQty = sumQty - getMboValue().getMbo().getDouble("quantity");
            double linecost = invoicline.getDouble("linecost");
            double othersumlc = sumlc - getMboValue().getMbo().getDouble("linecost");
            // When the percentages total exactly 100, this row absorbs the remainder so the
            // quantities and costs sum exactly to the line's. With a quantity of 10 and others
            // holding 7, this row gets 3.
            if (sumpt == 100D)
            {
                invoiceCost.setValue("quantity", invqty - otherQty, 11L);
                invoiceCost.setValue("linecost", linecost - othersumlc, 11L);
            } else
            {
                // Otherwise the shares are proportional: 30 percent of a quantity of 10 is 3, and
                // of a cost of 1000 is 300.
                getMboValue("quantity").setValue(percentage * invqty / 100D, 11L);
                getMboValue("linecost").setValue(linecost * percentage / 100D, 11L);
            }
        }
    }
}
