package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The task node's detail: who is assigned (assignto, a labor code), the task text and its days.
 */
public class WFTask extends Mbo implements WFTaskRemote
{
    public WFTask(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Assigns the task to its labor for the instance's record and tells the assignee. The task
     * belongs to its node, and the node to the frame it was reached in.
     */
    public void initializeTask()
        throws MXException, RemoteException
    {
        WFNode node = (WFNode) getOwner();
        WFInstance instance = ((WFCallStack) node.getOwner()).getWFInstance();
        node.addWorkflowAssignment(instance.getString("originator"), getUserName(), getString("assignto"), null, null, null,
                                   getDouble("processdays"), 0, false, instance.getString("maintbname"), instance.getString("recordkey"),
                                   null, null, null, getString("description"));
        node.addWorkflowNotification(getUserName(), getString("assignto"), node.getString("title"), getString("description"));
    }
}
