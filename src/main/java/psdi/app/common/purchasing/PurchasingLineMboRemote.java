/*
 * Remote contract for purchasing line checks: agreement item validation, tax code lookup, and MR
 * approval checks.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.mr.MRRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface PurchasingLineMboRemote extends MboRemote {
  boolean checkItemValidityOnPriceAgreement() throws MXException, RemoteException;

  void getTaxCodes() throws MXException, RemoteException;

  void isValidMRIfAny() throws MXException, RemoteException;

  /**
   * An MR set here is used by isValidMRIfAny in place of a lookup by mrnum.
   */
  void setMRPassedIn(MRRemote mrPassedIn) throws RemoteException;

  MRRemote getMRPassedIn() throws RemoteException;
}
