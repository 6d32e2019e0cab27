/*
 * Checks hand-entered attendance hours against the span computed from the start and finish fields,
 * or recomputes that span when the value is not marked modified.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAttendanceHrs extends MboValueAdapter
{

  public FldAttendanceHrs(MboValue mbv)
  {
    super(mbv);
  }

  public void action()
    throws MXException, RemoteException
  {
    double d = 0.0D;
    Attendance attmbo = (Attendance)getMboValue().getMbo();
    double d1 = attmbo.getLaborHrs();
    // A modified value must be above zero and at most getLaborHrs. With a span of 8.5, entering 9
    // throws exceedtime and entering 0 throws invalidtime. While any date or time is missing the
    // span is zero, so every positive entry exceeds it.
    if(getMboValue().isModified())
    {
      if(getMboValue().getDouble() > 0.0D)
      {
	if(getMboValue().getDouble() > d1)
	  throw new MXApplicationException("labor", "exceedtime");
      } 
      else 
	 throw new MXApplicationException("labor", "invalidtime");
    } else
    {
      attmbo.calcDateTimeHrs();
    }
  }
}
