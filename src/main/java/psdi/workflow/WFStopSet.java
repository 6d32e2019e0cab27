/*
 * Set of stop node details read from WFSTOP; getMboInstance builds each of its records as a
 * WFStop.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFStopSet extends MboSet implements WFStopSetRemote
{
    public WFStopSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFSTOP";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFStop(ms);
    }
}
