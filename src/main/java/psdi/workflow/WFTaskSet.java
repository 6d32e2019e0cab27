/*
 * Set of task node details read from WFTASK; getMboInstance builds each of its records as a
 * WFTask.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFTaskSet extends MboSet implements WFTaskSetRemote
{
    public WFTaskSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFTASK";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFTask(ms);
    }
}
