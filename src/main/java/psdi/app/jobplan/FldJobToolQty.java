package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Quantity, hours and rate of a job tool line (JobToolSet attaches it to all three).
 */
public class FldJobToolQty extends MboValueAdapter
{
    public FldJobToolQty(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * A new quantity, number of hours or rate gives a new line cost.
     */
    public void action() throws MXException, RemoteException
    {
        ((JobTool)getMboValue().getMbo()).setLineCost();
    }
}
