/*
 * A work-order ancestor record that may only be added under a WORKORDER owner. Under any other
 * owner, or none, add raises the addwoancestor error and sets no fields.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WoAncestor extends Mbo
    implements WoAncestorRemote
{

    public WoAncestor(MboSet ms)
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        if(owner == null || !owner.getName().equals("WORKORDER"))
            throw new MXApplicationException("workorder", "addwoancestor");
        else
            return;
    }
}
