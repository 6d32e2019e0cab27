package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpLaborRate extends MboValueAdapter
{
	public FldWpLaborRate(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * A rate set on the line is kept at approval (WPLabor.refreshRate reads RateHasChanged); where
	 * it is taken from the labor, the caller clears the flag again. LineCost becomes CraftQty times
	 * LaborHrs times the rate.
	 */
	public void action() throws MXException, RemoteException
	{
		getMboValue("RateHasChanged").setValue(true, 11L);
		getMboValue("LineCost").setValue(getMboValue("CraftQty").getDouble() * getMboValue("LaborHrs").getDouble() * getMboValue().getDouble(), 2L);
	}
}
