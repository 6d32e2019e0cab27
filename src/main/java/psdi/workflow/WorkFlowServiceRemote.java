/*
 * Remote view of the WORKFLOW service; clients ask it whether a table has an active, enabled main
 * process.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface WorkFlowServiceRemote extends AppServiceRemote
{
    public boolean isWFProcessEnabled(String mainTbName, UserInfo userInfo)
        throws MXException, RemoteException;
}
