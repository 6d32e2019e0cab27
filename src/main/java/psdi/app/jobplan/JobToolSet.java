package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class JobToolSet extends MboSet implements JobToolSetRemote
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

    /**
     * Set only when the owner is a JOBPLAN. JobTool.getJpOwner throws while it is null.
     */
    MboRemote jpOwner = null;

    public void setOwner(MboRemote owner) throws MXException, RemoteException
    {
        super.setOwner(owner);
        if(owner != null && owner.getName().equals("JOBPLAN"))
            jpOwner = owner;
        else
            jpOwner = null;
    }

    /**
     * Deletes every row whose jpTask matches, walking by index until getMbo returns null. Rows of
     * other tasks are left alone.
     */
    public void deleteJobTool(int jpTask) throws MXException, RemoteException
    {
        for(int i = 0; true; i++)
        {
            MboRemote mbo = getMbo(i);
            if(mbo == null)
                break;
            if(mbo.getInt("jpTask") == jpTask)
                mbo.delete();
        }

    }

    /**
     * Mirrors deleteJobTool and undeletes the same rows by jpTask.
     */
    public void undeleteJobTool(int jpTask) throws MXException, RemoteException
    {
        for(int i = 0; true; i++)
        {
            MboRemote mbo = getMbo(i);
            if(mbo == null)
                break;
            if(mbo.getInt("jpTask") == jpTask)
                mbo.undelete();
        }

    }
}
