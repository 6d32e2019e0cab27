/*
 * A record object that adds nothing to Mbo; the MboSet it is built with goes unchanged to Mbo's
 * constructor.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFInput extends Mbo implements WFInputRemote
{
    public WFInput(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
