/*
 * Declares the remote side of a call-stack frame. A frame can enter a process at its START node,
 * and it can move to or read the node it stands on. It also reaches the instance's active
 * notifications and assignments, and can draw the process as a GIF.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFCallStackRemote extends MboRemote
{
    public void initCurrentNode(WFProcessRemote wfprocess)
        throws MXException, RemoteException;

    public WFNodeRemote setCurrentNode(String nodeID)
        throws MXException, RemoteException;

    public WFNodeRemote getCurrentNode()
        throws MXException, RemoteException;

    public WFNotificationSetRemote getActiveNotifications()
        throws MXException, RemoteException;

    public WFAssignmentSetRemote getAssignmentSet()
        throws MXException, RemoteException;

    public Object getViewAsGIF()
        throws MXException, RemoteException;
}
