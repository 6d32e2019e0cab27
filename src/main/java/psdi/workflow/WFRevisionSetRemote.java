/*
 * Remote view of WFRevisionSet; getRevision gives the revision of a table's main process.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFRevisionSetRemote extends MboSetRemote
{
    public int getRevision(String mainTbName)
        throws MXException, RemoteException;
}
