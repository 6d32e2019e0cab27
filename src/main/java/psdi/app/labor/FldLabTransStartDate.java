/*
 * Field validator for a labor transaction's start date: entering a date makes the owning LabTrans
 * recalculate its date, time and hours.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransStartDate extends MboValueAdapter
{

  public FldLabTransStartDate( MboValue mbv )
  {
    super( mbv );
  }

  public void validate()
    throws MXException, RemoteException
  {
    MboValue startDate = getMboValue();

    // A cleared date skips the recalculation.
    if (startDate.isNull())
      return;

    LabTrans labTrans = (LabTrans) getMboValue().getMbo();
    labTrans.calcDateTimeHrs();
  }
}
