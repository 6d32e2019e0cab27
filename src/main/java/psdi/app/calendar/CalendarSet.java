package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object CALENDAR.
 */
public class CalendarSet extends MboSet
{
	/**
	 * Shift number of the work periods that applyHolidays adds for holidays.
	 */
	public static final String HOLIDAY = "HOLIDAY";

	public CalendarSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "CALENDAR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Calendar(ms);
	}
}
