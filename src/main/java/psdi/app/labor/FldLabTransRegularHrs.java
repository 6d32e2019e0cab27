package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldLabTransRegularHrs extends MboValueAdapter
{
  public FldLabTransRegularHrs( MboValue mbv )
  {
    super( mbv );
  }

  /**
   * Keeps the labor's reported or refused hours and the work order's actual labor hours in step
   * with regular hours, then recalculates the transaction time.
   */
  public void action() throws MXException, RemoteException
  {
    LabTrans lt = (LabTrans)this.getMboValue().getMbo();
    MboValue regularHrsMboValue = this.getMboValue();

    //Check if the value of regularHrs is null
    if (regularHrsMboValue.isNull())
    {
      //if regularHrs is null, set it to 0
      lt.setValue("regularhrs", 0.0, 11L);
      return;
    }

    lt.getDouble("othrs");
    // Zero hours return before any totals are adjusted or the time is recalculated.
    if (lt.getDouble("regularhrs") == 0)
    {
      //Don't do anything more if regularHrs is 0
      return;
    }

    //Default value in case newHrs is null
    double newHrs = 0.0;

    if (!regularHrsMboValue.isNull())
      newHrs = regularHrsMboValue.getDouble();

    //Default value in case oldHrs is null
    double oldHrs = 0.0;

    // No previous value counts as 0, so the full new amount is added.
    MaxType prevValue = regularHrsMboValue.getPreviousValue();
    if (!prevValue.isNull())
      oldHrs = prevValue.asDouble();

    //Check for associated Labor
    MboRemote associatedLabor = ( (LabTransSet)lt.getThisMboSet()).laborOwner;

    //If the transaction is being reported for a labor,
    //and is receipted AND regularHrs changed,
    //adjust the Labor receipt stuff
    if (  (associatedLabor != null)  &&
           lt.toBeAdded() &&
           lt.getBoolean("genapprservreceipt")
        )
    {
      double ytdhrsrefused  = associatedLabor.getDouble("ytdhrsrefused");
      double reportedhrs    = associatedLabor.getDouble("reportedhrs");

      if (oldHrs != newHrs)
      {
        if (getMboValue().getMbo().getString("transtype")
            .equals(getTranslator().toExternalDefaultValue("lttype", "WORK")))
          associatedLabor.setValue("ReportedHrs", reportedhrs-oldHrs+newHrs,
                                   2L );
        else if (getMboValue().getMbo().getString("transtype")
                 .equals(getTranslator().toExternalDefaultValue("lttype", "OT-REF")))
          associatedLabor.setValue("ytdhrsrefused", ytdhrsrefused-oldHrs+newHrs,
                               2L );
      }
    } // if(associatedLabor != null) && ...

    //Update WORemote regular hours
    MboRemote refWOMbo = getMboValue().getMbo().getOwner();
    // The referenced work order gets the difference; e.g. changing 4 to 6 adds 2 hours.
    if (refWOMbo != null && refWOMbo instanceof WORemote)
    {
      WORemote theWO = (WORemote)refWOMbo;
      MboValue refWOMBoValue = this.getMboValue("RefWO");
      theWO.getWoFromCombined(refWOMBoValue.getString()).incrActLabHrs(newHrs - oldHrs);
    }

    //Calculate labor transaction time in hours
    lt.calcDateTimeHrs();
  }
}
