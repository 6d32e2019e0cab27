package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class JobTaskSet extends MboSet implements JobTaskSetRemote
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

    /**
     * Set only when the owner is a JOBPLAN. JobTask.getJpOwner throws while it is null.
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
}
