package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Calendar extends Mbo implements CalendarRemote
{
	/**
	 * Constructor
	 */
	public Calendar(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * checks if its safe to delete the calendar
	 */
	public void canDelete() throws MXException, RemoteException
	{
		boolean canDelete = true;
		// This placeholder is replaced by the name of the referencing object before any throw.
		Object[] params = { new String("") };
		SqlFormat sqf = new SqlFormat(getUserInfo(),"calnum = :1");
		
		sqf.setObject(1, "LABOR", "calnum", getString("calnum"));
		// Both relations are checked. If both have rows, the message names equipment, because it
		// is tested last.
		if (!getMboSet("$LABOR", "labor", sqf.format()).isEmpty())
		{
			params[0] = new String("labor");
			canDelete = false;
		}
		sqf = new SqlFormat(getUserInfo(),"calnum = :1");
		sqf.setObject(1, "EQUIPMENT", "calnum", getString("calnum"));
		if (!getMboSet("$EQUIPMENT", "equipment", sqf.format()).isEmpty())
		{
			params[0] = new String("equipment");
			canDelete = false;
		}
		if (!canDelete)
			throw new MXAccessException("calendar", "delete", params);
	}
	
	/**
	 * deletes the calendar together with its work periods
	 */
	public void delete(long accessModifier) throws MXException, RemoteException
	{
		// The calendar row is deleted first, then its work periods through the WORKPERIOD
		// relationship.
		super.delete(accessModifier);
		MboSetRemote workPeriodSet = getMboSet("WORKPERIOD");
		workPeriodSet.deleteAll();
	}
	
	/**
	 * checks if can apply the shift
	 */
	public void canApplyShift(ShiftRemote s) throws MXException, RemoteException
	{
		boolean canApply = true;
		SqlFormat sqf = new SqlFormat(getUserInfo(),"shiftnum = :1 and workhours is not null");
		sqf.setObject(1, "SHIFTPATTERNDAY", "shiftnum", s.getString("shiftnum"));
		if ( ((Mbo) s).getMboSet("$SHIFTPATTERNDAY","shiftpatternday",sqf.format()).isEmpty() )
			canApply = false;
		if (!canApply)
			throw new MXAccessException("calendar", "noshiftpattern");
	}
	
	/**
	 * will only take shift name
	 */
	public void canApplyShift(String shiftName) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(getUserInfo(),"shiftnum = :1");
		sqf.setObject(1, "SHIFT", "shiftnum", shiftName);
		ShiftSet shiftSet = (ShiftSet) getMboSet("$SHIFT", "shift", sqf.format());
		
		if (shiftSet.isEmpty())
			throw new MXAccessException("calendar", "nosuchshift");
		// Only the first shift with this number is checked.
		canApplyShift((ShiftRemote) shiftSet.getMbo(0));
	}
	
	/**
     * Apply shift for the start and end date set on this calendar. 
     * 
     * @param shiftName Name of the shift to be applied
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void applyShift(String shiftName) throws MXException, RemoteException
	{
		// do we need to validate that the dates are not empty
		// even when they come from a date picker and not mandotory
		applyShift(shiftName, getDate("startdate"), getDate("enddate"));
		
	}

	/**
	 * Apply shift for the selected date period. Existing work periods of the
	 * shift are removed between the given start and end date.
	 * 
	 * @param shiftName Name of the shift to be applied
	 * @param startDate Date from which the shift is to be applied.
	 * @param endDate   End date of the applied period.
	 * @throws MXException 
	 * @throws RemoteException 
	 */
	public void applyShift(String shiftName, Date startDate, Date endDate) throws MXException, RemoteException
	{
		// do we need to validate that the dates are not empty
		// even when they come from a date picker and not mandotory
		SqlFormat sqf = new SqlFormat(getUserInfo(),"shiftnum = :1");
		sqf.setObject(1, "SHIFT", "shiftnum", shiftName);
		
		// getMbo(0) returns null on an empty set, which is handled below.
		Shift shift = (Shift) getMboSet("$SHIFT", "shift", sqf.format()).getMbo(0);
		
		// check if the shift name does exist
		if (shift == null)
			throw new MXAccessException("calendar", "nosuchshift");
		
		// check if apply the shift is possible
		canApplyShift(shift);
		
		// Dates are cut to the day so that the between range covers whole work days.
		Date startdate = MXFormat.getDateOnly(startDate);
		Date enddate = MXFormat.getDateOnly(endDate);
		
		// create a sqf for delete
		sqf = new SqlFormat(getUserInfo(), "calnum = :1 and shiftnum = :2 and workdate between :3 and :4");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		sqf.setObject(2, "WORKPERIOD", "shiftnum",shift.getString("shiftnum"));
		sqf.setDate(3, startdate);
		sqf.setDate(4, enddate);
		
		// delete the currently selected interval
		WorkPeriodSet workPeriodSet = (WorkPeriodSet) getMboSet("$WORKPERIOD", "workperiod", sqf.format());
		
		// deleteAll is only called when rows were found.
		if (!workPeriodSet.isEmpty())
			workPeriodSet.deleteAll();
		
		// apply the shift pattern to the interval
		ShiftPatternDaySet shiftPatternDaySet  = (ShiftPatternDaySet) shift.getMboSet("SHIFTPATTERNDAY");
		// Ordering by sequence makes the index passed to getMbo follow the pattern order.
		shiftPatternDaySet.setOrderBy("patterndayseq");
		
		// get the first pattern day number
		GregorianCalendar gc = new GregorianCalendar();
		// The pattern alignment and the loop use the startDate and endDate parameters. The
		// deletion range above uses the same parameters, cut to the day.
		gc.setTime(startDate);
		
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so this is 2 to 8. Example: a
		// Wednesday gives 4 + 1 = 5. If startDayToInt returns 3 (Tuesday) and the pattern has 7
		// days, the offset is (5 - 3 - 1) % 7 = 1.
		int patStartDay = gc.get(GregorianCalendar.DAY_OF_WEEK) + 1;
		int shiftStartDay = shift.startDayToInt();
		// Adding a week keeps the difference to the shift start day, less the one added above,
		// non-negative before the modulo.
		int compareStart = patStartDay <= shiftStartDay ? patStartDay + 7 : patStartDay;
		// canApplyShift above has already rejected a shift with no pattern day carrying work
		// hours. The count is also the modulo divisor for the pointer.
		int total = shiftPatternDaySet.count();
		
		// modify the value of the pointer (mbo zero is the shift's start day)
		int ptr = (compareStart - shiftStartDay - 1) % total;
		
		// while end date not passed
		Date startDateTmp = startDate;
		String calnum = getString("calnum");
		
		// The end date is inclusive. Each calendar day takes one pattern day, and the pointer
		// wraps to zero after the last pattern day.
		while(!startDateTmp.after(endDate))
		{
			// get the period for the date
			gc.setTime(startDateTmp);
			
			// call the addupdate to update the workperiod set
			
			ShiftPatternDay shiftPeriod = (ShiftPatternDay) shiftPatternDaySet.getMbo(ptr);
			
			((WorkPeriodSet) getMboSet("WORKPERIOD")).addNewDayInPattern(shiftPeriod, startDateTmp, calnum);
			
			// add a day for the gc
			gc.add(GregorianCalendar.DATE, 1);
			// Adding to DATE moves by one calendar day and keeps the time of day across
			// daylight-saving changes.
			startDateTmp = gc.getTime();
			
			// update the pointer
			ptr = (ptr + 1) % total;
		}
	}
	
	/**
	 * Set holidays for this current calendar.
	 * 
	 * @param mboSetHolidays
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void  applyHolidays(HolidaySetRemote mboSetHolidays) throws MXException, RemoteException
	{
		
		// for each holiday selected apply it
		int i = 0;
		HolidayRemote holiday;
		
		// nothing to apply
		if (mboSetHolidays.isEmpty())
			return;

		// get the first item and make sure its not null
		holiday = (HolidayRemote) mboSetHolidays.getMbo(i);
		// The set is walked by index until getMbo returns null. Holiday periods are added for
		// every selected holiday before any deletion, because applyHoliday copies its times from
		// the periods that still exist on that date.
		while (holiday != null)
		{
			if (holiday.isSelected())
			{
				applyHoliday(holiday);
			}
			i++;
			holiday = (HolidayRemote) mboSetHolidays.getMbo(i);
		}
		
		// after that delete all non relevant periods
		Date startDate = MXFormat.getDateOnly(getDate("startdate"));
		Date endDate = MXFormat.getDateOnly(getDate("enddate"));

		// delete all periods that are not relevant
		i = 0;
		MboRemote delHoliday;
		// The post-increment in the condition advances the index on every pass, including for
		// unselected rows.
		while((delHoliday = (HolidayRemote) mboSetHolidays.getMbo(i++)) != null)
		{
			if(delHoliday.isSelected())
			{
				Date date = MXFormat.getDateOnly(delHoliday.getDate("holidaydate"));
				
				// create prep sqf format
				SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and shiftnum != :2 and  workdate = :3 and workdate between :4 and :5");
				sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
				// Excluding the holiday shift keeps the periods just added by applyHoliday, while
				// every other period on the holiday date is removed.
				sqf.setObject(2, "WORKPERIOD", "shiftnum", CalendarSet.HOLIDAY);
				sqf.setDate(3, date);
				sqf.setDate(4, startDate);
				sqf.setDate(5, endDate);
				
				WorkPeriodSetRemote delSet = (WorkPeriodSetRemote) getMboSet("$DELWORKPERIOD", "WORKPERIOD", sqf.format());
				if (!delSet.isEmpty())
					delSet.deleteAll();
			}
		}		
	}
	
	
	/**
	 * Inspect application of holiday and do it imediatly - just know that
	 * the date and shift exist
	 * 
	 * @param holiday
	 * @throws MXException
	 * @throws RemoteException
	 */
	private void  applyHoliday(HolidayRemote holiday) throws MXException, RemoteException
	{
		Date date =  MXFormat.getDateOnly(holiday.getDate("holidaydate"));
		Date startdate = MXFormat.getDateOnly(getDate("startdate"));
		Date enddate = MXFormat.getDateOnly(getDate("enddate"));
		
		// test that WorkPeriod for the date exist between both
		SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1" +
				" and workdate = :2 and workdate between :3 and :4");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		sqf.setDate(2, date);
		sqf.setDate(3, startdate);
		sqf.setDate(4, enddate);
		
		WorkPeriodSetRemote periodSet = (WorkPeriodSetRemote) getMboSet("$HOLIDAYWORKPERIOD", "WORKPERIOD", sqf.format());
		// A holiday date without a period, or one outside the calendar's start and end dates, adds
		// nothing.
		if (periodSet.isEmpty())
			return;
		
		// get the beginning time and end time from the holiday period we inspect
		// here - sqlformat will return us the time reletive to 1899 one
		Date startTime = periodSet.getMbo(0).getDate("starttime");
		Date endTime = periodSet.getMbo(0).getDate("endtime");
		
		// create new workperiod
		WorkPeriodRemote newHolidayPeriod = (WorkPeriodRemote) getMboSet("WORKPERIOD").add();
		newHolidayPeriod.setValue("calnum", getString("calnum"), 11L);
		// The raw holiday date is stored here, while the lookup above used the date-only value.
		newHolidayPeriod.setValue("workdate", holiday.getDate("holidaydate"), 11L);
		newHolidayPeriod.setValue("shiftnum", CalendarSet.HOLIDAY, 11L);
		newHolidayPeriod.setValue("starttime", startTime, 11L);
		newHolidayPeriod.setValue("endtime", endTime, 11L);
		newHolidayPeriod.setValue("workhours", 0, 11L);		
	}
	
	/**
	 * will delete all existing workperiods between the dates and replace each
	 * of them with a period of the given shift that has no work hours
	 * @param shiftNum
	 * @param startTime
	 * @param endTime
	 */
	public void  applyNonWorkTime(String shiftNum, Date startTime, Date endTime) throws MXException, RemoteException
	{
		// get all wp between dates
		Date startDate = MXFormat.getDateOnly(startTime);
		Date endDate = MXFormat.getDateOnly(endTime);
		
		// create prep sqf format
		SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate between :2 and :3");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		sqf.setDate(2, startDate);
		sqf.setDate(3, endDate);
		
		WorkPeriodSet workPeriodSet = (WorkPeriodSet) getMboSet("$WORKPERIOD", "workperiod", sqf.format());
		if (workPeriodSet.isEmpty())
			return;

		// for each wp add a new non-work wp with the same times
		int i = 0;
		WorkPeriodRemote workPeriod;
		// New zero-hour periods go into the WORKPERIOD relationship set, a separate set from
		// $WORKPERIOD, so the deleteAll below removes only the rows that were read. The values are
		// read from each old row before that deletion.
		while((workPeriod = (WorkPeriodRemote) workPeriodSet.getMbo(i++)) != null)
		{
			String calnum = getString("calnum");
			Date date = workPeriod.getDate("workdate");
			Date start = workPeriod.getDate("starttime");
			Date end = workPeriod.getDate("endtime");
			
			WorkPeriodRemote newHolidayPeriod = (WorkPeriodRemote) getMboSet("WORKPERIOD").add();
			newHolidayPeriod.setValue("calnum", calnum, 11L);
			newHolidayPeriod.setValue("workdate", date, 11L);
			newHolidayPeriod.setValue("shiftnum", shiftNum, 11L);
			newHolidayPeriod.setValue("starttime", start, 11L);
			newHolidayPeriod.setValue("endtime", end, 11L);
			newHolidayPeriod.setValue("workhours", 0, 11L);		
		}
		
		// remove the replaced work periods
		workPeriodSet.deleteAll();
	}
	
	/**
	 * Method will inspect the availability between this current calendar start date
	 * and end date
	 * It will return the number of hours that are available.
	 * If the calendar has no workperiod data attached to it it will return zero.
	 */
	public double calculateAvailability() throws MXException, RemoteException
	{
		return calculateAvailability(getDate("startdate"), getDate("enddate"));
	}
	
	
	/**
	 * Method will inspect the availability between the given start date
	 * and end date
	 * It will return the number of hours that are available.
	 * If the calendar has no workperiod data attached to it it will return zero.
	 * @param startDate
	 * @param endDate
	 * @throws MXException
	 * @throws RemoteException 
	 */
	public double calculateAvailability(Date startDate, Date endDate) throws MXException, RemoteException
	{
		Date realStart = startDate;
		double availableHours = 0;
		
		// get downtime 
		availableHours = getDownTime(endDate, realStart);
		
		return availableHours;
	}
	
	/**
	 * Return the date part of the first date combined with the time of the second
	 * @param date
	 * @param time
	 * @return
	 */
	private Date concatTime(Date date, Date time) throws MXException, RemoteException
	{
		// get instances
		java.util.Calendar calDate = java.util.Calendar.getInstance();
		java.util.Calendar calTime = java.util.Calendar.getInstance();
		java.util.Calendar calIntersect = java.util.Calendar.getInstance();

		calDate.setTime(date);
		calTime.setTime(time);

		// transfer the date and time to the calendar object
		calIntersect.set(calDate.get(java.util.Calendar.YEAR),
				calDate.get(java.util.Calendar.MONTH),
				calDate.get(java.util.Calendar.DAY_OF_MONTH),
				calTime.get(java.util.Calendar.HOUR_OF_DAY),
				calTime.get(java.util.Calendar.MINUTE),
				calTime.get(java.util.Calendar.SECOND));

		return calIntersect.getTime();
	}
	
	/**
	 * Method will return the hours between two dates disregarding the calendar
	 * @param start
	 * @param end
	 */
	public double calculateHours(Date start, Date end)
	{
		// abs makes the argument order irrelevant. Example: 5,400,000 ms / 3,600,000 = 1.5 hours.
		double value = Math.abs(start.getTime() - end.getTime());
		value = value / (60*60*1000);
		return value;
	}
	
	/**
	 * Method will work out the downtime hours between the two times
	 * it will take a calendar to be associated with those hours
	 * @param start
	 * @param end
	 * @throws MXException
	 * @throws RemoteException
	 */
	public double calculateDownTime(Date start, Date end) throws MXException, RemoteException
	{
		double downTime = 0;
		
		// if the calendar is associated with the object

		if (!isNull("calnum") && !getString("calnum").equals(""))
		{
			downTime = getDownTime(end, start);
		}
		else
		{
			downTime = calculateHours(end, start);
		}
		
		return downTime;
	}
	
	/**
	 * Method will return the downtime of an asset based on calendar hours
	 * If no work periods are found it will return zero else will calculate the downtime.
	 */
	public double getDownTime(Date enddate, Date startDate) throws MXException, RemoteException
	{
		double downTime = 0;
		
		Date endDateTime = MXFormat.getDateOnly(enddate);
		Date startDateTime = MXFormat.getDateOnly(startDate);
		
		// look back one day prior to the start date, a period of that day
		// may run past midnight into the interval
		Date startDateBack = addDates(startDateTime, -1);
		
		// create prep sqf format
		SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate between :2 and :3");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		sqf.setDate(2, startDateBack);
		sqf.setDate(3, endDateTime);
		
		WorkPeriodSet delSet = (WorkPeriodSet) getMboSet("$WORKPERIOD", "WORKPERIOD", sqf.format());
		
		if (!delSet.isEmpty())
		{
			// The original dates, not the day-cut ones, are passed, so partial days are measured
			// to the minute.
			downTime = getWorkPeriodData(delSet, startDate, enddate);
		}

		return downTime;
	}
	
	/**
	 * Method will return the hours between a start date and enddate of a workperiod set
	 * @param delSet
	 */
	public double getWorkPeriodData(WorkPeriodSet delSet, Date startDate, Date enddate) throws MXException, RemoteException
	{
		MboRemote workPeriod = null;
		double downTime = 0;
		int i = 0;
		
		workPeriod = delSet.getMbo(i++);
		
		// for every period if it falls withing the dates - we have to work out the delta
		while (workPeriod != null)
		{
			// get start time and end time and set them to the real
			// startdate and enddate
			Date startTime = workPeriod.getDate("starttime");
			Date endTime = workPeriod.getDate("endtime");
			Date startingDate = combineDateTime(workPeriod.getDate("workdate"), startTime);
			Date endingDate = combineDateTime(workPeriod.getDate("workdate"), endTime);
			
			// a period that crosses midnight ends on the following day
			if (startingDate.after(endingDate))
				endingDate = addDates(endingDate, 1);
			
			
			// The request starts inside this period, so the overlap runs from startDate to
			// whichever comes first, enddate or the period end. Example: period 08:00–16:00,
			// request 10:00–12:00, gives 2.0 hours. A period that ended at or before startDate
			// adds nothing.
			if (startDate.after(startingDate) || startDate.equals(startingDate))
			{
				if (startDate.before(endingDate))
				{
					if (enddate.before(endingDate) || enddate.equals(endingDate))
					{
						downTime = downTime + calculateHours(enddate, startDate);
					}
					else
						downTime += calculateHours(endingDate, startDate);
				}
			}
			else if (enddate.after(startingDate))
			{
				if (enddate.before(endingDate) || enddate.equals(endingDate))
				{
					downTime = calculateHours(enddate, startingDate) + downTime;
				}
				else
					downTime += workPeriod.getDouble("workhours");
			}

			workPeriod = delSet.getMbo(i++);
		}
		
		return downTime;
	}


	/**
	 * Returns the date moved by the given number of days
	 * @param date
	 * @param duration
	 * @return
	 */
	public Date addDates(Date date, int duration)
	{
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		gc.add(GregorianCalendar.DATE, duration);
		return gc.getTime();
	}


	/**
	 * Method will return the hours to be consumed on this date
	 * it will inspect the work periods and calculate the time that should
	 * be spent on this date regarding the calendar
	 * @param currDate
	 * @return
	 */
	public double calculateWorkHours(Date currDate) throws MXException, RemoteException
	{
		double workHours = 0;
		Date workDate = MXFormat.getDateOnly(currDate);
		
		// get the work periods for the date belonging to this day
		SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate = :2");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		sqf.setDate(2, workDate);
		
		WorkPeriodSetRemote currPeriod =  (WorkPeriodSetRemote) getMboSet("$CURRENTWORKPERIOD", "WORKPERIOD", sqf.format());
		WorkPeriodRemote workPeriod = null;
		int i = 0;

		if (!currPeriod.isEmpty())
		{
			// add up the work hours of every period of the day
			workPeriod = (WorkPeriodRemote) currPeriod.getMbo(i++);
			while(workPeriod != null)
			{
				// The result is the sum of workhours over every period on the date, and zero when
				// there are none.
				workHours += workPeriod.getDouble("workhours");
				workPeriod = (WorkPeriodRemote) currPeriod.getMbo(i++);
			}
		}
				
		return workHours;				
	}
	
	/**
	 * Returns the work periods of this calendar for the given date,
	 * or null if there are none
	 * @param currDate
	 * @return
	 */
	public WorkPeriodSetRemote getWorkPeriodSet(Date currDate) throws MXException, RemoteException
	{
		Date workDate = MXFormat.getDateOnly(currDate);
		
		SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate = :2");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		sqf.setDate(2, workDate);
		
		WorkPeriodSetRemote currPeriod = (WorkPeriodSetRemote) getMboSet("$CURRENTWORKPERIOD", "WORKPERIOD", sqf.format());
		// Callers get null instead of an empty set and must check for it.
		if (!currPeriod.isEmpty())
			return currPeriod;
		return null;
	}
	
	/**
	 * Combine both dates into a single date with the ime and workdate
	 * supplied
	 * @param workdate
	 * @param time
	 * @return
	 */
	public Date combineDateTime(Date workdate, Date time)
	{
        java.util.Calendar calendar = new GregorianCalendar();
        java.util.Calendar calendar1 = new GregorianCalendar();
        calendar.setTime(workdate);
        calendar1.setTime(time);

        // The 12-hour HOUR field receives a 0–23 value. Because the calendar is lenient, with a
        // midnight workdate (AM) a value of 14 resolves to 14:00.
        calendar.set(java.util.Calendar.HOUR, calendar1.get(java.util.Calendar.HOUR_OF_DAY));
        calendar.set(java.util.Calendar.MINUTE, calendar1.get(java.util.Calendar.MINUTE));
        calendar.set(java.util.Calendar.SECOND, calendar1.get(java.util.Calendar.SECOND));
        
		return calendar.getTime();
	}
	
	/**
	 * Method will delete all workperiods between the dates
	 * start date and end date
	 * @param start
	 * @param end
	 */
	public void deleteWorkPeriod(Date start, Date end) throws MXException, RemoteException
	{
		// delete all the workperiods that used to belong to this
		// calendar
		SqlFormat sqf = new SqlFormat(getUserInfo(),"calnum = :1 and workdate between :2 and :3");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		// The dates are used as given, without cutting to the day, and both ends are inclusive.
		sqf.setDate(2, start);
		sqf.setDate(3, end);
		WorkPeriodSetRemote delSet = (WorkPeriodSetRemote) getMboSet("$DELWORKPERIOD", "WORKPERIOD", sqf.format());
		if (!delSet.isEmpty())
			delSet.deleteAll();
	}
	
	/**
	 * A method to generate a new key for the calendar name
	 */
	public void generateAutoKey()  throws RemoteException, MXException
    {
		// A key can be generated only for a row that has not yet been saved. Otherwise the error
		// carries the object name.
		if (toBeAdded())
			getMboValue("calnum").autoKey();
		else {			
			Object params[] = {getName()};
			throw new MXAccessException("access", "CantGenAutoKey", params);
		}
    }
	
	/**
	 * checks if the calendar is available at this time
	 * @param clientTime
	 */
	public boolean isAvailable(Date clientTime) throws MXException, RemoteException
	{
		Date shiftDate = clientTime;
		
		// first look at the work periods of this date
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(clientTime);
		gc.set(GregorianCalendar.HOUR_OF_DAY, 0);
		gc.set(GregorianCalendar.MINUTE, 0);
		gc.set(GregorianCalendar.SECOND, 0);
		
		Date testDate = gc.getTime();
		
		// work period times are compared on 30 Dec 1899
		gc.setTime(shiftDate);
		// Months are zero-based, so 11 is December. The time of day is kept so it can be compared
		// with the stored start and end times.
		gc.set(1899, 11, 30);
		
		shiftDate = gc.getTime();
		
		SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate = :2 ");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		sqf.setDate(2, testDate);
		WorkPeriodSet currentSet = (WorkPeriodSet) getMboSet("$WORKPERIOD", "workperiod", sqf.format());
		
		if (currentSet.isEmpty())
			return false;
				
		// look for the current time inside a period of this date
		int i = 0;
		WorkPeriod currentWorkPeriod = null;
		while((currentWorkPeriod = (WorkPeriod) currentSet.getMbo(i++)) != null)
		{
			// Strict comparisons mean a time exactly on a period's start or end is not available.
			if (shiftDate.after(currentWorkPeriod.getDate("starttime")) && (shiftDate.before(currentWorkPeriod.getDate("endtime"))))
				return true;
		}
		
		// look for periods of the previous day that run past midnight
		gc.setTime(testDate);
		// Lenient day arithmetic rolls day 1 back into the previous month.
		gc.set(gc.get(GregorianCalendar.YEAR), gc.get(GregorianCalendar.MONTH), gc.get(GregorianCalendar.DATE) - 1);
		
		Date prevDay = gc.getTime();
		
		sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate = :2 ");
		sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
		sqf.setDate(2, prevDay);
		currentSet = (WorkPeriodSet) getMboSet("$WORKPERIOD", "workperiod", sqf.format());
		
		if (currentSet.isEmpty())
			return false;
		
		i = 0;
		currentWorkPeriod = null;
		while((currentWorkPeriod = (WorkPeriod) currentSet.getMbo(i++)) != null)
		{
			// Only periods that cross midnight (start time after end time) can still cover this
			// date. Their end time is joined to today's date before comparing.
			if ((currentWorkPeriod.getDate("starttime").after(currentWorkPeriod.getDate("endtime"))) &&
					(clientTime.before(concatTime(testDate, currentWorkPeriod.getDate("endtime")))))
				return true;
		}
		return false;
	}
	 
	/**
	 * checks that the start date is not after the end date
	 */
	public void appValidate() throws MXException, RemoteException
	{
		super.appValidate();

		// Equal start and end dates are allowed.
		if (getDate("startdate").after(getDate("enddate")))
			throw new MXAccessException("calendar","startenddate");
	}
	
	public MboRemote duplicate() throws MXException, RemoteException
	{
		MboRemote newMbo = this.copy();
		newMbo.getString("calnum"); //gen key
		// The work periods are copied onto the new calendar, which carries its own generated
		// number.
		this.getMboSet("WORKPERIOD").copy(newMbo.getMboSet("WORKPERIOD"));
		return newMbo;
	}

	protected boolean skipCopyField(MboValueInfo mvi)throws RemoteException, MXException
    {
        // CALNUM is skipped on copy, so the duplicate gets a new key instead of the source's.
        if(mvi.getName().equals("CALNUM"))
            return true;
        return false;
    }

}
