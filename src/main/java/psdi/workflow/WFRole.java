/*
 * Adds no behavior to Mbo; its one constructor passes the MboSet it receives to the Mbo base.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFRole extends Mbo implements WFRoleRemote
{
    public WFRole(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
