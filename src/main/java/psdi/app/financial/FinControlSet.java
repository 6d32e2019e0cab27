/*
 * Names the set FINCNTRL and makes each row a FinControl, so rows loaded or added through it get
 * that class's flags, change stamps and deletion checks.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class FinControlSet extends MboSet
    implements FinControlSetRemote
{

    public FinControlSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
    }

    public String getName()
    {
        return "FINCNTRL";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new FinControl(mboset);
    }
}
