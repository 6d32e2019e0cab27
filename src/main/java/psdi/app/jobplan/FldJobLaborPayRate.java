package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent pay rate of a job labor line, taken from the line's labor.
 */
public class FldJobLaborPayRate extends MboValueAdapter
{
    public FldJobLaborPayRate(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * The pay rate of the labor the line names; 0 while no labor is found.
     */
    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        MboValue mbv = getMboValue();
        MboRemote labor = mbv.getMbo().getMboSet("LABOR").getMbo(0);
        mbv.setValue(labor == null ? 0.0D : labor.getDouble("payrate"), 11L);
    }

    /**
     * A new pay rate gives a new line cost.
     */
    public void action() throws MXException, RemoteException
    {
        ((JobLabor)getMboValue().getMbo()).setLineCost();
    }
}
