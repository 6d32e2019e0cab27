package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The non-persistent failure class of a location, kept in its LOCOPER record; it is checked as
 * the failure code of LOCOPER is.
 */
public class FldLocationFailureCode extends FldLocOperFailureCode
{
	public FldLocationFailureCode(MboValue mbv)
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		LocOperValue.load(getMboValue(), "failurecode");
	}

	public void action() throws MXException, RemoteException
	{
		LocOperValue.store(getMboValue(), "failurecode");
	}
}
