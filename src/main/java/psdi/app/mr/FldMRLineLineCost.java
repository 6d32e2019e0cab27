/*
 * Keeps a material request line's cost, quantity, unit cost, request total and cost splits in step
 * after the line cost changes. An empty or zero line cost is rebuilt from unit cost times
 * quantity. A non-zero line cost with a non-zero unit cost gives a new quantity instead. The
 * request total and each MRCOST row are then recalculated from the result.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMRLineLineCost extends MboValueAdapter
{

    public FldMRLineLineCost(MboValue mbo)
        throws MXException
    {
        super(mbo);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getMboValue().getMbo();
        // An empty line cost becomes unitcost times qty, or 0 when either is missing.
        if(getMboValue().isNull())
        {
            if(!getMboValue("unitcost").isNull() && !getMboValue("qty").isNull())
                getMboValue().setValue(getMboValue("unitcost").getDouble() * getMboValue("qty").getDouble(), 11L);
            else
                getMboValue().setValue(0.0D, 11L);
        } else
        if(getMboValue().getDouble() == 0.0D)
        {
            if(!getMboValue("unitcost").isNull() && !getMboValue("qty").isNull())
                getMboValue().setValue(getMboValue("unitcost").getDouble() * getMboValue("qty").getDouble(), 11L);
        } else
        if(!getMboValue("unitcost").isNull() && getMboValue("unitcost").getDouble() != 0.0D)
        {
            if(mboremote.getBoolean("service"))
            {
                if(!mboremote.isNull("qty"))
                    getMboValue("qty").setValue(getMboValue().getDouble() / getMboValue("unitcost").getDouble(), 11L);
            } else
            {
                getMboValue("qty").setValue(getMboValue().getDouble() / getMboValue("unitcost").getDouble(), 11L);
            }
        }
        getMboValue().getPreviousValue().asDouble();
        // The request's total cost is refreshed from all lines after this line's cost is settled.
        mboremote.getOwner().setValue("totalcost", ((MRLineRemote)mboremote).reCalculateTotalCost(), 2L);
        ((MRLine)getMboValue().getMbo()).setLineCosts(getMboValue().getDouble());
        MboSetRemote mbosetremote = mboremote.getMboSet("MRCOST");
        int i = 0;
        MboRemote mboremote1;
        // Each MRCOST row gets its percentage share of the line cost. With a cost of 200, a 25
        // percent row receives 50.
        while((mboremote1 = mbosetremote.getMbo(i)) != null) 
        {
            mboremote1.setValue("linecost", (getMboValue().getDouble() * mboremote1.getDouble("percentage")) / 100D, 11L);
            i++;
        }
    }
}
