/*
 * Represents one planned tool line of a work order and keeps the owner's EstToolCost in step with
 * the line's LineCost. A new line copies the owner's wonum and starts with quantity 1 and zero
 * hours, rate and cost. Deleting the line subtracts its cost from the owner, and undeleting adds
 * the cost back. refreshRate reloads the rate from the related TOOL record unless ratehaschanged
 * is set. The line cannot be deleted once TOOLTRANS records exist.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WPTool extends Mbo
    implements WPToolRemote, WorkPlanMbo
{

    public WPTool(MboSet ms)
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        try
        {
            MboRemote wo = getOwner();
            if(wo == null || !wo.getName().equals("WORKORDER"))
                throw new MXApplicationException("workorder", "ownerWoWPTool");
        }
        catch(Exception e) { }

        String noUpdate[] = {
            "wonum", "LineCost", "RATEHASCHANGED"
        };
        setFieldFlag(noUpdate, 7L, true);
    }

    public void add()
        throws MXException, RemoteException
    {
    	// wonum is set with modifier 2. The defaults below are set with modifier 11.
    	setValue("wonum", getOwner().getString("wonum"), 2L);
        setValue("TOOLQTY", 1, 11L);
        setValue("TOOLHRS", 0, 11L);
        setValue("RATE", 0.0D, 11L);
        setValue("RATEHASCHANGED", false, 11L);
        setValue("LINECOST", 0.0D, 11L);
    }

    public void propagateKeyValue(String keyattr, String val)
        throws MXException, RemoteException
    {
        if(keyattr.equalsIgnoreCase("wonum"))
            setValue("wonum", val, 2L);
    }

    /**
     * Refuses deletion when the TOOLTRANS relationship returns any record. A RemoteException
     * during this check is ignored, and deletion goes ahead.
     */
    public void canDelete()
        throws MXException
    {
        try
        {
            MboSetRemote transSet = getMboSet("TOOLTRANS");
            if(!transSet.isEmpty())
                throw new MXAccessException("workorder", "deletewptool");
        }
        catch(RemoteException e) { }
    }

    /**
     * Reloads the rate only when ratehaschanged is false and the line is not marked for deletion.
     * rateFromTool then sets ratehaschanged back to false.
     */
    public void refreshRate()
        throws MXException, RemoteException
    {
        if(!getMboValue("ratehaschanged").getBoolean())
            if(!toBeDeleted())
                rateFromTool();
    }

    public void copyPlan(MboRemote sourceRemote)
        throws MXException, RemoteException
    {
        setValue("toolnum", sourceRemote.getString("toolnum"), 2L);
        setValue("toolqty", sourceRemote.getString("toolqty"), 2L);
        setValue("toolhrs", sourceRemote.getString("toolhrs"), 2L);
        setValue("wpt1", sourceRemote.getString("jt1"), 2L);
        setValue("wpt2", sourceRemote.getString("jt2"), 2L);
        setValue("wpt3", sourceRemote.getString("jt3"), 2L);
        setValue("wpt4", sourceRemote.getString("jt4"), 2L);
        setValue("wpt5", sourceRemote.getString("jt5"), 2L);
        setValue("wpt6", sourceRemote.getString("jt6"), 2L);
    }

    /**
     * Takes toolrate from the first related TOOL record. With no record, it raises ToolNotFound
     * with the toolnum.
     */
    private void rateFromTool()
        throws MXException, RemoteException
    {
        MboSetRemote toolSet = getMboSet("TOOL");
        if(toolSet.isEmpty())
        {
            Object params[] = {
                getMboValue("toolnum").getString()
            };
            throw new MXApplicationException("workorder", "ToolNotFound", params);
        } else
        {
    		setValue("rate", toolSet.getMbo(0).getDouble("toolrate"), 2L);
            setValue("ratehaschanged", false, 11L);
            return;
        }
    }

    /**
     * Adds amount to EstToolCost on the work order that the owner's parent returns for this line's
     * TaskId, not on the direct owner.
     */
    public void updateEstimateTotal(double amount)
        throws MXException, RemoteException
    {
        WO wo = (WO)getOwner();
        String taskId = getString("TaskId");
        MboRemote mboToUpdate = wo.getParentMbo().getWOforTask(taskId);
        mboToUpdate.setValue("EstToolCost", mboToUpdate.getDouble("EstToolCost") + amount, 2L);
    }

    /**
     * The line's cost is taken off the owner's EstToolCost before super.delete runs. Once
     * count(16) of the set is zero, flag 7 on EstToolCost is cleared, reversing what WPToolSet.add
     * sets for the first line.
     */
    public void delete(long accessModifier)
        throws MXException, RemoteException
    {
        MboRemote woNonGlobal = getOwner();
        WO wo = (WO)getOwner();
        wo.getParentMbo();
        updateTotals(woNonGlobal, false);
        super.delete(accessModifier);
        if(getThisMboSet().count(16) == 0)
            getOwner().setFieldFlag("EstToolCost", 7L, false);
    }

    /**
     * Mirrors delete. If count(16) is zero, the owner's EstToolCost is reset to 0 and flagged as
     * for a first add. The line's cost is then added back before the line is undeleted.
     */
    public void undelete()
        throws MXException, RemoteException
    {
        MboRemote woNonGlobal = getOwner();
        if(getThisMboSet().count(16) == 0)
        {
        	woNonGlobal.setValue("EstToolCost", 0, 2L);
        	woNonGlobal.setFieldFlag("EstToolCost", 7L, true);
        }
        updateTotals(woNonGlobal, true);
        super.undelete();
    }

    /**
     * A zero LineCost changes nothing. Otherwise the cost is added, or subtracted when isAdd is
     * false. For example, with EstToolCost 100 and LineCost 25, delete leaves 75 and undelete
     * brings it back to 100.
     */
    public void updateTotals(MboRemote woTofix, boolean isAdd)
        throws MXException, RemoteException
    {
        double lineCost = getDouble("LineCost");
        if(lineCost != 0.0D)
        {
            if(!isAdd)
                lineCost *= -1D;
            woTofix.setValue("EstToolCost", woTofix.getDouble("EstToolCost") + lineCost, 2L);
        }
    }

    /**
     * wonum is never copied, so a copied line keeps the wonum it was given in add.
     */
    protected boolean skipCopyField(MboValueInfo mbv)
        throws RemoteException, MXException
    {
        if(mbv.getName().equalsIgnoreCase("WONUM"))
            return true;
        else
            return false;
    }

}
