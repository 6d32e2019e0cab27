/*
 * Manages the task id of a work order within its top work order. init makes the field read-only
 * when the record is its own parent, meaning it is the top work order itself. validate rejects an
 * id the parent already maps to a work order. action moves the parent's task lookup from the old
 * id to the new one, then writes the new id onto each record in the WPLABOR, WPMATERIAL, WPTOOL
 * and ASSIGNMENT sets already held by this work order.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOTaskID extends MboValueAdapter
{
    /**
     * Constructor.
     */
    public FldWOTaskID(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * init
     */
    public void init() throws MXException, RemoteException
    {
    	MboValue mbv = getMboValue();
		Mbo mbo = mbv.getMbo();
		//if this workorder is the top work order, make the taskid readonly
		if (mbo == ((WO)mbo).getParentMbo()) {
			mbv.setReadOnly(true);
		}
    }  
    

    
    /**
     * Checks that the specified taskid does not already exist in the top work order.
     */
    public void validate() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        if (!mbv.isNull())
        {
            WO currentTask = (WO)mbv.getMbo();
            WO topWO = (WO) currentTask.getParentMbo();
            // The parent's lookup is changed only later, in action, so this check compares against
            // ids as they stood before this edit.
            if (topWO.getWOforTask(mbv.getString()) != null)
            {
                Object params[] = new Object[2];
                params[0] = mbv.getColumnTitle();
                params[1] = (mbv.getCurrentValue()).toString();

                throw new MXApplicationException("workorder", "DuplicateTaskID", params);
            }
        }
    }


    public void action()  throws MXException, RemoteException
    {
        MboValue mbv               = getMboValue();
        WO       currentWO         = (WO)mbv.getMbo();
        WO       topWO             = (WO)currentWO.getParentMbo();
        String currentWONum = getMboValue("wonum").getString(); 
        // The previous value is the key the parent currently holds for this work order, so it must
        // be read here to move the lookup entry to the new id.
        String id     = mbv.getPreviousValue().asString();
        String newID     = mbv.getString();
        topWO.updateTaskLookup(currentWONum, id, newID);
        String taskid = mbv.getString();
        String[] wpTablesToUpdate = {"WPLABOR", "WPMATERIAL", "WPTOOL", "ASSIGNMENT"};
        for(int i=0; i<wpTablesToUpdate.length; i++)
		{
			String tablename = wpTablesToUpdate[i];
			// Only sets already held by this work order are touched; a null or empty set means
			// that table is skipped.
			MboSetRemote wpSet = currentWO.getInstanciatedMboSet(tablename);
			if(wpSet != null && !wpSet.isEmpty()) {
				int x = 0;
				MboRemote wp = wpSet.getMbo(x);
				// Records are read by index until getMbo returns null past the end of the set.
				while (wp != null) {
					wp.setValue("TaskID", taskid, 11L);
					x++;
					wp = wpSet.getMbo(x);
				}
			}
		}

    }
    
    
}
