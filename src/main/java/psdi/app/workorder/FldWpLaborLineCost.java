/*
 * Derives the line cost of a planned labor line and passes each change on to the work plan's
 * estimated total cost.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpLaborLineCost extends MboValueAdapter
{

	public FldWpLaborLineCost(MboValue mbovalue)
	{
		super(mbovalue);
	}

	public void initValue()
			throws MXException, RemoteException
	{
		super.initValue();
		// On load, the cost is LaborHrs times CraftQty times Rate, for example 3 * 2 * 40 = 240.
		double lineCost = getMboValue("LaborHrs").getDouble() * getMboValue("CraftQty").getDouble() * getMboValue("Rate").getDouble();
		getMboValue().setValue(lineCost, 11L);
	}

	public void action()
			throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		double lineCost = mbovalue.getDouble();
		// Only the difference is passed on, so a change from 240 to 400 adds 160 and the total
		// stays a running sum.
		double previousCost = mbovalue.getPreviousValue().asDouble();
		if(lineCost != previousCost)
			((WPLabor)getMboValue().getMbo()).updateEstimateTotalCost(lineCost - previousCost);
	}
}
