package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransRefWO extends FldCommonWonum
{
  public FldLabTransRefWO( MboValue mbv )
   throws MXException, RemoteException
  {
    super( mbv );
  }

  public void action()
    throws MXException,RemoteException
  {
    MboRemote mbo = getMboValue().getMbo();
    // The transaction type is forced to the external WORK value, and the field names are set
    // before super.action() so it uses them.
    mbo.setValue("transtype", getTranslator().
                 toExternalDefaultValue("LTTYPE", "WORK"),
                 11L);
    this.setEqnumField("eqnum");
    this.setLocationField("location");
    this.setLaborcodeField("laborcode");
    this.setWoEqFields("LTWO1", "LTWO2", "LTWO3");
    this.setGLDebitAcctField("gldebitacct");
    super.action();

    LabTrans labtrans = (LabTrans) getMboValue().getMbo();

    //Set the default labtrans.payrate
    labtrans.setPayRateFromWPLabor();


    /**
     * Update the actual labor costs in the work orders if it relates to one.
     */
    WORemote wo = (WORemote) ((LabTransSet)mbo.getThisMboSet()).woOwner;

    // Cost moves only when the set is owned by a work order and the line cost is non-zero. An
    // empty previous value means there is nothing to subtract. For example, moving a line cost of
    // 50 between work orders gives -50 on the old one and +50 on the new.
    if (wo != null)
    {
      //Get the amount that the labor line adds to the workorder's actual labor cost.
      double linecost = this.getMboValue("LineCost").getDouble();

      if (linecost != 0.0)
      {
        MboValue refwo = this.getMboValue();
        boolean outside = this.getMboValue("Outside").getBoolean();
        String prevWo = refwo.getPreviousValue().asString();

      //if this is being reassigned, need to remove the labor cost
      //from the old work order.
      if (!prevWo.equals(""))
        wo.getWoFromCombined(prevWo).incrActLabCost(-1.0 * linecost, outside);

      //Add the labor cost to the newly referenced work order.
      wo.getWoFromCombined(refwo.getString()).incrActLabCost(linecost, outside);
      }//updating cost.

    }
  }

}
