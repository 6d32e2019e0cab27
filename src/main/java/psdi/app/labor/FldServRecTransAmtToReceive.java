package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Amount to receive on a service receipt (non-persistent AMTTORECEIVE): it becomes the receipt's
 * line cost in the PO currency.
 */
public class FldServRecTransAmtToReceive extends MboValueAdapter
{
	public FldServRecTransAmtToReceive(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		getMboValue("currencylinecost").setValue(getMboValue().getDouble(), 2L);
	}
}
