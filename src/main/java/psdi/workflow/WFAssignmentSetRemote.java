/*
 * Declares a remote set of workflow assignments with one extra call, which takes owner and
 * assignee flags, a notification set and a message.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFAssignmentSetRemote extends MboSetRemote
{
    public void sendAssignmentStopNotifications(boolean sendToOwner, boolean sendToAssigned, WFNotificationSetRemote activeNotifications, String notificationMessage)
        throws MXException, RemoteException;
}
