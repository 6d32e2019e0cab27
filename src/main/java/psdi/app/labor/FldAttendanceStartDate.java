/*
 * Recomputes an attendance record's laborhours through Attendance.calcDateTimeHrs whenever a
 * non-null start date is set; clearing the date changes nothing.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAttendanceStartDate extends MboValueAdapter
{

  public FldAttendanceStartDate(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void action()
    throws MXException, RemoteException
  {

 	 Attendance attendancembo = (Attendance)getMboValue().getMbo();
    if(getMboValue().isNull())
			return;
    


    attendancembo.calcDateTimeHrs();
  }
}
