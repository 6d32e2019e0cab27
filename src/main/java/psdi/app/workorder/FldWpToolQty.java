package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Quantity, hours and rate of a planned tool line (the dictionary gives all three this class).
 */
public class FldWpToolQty extends MboValueAdapter
{
	public FldWpToolQty(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * LineCost becomes ToolQty times ToolHrs times Rate. A rate set on the line is kept at approval
	 * (WPTool.refreshRate reads RateHasChanged); where it is taken from the tool, the caller clears
	 * the flag again.
	 */
	public void action() throws MXException, RemoteException
	{
		if (getMboValue().getName().equalsIgnoreCase("Rate"))
			getMboValue("RateHasChanged").setValue(true, 11L);
		getMboValue("LineCost").setValue(getMboValue("ToolQty").getDouble() * getMboValue("ToolHrs").getDouble() * getMboValue("Rate").getDouble(), 2L);
	}
}
