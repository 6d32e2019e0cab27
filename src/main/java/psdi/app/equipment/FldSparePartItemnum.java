/*
 * Item field on a spare part record that refuses rotating items before the inherited item
 * validation runs. When the record's owner is an item, every check is skipped, including the
 * inherited one.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldSparePartItemnum extends FldItemnum
{
 public FldSparePartItemnum(MboValue mbv)
  throws MXException
 {
  super(mbv);
 }

 public void validate()
  throws MXException, RemoteException
 {
  if(getMboValue().getMbo().getOwner() instanceof ItemRemote)
  {
   return;
  } else
  {
   MboSetRemote mboset = (ItemSetRemote)getMboValue().getMbo().getMboSet("ITEM");
   // The rotating check applies only when the ITEM relationship finds a record.
   if(mboset != null && !mboset.isEmpty() && ((ItemRemote)mboset.getMbo(0)).isRotating())
    throw new MXApplicationException("equipment", "rotNotSpare");
   super.validate();
   return;
  }
 }
}
