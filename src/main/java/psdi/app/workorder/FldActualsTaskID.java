package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Task ID on a record owned by a work order. Task IDs are decoded against a work order found
 * through the owner chain, and the field is editable only under a work order owner.
 */
public class FldActualsTaskID extends MboValueAdapter
{
    public FldActualsTaskID(MboValue mboValue)
            throws MXException
    {
        super(mboValue);
    }
    private WO woForTaskDecoding = null;  // This is the WO that is used to decode the Task ID
    // into a real value.
    boolean inWoApp;  // True if the owner is a work order

    /**
     * Sets inWoApp and the decoding work order. If the owner sits under another work order, the
     * owner is a task, so its parent decodes task IDs and the field starts with the owner's
     * TaskID. Otherwise the owner itself decodes.
     */
    public void initValue()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        MboRemote owner = mbv.getMbo().getOwner();
        // Also false when there is no owner, since instanceof is false on null.
        inWoApp = !(owner == null || !(owner instanceof WO));
        if (!inWoApp)
            return;
        MboRemote ownerOfOwner = owner.getOwner();
        if (ownerOfOwner != null && ownerOfOwner instanceof WO)
        {
            woForTaskDecoding = (WO) ownerOfOwner;
            mbv.setValue(owner.getInt("TaskID"), 11L);
        } else
        {
            woForTaskDecoding = (WO) owner;
        }
    }

    @Override
	public void init()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        // Reading the value makes sure it, and with it inWoApp, is initialized
        mbv.getString();
        if (!inWoApp)
        {
            mbv.setReadOnly(true);
        }
    }

    @Override
	public void validate()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        // A null task ID is accepted. A non-null one must resolve to a work order, and that work
        // order must be approved.
        if (!mbv.isNull())
        {
            // woForTaskDecoding is set only when the owner is a work order.
            MboRemote woForTaskId = woForTaskDecoding.getWOforTask(mbv.getString());
            if (woForTaskId == null)
            {
                Object params[] = {
                        mbv.getColumnTitle(), mbv.getCurrentValue().toString()
                };
                throw new MXApplicationException("workorder", "NotValidTaskID", params);
            }
            if (!((WORemote) woForTaskId).isApproved())
            {
                Object params[] = {
                        mbv.getColumnTitle(), mbv.getCurrentValue().toString()
                };
                throw new MXApplicationException("workorder", "NotAllowedTaskID", params);
            }
        }
    }

    @Override
	public void action()
            throws MXException, RemoteException
    {
        MboValue multIdValue = getMboValue("TaskID");
        // Copies the entered value into the record's TaskID attribute.
        multIdValue.setValue(getMboValue().getString(), 2L);
    }

    @Override
	public boolean hasList()
    {
        return true;
    }

    @Override
	public MboSetRemote getList()
            throws MXException, RemoteException
    {
        // The list is the decoding work order's CHILDREN set; there is none without a work order owner.
        // Reading the value makes sure it, and with it woForTaskDecoding, is initialized
        getMboValue().getString();
        if (woForTaskDecoding == null)
            return null;
        MboSetRemote wps = woForTaskDecoding.getMboSet("CHILDREN");
        return wps;
    }
}
