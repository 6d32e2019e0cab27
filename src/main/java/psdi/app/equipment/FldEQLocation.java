/*
 * Location field for equipment that resets bin number, item flags and parent when the location
 * changes. On validation it checks store authorization.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldEQLocation extends FldLocation
{
 public FldEQLocation(MboValue mbv)
  throws MXException
 {
  super(mbv);
 }

 public void action()
  throws MXException, RemoteException
 {
  Equipment eq = (Equipment)getMboValue().getMbo();
  eq.notifyNewInventory(false);
  // Clearing the location nulls binnum, sets flag 7 on it and clears flag 8 on itemnum, then
  // stops.
  if(getMboValue().isNull())
  {
   eq.setValueNull("binnum", 2L);
   getMboValue("binnum").setFlag(7L, true);
   eq.setFieldFlag("itemnum", 8L, false);
   return;
  }
  LocationRemote loc = (LocationRemote)getMboSet().getMbo(0);
  // For a store, flag 7 is cleared on binnum. An MXException from getBinnum is absorbed and
  // answered with notifyNewInventory(true).
  if(loc.isStore())
  {
   getMboValue("binnum").setFlag(7L, false);
   try
   {
    eq.getBinnum();
   }
   catch(MXException appe)
   {
    eq.notifyNewInventory(true);
   }
  } else
  {
   eq.setValueNull("binnum", 2L);
   getMboValue("binnum").setFlag(7L, true);
  }
  // Outside the primary system, an existing parent whose location differs from the new location is
  // cleared.
  if(!loc.inPrimarySystem())
  {
   String sParent = getMboValue("parent").getString();
   if(sParent != null && !sParent.equals(""))
   {
    MboRemote mbo = eq.getMboSet("PARENT").getMbo(0);
    if(!getMboValue().getString().equals(mbo.getString("location")))
     eq.setValueNull("parent", 2L);
   }
  }
 }

 public void validate()
  throws MXException, RemoteException
 {
  // An empty location skips all checks, including the inherited ones.
  if(getMboValue().isNull())
  {
   return;
  } else
  {
   super.validate();
   Equipment eq = (Equipment)getMboValue().getMbo();
   LocationRemote loc = (LocationRemote)getMboSet().getMbo(0);
   if(loc.isStore())
    eq.isLocAuthorized(loc);
   return;
  }
 }

}
