/*
 * Records a labor attendance entry and works out its hours from separate start and finish date and
 * time fields. When it is created under a LABOR owner, add() stamps the labor code, the server's
 * current date and the entering user. The field classes for start date, start time, finish date
 * and finish time call calcDateTimeHrs. That method asks getLaborHrs to merge each date with its
 * time through validateDateTime and convert the span to hours. Hours are computed only once all
 * four fields are filled; until then calcDateTimeHrs writes zero.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Attendance extends Mbo implements AttendanceRemote
{
 public Attendance(psdi.mbo.MboSet ms) throws psdi.util.MXException, java.rmi.RemoteException
  {
    super(ms);
  }

  public String getProcess() throws psdi.util.MXException, java.rmi.RemoteException
  {
    return "ATTENDANCE";
  }

  public void add() throws psdi.util.MXException, java.rmi.RemoteException
  {

    // The owner is used only when it is a LABOR record; under any other owner, or none, add() sets
    // nothing.
    MboRemote LaborObj = getOwner();


    // One server timestamp feeds startdate, enterdate and transdate, so the three values match
    // exactly.
    Date currentTime = ((AppService)getMboServer()).getMXServer().getDate();


    if(LaborObj!=null && LaborObj.getName().equals("LABOR"))
    {

	setValue("laborcode",LaborObj.getString("laborcode"),11L);



	setValue("startdate",currentTime,11L);

	// New rows start at zero hours; calcDateTimeHrs replaces this once both ends are known.
	setValue("laborhours",0,11L);
	setValue("enterdate",currentTime,11L);
	setValue("enterby",getUserInfo().getUserName(),11L);

	setValue("transdate",currentTime,11L);

    }
}

  public double getTotalAttendance() throws psdi.util.MXException, java.rmi.RemoteException
  {
    // Sums laborhours over every record in this record's own set, not just this record.
    return getThisMboSet().sum("laborhours");
  }

/**
 * Compares only the calendar day in the default time zone, so 00:01 and 23:59 of the same day
 * match.
 */
public boolean isSameDate(Date attdate,Date compDate) throws psdi.util.MXException, java.rmi.RemoteException
  {


   Calendar cal1 = Calendar.getInstance();
   Calendar cal2 = Calendar.getInstance();
   cal1.setTime(attdate);

   int attYear=cal1.get(cal1.YEAR);
   int attMonth=cal1.get(cal1.MONTH);
   int attDate=cal1.get(cal1.DATE);

   cal2.setTime(compDate);

   int compYear=cal2.get(cal2.YEAR);
   int compMonth=cal2.get(cal2.MONTH);
   int compDate1=cal2.get(cal2.DATE);

  if((attYear!=compYear)||(attMonth!=compMonth)||(attDate!=compDate1))
  {
    return false;
  }



    return true;
  }

/**
 * True when the finish falls on an earlier calendar day than the start, checked by year, then
 * month, then day; start 10 Mar with finish 9 Mar gives true, and any two times on one day give
 * false.
 */
public static boolean isStartAfterFinshDate(Date startDate,Date finishDate) throws psdi.util.MXException, java.rmi.RemoteException
  {


   Calendar cal1 = Calendar.getInstance();
   Calendar cal2 = Calendar.getInstance();
   cal1.setTime(startDate);

   int attYear=cal1.get(cal1.YEAR);
   int attMonth=cal1.get(cal1.MONTH);
   int attDate=cal1.get(cal1.DATE);

   cal2.setTime(finishDate);

   int compYear=cal2.get(cal2.YEAR);
   int compMonth=cal2.get(cal2.MONTH);
   int compDate1=cal2.get(cal2.DATE);

  if((compYear<attYear))
  {
    return true;
  }

  // month and day only count within the same year (and month)
  if(compYear==attYear && compMonth<attMonth)
     {
	return true;
    }

  if(compYear==attYear && compMonth==attMonth && compDate1<attDate)
    {
	return true;
    }

    return false;
  }

  /**
   * Builds one Date from the year, month and day of paramDate1 and the hour, minute and second of
   * paramDate2. Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and 11, 12 and 13 are
   * HOUR_OF_DAY, MINUTE and SECOND. For example, 5 Jun 00:00 with 1 Jan 14:30 gives 5 Jun 14:30.
   */
  public Date validateDateTime(Date paramDate1,  Date paramDate2)
    throws MXException, RemoteException
  {
    GregorianCalendar localGregorianCalendar = new GregorianCalendar();
    localGregorianCalendar.setTime(paramDate1);
    int i = 0;
    int j = 0;
    int k = 0;
    int m = 0;
    int n = 0;
    int i1 = 0;
    if (paramDate1 != null)
    {
      i = localGregorianCalendar.get(1);
      j = localGregorianCalendar.get(2);
      k = localGregorianCalendar.get(5);
    }
    localGregorianCalendar.setTime(paramDate2);
    if (paramDate2 != null)
    {
      m = localGregorianCalendar.get(11);
      n = localGregorianCalendar.get(12);
      i1 = localGregorianCalendar.get(13);
    }
    // set() does not touch milliseconds, so the result keeps the milliseconds of paramDate2, the
    // last date loaded.
    localGregorianCalendar.set(i, j, k, m, n, i1);
    return localGregorianCalendar.getTime();
  }



  public void calcDateTimeHrs()
    throws MXException, RemoteException
   {
    double d = 0.0D;
    double d1 = getLaborHrs();

   // A negative span means the finish time is earlier than the start time on dates that passed
   // getLaborHrs' check; 3 Mar 08:00 to 3 Mar 07:00 gives -1 and throws.
   if(d1<0)
  {
    throw new MXApplicationException("labor","invalidtime");
  }
    setValue("laborhours", d1, 11L);
  }
   public double getLaborHrs() throws MXException, RemoteException
  {
    double d = 0.0D;
    Date localDate1 = getDate("startdate");
      Date localDate2 = getDate("finishdate");
    Date localDate3 = getDate("starttime");
    Date localDate4 = getDate("finishtime");
    // Returns zero unless all four fields are set.
    if ((localDate2 != null) && (localDate4 != null) && (localDate1 != null) && (localDate3 != null))
    {
      // The date fields are compared as stored, before times are merged in; a same-day finish time
      // earlier than the start time passes here and comes out negative.
      if (localDate2.before(localDate1))
      {
        throw new MXApplicationException("labor", "finishbeforestart");
      }
      localDate2 = validateDateTime(localDate2, localDate4);
      localDate1 = validateDateTime(localDate1, localDate3);
      // Milliseconds divided by 3,600,000 give hours; 08:00 to 16:30 is 30,600,000 ms, which is
      // 8.5 hours.
      d = (localDate2.getTime() - localDate1.getTime()) / 3600000.0D;
    }
    return d;
  }




}
