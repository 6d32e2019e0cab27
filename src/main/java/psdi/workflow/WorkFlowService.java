package psdi.workflow;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The service of the workflow objects (WFPROCESS, WFINSTANCE, WFASSIGNMENT ...).
 */
public class WorkFlowService extends AppService implements WorkFlowServiceRemote
{
    public WorkFlowService() throws RemoteException
    {
        super();
    }

    public WorkFlowService(MXServer mxserver) throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "WORKFLOW";
    }

    /**
     * Whether records of the table can go into workflow: true when the table has an active,
     * enabled main process.
     */
    public boolean isWFProcessEnabled(String mainTbName, UserInfo userInfo)
        throws MXException, RemoteException
    {
        WFProcessSetRemote processes = (WFProcessSetRemote) getMboSet("WFPROCESS", userInfo);
        try
        {
            processes.getMainWFProcessForMainTbName(mainTbName);
            return true;
        }
        catch (MXApplicationException noProcess)
        {
        }
        finally
        {
            processes.close();
        }
        return false;
    }
}
