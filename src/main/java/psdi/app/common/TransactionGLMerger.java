package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Builds the debit GL account of a transaction from the accounts of what it is charged to. The
 * accounts are merged segment by segment, each filled segment of a later source replacing the
 * same segment of an earlier one, in this order: the requisition (its header account for a
 * requisition line, the requester's labor account for a requisition header), the labor, the
 * location, the equipment and the work order.
 */
public class TransactionGLMerger
{
	/** The transaction; its user and server are used for the look-ups. */
	private Mbo mbo;

	private String mrnum = null;
	private Object mrlinenum = null;
	private String laborcode = null;
	private String location = null;
	private String eqnum = null;
	private String wonum = null;
	private MboRemote wo = null;

	public TransactionGLMerger(Mbo mbo)
	{
		this.mbo = mbo;
	}

	/**
	 * The requisition, and its line (null for the header), of the transaction.
	 */
	public void setMRInfo(String mrnum, Object mrlinenum)
	{
		this.mrnum = mrnum;
		this.mrlinenum = mrlinenum;
	}

	public void setLaborcode(String laborcode)
	{
		this.laborcode = laborcode;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	public void setEqnum(String eqnum)
	{
		this.eqnum = eqnum;
	}

	public void setWonum(String wonum)
	{
		this.wonum = wonum;
		this.wo = null;
	}

	/**
	 * The work order itself, when the caller holds it.
	 */
	public void setWO(MboRemote wo) throws MXException, RemoteException
	{
		this.wo = wo;
		this.wonum = wo == null ? null : wo.getString("wonum");
	}

	/**
	 * The merged account, or null when none of the sources has an account.
	 */
	public String getMergedDebitGLAccount() throws MXException, RemoteException
	{
		GLFormat merged = new GLFormat("");
		boolean found = false;
		if (isSet(mrnum))
		{
			MboRemote mr = find("MR", "mrnum", mrnum);
			if (mr != null)
			{
				if (mrlinenum != null)
					found |= merge(merged, mr, "gldebitacct");
				else if (!mr.isNull("requestedby"))
					found |= merge(merged, find("LABOR", "laborcode", mr.getString("requestedby")), "glaccount");
			}
		}
		if (isSet(laborcode))
			found |= merge(merged, find("LABOR", "laborcode", laborcode), "glaccount");
		if (isSet(location))
			found |= merge(merged, find("LOCATIONS", "location", location), "glaccount");
		if (isSet(eqnum))
			found |= merge(merged, find("EQUIPMENT", "eqnum", eqnum), "glaccount");
		if (wo == null && isSet(wonum))
			wo = find("WORKORDER", "wonum", wonum);
		if (wo != null)
			found |= merge(merged, wo, "glaccount");
		return found ? merged.toStorageString() : null;
	}

	private static boolean isSet(String value)
	{
		return value != null && !value.equals("");
	}

	/**
	 * Merges the account attribute of the record, if any, into merged.
	 */
	private boolean merge(GLFormat merged, MboRemote source, String attribute) throws MXException, RemoteException
	{
		if (source == null || source.isNull(attribute))
			return false;
		merged.mergeString(source.getString(attribute));
		return true;
	}

	private MboRemote find(String object, String attribute, String value) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(mbo, attribute + " = :1");
		sqf.setObject(1, object, attribute, value);
		return mbo.getMboSet("$glmerger" + object, object, sqf.format()).getMbo(0);
	}
}
