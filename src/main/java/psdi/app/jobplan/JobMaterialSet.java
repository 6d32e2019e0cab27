package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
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

    /**
     * Gives location and unit cost their field classes (the dictionary gives quantity its own), so
     * that each change costs the line again: the location sets the unit cost, and quantity and unit
     * cost the line cost.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        msi.getMboValueInfo("LOCATION").setCustomClassName("psdi.app.jobplan.FldJobMaterialLocation");
        msi.getMboValueInfo("UNITCOST").setCustomClassName("psdi.app.jobplan.FldJobMaterialQty");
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
