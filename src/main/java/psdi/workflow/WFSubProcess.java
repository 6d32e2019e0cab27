package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The subprocess node's detail: the process (subprocessname) it runs.
 */
public class WFSubProcess extends Mbo implements WFSubProcessRemote
{
    public WFSubProcess(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * The active revision of the process this node calls.
     */
    public WFProcessRemote getProcess()
        throws MXException, RemoteException
    {
        WFProcessRemote process = (WFProcessRemote) getMboSet("$SUBPROCESS", "WFPROCESS", "processname=:subprocessname and active=:yes").getMbo(0);
        if (process == null)
            throw new MXApplicationException("workflow", "NoActiveProcess", new Object[] { getString("subprocessname") });
        return process;
    }
}
