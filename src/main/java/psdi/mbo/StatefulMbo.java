package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.server.MXServer;
import psdi.server.ServiceRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A record with a status. A status change runs through the record's own StatusHandler: the user's
 * authority, whether the change is allowed, the change itself, a row in the status history and the
 * record's editability for the new status.
 */
public abstract class StatefulMbo extends Mbo implements StatefulMboRemote
{
	public StatefulMbo(MboSet ms) throws RemoteException
	{
		super(ms);
	}

	/** The handler that knows this object's status rules. */
	protected abstract StatusHandler getStatusHandler();

	/** The related set that holds this record's status history. */
	protected abstract MboSetRemote getStatusHistory() throws MXException, RemoteException;

	/** The value list of this object's statuses. */
	public abstract String getStatusListName();

	public String getInternalStatus() throws MXException, RemoteException
	{
		return getTranslator().toInternalString(getStatusListName(), getString("status"));
	}

	public MboSetRemote getStatusList() throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat("listname = :1");
		sqf.setObject(1, "VALUELIST", "listname", getStatusListName());
		return getMboSet("$STATUSLIST", "VALUELIST", sqf.format());
	}

	public void checkStatusChangeAuthorization(String newStatus) throws MXException, RemoteException
	{
		getStatusHandler().checkStatusChangeAuthorization(getString("status"), newStatus);
	}

	public void canChangeStatus(String status) throws MXException, RemoteException
	{
		checkStatusChangeAuthorization(status);
		getStatusHandler().canChangeStatus(getString("status"), status, 0L);
	}

	public void canChangeMaxStatus(String maxStatus) throws MXException, RemoteException
	{
		canChangeStatus(getTranslator().toExternalDefaultValue(getStatusListName(), maxStatus));
	}

	public void changeStatus(String status, Date date, String memo) throws MXException, RemoteException
	{
		changeStatus(status, date, memo, 0L);
	}

	/**
	 * With NOACCESSCHECK in the access modifier the user's authority is not checked; the handler
	 * is told the modifier too. A null date means the server's current date.
	 */
	public void changeStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException
	{
		String oldStatus = getString("status");
		if ((accessModifier & NOACCESSCHECK) != NOACCESSCHECK)
			checkStatusChangeAuthorization(status);

		StatusHandler handler = getStatusHandler();
		handler.canChangeStatus(oldStatus, status, accessModifier);
		if (date == null)
			date = MXServer.getMXServer().getDate();
		handler.changeStatus(oldStatus, status, date, memo);

		// the history row copies status, date and key from this record when it is added
		MboRemote history = getStatusHistory().add(NOACCESSCHECK);
		if (memo != null)
			history.setValue("memo", memo, NOACCESSCHECK);

		// the handler sets the record's editability for the status it now has
		handler.updateMboForStatus(getString("status"));
	}

	public void changeMaxStatus(String maxStatus, Date date, String memo) throws MXException, RemoteException
	{
		changeMaxStatus(maxStatus, date, memo, 0L);
	}

	public void changeMaxStatus(String maxStatus, Date date, String memo, long accessModifier) throws MXException, RemoteException
	{
		changeStatus(getTranslator().toExternalDefaultValue(getStatusListName(), maxStatus), date, memo, accessModifier);
	}

	/** A record whose history flag is set is closed to changes. */
	public void checkForOpenStatus() throws MXException, RemoteException
	{
		if (getBoolean("historyflag"))
			throw new MXApplicationException("system", "notopen", new Object[] { getName(), getString("status") });
	}

	public boolean isNew() throws MXException, RemoteException
	{
		return toBeAdded();
	}

	public ServiceRemote getIntegrationService() throws MXException, RemoteException
	{
		return MXServer.getMXServer().lookup("INTEGRATION");
	}
}
