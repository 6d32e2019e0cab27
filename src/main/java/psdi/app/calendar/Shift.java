package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A shift (object SHIFT): a pattern of days (SHIFTPATTERNDAY) starting on the week day STARTDAY.
 */
public class Shift extends Mbo implements ShiftRemote
{
	private static final String[] DAYS = { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" };

	public Shift(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The start day as a week day number of java.util.Calendar (Sunday 1 to Saturday 7). The day
	 * may be stored by name (SUNDAY, Sun ...) or by that number.
	 */
	public int startDayToInt() throws MXException, RemoteException
	{
		String day = getString("startday").trim().toUpperCase();
		for (int i = 0; i < DAYS.length; i++)
		{
			if (day.startsWith(DAYS[i]))
				return GregorianCalendar.SUNDAY + i;
		}
		return Integer.parseInt(day);
	}
}
