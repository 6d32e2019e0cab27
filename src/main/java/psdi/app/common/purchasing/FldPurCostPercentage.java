package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Percentage of a PRCOST or POCOST row: the row's line and loaded costs are that part of its
 * PRLINE's or POLINE's (FldPurLoadedCost spreads a line's later changes the same way).
 */
public class FldPurCostPercentage extends MboValueAdapter
{
	public FldPurCostPercentage(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	/** 60 percent of a line cost of 100 gives 60. */
	public void action() throws MXException, RemoteException
	{
		super.action();
		MboRemote line = getMboValue().getMbo().getOwner();
		if (line == null || !(line.getName().equals("PRLINE") || line.getName().equals("POLINE")))
			return;
		double percentage = getMboValue().getDouble();
		getMboValue("linecost").setValue(line.getDouble("linecost") * percentage / 100D, 11L);
		getMboValue("loadedcost").setValue(line.getDouble("loadedcost") * percentage / 100D, 11L);
	}
}
