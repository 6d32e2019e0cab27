/*
 * Set for JOBTOOL records, each created as a JobTool. It attaches field classes during dictionary
 * setup and passes each task delete or undelete to JobPlanChildSet.deleteTaskRows.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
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

    /**
     * Gives tool number, quantity, hours and rate their field classes: the tool sets the rate, and
     * quantity, hours and rate the line cost.
     */
    public void initDataDictionary()
    {
        // The base setup runs before the overrides below, so these class names replace any that
        // the base setup gives.
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        msi.getMboValueInfo("TOOLNUM").setCustomClassName("psdi.app.jobplan.FldJobToolNum");
        // One class serves all three numbers, since a change to any of them leads to the same
        // JobTool.setLineCost call.
        msi.getMboValueInfo("TOOLQTY").setCustomClassName("psdi.app.jobplan.FldJobToolQty");
        msi.getMboValueInfo("TOOLHRS").setCustomClassName("psdi.app.jobplan.FldJobToolQty");
        msi.getMboValueInfo("TOOLRATE").setCustomClassName("psdi.app.jobplan.FldJobToolQty");
    }

    public void deleteJobTool(int jpTask) throws MXException, RemoteException
    {
        // Passes false for the delete direction; undeleteJobTool passes true for the same walk.
        deleteTaskRows(jpTask, false);
    }

    public void undeleteJobTool(int jpTask) throws MXException, RemoteException
    {
        deleteTaskRows(jpTask, true);
    }
}
