package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Task ID on a record that refers to a work order (a purchasing, MR or receipt line, or an actual).
 * The task is looked up among the work order named by the record's work order field and the work
 * orders below it, and the WONUM of the task found goes into the record's reference field.
 */
public class FldTaskID extends MboValueAdapter
{
	/**
	 * Attribute holding the work order the task belongs to.
	 */
	private String wonumField;

	/**
	 * Attribute that receives the WONUM of the task found.
	 */
	private String refwoField;

	/**
	 * Message key of the workorder group used when no task matches.
	 */
	private String errorKey;

	/**
	 * Set by validate for action: the WONUM of the task of the present value.
	 */
	private String foundWonum = null;

	public FldTaskID(MboValue mbv) throws MXException
	{
		this(mbv, "Wonum", "RefWO", "NotValidTaskID");
	}

	public FldTaskID(MboValue mbv, String wonumField, String refwoField, String errorKey) throws MXException
	{
		super(mbv);
		this.wonumField = wonumField;
		this.refwoField = refwoField;
		this.errorKey = errorKey;
	}

	/**
	 * The work order itself and every work order that has it as an ancestor.
	 */
	private SqlFormat hierarchyWhere(String extra) throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		SqlFormat sqlformat = new SqlFormat(mbo.getUserInfo(),
				"(wonum = :1 or wonum in (select wonum from woancestor where ancestor = :1))" + extra);
		sqlformat.setObject(1, "WORKORDER", "wonum", mbo.getString(wonumField));
		return sqlformat;
	}

	/**
	 * A null task id is accepted. Otherwise the task must exist under the record's work order.
	 */
	public void validate() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		foundWonum = null;
		if (mbv.isNull())
			return;
		MboRemote mbo = mbv.getMbo();
		SqlFormat sqlformat = hierarchyWhere(" and taskid = :2");
		sqlformat.setObject(2, "WORKORDER", "taskid", mbv.getString());
		MboSetRemote tasks = ((Mbo) mbo).getMboSet("$taskid", "WORKORDER", sqlformat.format());
		MboRemote task = tasks.getMbo(0);
		if (mbo.isNull(wonumField) || task == null)
		{
			Object params[] = {
				mbv.getColumnTitle(), mbv.getCurrentValue().toString()
			};
			throw new MXApplicationException("workorder", errorKey, params);
		}
		foundWonum = task.getString("wonum");
	}

	/**
	 * The WONUM found by validate goes into the reference field; a cleared task id refers to the
	 * record's work order itself.
	 */
	public void action() throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if (getMboValue().isNull())
			mbo.setValue(refwoField, mbo.getString(wonumField), 2L);
		else
			mbo.setValue(refwoField, foundWonum, 2L);
	}

	public boolean hasList()
	{
		return true;
	}

	/**
	 * The work orders below the record's work order that have a task id.
	 */
	public MboSetRemote getList() throws MXException, RemoteException
	{
		SqlFormat sqlformat = hierarchyWhere(" and taskid is not null");
		return getMboValue().getMbo().getMboSet("$tasklist", "WORKORDER", sqlformat.format());
	}
}
