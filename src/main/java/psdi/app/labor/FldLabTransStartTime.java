/*
 * Field validator for a labor transaction's start time: entering a time makes the owning LabTrans
 * recalculate its date, time and hours.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransStartTime extends MboValueAdapter
{

  public FldLabTransStartTime( MboValue mbv )
  {
    super( mbv );
  }

  public void validate()
    throws MXException, RemoteException
  {
    MboValue startTime = getMboValue();

    // A cleared time skips the recalculation.
    if (startTime.isNull())
      return;

    LabTrans labTrans = (LabTrans) getMboValue().getMbo();
    labTrans.calcDateTimeHrs();
  }
}
