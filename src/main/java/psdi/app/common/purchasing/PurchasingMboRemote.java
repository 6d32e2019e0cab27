/*
 * Remote access for turning off a purchasing header's approval limit check.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.WFMboRemote;

public interface PurchasingMboRemote extends WFMboRemote {
  void noLimitWhenApprove() throws RemoteException;
}
