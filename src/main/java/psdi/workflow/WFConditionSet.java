/*
 * Holds the WFCONDITION rows, each made a WFCondition object. getAssignmentCondition narrows the
 * set to a single node's condition, binding processname, revision and nodeid from the set's owner.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class WFConditionSet extends MboSet implements WFConditionSetRemote
{
    public WFConditionSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFCONDITION";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFCondition(ms);
    }

    /**
     * Narrows the set to the condition of the node that the owning assignment stands at.
     */
    public void getAssignmentCondition()
        throws MXException, RemoteException
    {
        // The bind values are read from the owner when format runs, so the owner must carry
        // processname, revision and nodeid; reset clears loaded rows so the next fetch uses the
        // new where clause.
        setWhere(new SqlFormat(getOwner(), "processname=:processname and revision=:revision and nodeid=:nodeid").format());
        reset();
    }
}
