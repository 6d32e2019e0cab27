package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Set for object WORKPERIOD.
 */
public class WorkPeriodSet extends MboSet implements WorkPeriodSetRemote
{
	public WorkPeriodSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WORKPERIOD";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WorkPeriod(ms);
	}

	/**
	 * Adds the work period that the pattern day gives on the date; a pattern day without work
	 * hours is a day off and adds nothing.
	 */
	public void addNewDayInPattern(ShiftPatternDay day, Date date, String calnum) throws MXException, RemoteException
	{
		if (day.isNull("workhours"))
			return;
		MboRemote period = add();
		period.setValue("calnum", calnum, 11L);
		period.setValue("workdate", MXFormat.getDateOnly(date), 11L);
		period.setValue("shiftnum", day.getString("shiftnum"), 11L);
		period.setValue("starttime", day.getDate("starttime"), 11L);
		period.setValue("endtime", day.getDate("endtime"), 11L);
		period.setValue("workhours", day.getDouble("workhours"), 11L);
	}
}
