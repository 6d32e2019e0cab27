/*
 * Material line of a job plan. init reads the DEFISSUECOST setting into issueCost, which
 * setUnitCost uses to choose which inventory cost becomes the unit cost, and setLineCost
 * multiplies that cost by the quantity. add requires a JOBPLAN owner on the JobMaterialSet and
 * copies its jpnum. The field classes for item number and direct request adjust location and
 * vendor around these steps.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JobMaterial extends Mbo implements JobMaterialRemote
{
    /**
     * Issue cost method read in init and compared against AVGCOST, STDCOST and LASTCOST in
     * setUnitCost.
     */
    String issueCost;

    public JobMaterial(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public void init() throws MXException
    {
        super.init();
        try
        {
            issueCost = getMboServer().getMaxVar().getString("DEFISSUECOST", getUserInfo());
            setFieldFlag("unitcost", 7L, true);
            setFieldFlag("linecost", 7L, true);
            setFieldFlag("vendor", 7L, true);
            // Vendor starts flagged and is unflagged for direct-request lines, the same state
            // FldJobMaterialDirectReq leaves behind.
            if(getBoolean("directreq"))
                setFieldFlag("vendor", 7L, false);
            if(!toBeAdded())
            {
                setFieldFlag("jptask", 7L, true);
                setFieldFlag("itemnum", 7L, true);
            }
        }
        catch(Exception e) { }
    }

    public void add() throws MXException, RemoteException
    {
        MboRemote jpOwner = getJpOwner();
        setValue("jpnum",jpOwner.getString("jpnum"), 11L);
        setValue("itemqty", 1, 11L);
        setValue("directreq", false, 11L);
    }

    public void propagateKeyValue(String tableName, String keyValue) throws MXException, RemoteException
    {
        if(tableName.equalsIgnoreCase("jpnum"))
            setValue("jpnum", keyValue, 2L);
    }

    MboRemote getJpOwner() throws MXException, RemoteException
    {
        MboRemote jpOwner = ((JobMaterialSet)getThisMboSet()).jpOwner;
        if(jpOwner == null)
            throw new MXApplicationException("jobplan", "needjptomodify");
        return jpOwner;
    }

    public void setLineCost() throws MXException, RemoteException
    {
        double qty = getDouble("itemqty");
        double ucost = getDouble("unitcost");
        // Example: a unit cost of 12.5 and a quantity of 4 give 50; if either is 0, the line cost
        // is 0.
        if(ucost != 0.0D && qty != 0.0D)
            setValue("linecost", ucost * qty, 2L);
        else
            setValue("linecost", 0.0D, 2L);
    }

    public void setUnitCost() throws MXException, RemoteException
    {
        // Both item and location are needed because INVENTORY matches on the pair; without them,
        // unitcost keeps its current value.
        if(isNull("location") || isNull("itemnum"))
            return;
        MboRemote inv = getMboSet("INVENTORY").getMbo(0);
        double ucost = 0.0D;
        // An issue cost other than the three names leaves the unit cost at 0. Example: STDCOST
        // with a stdcost of 12.5 sets the unit cost to 12.5.
        if(issueCost.equals("AVGCOST"))
            ucost = inv.getDouble("avgcost");
        else
        if(issueCost.equals("STDCOST"))
            ucost = inv.getDouble("stdcost");
        else
        if(issueCost.equals("LASTCOST"))
            ucost = inv.getDouble("lastcost");
        setValue("unitcost", ucost, 2L);
    }

    public String[] getValidateOrder()
    {
        return (new String[] {
            "itemnum", "location", "directreq", "itemqty", "unitcost"
        });
    }

    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
    {
        if(mboValueInfo.getName().equalsIgnoreCase("jpnum"))
            return true;
        return false;
    }
}
