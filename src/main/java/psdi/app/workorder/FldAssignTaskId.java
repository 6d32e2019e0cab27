package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Task ID on an assignment. The assignment stores a wonum; the task ID shown is decoded through
 * the top work order, and choosing another task moves the assignment to that task's work order.
 */
public class FldAssignTaskId extends MboValueAdapter
{
    /**
     * Top work order used to map between task IDs and wonums. Only initValue sets it, when the
     * owner is a WO.
     */
    private WO woForTaskDecoding = null;

    public FldAssignTaskId(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        MboRemote owner = mbv.getMbo().getOwner();
        if (owner == null || !(owner instanceof WO))
            return;
        woForTaskDecoding = ((WO)owner).getParentMbo();
        mbv.setValue(woForTaskDecoding.getTaskForWonum(mbv.getMbo().getString("wonum")), 11L);
    }

    public boolean hasList()
    {
        return true;
    }

    /**
     * The choices are the CHILDREN set of the owning work order.
     */
    public MboSetRemote getList()
            throws MXException, RemoteException
    {
        return getMboValue().getMbo().getOwner().getMboSet("CHILDREN");
    }

    /**
     * The task must exist under the top work order and allow edits to its assignments.
     */
    public void validate()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        if (mbv.isNull())
            return;
        Object params[] = {
            mbv.getColumnTitle(), mbv.getCurrentValue().toString()
        };
        MboRemote task = woForTaskDecoding == null ? null : woForTaskDecoding.getWOforTask(mbv.getString());
        if (task == null)
            throw new MXApplicationException("workorder", "NotValidTaskID", params);
        try
        {
            ((WO)task).canEditRelatedSet("ASSIGNMENT");
        }
        catch (MXException e)
        {
            throw new MXApplicationException("workorder", "NotAllowedTaskID", params, e);
        }
    }

    /**
     * The assignment moves to the work order of the chosen task.
     */
    public void action()
            throws MXException, RemoteException
    {
        MboRemote task = woForTaskDecoding.getWOforTask(getMboValue().getString());
        getMboValue("wonum").setValue(task.getString("wonum"), 2L);
    }
}
