/*
 * Binds the JOBPLAN object to a set that creates each record as a JobPlan. Unlike the task,
 * material and tool sets, it extends MboSet directly, so it keeps no job plan owner.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for JOBPLAN. Every record it creates is a JobPlan.
 */
public class JobPlanSet extends MboSet implements JobPlanSetRemote
{
    public JobPlanSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "JOBPLAN";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new JobPlan(ms);
    }
}
