/*
 * Derives the line cost of a planned tool line and passes each change on to the work plan's
 * estimated tool cost.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpToolLineCost extends MboValueAdapter
{

	public FldWpToolLineCost(MboValue mbovalue)
	{
		super(mbovalue);
	}

	public void initValue()
			throws MXException, RemoteException
	{
		super.initValue();
		// On load, the cost is ToolHrs times ToolQty times Rate, for example 3 * 2 * 15 = 90.
		double lineCost = getMboValue("ToolHrs").getDouble() * getMboValue("ToolQty").getDouble() * getMboValue("Rate").getDouble();
		getMboValue().setValue(lineCost, 11L);
	}

	public void action()
			throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		double lineCost = mbovalue.getDouble();
		double previousCost = mbovalue.getPreviousValue().asDouble();
		if(lineCost != previousCost)
			((WPTool)getMboValue().getMbo()).updateEstimateTotal(lineCost - previousCost);
	}
}
