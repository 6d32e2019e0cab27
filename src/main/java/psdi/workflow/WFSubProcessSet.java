/*
 * Set of subprocess node details read from WFSUBPROCESS; getMboInstance builds each of its records
 * as a WFSubProcess.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFSubProcessSet extends MboSet implements WFSubProcessSetRemote
{
    public WFSubProcessSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFSUBPROCESS";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFSubProcess(ms);
    }
}
