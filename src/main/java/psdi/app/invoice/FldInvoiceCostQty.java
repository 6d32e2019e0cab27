/*
 * Ties an invoice cost row's quantity to its percentage and line cost. validate rejects a quantity
 * larger than the owning line's invoice quantity. action locks the row's LineCost when the
 * quantity is non-zero. It then derives the percentage from the quantity, and finally the cost
 * from the percentage.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostQty extends MboValueAdapter
{
    public FldInvoiceCostQty(MboValue mbo) throws MXException
    {
        super(mbo);
    }

    public void validate() throws MXException, RemoteException
    {
        super.validate();
        InvoiceCost invoiceCost = (InvoiceCost)getMboValue().getMbo();
        MboRemote invoicline = invoiceCost.getOwner();
        // Each row is checked on its own. When the line has no invoice quantity, any quantity
        // passes.
        if (!invoicline.isNull("invoiceqty") && invoicline.getDouble("invoiceqty") < getMboValue().getDouble())
            throw new MXApplicationException("invoice", "QuantityEnteredInvalid");
        else
            return;
    }

    public void action() throws MXException, RemoteException
    {
        super.action();
        double sumQty = 0.0D;
        // A non-zero quantity locks LineCost so that the cost follows the quantity. This runs
        // before the null-quantity return below.
        if (!getMboValue().isNull() && getMboValue().getDouble() != 0.0D)
            getMboValue("LineCost").setReadOnly(true);
        InvoiceCost invoiceCost = (InvoiceCost)getMboValue().getMbo();
        MboRemote invoicline = invoiceCost.getOwner();
        if (invoiceCost.getMboValue("Quantity").isNull())
            return;
        MboSetRemote invCostSet = getMboValue().getMbo().getThisMboSet();
        // A zero line quantity makes this row 100 percent, which also avoids dividing by zero in
        // the proportional branch.
        if (invoicline.getDouble("invoiceqty") == 0.0D)
        {
            invoiceCost.setValue("Percentage", 100, 11L);
        } else
        {
            if (!invCostSet.isEmpty())
            {
                MboRemote costMbo = null;
                for(int i = 0; (costMbo = invCostSet.getMbo(i)) != null; i++)
                    if (!costMbo.toBeDeleted())
                        sumQty += costMbo.getDouble("quantity");

            }
            // The sum includes this row's quantity. When the rows exactly cover the line quantity,
            // this row closes the percentage to 100.
            if (sumQty == invoicline.getDouble("invoiceqty"))
            {
                double othersum = 0.0D;
                if (!invCostSet.isEmpty())
                {
                    MboRemote costMbo = null;
                    for(int i = 0; (costMbo = invCostSet.getMbo(i)) != null; i++)
                        if (!costMbo.toBeDeleted())
                            othersum += costMbo.getDouble("percentage");

                }
                // othersum still contains this row's own percentage, so it is subtracted: with a
                // total of 105 and this row at 40, the others hold 65 and this row becomes 35.
                invoiceCost.setValue("percentage", 100D - (othersum - invoiceCost.getDouble("percentage")), 11L);
            } else
            {
                // A proportional share: 4 of a line quantity of 10 gives 40.
                invoiceCost.setValue("Percentage", (invoiceCost.getDouble("Quantity") / invoicline.getDouble("InvoiceQty")) * 100D, 11L);
            }
        }
        // The cost is set only when both quantity and unit cost are present. A line cost of 1000
        // at 40 percent gives 400.
        if (!getMboValue("quantity").isNull() && !getMboValue("unitcost").isNull())
            invoiceCost.setValue("linecost", (invoicline.getDouble("linecost") * invoiceCost.getDouble("percentage")) / 100D, 11L);
    }
}
