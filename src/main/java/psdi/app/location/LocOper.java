package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Mbo of the LOCOPER object: the operating data of an operating location (status, item,
 * priority, failure class, calendar, warranty). A status change is recorded in LOCSTATUS when the
 * record is saved, with the memo and the status date that Location.changeStatus hands in.
 */
public class LocOper extends Mbo implements LocOperRemote
{
	/**
	 * Memo and date of the pending status change; the date is the server's date when none is given.
	 */
	private String memo = null;
	private Date statusDate = null;

	public LocOper(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The record of a new operating location belongs to it and starts with the status entered on
	 * the location.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		if (owner instanceof LocationRemote)
		{
			setValue("location", owner.getString("location"), 11L);
			if (!owner.isNull("status"))
				setValue("status", owner.getString("status"), 11L);
		}
	}

	public void setMemo(String memo)
	{
		this.memo = memo;
	}

	public void setStatusDate(Date statusDate)
	{
		this.statusDate = statusDate;
	}

	/**
	 * A new or changed status adds its LOCSTATUS history row, saved together with this record.
	 */
	public void save() throws MXException, RemoteException
	{
		if (!isNull("status") && (toBeAdded() || getMboValue("status").isModified()))
		{
			MboRemote history = getMboSet("LOCSTATUS").add(2L);
			history.setValue("location", getString("location"), 11L);
			history.setValue("status", getString("status"), 11L);
			history.setValue("changeby", getUserInfo().getUserName(), 11L);
			history.setValue("changedate", statusDate != null ? statusDate : MXServer.getMXServer().getDate(), 11L);
			if (memo != null)
				history.setValue("memo", memo, 11L);
			memo = null;
			statusDate = null;
		}
		super.save();
	}
}
