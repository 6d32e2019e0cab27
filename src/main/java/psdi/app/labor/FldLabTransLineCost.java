/*
 * Keeps the owning work order's actual labor cost in step with edits to a labor transaction's line
 * cost by posting only the difference.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldLabTransLineCost extends MboValueAdapter
{
  public FldLabTransLineCost(MboValue mbv)
  {
    super(mbv);
  }

  public void action()
    throws MXException, RemoteException
  {
	 
    MboValue mbv = getMboValue();
    LabTrans mbo = (LabTrans)mbv.getMbo();
    MboRemote owner = mbv.getMbo().getOwner();
    // Applies only under a work order owner; other owners get no cost update.
    if(owner != null && (owner instanceof WORemote))
    {
      double d = 0.0D;
      if(!mbv.isNull())
	d = mbv.getDouble();
      double d1 = 0.0D;
      MaxType maxtype = mbv.getPreviousValue();
      if(!maxtype.isNull())
	d1 = maxtype.asDouble();
	WORemote woValue = (WORemote)owner;
      
       
	// A null counts as zero on either side, so changing 100 to 150 adds 50 and clearing 150
	// subtracts 150. The delta goes to the work order picked by RefWO from the owner, with the
	// Outside flag passed along.
	woValue.getWoFromCombined(getMboValue("RefWO").getString())
	    .incrActLabCost(d - d1, getMboValue("Outside").getBoolean());
	
      
    }
  }
}
