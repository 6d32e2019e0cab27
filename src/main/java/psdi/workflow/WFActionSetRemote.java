/*
 * Remote interface of WFActionSet, exposing getAction so a client can pick an action by its value.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFActionSetRemote extends MboSetRemote
{
    public WFActionRemote getAction(String actionValue)
        throws MXException, RemoteException;
}
