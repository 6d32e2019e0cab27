/*
 * Declares a remote condition detail; evaluateCondition returns the owning node's TRUE or FALSE
 * action.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFConditionRemote extends MboRemote
{
    public WFActionRemote evaluateCondition()
        throws MXException, RemoteException;
}
