package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.po.POLineRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Percentage of the PO line to receive on a service receipt (non-persistent PERCENTAGE): it sets
 * the amount to receive to that share of the line cost.
 */
public class FldServRecTransPercentage extends MboValueAdapter
{
	public FldServRecTransPercentage(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		ServRecTrans rec = (ServRecTrans)getMboValue().getMbo();
		rec.getPO();
		POLineRemote poLine = rec.getPOLine();
		if (poLine == null)
			return;
		getMboValue("amttoreceive").setValue(poLine.getDouble("linecost") * getMboValue().getDouble() / 100.0D, 2L);
	}
}
