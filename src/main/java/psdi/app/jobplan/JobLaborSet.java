/*
 * Set of job plan labor lines. setOwner records the owning JOBPLAN record in jpOwner, which
 * JobLabor reads to stamp jpnum and to refuse adds without a plan. initDataDictionary adds two
 * non-persistent attributes, and the delete and undelete helpers let a job task cascade to its
 * labor lines.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class JobLaborSet extends MboSet implements JobLaborSetRemote
{
    public JobLaborSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "JOBLABOR";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        Mbo mbo = new JobLabor(ms);
        return mbo;
    }

    /**
     * Null until setOwner receives a record named JOBPLAN, and reset to null for any other owner.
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

    public void initDataDictionary()
    {
        MboValueInfo mvi = null;
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        // LINECOST and PAYRATE both take their properties from Labor.PayRate, are not stored, and
        // get their behavior from the named field classes.
        mvi = new MboValueInfo("LINECOST");
        mvi.setPersistent(false);
        mvi.setAttrProperty("Labor.PayRate", msi);
        mvi.setCustomClassName("psdi.app.jobplan.FldJobLaborLineCost");
        MboValueInfo mvi1 = new MboValueInfo("PAYRATE");
        mvi1.setPersistent(false);
        mvi1.setAttrProperty("Labor.PayRate", msi);
        mvi1.setCustomClassName("psdi.app.jobplan.FldJobLaborPayRate");
        msi.addMboValueInfo(mvi);
        msi.addMboValueInfo(mvi1);
    }

    public void deleteJobLabor(int jpTask) throws MXException, RemoteException
    {
        // Walks the set by index until getMbo returns null and deletes every line whose jpTask
        // equals the given task number; undeleteJobLabor does the same with undelete.
        for(int i = 0; true; i++)
        {
            MboRemote mbo = getMbo(i);
            if(mbo == null)
                break;
            if(mbo.getInt("jpTask") == jpTask)
                mbo.delete();
        }

    }

    public void undeleteJobLabor(int jpTask) throws MXException, RemoteException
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
