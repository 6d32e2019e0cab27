package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Quantity and unit cost of a job material line (the dictionary attaches it to the quantity,
 * JobMaterialSet to the unit cost).
 */
public class FldJobMaterialQty extends MboValueAdapter
{
    public FldJobMaterialQty(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * A new quantity or unit cost gives a new line cost.
     */
    public void action() throws MXException, RemoteException
    {
        ((JobMaterial)getMboValue().getMbo()).setLineCost();
    }
}
