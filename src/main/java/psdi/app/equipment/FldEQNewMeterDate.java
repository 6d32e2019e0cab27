/*
 * Date field for a new meter reading that serves either of two meters, chosen by the bound
 * attribute name. That name selects which stored date it is compared with and which new reading it
 * pairs with. The value starts empty and must fall after the last stored reading date. On change,
 * it re-validates the paired new reading.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQNewMeterDate extends MboValueAdapter
{
 public FldEQNewMeterDate(MboValue mbv)
 {
  super(mbv);
  thisValue = null;
  lastDateAttr = null;
  meterAttrNew = null;
 }

 public void initValue()
  throws MXException, RemoteException
 {
  thisValue = getMboValue();
  thisValue.setValueNull(11L);
 }

 public void validate()
  throws MXException, RemoteException
 {
  MboValue mbvMeterReading = null;
  // This must run before lastDateAttr is read, because action relies on the meterAttrNew set here.
  // For any attribute name other than the two known ones, both fields stay null.
  setPersistentAttrName();
  if(getMboValue(lastDateAttr).isNull())
  {
   return;
  } else
  {
   // before is strict, so a new date equal to the stored reading date is rejected as well.
   if(!getMboValue(lastDateAttr).getDate().before(getMboValue().getDate()))
    throw new MXApplicationException("equipment", "invalidreadingdate");
   return;
  }
 }

 public void action()
  throws MXException, RemoteException
 {
  // a date typed before its reading waits for it
  if(!getMboValue(meterAttrNew).isNull())
   getMboValue(meterAttrNew).validate(2L);
 }

 private void setPersistentAttrName()
  throws MXException, RemoteException
 {
  String sThisValue = thisValue.getName();
  if(sThisValue.equalsIgnoreCase("newreadingdate"))
  {
   lastDateAttr = "readingdate";
   meterAttrNew = "newmeterreading";
  } else
  if(sThisValue.equalsIgnoreCase("newreadingdate2"))
  {
   lastDateAttr = "readingdate2";
   meterAttrNew = "newmeterreading2";
  }
 }

 MboValue thisValue;
 String lastDateAttr;
 String meterAttrNew;
}
