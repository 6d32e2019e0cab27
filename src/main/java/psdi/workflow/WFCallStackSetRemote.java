/*
 * Declares a remote call-stack set that offers every WFInstanceOperations call, plus setWFMbo,
 * which takes a WFMboRemote.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface WFCallStackSetRemote extends MboSetRemote, WFInstanceOperations
{
    public void setWFMbo(WFMboRemote wfmbo)
        throws MXException, RemoteException;
}
