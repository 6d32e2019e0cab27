package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * What JobTaskSet, JobMaterialSet and JobToolSet share: the JOBPLAN owner their records read
 * through getJpOwner, and the rows of one task that a task's delete and undelete carry along.
 */
abstract class JobPlanChildSet extends MboSet
{
    public JobPlanChildSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Set only when the owner is a JOBPLAN. getJpOwner of the records throws while it is null.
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
     * Deletes (or undeletes) every row whose jpTask matches, walking by index until getMbo returns
     * null. Rows of other tasks are left alone.
     */
    void deleteTaskRows(int jpTask, boolean undelete) throws MXException, RemoteException
    {
        for(int i = 0; true; i++)
        {
            MboRemote mbo = getMbo(i);
            if(mbo == null)
                break;
            if(mbo.getInt("jpTask") == jpTask)
            {
                if(undelete)
                    mbo.undelete();
                else
                    mbo.delete();
            }
        }
    }
}
