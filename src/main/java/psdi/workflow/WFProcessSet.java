package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFProcessSet extends MboSet implements WFProcessSetRemote
{
    public WFProcessSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFPROCESS";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFProcess(ms);
    }

    /**
     * The process a record of the table starts in: the active, enabled main process of that
     * table. Without one the table has no workflow, which is reported as an application error.
     */
    public WFProcessRemote getMainWFProcessForMainTbName(String mainTbName)
        throws MXException, RemoteException
    {
        MboRemote process = null;
        for (int i = 0; (process = getMbo(i)) != null; i++)
        {
            if (process.getString("maintbname").equalsIgnoreCase(mainTbName)
                    && process.getBoolean("mainprocess") && process.getBoolean("active") && process.getBoolean("enabled"))
                return (WFProcessRemote) process;
        }
        throw new MXApplicationException("workflow", "NoMainProcess", new Object[] { mainTbName });
    }
}
