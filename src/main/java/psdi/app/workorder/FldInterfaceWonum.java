/*
 * Ties a work order number field to a referenced-work-order attribute and a task ID attribute,
 * whose names come from the constructor. On load it shows the reference, or for an entry made as a
 * task, the parent's number and task ID. On change it copies itself back into the reference and
 * resets the task ID.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInterfaceWonum extends FldWonum
{
	public FldInterfaceWonum(MboValue mbv, String taskidField, String refwoField, String fltWoStatus) throws MXException
	{
		super(mbv, fltWoStatus);
		this.taskidField = taskidField;
		this.refwoField = refwoField;
	}
	
	public FldInterfaceWonum(MboValue mbv) throws MXException
	{
		// The default wiring uses TaskID and RefWO, and hands APPROVED to FldWonum as its status
		// argument.
		this(mbv, "TaskID", "RefWO", "APPROVED");
	}
	
	private String taskidField;
	private String refwoField;
	
	@Override
	public void initValue() throws MXException, RemoteException
	{
		MboValue refwoField = getMboValue(this.refwoField);
		MboValue wonumField = getMboValue();
		if (!refwoField.isNull())
		{
			// The lookup binds to the reference attribute's name, so it finds the referenced work
			// order and shows its Parent and TaskID instead of the raw reference.
			if (getMboValue("EnteredAsTask").getBoolean())
			{
				MboRemote parentWo = wonumField.getMbo().getMboSet("$EnteredAsTask", "WORKORDER", "wonum = :" + this.refwoField).getMbo(0);
				if (parentWo == null)
				{
					// Parent WO not found, so show the referenced WO number as is
					wonumField.setValue(refwoField.getString(), 11L);
				}
				else
				{
					wonumField.setValue(parentWo.getString("Parent"), 11L);
					getMboValue(taskidField).setValue(parentWo.getString("TaskID"), 11L);
				}
			}
			else
			{
				wonumField.setValue(refwoField.getString(), 11L);
			}
		}
	}
	
	@Override
	public void action() throws MXException, RemoteException
	{
		MboValue wonumField = getMboValue();
		// The task ID is cleared on every change and stays editable only while a work order number
		// is present; EnteredAsTask is reset to false.
		getMboValue(refwoField).setValue(wonumField.getString(), 2L);
		MboValue taskIdField = getMboValue(taskidField);
		taskIdField.setValueNull(11L);
		taskIdField.setReadOnly(wonumField.isNull());
		getMboValue("EnteredAsTask").setValue(false, 2L);
	}
	
	/**
	 * Returns the owner only when it is a work order, otherwise null.
	 */
	public MboRemote getWoOwner() throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo().getOwner();
		if (mbo != null && mbo instanceof WORemote)
		{
			return mbo;
		}
		return null;
	}
}
