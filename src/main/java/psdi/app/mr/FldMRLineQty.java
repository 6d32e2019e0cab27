/*
 * Reacts to a change of quantity on a material request line by keeping line cost, unit cost and
 * the request total consistent. When a unit cost exists, the line cost becomes quantity times unit
 * cost. Otherwise the unit cost is derived from the existing line cost.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineQty extends MboValueAdapter
{

    public FldMRLineQty(MboValue mbo)
        throws MXException
    {
        super(mbo);
    }

    public void action()
        throws MXException, RemoteException
    {
        MRLine mrline = (MRLine)getMboValue().getMbo();
        getMboValue("linecost").getDouble();
        // A cleared quantity zeroes the line cost for non-service lines. Service lines with a unit
        // cost instead get an empty line cost and a fresh request total.
        if(getMboValue().isNull())
        {
            if(!getMboValue("service").getBoolean())
            {
                getMboValue("linecost").setValue(0.0D, 2L);
                return;
            }
            if(!mrline.isNull("unitcost"))
            {
                mrline.setValueNull("linecost", 2L);
                mrline.getOwner().setValue("totalcost", mrline.reCalculateTotalCost(), 2L);
                ((MRLine)getMboValue().getMbo()).setLineCosts(getMboValue("linecost").getDouble());
            }
            return;
        }
        mrline.setFieldFlag("unitcost", 7L, false);
        // Negative quantities raise invalidquantity, after the unit cost flag has been changed.
        if(getMboValue().getDouble() < 0.0D)
            throw new MXApplicationException("mr", "invalidquantity");
        if(!mrline.isNull("unitcost"))
        {
            // For example, qty 3 at unit cost 20 sets a line cost of 60 and then refreshes the
            // request total.
            mrline.setValue("linecost", getMboValue().getDouble() * mrline.getDouble("unitcost"), 2L);
            mrline.getOwner().setValue("totalcost", mrline.reCalculateTotalCost(), 2L);
            ((MRLine)getMboValue().getMbo()).setLineCosts(getMboValue("linecost").getDouble());
        } else
        {
            // Without a unit cost, one is derived: a line cost of 90 for qty 3 gives 30. A zero
            // quantity sets unit cost 0 and avoids dividing by zero.
            if(getMboValue().getDouble() != 0.0D)
                mrline.setValue("unitcost", mrline.getDouble("linecost") / getMboValue().getDouble(), 11L);
            else
                mrline.setValue("unitcost", 0, 2L);
        }
    }
}
