package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The non-persistent priority of a location, kept in its LOCOPER record.
 */
public class FldLocationLocPriority extends MboValueAdapter
{
	public FldLocationLocPriority(MboValue mbv)
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		LocOperValue.load(getMboValue(), "locpriority");
	}

	public void action() throws MXException, RemoteException
	{
		LocOperValue.store(getMboValue(), "locpriority");
	}
}
