/*
 * Set for JOBTASK records, each created as a JobTask. Through JobPlanChildSet it holds a JOBPLAN
 * owner when it has one, and it inherits the walk that deletes or undeletes one task's rows.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class JobTaskSet extends JobPlanChildSet implements JobTaskSetRemote
{
    public JobTaskSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "JOBTASK";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        Mbo mbo = new JobTask(ms);
        return mbo;
    }
}
