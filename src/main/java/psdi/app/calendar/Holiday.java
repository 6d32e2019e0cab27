package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Holiday of a calendar (object HOLIDAY).
 */
public class Holiday extends Mbo implements HolidayRemote
{
	public Holiday(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
