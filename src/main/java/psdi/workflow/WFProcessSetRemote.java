/*
 * Remote view of WFProcessSet; its one method finds a table's main process or throws workflow
 * NoMainProcess.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFProcessSetRemote extends MboSetRemote
{
    public WFProcessRemote getMainWFProcessForMainTbName(String mainTbName)
        throws MXException, RemoteException;
}
