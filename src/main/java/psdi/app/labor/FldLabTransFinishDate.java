/*
 * Recalculates a labor transaction's hours through LabTrans.calcDateTimeHrs during validation
 * whenever a non-null finish date is entered; a cleared value is accepted without recalculation.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransFinishDate extends MboValueAdapter
{
  public FldLabTransFinishDate(MboValue mbv)
  {
    super(mbv);
  }

  public void validate()
    throws MXException, RemoteException
  {
    LabTrans labtransmbo = (LabTrans)getMboValue().getMbo();
    if(getMboValue().isNull())
      return;
	else
	{
	   labtransmbo.calcDateTimeHrs();
	}
  }
}
