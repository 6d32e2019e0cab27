/*
 * Set for object HOLIDAY; it names that object and builds each record as a Holiday.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object HOLIDAY.
 */
public class HolidaySet extends MboSet implements HolidaySetRemote
{
	public HolidaySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "HOLIDAY";
	}

	/**
	 * Each call returns a new Holiday bound to ms.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Holiday(ms);
	}
}
