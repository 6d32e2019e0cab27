package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Quantity, hours and rate of a tool transaction (the dictionary gives all three this class).
 */
public class FldToolTransQty extends MboValueAdapter
{
	public FldToolTransQty(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * LineCost becomes ToolQty times ToolHrs times ToolRate.
	 */
	public void action() throws MXException, RemoteException
	{
		getMboValue("LineCost").setValue(getMboValue("ToolQty").getDouble() * getMboValue("ToolHrs").getDouble() * getMboValue("ToolRate").getDouble(), 2L);
	}
}
