/*
 * Remote view of a task node's detail; initializeTask assigns the task and notifies its assignee.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFTaskRemote extends MboRemote
{
    public void initializeTask()
        throws MXException, RemoteException;
}
