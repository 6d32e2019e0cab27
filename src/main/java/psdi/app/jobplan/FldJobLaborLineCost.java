package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent line cost of a job labor line.
 */
public class FldJobLaborLineCost extends MboValueAdapter
{
    public FldJobLaborLineCost(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Hours times crew size times pay rate, e.g. 2.5 h x 2 x 40.0 = 200.0.
     */
    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        double lineCost = getMboValue("laborhrs").getDouble() * getMboValue("craftqty").getDouble() * getMboValue("payrate").getDouble();
        getMboValue().setValue(lineCost, 11L);
    }
}
