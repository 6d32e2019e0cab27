/*
 * Remote view of WFTransactionSet; writeTransaction adds and returns one history row of the given
 * type and memo.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFTransactionSetRemote extends MboSetRemote
{
    public MboRemote writeTransaction(String transType, String memo)
        throws MXException, RemoteException;
}
