/*
 * Set named WOANCESTOR whose members are created as WoAncestor objects, so each added member
 * checks that its owner is a work order.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WoAncestorSet extends MboSet
    implements WoAncestorSetRemote
{

    public WoAncestorSet(psdi.mbo.MboServerInterface msi)
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        super(msi);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        return new WoAncestor(ms);
    }

    public String getName()
    {
        return "WOANCESTOR";
    }
}
