/*
 * When a finish time is entered on an attendance record, fills a missing finish date with the
 * server's current date, then recomputes laborhours through Attendance.calcDateTimeHrs.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldAttendanceFinishTime extends MboValueAdapter
{

  public FldAttendanceFinishTime(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void action()
    throws MXException, RemoteException
  {
    Attendance atten = (Attendance)getMboValue().getMbo();
    if(getMboValue().isNull())
			return;
    
		if(!getMboValue().isNull())
		{
		  // Without this default, getLaborHrs would find no finish date and the hours would come
		  // out as zero.
		  if(atten.getMboValue("finishdate").isNull())
				atten.setValue("finishdate", MXServer.getMXServer().getDate(), 11L);
    }
    atten.calcDateTimeHrs();
  }

}
