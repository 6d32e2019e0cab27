/*
 * Remote view of WFNotificationSet, exposing stopNotifications to clients.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFNotificationSetRemote extends MboSetRemote
{
    public void stopNotifications()
        throws MXException, RemoteException;
}
