/*
 * Remote view of a calendar record: checks and applies shifts and holidays to its work periods,
 * removes periods, and computes hours, availability and downtime over dates.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of a calendar (object CALENDAR) and its work periods.
 */
public interface CalendarRemote extends MboRemote
{
	public void canApplyShift(String shiftName) throws MXException, RemoteException;

	public void applyShift(String shiftName) throws MXException, RemoteException;

	public void applyShift(String shiftName, Date startDate, Date endDate) throws MXException, RemoteException;

	/**
	 * Takes the remote view of HolidaySet; CalendarSet.HOLIDAY is the shift number of the work
	 * periods added for holidays.
	 */
	public void applyHolidays(HolidaySetRemote mboSetHolidays) throws MXException, RemoteException;

	public void applyNonWorkTime(String shiftNum, Date startTime, Date endTime) throws MXException, RemoteException;

	public void deleteWorkPeriod(Date start, Date end) throws MXException, RemoteException;

	public double calculateAvailability() throws MXException, RemoteException;

	public double calculateAvailability(Date startDate, Date endDate) throws MXException, RemoteException;

	/**
	 * Throws only RemoteException, unlike its neighbours.
	 */
	public double calculateHours(Date start, Date end) throws RemoteException;

	public double calculateWorkHours(Date currDate) throws MXException, RemoteException;

	public double calculateDownTime(Date start, Date end) throws MXException, RemoteException;

	/**
	 * Note the argument order: end date before start date, the reverse of calculateDownTime.
	 */
	public double getDownTime(Date enddate, Date startDate) throws MXException, RemoteException;

	public Date addDates(Date date, int duration) throws RemoteException;

	public boolean isAvailable(Date clientTime) throws MXException, RemoteException;
}
