/*
 * Passes each change of a material-use line cost on to the work orders when the owner is a work
 * order. The new cost minus the previous one is added to the actual material cost of the work
 * order named in RefWO, with the Outside flag passed along.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldMatUseTransLineCost extends MboValueAdapter
{

	public FldMatUseTransLineCost(MboValue v)
		throws MXException
	{
		super(v);
	}

	public void action()
		throws MXException, RemoteException
	{
        MboValue mval = getMboValue();

        MboRemote parent = mval.getMbo().getOwner();
        
        // add the change in line cost to the work order's material cost
        if (parent != null && (parent instanceof WORemote))
        {
            double newcost = 0.0;
            if (! mval.isNull())
                newcost = mval.getDouble();
            // A null previous value counts as 0, so a first cost of 12 adds the full 12.
            double old = 0.0;
            MaxType oldt = mval.getPreviousValue();
            if (! oldt.isNull())
            {
                old = oldt.asDouble();
            }
            WORemote myWo = (WORemote) parent;
            
            myWo.getWoFromCombined(getMboValue("RefWO").getString())
                .incrActMatCost(newcost-old,getMboValue("Outside").getBoolean());
        }
	}
}
