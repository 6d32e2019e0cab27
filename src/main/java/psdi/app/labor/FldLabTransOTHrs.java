/*
 * Passes a change in a labor transaction's overtime hours on to the labor owner's year-to-date
 * total and the owning work order's actual hours, then recalculates the transaction's hours.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldLabTransOTHrs extends MboValueAdapter
{
  public FldLabTransOTHrs(MboValue mbv)
  {
    super(mbv);
  }

  public void action()
    throws MXException, RemoteException
  {
    LabTrans labtransmbo = (LabTrans)getMboValue().getMbo();
    MboValue mbv = getMboValue();
    double d3 = labtransmbo.getDouble("othrs");
    double d4 = labtransmbo.getDouble("regularhrs");
    double d = 0.0D;
    if(!mbv.isNull())
      d = mbv.getDouble();
    double d1 = 0.0D;
    MaxType maxtype = mbv.getPreviousValue();
    if(!maxtype.isNull())
      d1 = maxtype.asDouble();
    // A cleared value is written back as 0, while d stays 0 for the deltas below.
    if(mbv.isNull())
    {
      labtransmbo.setValue("othrs", 0.0D, 11L);
    }
    MboRemote labormbo = ((LabTransSet)labtransmbo.getThisMboSet()).laborOwner;
    double d5;
    // The year-to-date total changes only when the set has a labor owner and genapprservreceipt is
    // set; going from 2 to 5 hours with YtdOtHrs at 40 stores 43.
    if(labormbo != null && labtransmbo.getBoolean("genapprservreceipt"))
    {
      d5 = labormbo.getDouble("YtdOtHrs");
      if(d1 != d)
	labormbo.setValue("YtdOtHrs", (d5 - d1) + d, 2L);
    }
	MboRemote owner = mbv.getMbo().getOwner();
    if(owner != null && (owner instanceof WORemote)){
	    WORemote woValue = (WORemote)owner;
    
    // The work order picked by RefWO receives the same delta, new value minus previous.
    woValue.getWoFromCombined(getMboValue("RefWO").getString()).incrActLabHrs(d - d1);
	}
    labtransmbo.calcDateTimeHrs();
  }
}
