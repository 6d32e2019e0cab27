package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Unit cost of a material request line: a unit cost typed after the quantity works out the line
 * cost (2 * 14 = 28), whose field class then refreshes the request's total.
 */
public class FldMRLineUnitCost extends MboValueAdapter
{

    public FldMRLineUnitCost(MboValue mbo)
        throws MXException
    {
        super(mbo);
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull() || getMboValue("qty").isNull())
            return;
        getMboValue("linecost").setValue(getMboValue().getDouble() * getMboValue("qty").getDouble(), 2L);
    }
}
