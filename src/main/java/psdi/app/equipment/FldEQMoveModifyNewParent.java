/*
 * Parent field for an equipment move that reuses the parent checks and location copying of
 * FldEQParent through the NEWPARENT relationship. Its action adds nothing of its own.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldEQMoveModifyNewParent extends FldEQParent
{

 public FldEQMoveModifyNewParent(MboValue mbv)
  throws MXException
 {
  super(mbv, "NEWPARENT");
 }

 public void action()
  throws MXException, RemoteException
 {
  super.action();
 }
}
