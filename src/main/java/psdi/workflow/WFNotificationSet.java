/*
 * Set of WFNOTIFICATION records, each built as a WFNotification, that can switch all of its
 * notifications off at once. WFStop.stopWorkflow calls that on a frame's active notifications when
 * an instance ends.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class WFNotificationSet extends MboSet implements WFNotificationSetRemote
{
    public WFNotificationSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFNOTIFICATION";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFNotification(ms);
    }

    /**
     * Every notification in the set goes inactive.
     */
    public void stopNotifications()
        throws MXException, RemoteException
    {
        MboRemote notification = null;
        // getMbo(i) returns null past the last row, which ends the loop; an empty set changes
        // nothing.
        for (int i = 0; (notification = getMbo(i)) != null; i++)
            notification.setValue("active", MXFormat.NO, MboConstants.NOACCESSCHECK);
    }
}
