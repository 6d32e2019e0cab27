/*
 * Parent equipment field that rejects inventory-located equipment and copies the parent's location
 * onto the record. The relationship name defaults to PARENT, and subclasses can pass another, such
 * as NEWPARENT, so the same logic serves the move fields.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQParent extends FldEqnum
{
 public FldEQParent(MboValue mbv)
  throws MXException
 {
  this(mbv, "PARENT");
 }

 public FldEQParent(MboValue mbv, String relName)
  throws MXException
 {
  super(mbv);
  relationship = "PARENT";
  relationship = relName;
 }

 public void action()
  throws MXException, RemoteException
 {
  if(getMboValue().isNull())
   return;
  Mbo mbo = getMboValue().getMbo();
  // A parent without a location leaves the record's location unchanged. For the newparent
  // attribute, the location is copied to newlocation instead of location.
  MboRemote parentMbo = mbo.getMboSet(relationship).getMbo(0);
  if(parentMbo.isNull("location"))
   return;
  String attrName = "";
  if(getMboValue().getAttributeName().equalsIgnoreCase("newparent"))
   attrName = "newlocation";
  else
   attrName = "location";
  mbo.setValue(attrName, parentMbo.getString("location"), 2L);
 }

 public void setRelationship(String relName)
 {
  relationship = relName;
 }

 public void validate()
  throws MXException, RemoteException
 {
  super.validate();
  if(getMboValue().isNull())
   return;
  Mbo mbo = getMboValue().getMbo();
  Equipment eq = (Equipment)mbo;
  // The record itself, and a parent that has a location, are each rejected when they carry an item
  // and sit in an inventory location.
  if(!eq.isNull("itemnum") && eq.isInventoryLocation())
   throw new MXApplicationException("equipment", "cantBelongToInvLoc");
  Equipment parentEq = (Equipment)mbo.getMboSet(relationship).getMbo(0);
  if(parentEq.isNull("location"))
   return;
  if(!parentEq.isNull("itemnum") && parentEq.isInventoryLocation())
   throw new MXApplicationException("equipment", "cantBelongToInvLoc");
  else
   return;
 }

 String relationship;
}
