package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Task ID on a work plan row. The row stores a wonum, and the task ID shown is decoded through the
 * top work order.
 */
public class FldWPTaskID extends MboValueAdapter
{
    /**
     * Constructor.
     */
    public FldWPTaskID(MboValue mbv) throws MXException
    {
        super(mbv);
    }

        
    /**
     * Top work order used to map between task IDs and wonums. Only initValue sets it, when the
     * owner is a WO, and validate and action depend on it.
     */
    private WO woForTaskDecoding = null;

    public void initValue() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();        
        MboRemote current = mbv.getMbo();
        MboRemote tmpParent = current.getOwner();
        // Without a work order owner, the value is left as loaded and no decoding work order is
        // kept.
        if (tmpParent == null || !(tmpParent instanceof WO)) {
            return;
        }   
        String wonum = current.getString("wonum");
        // The owner's parent is the top work order, which holds the task lookup.
        woForTaskDecoding = (WO) ((WO)tmpParent).getParentMbo();
        mbv.setValue(woForTaskDecoding.getTaskForWonum(wonum), 11L);       
    }
    
    /**
     * Checks if this field has a list of valid values.
     *
     * @return True
     */
    public boolean hasList()
    {
        return true;
    }

    /**
     * Gives the list of valid values from which to select.  It is assumed
     * that this field has a list of values.
     *
     * @return The set that's the list of values.
     */
    public MboSetRemote getList() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        // Choices are the CHILDREN set of the top work order that decodes task IDs; there is none
        // without a work order owner. Reading the value makes sure woForTaskDecoding is set.
        mbv.getString();
        if (woForTaskDecoding == null)
            return null;
        MboSetRemote children =  woForTaskDecoding.getMboSet("CHILDREN");
        return children;
    }

    /**
     * Checks that the specified taskid exists in the top work order and that
     * its related set may be edited.
     */
    public void validate() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        if (!mbv.isNull())
        {
            MboRemote mr = woForTaskDecoding == null ? null : woForTaskDecoding.getWOforTask(mbv.getString());         
            if (mr == null)
            {
                Object params[] = new Object[2];
                params[0] = mbv.getColumnTitle();
                params[1] = (mbv.getCurrentValue()).toString();

                throw new MXApplicationException("workorder", "NotValidTaskID", params);
            }
	    
                                    // The task must also allow edits to rows of this Mbo name. A
                                    // refusal is rethrown as NotAllowedTaskID with the cause kept.
                                    try {
					((WO)mr).canEditRelatedSet(mbv.getMbo().getName());
					} catch (MXException e) {
					Object params[] = new Object[2];
					params[0] = mbv.getColumnTitle();
					params[1] = (mbv.getCurrentValue()).toString();
					throw new MXApplicationException("workorder", "NotAllowedTaskID", params,e);
                                    
				}
        }
    }

    public void action()  throws MXException, RemoteException
    {
        MboValue mbv               = getMboValue();
        Mbo      current           = mbv.getMbo();
        String   previous            = mbv.getPreviousValue().asString();
        // Totals move from the old task to the new one: they are removed from the previous task
        // first, then added to the new task.
        MboRemote oldTask = woForTaskDecoding.getWOforTask(previous);
        //remove the previous price
        ((WorkPlanMbo)current).updateTotals((WO)oldTask, false);
        
        //add in the new price
        MboRemote newTask = woForTaskDecoding.getWOforTask(mbv.getString());
        ((WorkPlanMbo)current).updateTotals((WO)newTask, true);

        // Labor and tool rows take the new task's estimated duration as their hours. The wonum is
        // switched last, so the row points at the new task.
        double hours = newTask.getDouble("EstDur");
        if(current instanceof WPLabor) getMboValue("laborhrs").setValue(hours, 2L);
        if(current instanceof WPTool) getMboValue("Toolhrs").setValue(hours, 2L);
        getMboValue("wonum").setValue(newTask.getString("wonum"), 2L);
              
    }

    
}
