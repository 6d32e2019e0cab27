package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class JobMaterialSet extends JobPlanChildSet implements JobMaterialSetRemote
{
    public JobMaterialSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "JOBMATERIAL";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        Mbo mbo = new JobMaterial(ms);
        return mbo;
    }

    public void deleteJobMaterial(int jpTask) throws MXException, RemoteException
    {
        deleteTaskRows(jpTask, false);
    }

    public void undeleteJobMaterial(int jpTask) throws MXException, RemoteException
    {
        deleteTaskRows(jpTask, true);
    }
}
