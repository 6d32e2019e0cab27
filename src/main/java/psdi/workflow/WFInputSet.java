/*
 * Holds WFINPUT rows: getName gives the object name, and getMboInstance makes each row a WFInput,
 * which adds nothing beyond Mbo.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFInputSet extends MboSet implements WFInputSetRemote
{
    public WFInputSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFINPUT";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFInput(ms);
    }
}
