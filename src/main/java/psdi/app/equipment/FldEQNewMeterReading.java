/*
 * New meter reading field for either of two meters, chosen by the bound attribute name, which maps
 * to the stored reading, rollover flag and rollover limit. validate rejects negative readings and
 * readings above the rollover limit. A reading lower than the stored one is rejected unless
 * rollover is enabled with a positive limit, in which case it is marked as a rollover. action then
 * recalculates averages, either normally and on to child meters, or with the rollover formula.
 * action reads state set by validate, so validate must run first.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQNewMeterReading extends MboValueAdapter
{
 public FldEQNewMeterReading(MboValue mbv)
 {
  super(mbv);
  eq = null;
  thisValue = null;
  newReading = "";
  thisMbo = null;
  persistentAttr = "";
  doRollover = "";
  rolloverValue = "";
  rollover = false;
  newReadingValue = 0.0D;
 }

 public void initValue()
  throws MXException, RemoteException
 {
  thisValue = getMboValue();
  thisValue.setValueNull(11L);
  newReading = thisValue.getName();
  eq = (Equipment)thisValue.getMbo();
  setPersistentAttrName();
 }

 public void validate()
  throws MXException, RemoteException
 {
  // Clearing the new reading resets the meters to their initial values instead of validating.
  if(thisValue.isNull())
  {
   eq.resetMetersToInitial();
   return;
  }
  eq = (Equipment)thisValue.getMbo();
  newReadingValue = thisValue.getDouble();
  rollover = false;
  if(newReadingValue < 0.0D)
   throw new MXApplicationException("equipment", "invalidnumber");
  // Example: stored 900, limit 1000, rollover on, new reading 50. The reading is lower than 900,
  // so it counts as a rollover; with rollover off, the same entry fails with smallerReading.
  if(newReadingValue < eq.getDouble(persistentAttr))
  {
   if(eq.getBoolean(doRollover) && !getMboValue(rolloverValue).isNull() && eq.getDouble(rolloverValue) > 0.0D)
   {
    rollover = true;
   } else
   {
    String currentAttr = getMboValue().getAttributeName();
    Object params[] = {
     persistentAttr, eq.getString(persistentAttr)
    };
    throw new MXApplicationException("equipment", "smallerReading", params);
   }
  } else
  if(!getMboValue(rolloverValue).isNull() && newReadingValue > eq.getDouble(rolloverValue))
   throw new MXApplicationException("equipment", "cantExceedRollover");
 }

 public void action()
  throws MXException, RemoteException
 {
  if(thisValue.isNull())
   return;
  // Only non-rollover readings are passed on to child meters.
  if(!rollover)
  {
   eq.calculateAverageMeterUnits(persistentAttr);
   eq.applyReadingToChildMeters();
  } else
  {
   eq.calculateRolloverAverageMeterUnits(persistentAttr, eq.getDouble(rolloverValue), newReadingValue);
  }
 }

 private void setPersistentAttrName()
  throws MXException, RemoteException
 {
  if(newReading.equalsIgnoreCase("newmeterreading"))
  {
   persistentAttr = "meterreading";
   doRollover = "dorollover1";
   rolloverValue = "rollover1";
  } else
  if(newReading.equalsIgnoreCase("newmeterreading2"))
  {
   persistentAttr = "meterreading2";
   doRollover = "dorollover2";
   rolloverValue = "rollover2";
  }
 }

 Equipment eq;
 MboValue thisValue;
 String newReading;
 MboRemote thisMbo;
 String persistentAttr;
 String doRollover;
 String rolloverValue;
 boolean rollover;
 double newReadingValue;
}
