/*
 * Tool line of a job plan, built like the labor line. add needs a JOBPLAN owner on the JobToolSet,
 * copies its jpnum and defaults hours to 0 and quantity to 1. setLineCost derives the line cost
 * from hours, quantity and tool rate.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JobTool extends Mbo implements JobToolRemote
{
    public JobTool(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public void init() throws MXException
    {
        super.init();
        try
        {
            setFieldFlag("linecost", 7L, true);
            setFieldFlag("toolrate", 7L, true);
            // Only saved records get flag 7 on task and tool number; linecost and toolrate get it
            // on every record.
            if(!toBeAdded())
            {
                setFieldFlag("jptask", 7L, true);
                setFieldFlag("toolnum", 7L, true);
            }
        }
        catch(Exception e) { }
    }

    public void add() throws MXException, RemoteException
    {
        MboRemote jpOwner = getJpOwner();
        setValue("jpnum",jpOwner.getString("jpnum"), 11L);
        setValue("toolhrs", 0.0D, 11L);
        setValue("toolqty", 1, 11L);
    }

    public void propagateKeyValue(String tableName, String keyValue) throws MXException, RemoteException
    {
        if(tableName.equalsIgnoreCase("jpnum"))
            setValue("jpnum", keyValue, 2L);
    }

    MboRemote getJpOwner() throws MXException, RemoteException
    {
        MboRemote jpOwner = ((JobToolSet)getThisMboSet()).jpOwner;
        if(jpOwner == null)
            throw new MXApplicationException("jobplan", "needjptomodify");
        return jpOwner;
    }

    public void setLineCost() throws MXException, RemoteException
    {
        double lhrs = getDouble("toolhrs");
        double cqty = getDouble("toolqty");
        double lrate = getDouble("toolrate");
        // Example: 4 hours, 2 tools and a rate of 10 give 80; zero hours or zero quantity give 0.
        if(lhrs != 0.0D && cqty != 0.0D)
            setValue("linecost", lhrs * cqty * lrate, 2L);
        else
            setValue("linecost", 0.0D, 2L);
    }

    public String[] getValidateOrder()
    {
        // Tool number is validated before quantity and hours.
        return (new String[] {
            "toolnum", "toolqty", "toolhrs"
        });
    }

    /**
     * jpnum is left out of copies, as it is for the plan and its other lines.
     */
    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
    {
        if(mboValueInfo.getName().equalsIgnoreCase("jpnum"))
            return true;
        return false;
    }
}
