/*
 * Derives the line cost of a planned material line and passes each change on to the work plan's
 * estimated material cost.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpMatLineCost extends MboValueAdapter
{

	public FldWpMatLineCost(MboValue mbovalue)
	{
		super(mbovalue);
	}

	public void initValue()
			throws MXException, RemoteException
	{
		super.initValue();
		// On load, the cost is ItemQty times UnitCost, for example 4 * 2.50 = 10.0.
		double lineCost = getMboValue("ItemQty").getDouble() * getMboValue("UnitCost").getDouble();
		getMboValue().setValue(lineCost, 11L);
	}

	public void action()
			throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		double lineCost = mbovalue.getDouble();
		double previousCost = mbovalue.getPreviousValue().asDouble();
		if(lineCost != previousCost)
			((WPMaterial)getMboValue().getMbo()).updateEstimateTotal(lineCost - previousCost);
	}
}
