/*
 * Keeps an invoice cost row's line cost in step with its owning invoice line. init locks the field
 * when the owning line has an invoice quantity. validate rejects a cost above the line's cost.
 * action derives this row's percentage, and its quantity when the line has one, from the new cost.
 * It uses totals summed over the non-deleted rows of the same set.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostLineCost extends MboValueAdapter
{
    public FldInvoiceCostLineCost(MboValue mbo) throws MXException
    {
        super(mbo);
    }

    public void init() throws MXException, RemoteException
    {
        super.init();
        // The owner is the invoice line, so the lock depends on the line's invoice quantity and
        // not on anything in this row.
        if (!getMboValue().getMbo().getOwner().isNull("invoiceqty"))
            getMboValue().setReadOnly(true);
    }

    public void validate() throws MXException, RemoteException
    {
        super.validate();
        InvoiceCost invoiceCost = (InvoiceCost)getMboValue().getMbo();
        MboRemote invoiceLine = invoiceCost.getOwner();
        // With no line cost on the owner there is nothing to compare against, so any value passes.
        if (invoiceLine.isNull("LineCost"))
            return;
        // Only this row is compared with the whole line cost. With a line cost of 500, a row of
        // 600 throws, while two rows of 300 each pass here.
        if (getMboValue().getDouble() > invoiceLine.getDouble("LineCost"))
            throw new MXApplicationException("invoice", "LineCostSumInvalid");
        else
            return;
    }


    public void action() throws MXException, RemoteException
    {
        super.action();
        MboRemote invoicline = getMboValue().getMbo().getOwner();
        double linecost = invoicline.getDouble("linecost");
        double invqty = invoicline.getDouble("invoiceqty");
        double percentage = getMboValue("percentage").getDouble();
        // The previous value is compared below so that the quantity branch does nothing when the
        // cost did not actually change.
        double lcValue = getMboValue().getPreviousValue().asDouble();
        double newlcValue = getMboValue().getDouble();
        double sumPct = 0.0D;
        double sumQty = 0.0D;
        double sumlc = 0.0D;
        MboSetRemote invCostSet = getMboValue().getMbo().getThisMboSet();
        if (!invCostSet.isEmpty())
        {
            MboRemote costMbo = null;
            // The loop ends when getMbo returns null. Rows marked for deletion are skipped, and
            // the sums include this row's current values.
            for(int i = 0; (costMbo = invCostSet.getMbo(i)) != null; i++)
                if (!costMbo.toBeDeleted())
                {
                    sumlc += costMbo.getDouble("linecost");
                    sumPct += costMbo.getDouble("percentage");
                    sumQty += costMbo.getDouble("quantity");
                }

        }
        // Subtracting this row's own percentage and quantity leaves the totals of the other rows
        // only.
        double othersumPct = sumPct - getMboValue().getMbo().getDouble("percentage");
        double othersumQty = sumQty - getMboValue().getMbo().getDouble("quantity");
        if (invoicline.isNull("invoiceqty"))
        {
            // When the rows' costs add up exactly to the line cost, this row takes whatever is
            // left of 100 so the percentages close exactly; with others at 33.33 and 33.33 it gets
            // 33.34. Otherwise it is proportional: 250 of 1000 gives 25.
            if (sumlc == linecost)
                getMboValue("percentage").setValue(100D - othersumPct, 11L);
            else
                getMboValue("Percentage").setValue(newlcValue / linecost * 100D, 11L);
        } else
        if (lcValue != newlcValue)
            if (sumlc == linecost)
            {
                getMboValue("percentage").setValue(100D - othersumPct, 11L);
                // Quantity closes the same way: a line quantity of 10 with others at 7 leaves 3.
                getMboValue("quantity").setValue(invqty - othersumQty, 11L);
            } else
            {
                getMboValue("Percentage").setValue(newlcValue / linecost * 100D, 11L);
                // Quantity follows the percentage just set: 25 percent of a line quantity of 8
                // gives 2.
                getMboValue("quantity").setValue((getMboValue("Percentage").getDouble() * invqty) / 100D, 11L);
            }
    }
}
