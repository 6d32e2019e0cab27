package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldToolTransLineCost extends MboValueAdapter
{
	public FldToolTransLineCost(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * Under a work order, the change in line cost (null counted as 0) goes to the actual tool cost
	 * of the work order named by RefWO; without one, ToolTrans.save adds the whole cost.
	 */
	public void action() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		MboRemote owner = mbv.getMbo().getOwner();
		if (owner instanceof WORemote)
		{
			double change = (mbv.isNull() ? 0.0D : mbv.getDouble()) - (mbv.getPreviousValue().isNull() ? 0.0D : mbv.getPreviousValue().asDouble());
			((WORemote) owner).getWoFromCombined(getMboValue("RefWO").getString()).incrActToolCost(change, getMboValue("Outside").getBoolean());
		}
	}
}
