/*
 * Set of WFREVISION records, each built as a WFRevision, that can also report the process revision
 * a table's new instances run, read from that table's main WFPROCESS record.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFRevisionSet extends MboSet implements WFRevisionSetRemote
{
    public WFRevisionSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFREVISION";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFRevision(ms);
    }

    /**
     * The revision of the table's main process, the one a new instance runs.
     */
    public int getRevision(String mainTbName)
        throws MXException, RemoteException
    {
        // A separate WFPROCESS set is opened under this set's user and is closed in finally, so it
        // is released whether the lookup returns or throws.
        WFProcessSetRemote processes = (WFProcessSetRemote) getMboServer().getMboSet("WFPROCESS", getUserInfo());
        try
        {
            // With no active, enabled main process for the table, workflow NoMainProcess is thrown
            // and passes to the caller.
            return processes.getMainWFProcessForMainTbName(mainTbName).getInt("revision");
        }
        finally
        {
            processes.close();
        }
    }
}
