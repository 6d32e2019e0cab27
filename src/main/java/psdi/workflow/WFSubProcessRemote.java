/*
 * Remote view of a subprocess node's detail; getProcess gives the active process it calls, or
 * throws.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFSubProcessRemote extends MboRemote
{
    public WFProcessRemote getProcess()
        throws MXException, RemoteException;
}
