/*
 * Holds attendance records and filters them by entry date. Callers set allDates, startDate and
 * endDate through the setters. getUserPrefWhere then turns them into an enterdate condition and
 * moves the end date forward by one day through addDates. canAdd refuses new rows when the owning
 * labor record is a craft.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AttendanceSet extends MboSet implements AttendanceSetRemote

{

  public AttendanceSet(MboServerInterface msi) throws MXException, RemoteException
   {
    super(msi);
  }

  public String getName() {
    return "ATTENDANCE";
  }

  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
    return new Attendance(ms);
  }

/**
 * While true, getUserPrefWhere returns an empty condition and no date filter is built.
 */
public boolean allDates=true;
public Date startDate=null;
public Date endDate=null;

   public void setAllDates(boolean all)throws psdi.util.MXException, java.rmi.RemoteException
 {
	allDates=all;
 }
 public void setStartDate(Date start)throws psdi.util.MXException, java.rmi.RemoteException
 {
        startDate=start;
 }
 public void setEndDate(Date end) throws psdi.util.MXException, java.rmi.RemoteException
 {

	endDate=end;
 }

 public boolean getAllDates()throws psdi.util.MXException, java.rmi.RemoteException
 {
	return allDates;
 }
 public Date getStartDate()throws psdi.util.MXException, java.rmi.RemoteException
 {
        return startDate;
 }
 public Date getEndDate() throws psdi.util.MXException, java.rmi.RemoteException
 {
 	return endDate;
 }

/**
 * The branch depends on which ends are set: neither end gives "on or after now", both ends give a
 * between range, start only gives "on or after start", and end only gives "on or before end plus
 * one day".
 */
public String getUserPrefWhere() {

   SqlFormat sqf=null;

   String finalFormat="";

 try

 	{
	if (!getAllDates())
	{
		if(getStartDate()==null && getEndDate()==null)
		{
			// Writes the server's current date into the field, so later calls see a start date and
			// take the start-only branch.
			startDate=(MXServer.getMXServer()).getDate();

		        sqf = new SqlFormat(getUserInfo(),"enterdate >= :1");

	    		sqf.setDate(1,startDate);

	    		finalFormat = sqf.format();
		} else if(getStartDate()!=null && getEndDate()!=null)
		{

			sqf = new SqlFormat(getUserInfo(),"enterdate between :1 and :2");

			sqf.setDate(1,startDate);

         	        // An end of 10 Mar 00:00 becomes 11 Mar 00:00, so rows entered at any time on
         	        // 10 Mar fall inside the range.
         	        sqf.setDate(2, addDates(endDate,1));

			finalFormat = sqf.format();

		} else if(getStartDate()!=null && getEndDate()==null)
		  {

			sqf = new SqlFormat(getUserInfo(),"enterdate >= :1");

			sqf.setDate(1,startDate);

			finalFormat = sqf.format();

		  } else if(getStartDate()==null && getEndDate()!=null)
		  {


			 sqf = new SqlFormat(getUserInfo(),"enterdate <= :1");

         	         sqf.setDate(1, addDates(endDate,1));

			 finalFormat = sqf.format();
	         };
	 };

	}catch (MXException _ignored) {} catch (RemoteException _ignored){};


	
	return finalFormat;
}

  /**
   * Shifts by whole calendar days in the default time zone, keeping the time of day; a negative
   * diff moves backward.
   */
  public Date addDates(Date addDate,int diff)
  {
    GregorianCalendar gc = new GregorianCalendar();

    gc.setTime(addDate);

    gc.add(Calendar.DATE,diff);

    return gc.getTime();
  }

     /**
      * Only a LABOR owner with iscraft set blocks adding; a remote failure while reading the owner
      * is rethrown as a NoAdd access error.
      */
     public void canAdd() throws MXException
		  {
 		   try {
			MboRemote labor=getOwner();
			if((labor!=null)&&(labor.getName().equals("LABOR"))&&(labor.getBoolean("iscraft")))
			   throw new MXApplicationException("labor","noaddforCraft");


			}
	catch (RemoteException e)
	{
		throw new MXAccessException("labor", "NoAdd", e);
	     		  }
		   }
		  




}
