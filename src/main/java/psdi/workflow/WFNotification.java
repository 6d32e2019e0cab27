/*
 * A new workflow notification gets a unique notificationid, is marked active and takes the
 * server's date as senddate; under a call-stack frame it also copies the frame's wfid.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * A notification of a workflow instance. It stays active until the workflow stops it.
 */
public class WFNotification extends Mbo implements WFNotificationRemote
{
    public WFNotification(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        getMboValue("notificationid").generateUniqueID();
        if (getOwner() instanceof WFCallStack)
            setValue("wfid", getOwner().getString("wfid"), NOACCESSCHECK);
        // WFNotificationCron only sends notifications whose active is yes, and
        // WFNotificationSet.stopNotifications sets it back to no.
        setValue("active", MXFormat.YES, NOACCESSCHECK);
        setValue("senddate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
    }
}
