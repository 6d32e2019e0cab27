/*
 * Keeps a purchasing line's unit cost, order quantity and line cost consistent when the unit cost
 * changes. A non-zero unit cost either derives orderqty from an existing linecost or sets linecost
 * to orderqty times unitcost. Clearing the unit cost zeroes linecost for goods and clears orderqty
 * for services.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurUnitCost extends MboValueAdapter
{


    /**
     * Constructor
     * @param msmboValue MboValue
     * @throws psdi.util.MXException
     */
    public FldPurUnitCost(MboValue msmboValue) throws MXException
    {
        super(msmboValue);
    }


    /**
     * action
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        super.action();

        MboRemote pollineMboRemote = (MboRemote) getMboValue().getMbo();
        double unitCost = 0.0;
        double orderQty = 0.0;

        if (getMboValue().isNull())
        {
            MboValue service = getMboValue("service");
            // Clearing the unit cost on a line that is not a service zeroes linecost; on a service
            // line, orderqty is nulled instead.
            if(!service.getBoolean())
            {
                MboValue lineCost = getMboValue("linecost");
                lineCost.setValue(0.0, 2L);
            }
            else
                pollineMboRemote.setValueNull("orderqty", 11L);
        }
        else
        {
            unitCost = 0.0;
            orderQty = 0.0;

            // With no quantity but both costs set, the quantity is derived: linecost 50 and
            // unitcost 12.5 give orderqty 4.
            if(pollineMboRemote.getDouble("orderqty")==0 &&
               pollineMboRemote.getDouble("linecost")!=0 &&
               pollineMboRemote.getDouble("unitcost")!=0)
                pollineMboRemote.setValue("orderqty", pollineMboRemote.getDouble("linecost")/pollineMboRemote.getDouble("unitcost"));
            else
            {
                // A service line with zero quantity is given a quantity of 1, so its linecost
                // equals the unit cost.
                if(pollineMboRemote.getBoolean("service") && (pollineMboRemote.getDouble("orderqty")==0))
                    pollineMboRemote.setValue("orderqty", 1.0, 2L);
                MboValue mboQuantity = getMboValue("orderqty");
                orderQty = mboQuantity.getDouble();

                unitCost = getMboValue().getDouble();
                // Example: orderqty 3 and unitcost 20 give linecost 60.
                double totalCost = orderQty * unitCost;
                MboValue mboTotalCost = getMboValue("linecost");
                mboTotalCost.setValue(totalCost, 2L);
            }
        }
    }
}
