/*
 * Holds the planned tool lines of a work order and creates a WPTool for each one. Before the first
 * line is added, it checks that the owner is a work order allowed to edit WPTOOL, sets the owner's
 * EstToolCost to 0 and sets flag 7 on that field. It also adds non-persistent LineCost and TaskID
 * fields, based on Rate and WORKORDER.TaskID.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WPToolSet extends MboSet
    implements WPToolSetRemote
{

    public WPToolSet(psdi.mbo.MboServerInterface msi)
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        super(msi);
    }

    public String getName()
    {
        return "WPTOOL";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        return new WPTool(ms);
    }

    /**
     * Only the first add runs canAdd and resets EstToolCost. Later adds go straight to the
     * superclass.
     */
    public synchronized MboRemote add(long accessModifier)
        throws MXException, RemoteException
    {
        if(count() == 0)
        {
            canAdd();
            MboRemote parent = getOwner();
            parent.setValue("EstToolCost", 0, 2L);
            parent.setFieldFlag("EstToolCost", 7L, true);
        }
        return super.add(accessModifier);
    }

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        MboValueInfo q = new MboValueInfo("LineCost");
        q.setPersistent(false);
        q.setAttrProperty("Rate", msi);
        q.setCustomClassName("psdi.app.workorder.FldWpToolLineCost");
        msi.addMboValueInfo(q);
        MboValueInfo mb = new MboValueInfo("TaskID");
        mb.setPersistent(false);
        mb.setAttrProperty("WORKORDER.TaskID", msi);
        mb.setCustomClassName("psdi.app.workorder.FldWPTaskID");
        msi.addMboValueInfo(mb);
    }
    
    protected boolean includeRelatedMbosOfOwnersChildren()
    {
        return true;
    }

    /**
     * Throws ownerWoWPTool when the owner is missing or is not a WORKORDER. Otherwise the work
     * order's canEditRelatedSet decides. A RemoteException is rethrown as a system error.
     */
    public void canAdd()
        throws MXException
    {
        try
        {
            MboRemote wo = getOwner();
            if(wo == null || !wo.getName().equals("WORKORDER"))
                throw new MXApplicationException("workorder", "ownerWoWPTool");
            ((WO)wo).canEditRelatedSet("WPTOOL");
        }
        catch(RemoteException ex)
        {
            throw new MXSystemException("system", "remote", ex);
        }
    }
}
