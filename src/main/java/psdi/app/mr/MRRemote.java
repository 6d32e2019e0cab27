/*
 * Declares the remote calls of a material requisition on top of workflow Mbo behaviour. In this
 * package, MRLine.save calls isAPPR before closing the requisition once a completed line is saved,
 * and MRLine.canDeleteDoclinks calls isWAPPR before allowing attachment removal.
 * MRStatusHandler.updateMboForStatus calls isWAPPR to lock or unlock the requisition.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * Remote interface for the Mbo of a material requisition.
 *
 * @see MR
 */
public interface MRRemote extends WFMboRemote
{
    public abstract boolean isWAPPR()
        throws MXException, RemoteException;

    public abstract boolean isAPPR()
        throws MXException, RemoteException;

    public abstract void completeLine(String mrline)
        throws MXException, RemoteException;

    public abstract boolean makeRecurring()
        throws MXException, RemoteException;

    public abstract void undoChangeToRecurring()
        throws MXException, RemoteException;

    public abstract MboRemote createRecurringReqs()
        throws MXException, RemoteException;

    public abstract void copySpareParts(MboSetRemote msetTo)
        throws MXException, RemoteException;
}
