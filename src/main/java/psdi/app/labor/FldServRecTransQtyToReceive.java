package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Quantity to receive on a service receipt (non-persistent QTYTORECEIVE): it becomes the
 * receipt's quantity, and with a unit cost its line cost.
 */
public class FldServRecTransQtyToReceive extends MboValueAdapter
{
	public FldServRecTransQtyToReceive(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote rec = getMboValue().getMbo();
		double qty = getMboValue().getDouble();
		rec.setValue("quantity", qty, 2L);
		double unitcost = rec.getDouble("currencyunitcost");
		if (unitcost != 0.0D)
			rec.setValue("currencylinecost", qty * unitcost, 2L);
	}
}
