/*
 * Reacts to a new finish date on an attendance record by requiring a start date and then
 * recomputing laborhours through Attendance.calcDateTimeHrs.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAttendanceFinishDate extends MboValueAdapter
{
  public FldAttendanceFinishDate(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void action()
    throws MXException, RemoteException
  {
    // Clearing the finish date leaves the stored hours unchanged.
    if(getMboValue().isNull())
			return;

    Attendance attendancembo = (Attendance)getMboValue().getMbo();
 	 if(attendancembo.isNull("startdate"))
	 	  throw new MXApplicationException("labor","NoFinishWithoutStart");
    
    attendancembo.calcDateTimeHrs();
  }
}
