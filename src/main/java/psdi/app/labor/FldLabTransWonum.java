package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLabTransWonum extends FldInterfaceWonum
{

  public FldLabTransWonum( MboValue mbv )
      throws MXException, RemoteException
  {
    super( mbv );
  }

  /**
  * validate()
  * Throws NotValidApprovedWo when the owning work order is not approved.
  */
  public void validate() throws MXException, RemoteException
  {
    MboValue mbv = getMboValue();
    LabTrans ltObject = (LabTrans) mbv.getMbo();
    MboRemote woObject = ltObject.getOwner();

    // Under a work order owner, only approval is checked and the inherited validation is skipped.
    // The error carries the column title and the entered value. Other owners get the inherited
    // check.
    if (woObject != null && woObject instanceof WORemote)
    {

      WORemote wo = (WORemote) woObject;

      /**
      * If the work order is not an approved workorder, a descriptive exception must be thrown.
      */
      if (!wo.isApproved())
      {
        Object objs[] =
            {
            mbv.getColumnTitle(), mbv.getCurrentValue().toString()};
        throw new MXApplicationException("workorder", "NotValidApprovedWo", objs);
      } //if
    } //if
    else
    {
      super.validate();
    } //else
  } //method
}
