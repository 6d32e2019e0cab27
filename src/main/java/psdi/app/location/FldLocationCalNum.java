package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The non-persistent calendar of a location, kept in its LOCOPER record; it must be a CALENDAR.
 */
public class FldLocationCalNum extends MAXTableDomain
{
	public FldLocationCalNum(MboValue mbv)
	{
		super(mbv);
		setRelationship("CALENDAR", "calnum = :calnum");
	}

	public void initValue() throws MXException, RemoteException
	{
		LocOperValue.load(getMboValue(), "calnum");
	}

	public void action() throws MXException, RemoteException
	{
		LocOperValue.store(getMboValue(), "calnum");
	}
}
