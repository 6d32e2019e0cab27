/*
 * Set of workflow start records read from WFSTART; getMboInstance builds each of its records as a
 * WFStart.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFStartSet extends MboSet implements WFStartSetRemote
{
    public WFStartSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFSTART";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFStart(ms);
    }
}
