/*
 * Validates an equipment status change date by refusing it whenever the EQSTATUS history already
 * has an entry for the same equipment dated on or after it. Each new change must therefore be
 * later than every recorded one.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEqStatusChangeDate extends MboValueAdapter
{
 public FldEqStatusChangeDate(MboValue mbv)
  throws MXException
 {
  super(mbv);
 }

 public void validate()
  throws MXException, RemoteException
 {
  MboSetRemote ms = getMboValue().getMbo().getMboSet("$fldeqstatus", "EQSTATUS", "eqnum = :eqnum and changedate >= :changedate");
  if(!ms.isEmpty())
   throw new MXApplicationException("equipment", "invalidnewdate");
  else
   return;
 }
}
