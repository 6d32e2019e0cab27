package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * An action leaving a node (ownernodeid) for the next node (membernodeid).
 */
public class WFAction extends Mbo implements WFActionRemote
{
    public WFAction(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
