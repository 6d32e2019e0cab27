package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * This is the MboSet class for PO.
 */
public class POSet extends MboSet implements POSetRemote
{
	public POSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "PO";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PO(ms);
	}

	/**
	 * Approved POs of vendors with an e-commerce interface that have not been sent yet (no
	 * MNETSENT value). ProcessPOCron marks each PO it handles, so the next query moves on.
	 */
	public void findECommProcessPO() throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(getUserInfo(), "status in (" + getTranslator().toExternalList("POSTATUS", "APPR")
		        + ") and historyflag = :no and mnetsent is null and vendor in (select company from companies where ecominterface is not null)");
		setWhere(sqf.format());
		reset();
	}

	/**
	 * Cancelled POs that reached the vendor and whose cancellation has not been sent or failed
	 * yet. ProcessPOCron marks each PO it handles with !CANCEL_SENT! or !CANCEL_ERROR!.
	 */
	public void findECommCancelPO() throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(getUserInfo(), "status in (" + getTranslator().toExternalList("POSTATUS", "CAN")
		        + ") and mnetsent is not null and mnetsent not in (:1, :2, :3, :4)"
		        + " and vendor in (select company from companies where ecominterface is not null)");
		sqf.setObject(1, "PO", "mnetsent", "!PO_ERROR!");
		sqf.setObject(2, "PO", "mnetsent", "!PCARD_ERROR!");
		sqf.setObject(3, "PO", "mnetsent", "!CANCEL_SENT!");
		sqf.setObject(4, "PO", "mnetsent", "!CANCEL_ERROR!");
		setWhere(sqf.format());
		reset();
	}
}
