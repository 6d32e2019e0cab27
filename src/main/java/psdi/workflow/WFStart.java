/*
 * A bare Mbo record: its constructor forwards the MboSet it is given to Mbo, and nothing else is
 * added.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFStart extends Mbo implements WFStartRemote
{
    public WFStart(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
