package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class JobToolSet extends JobPlanChildSet implements JobToolSetRemote
{
    public JobToolSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "JOBTOOL";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        Mbo mbo = new JobTool(ms);
        return mbo;
    }

    public void deleteJobTool(int jpTask) throws MXException, RemoteException
    {
        deleteTaskRows(jpTask, false);
    }

    public void undeleteJobTool(int jpTask) throws MXException, RemoteException
    {
        deleteTaskRows(jpTask, true);
    }
}
