package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * One row of a workflow instance's history.
 */
public class WFTransaction extends Mbo implements WFTransactionRemote
{
    public WFTransaction(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * A new row gets its own transid and is stamped with the time and the user.
     */
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        getMboValue("transid").generateUniqueID();
        setValue("transdate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
        setValue("personid", getUserName(), NOACCESSCHECK);
    }
}
