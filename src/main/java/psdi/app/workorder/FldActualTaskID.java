package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
* This is companion field for the WORKORDER (table)
* object attribute called "ActualTaskId".  When the record has a work order
* owner, the task is looked up through that work order; otherwise the behaviour
* of this field is identical to the super class.
*/

public class FldActualTaskID extends FldTaskID
{
	/**
	 * This names the attribute that receives the found WONUM: "RefWO" by default, otherwise the fs
	 * argument.
	 */
	private String refwoField;
	private WO workOrderOwner;

	public FldActualTaskID(psdi.mbo.MboValue mbv) throws MXException
	{
		super(mbv);
		this.refwoField = "RefWO";
	}
	public FldActualTaskID(psdi.mbo.MboValue mbv, String ld, String fs, String errKey) throws MXException
	{
		super(mbv,ld,fs,errKey);
		this.refwoField = fs;
	}

	/**
	 * The owner is looked up once. A non-WO owner is cached as null.
	 */
	private boolean gotWoo = false;
	private WO getWoo() throws MXException, RemoteException
	{
		if (!gotWoo)
		{
			MboRemote parent = getMboValue().getMbo().getOwner();
			if (parent != null && parent instanceof WO)
				workOrderOwner = (WO) parent;
			gotWoo = true;
		}
		return workOrderOwner;
	}

	/**
	* Use both the taskId object itself and any current Work Order object as pointers into the WORKORDER model.
	* Validates that this is a valid ActualTaskId.
	*/
	String foundWonum = null;
	/**
	 * validate stores foundWonum for action, so action depends on validate having run for the same
	 * value.
	 */
	public void validate() throws MXException, java.rmi.RemoteException
	{
		if (getWoo() == null)
		{
			super.validate();
			return;
		}
		MboValue mbo = getMboValue();
		// The task is resolved through the owner work order and must pass isValidWO, which by
		// default requires approval.
		MboRemote foundWorkPack = getWoo().getWOforTask(mbo.getString());
		if (foundWorkPack == null || !isValidWO(foundWorkPack))
		{
			Object[] params = new Object[]
			{
				mbo.getColumnTitle(), mbo.getCurrentValue().toString()
			};
			throw new MXApplicationException("workorder", "NotValidTaskID", params);
		}
		foundWonum = foundWorkPack.getString("WONUM");
	}

	public boolean isValidWO(MboRemote foundWorkPack) throws MXException, RemoteException
	{
		return ((WO) foundWorkPack).isApproved();
	}

	public void action() throws MXException, java.rmi.RemoteException
	{
		if (getWoo() == null)
		{
			super.action();
			return;
		}

		MboValue mbo = getMboValue();
		mbo.getMbo().setValue(refwoField, foundWonum, 2L);
		// EnteredAsTask is true whenever this field holds a value.
		getMboValue("EnteredAsTask").setValue(!mbo.isNull(), 2L);
	}

	public boolean hasList()
	{
		if (workOrderOwner == null)
			return super.hasList();
		return true;
	}

	/**
	* Return a multi-choice list used to validate the values entered into this
	* Field.
	*/
	public MboSetRemote getList() throws MXException, RemoteException
	{
		if (getWoo() == null)
			return super.getList();
		// The choices are the owner work order's CHILDREN set.
		return getWoo().getMboSet("CHILDREN");
	}

}
