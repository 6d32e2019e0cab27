package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Storeroom of a job material line. FldJobMaterialItemNum sets it when the item is chosen.
 */
public class FldJobMaterialLocation extends MboValueAdapter
{
    public FldJobMaterialLocation(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * A new location gives a new unit cost, taken from the item's inventory there.
     */
    public void action() throws MXException, RemoteException
    {
        ((JobMaterial)getMboValue().getMbo()).setUnitCost();
    }
}
