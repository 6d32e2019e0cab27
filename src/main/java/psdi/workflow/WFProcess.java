package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One revision of a process for the records of one table (maintbname).
 */
public class WFProcess extends Mbo implements WFProcessRemote
{
    public WFProcess(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
