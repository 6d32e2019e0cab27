/*
 * Set of workflow node records read from WFNODE; getMboInstance builds each of its records as a
 * WFNode.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFNodeSet extends MboSet implements WFNodeSetRemote
{
    public WFNodeSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFNODE";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFNode(ms);
    }
}
