package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The stop node's detail. Reached with no calling process left, it ends the instance.
 */
public class WFStop extends Mbo implements WFStopRemote
{
    public WFStop(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * The instance's open notifications end and the end is recorded. The stop belongs to its node,
     * and the node to the frame it was reached in.
     */
    public void stopWorkflow()
        throws MXException, RemoteException
    {
        WFCallStack frame = (WFCallStack) getOwner().getOwner();
        frame.getActiveNotifications().stopNotifications();
        frame.getTransactionSet().writeTransaction("STOP", getOwner().getString("title"));
    }
}
