/*
 * Labor line of a job plan. add works only under a JobLaborSet owned by a JOBPLAN record, copies
 * that record's jpnum and defaults hours to 0 and crafts to 1. Line cost is hours times crafts
 * times pay rate, and jpnum is excluded whenever the record is copied.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JobLabor extends Mbo implements JobLaborRemote
{
    public JobLabor(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public void init() throws MXException
    {
        super.init();
        try
        {
            setFieldFlag("linecost", 7L, true);
            setFieldFlag("payrate", 7L, true);
            // Only records already saved get flag 7 on task and labor code; linecost and payrate
            // get it on every record.
            if(!toBeAdded())
            {
                setFieldFlag("jptask", 7L, true);
                setFieldFlag("laborcode", 7L, true);
            }
        }
        catch(Exception e) { }
    }

    public void add() throws MXException, RemoteException
    {
        MboRemote jpOwner = getJpOwner();
        setValue("jpnum",jpOwner.getString("jpnum"), 11L);
        setValue("laborhrs", 0.0D, 11L);
        setValue("craftqty", 1, 11L);
    }

    public void propagateKeyValue(String tableName, String keyValue) throws MXException, RemoteException
    {
        if(tableName.equalsIgnoreCase("jpnum"))
            setValue("jpnum", keyValue, 2L);
    }

    MboRemote getJpOwner() throws MXException, RemoteException
    {
        // jpOwner is set by JobLaborSet.setOwner only when the owner is a JOBPLAN record, so any
        // other owner, or none, makes add fail with needjptomodify.
        MboRemote jpOwner = ((JobLaborSet)getThisMboSet()).jpOwner;
        if(jpOwner == null)
            throw new MXApplicationException("jobplan", "needjptomodify");
        return jpOwner;
    }

    public void setLineCost() throws MXException, RemoteException
    {
        double lhrs = getDouble("laborhrs");
        double cqty = getDouble("craftqty");
        double lrate = getDouble("payrate");
        // Example: 2 hours, 3 crafts and a rate of 25 give 150. Zero hours or zero crafts give 0
        // without the product being formed.
        if(lhrs != 0.0D && cqty != 0.0D)
            setValue("linecost", lhrs * cqty * lrate, 2L);
        else
            setValue("linecost", 0.0D, 2L);
    }

    /**
     * Labor code is validated before the quantities.
     */
    public String[] getValidateOrder()
    {
        return (new String[] {
            "laborcode", "craftqty", "laborhrs"
        });
    }

    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
    {
        if(mboValueInfo.getName().equalsIgnoreCase("jpnum"))
            return true;
        return false;
    }
}
