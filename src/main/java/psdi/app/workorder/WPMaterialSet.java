/*
 * Manages the planned material lines that belong to a work order owner and creates a WPMaterial
 * object for each line. When the first line is added, the set checks the owner, sets the owner's
 * EstMatCost to 0 and sets flag 7 on that field. supplyStoreroom gives a location to each line
 * that needs one. It tries the given location first, then the store location of the current user's
 * labor record, then the site's default location, and raises an error naming the item if all of
 * these fail. checkToRemoveHazardInfo drops a hazardous-material link from the owner once no line
 * still uses that hazard. The set also adds non-persistent LineCost and TaskID fields.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WPMaterialSet extends MboSet implements WPMaterialSetRemote
{

    public WPMaterialSet(psdi.mbo.MboServerInterface msi)
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        super(msi);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        return new WPMaterial(ms);
    }

    public String getName()
    {
        return "WPMATERIAL";
    }

    public synchronized MboRemote add(long accessModifier)
        throws MXException, RemoteException
    {
        // Only while the set is still empty: canAdd runs first, so a wrong owner fails before
        // anything changes. Then the owner's EstMatCost is reset to 0 and flag 7 is set on it,
        // before the first line exists.
        if(count() == 0)
        {
            canAdd();
            MboRemote parent = getOwner();
            parent.setValue("EstMatCost", 0, 2L);
            parent.setFieldFlag("EstMatCost", 7L, true);
        }
        return super.add(accessModifier);
    }

    /**
     * Walks the lines by index until getMbo returns null. If any line not marked for deletion
     * still has hazOld as its materials hazard, the method returns without change. Otherwise it
     * asks the owner's WOSAFETYLINK set to remove the "WP" link for hazOld. A null hazOld never
     * matches, so it always reaches the removal.
     */
    void checkToRemoveHazardInfo(String hazOld)
        throws MXException, RemoteException
    {
        int i = 0;
        WPMaterial wom = (WPMaterial)getMbo(i);
        do
        {
            if(wom == null)
                break;
            if(!wom.toBeDeleted())
            {
                String haz = wom.getMaterialsHazardID();
                if(haz != null && haz.equals(hazOld))
                    return;
            }
            wom = (WPMaterial)getMbo(++i);
        } while(true);
        WoSafetyLinkSet woHaz = (WoSafetyLinkSet)getOwner().getMboSet("WOSAFETYLINK");
        woHaz.removeHazardousMaterialLink(hazOld, "WP");
    }

    /**
     * Holds the owner only while that owner is a WORKORDER, and is null otherwise.
     */
    MboRemote woOwner = null;

    public void setOwner(MboRemote owner)
        throws MXException, RemoteException
    {
        super.setOwner(owner);
        if(owner != null && owner.getName().equals("WORKORDER"))
            woOwner = owner;
        else
            woOwner = null;
    }

    /**
     * Only lines that are not marked for deletion and whose needsStoreroom is true are filled.
     * Each fallback catches and discards its own exception, so a failing step just passes the line
     * on to the next source.
     */
    public void supplyStoreroom(String location)
        throws java.rmi.RemoteException, psdi.util.MXException
    {
        MXServer.out.println("WPMATERIAL", "wpmSet.supplyStoreroom entered");
        int count = count(8);
        if(count == 0)
            return;
        for(int i = 0; i < count; i++)
        {
            WPMaterial wpm = (WPMaterial)getMbo(i);
            if(wpm.toBeDeleted())
                continue;
            boolean needToFind = wpm.needsStoreroom();
            // A null or empty location skips this step. If setValue fails, needToFind stays true
            // and the labor-record step runs.
            if(needToFind && location != null && !location.equals(""))
                try
                {
                    wpm.setValue("Location", location, 2L);
                    needToFind = false;
                }
                catch(Exception e) { }
            if(needToFind)
                try
                {
                    // Looks up the LABOR record for the current user's labor code through a
                    // temporary "$newLabor" relationship. Its StoreLocation is used only if it is
                    // not null.
                    String laborCode = getUserInfo().getLaborCode();
                    if(laborCode != null && !laborCode.equals(""))
                    {
                        SqlFormat sqf = new SqlFormat(wpm, "laborcode = :1");
                        sqf.setObject(1, "LABOR", "LABORCODE", laborCode);
                        MboSetRemote laborSet = wpm.getMboSet("$newLabor", "LABOR", sqf.format());
                        MboRemote labor = laborSet.getMbo(0);
                        if(labor != null && !labor.isNull("StoreLocation"))
                        {
                            wpm.setValue("Location", labor.getString("StoreLocation"), 2L);
                            needToFind = false;
                        }
                    }
                }
                catch(Exception e) { }
            if(needToFind)
                try
                {
                    // The last source is the location flagged isDefault for the line's site. The
                    // first such record is used if its Location is set.
                    MboSetRemote ls = wpm.getMboSet("$SiteStore", "Locations", "isDefault = :yes and siteid = :siteid");
                    MboRemote loc = ls.getMbo(0);
                    if(loc != null && !loc.isNull("Location"))
                    {
                        wpm.setValue("Location", loc.getString("Location"), 2L);
                        needToFind = false;
                    }
                }
                catch(Exception e) { }
            if(needToFind)
            {
                MboValue itemNumMbv = wpm.getMboValue("ItemNum");
                Object params[] = new Object[2];
                params[0] = itemNumMbv.getColumnTitle();
                params[1] = itemNumMbv.getCurrentValue().toString();
                throw new MXApplicationException("workorder", "WPMaterialStore", params);
            }
        }

    }

    /**
     * Takes each line's location from its own getItemStoreroom instead of the three-source search.
     * Any failure is swallowed, so lines can still lack a location after this call and nothing is
     * raised.
     */
    public void fillInMissingStoreroom()
        throws java.rmi.RemoteException, psdi.util.MXException
    {
        MXServer.out.println("WPMATERIAL", "wpmSet.supplyStoreroom entered");
        int count = count(8);
        if(count == 0)
            return;
        for(int i = 0; i < count; i++)
        {
            WPMaterialRemote wpm = (WPMaterialRemote)getMbo(i);
            if(!wpm.toBeDeleted() && wpm.needsStoreroom())
                try
                {
                    wpm.setValue("Location", wpm.getItemStoreroom(), 2L);
                }
                catch(Exception e) { }
        }

    }

    /**
     * LineCost takes its attribute properties from UnitCost and is handled by FldWpMatLineCost.
     * TaskID is modelled on WORKORDER.TaskID and handled by FldWPTaskID. Neither field is stored.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        MboValueInfo q = new MboValueInfo("LineCost");
        q.setPersistent(false);
        q.setAttrProperty("UnitCost", msi);
        q.setCustomClassName("psdi.app.workorder.FldWpMatLineCost");
        msi.addMboValueInfo(q);
        MboValueInfo mb = new MboValueInfo("TaskID");
        mb.setPersistent(false);
        mb.setAttrProperty("WORKORDER.TaskID", msi);
        mb.setCustomClassName("psdi.app.workorder.FldWPTaskID");
        msi.addMboValueInfo(mb);
    }

    /**
     * A null array adds nothing and returns false. Otherwise one line is added and each row sets
     * attribute fields[i][0] to fields[i][1]; for example {{"ItemNum","X"},{"ItemQty","2"}} sets
     * two fields. An empty array still adds a blank line and returns true.
     */
    public boolean add(String fields[][])
        throws MXException, RemoteException
    {
        if(fields == null)
            return false;
        MboRemote newMboRemote = add();
        for(int i = 0; i < fields.length; i++)
            newMboRemote.setValue(fields[i][0], fields[i][1], 2L);

        return true;
    }
    
    protected boolean includeRelatedMbosOfOwnersChildren()
    {
        return true;
    }

    /**
     * Throws ownerWoWPMaterial when the owner is missing or is not a WORKORDER. Otherwise the work
     * order's canEditRelatedSet decides for WPMATERIAL. A RemoteException is rethrown as a system
     * error.
     */
    public void canAdd()
        throws MXException
    {
        try
        {
            MboRemote wo = getOwner();
            if(wo == null || !wo.getName().equals("WORKORDER"))
                throw new MXApplicationException("workorder", "ownerWoWPMaterial");
            ((WO)wo).canEditRelatedSet("WPMATERIAL");
        }
        catch(RemoteException ex)
        {
            throw new MXSystemException("system", "remote", ex);
        }
    }
}
