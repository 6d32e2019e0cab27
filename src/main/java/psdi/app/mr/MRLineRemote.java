/*
 * Declares the remote operations a material requisition line offers callers: checks on its stock
 * type, on whether its header may update it and on its item and quantity, plus cost recalculation
 * and cost validity checks.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface MRLineRemote extends MboRemote
{
    public abstract boolean isStocked()
        throws MXException, RemoteException;

    public abstract boolean isNonStocked()
        throws MXException, RemoteException;

    public abstract boolean isSpecialOrder()
        throws MXException, RemoteException;

    public abstract boolean canHeaderUpdateLine()
        throws MXException, RemoteException;

    /**
     * Like isNullQty, isNullItemOrDescription and checkMRCostValidity, this returns nothing, so a
     * failed check can reach the caller only as a thrown exception.
     */
    public abstract void canDeleteDoclinks()
        throws MXException, RemoteException;

    public abstract void isNullQty()
        throws MXException, RemoteException;

    public abstract boolean isMarketplaceItem()
        throws MXException, RemoteException;

    public abstract void isNullItemOrDescription()
        throws MXException, RemoteException;

    public abstract double reCalculateTotalCost()
        throws MXException, RemoteException;

    public abstract void checkMRCostValidity()
        throws MXException, RemoteException;
}
