/*
 * Holds the work-plan labor lines of a work order, building each row as a WPLabor object. Adding
 * to an empty set first runs canAdd, which requires a WORKORDER owner that passes
 * canEditRelatedSet("WPLABOR"). It then sets the owner's EstLabCost and EstLabHrs to 0 and sets
 * flag 7L on both. WPLabor.delete clears that flag again once the set counts no rows. The data
 * dictionary gains two non-persistent attributes, LineCost and TaskID, each bound to its own field
 * class.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WPLaborSet extends MboSet
    implements WPLaborSetRemote 
{

	public WPLaborSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
     * Returns the table name.
     * @return java.lang.String
     */
    public String getName() {
                return "WPLABOR";
    }
    
      protected Mbo getMboInstance(MboSet ms)
            throws MXException, RemoteException 
        {
            return new WPLabor(ms);
        }
        
        public synchronized MboRemote add(long l)
            throws MXException, RemoteException
        {
            // Only the first line triggers the reset, so adding a second line leaves the owner's
            // estimates as they are.
            if (count() == 0) {
                canAdd();
                MboRemote owner = getOwner();
                owner.setValue("EstLabCost", 0, 2L);
                owner.setFieldFlag("EstLabCost",7L, true);
        		owner.setValue("EstLabHrs", 0, 2L);
                owner.setFieldFlag("EstLabHrs",7L, true);
            }
            return super.add(l);
        }

       
        public void initDataDictionary()
        
        {
                super.initDataDictionary();

                MboSetInfo msi = getMboSetInfo();
                // LineCost is registered against Rate, and TaskID against WORKORDER.TaskID;
                // neither is stored in the WPLABOR table.
                MboValueInfo mvi = new MboValueInfo("LineCost");
                mvi.setPersistent(false);
                mvi.setAttrProperty("Rate", msi);
                mvi.setCustomClassName("psdi.app.workorder.FldWpLaborLineCost");
                msi.addMboValueInfo(mvi);
                mvi = new MboValueInfo("TaskID");
                mvi.setPersistent(false);
        		mvi.setAttrProperty("WORKORDER.TaskID",msi);
        		mvi.setCustomClassName("psdi.app.workorder.FldWPTaskID");
        		msi.addMboValueInfo(mvi);
        }

	  protected boolean includeRelatedMbosOfOwnersChildren() {
            return true;
          }
	  
	  public void canAdd()
            throws MXException
        {
            try {
                MboRemote owner = getOwner();
                if ((owner == null) || (!owner.getName().equals("WORKORDER")))
                    throw new MXApplicationException("workorder", "ownerWoWPLabor");
                WO wo = (WO)owner;
                wo.canEditRelatedSet("WPLABOR");
            }
            catch (RemoteException e) {
                // canAdd declares only MXException, so a RemoteException is rethrown wrapped as an
                // MXSystemException.
                throw new MXSystemException("system", "remote", e);
            }
        }

}
