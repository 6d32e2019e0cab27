/*
 * Set of workflow role records read from WFROLE; getMboInstance builds each of its records as a
 * WFRole.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFRoleSet extends MboSet implements WFRoleSetRemote
{
    public WFRoleSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFROLE";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFRole(ms);
    }
}
