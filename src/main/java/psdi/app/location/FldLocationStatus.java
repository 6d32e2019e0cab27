package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

/**
 * The non-persistent status of a location (value list LOCSTAT), kept in its LOCOPER record.
 */
public class FldLocationStatus extends ValueListDomain
{
	public FldLocationStatus(MboValue mbv)
	{
		super(mbv);
		setListName("LOCSTAT");
	}

	public void initValue() throws MXException, RemoteException
	{
		LocOperValue.load(getMboValue(), "status");
	}

	public void action() throws MXException, RemoteException
	{
		LocOperValue.store(getMboValue(), "status");
	}
}
