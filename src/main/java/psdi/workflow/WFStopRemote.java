/*
 * Remote view of a stop node's detail; stopWorkflow ends the instance's notifications and records
 * a STOP row.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFStopRemote extends MboRemote
{
    public void stopWorkflow()
        throws MXException, RemoteException;
}
