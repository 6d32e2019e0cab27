package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpMatUnitCost extends MboValueAdapter
{
	public FldWpMatUnitCost(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * A unit cost set on the line is kept at approval (WPMaterial.refreshRate reads
	 * UnitCostHasChanged); where it is taken from the storeroom, the caller clears the flag again.
	 * LineCost becomes ItemQty times the unit cost.
	 */
	public void action() throws MXException, RemoteException
	{
		getMboValue("UnitCostHasChanged").setValue(true, 11L);
		getMboValue("LineCost").setValue(getMboValue("ItemQty").getDouble() * getMboValue().getDouble(), 2L);
	}
}
