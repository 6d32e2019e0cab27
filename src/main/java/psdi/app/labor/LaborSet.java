/*
 * Set of LABOR records that can be narrowed to the labor codes listed for the current user in
 * LABORAUTH. A caller first turns the restriction on with useLaborAuthRestriction. After that,
 * getUserPrefWhere asks laborIsRestricted and, when it is true, returns a clause that selects
 * those codes; otherwise it returns an empty clause.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Set for object LABOR.
 */
public class LaborSet extends MboSet implements LaborSetRemote
{
	/**
	 * Off until useLaborAuthRestriction is called; nothing in this class turns it back off.
	 */
	private boolean useLaborAuth = false;

	public LaborSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LABOR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Labor(ms);
	}

	public void useLaborAuthRestriction() throws MXException, RemoteException
	{
		useLaborAuth = true;
	}

	/**
	 * True when the restriction was asked for and the user has labor authorizations; a user
	 * without any is not restricted.
	 */
	public boolean laborIsRestricted() throws MXException, RemoteException
	{
		if (!useLaborAuth)
			return false;
		SqlFormat sqf = new SqlFormat(getUserInfo(), "name = :1");
		sqf.setObject(1, "LABORAUTH", "NAME", getUserInfo().getUserName());
		return !getSharedMboSet("LABORAUTH", sqf.format()).isEmpty();
	}

	public String getUserPrefWhere()
	{
		try
		{
			if (!laborIsRestricted())
				return "";
			SqlFormat sqf = new SqlFormat(getUserInfo(), "laborcode in (select laborcode from laborauth where name = :1)");
			sqf.setObject(1, "LABORAUTH", "NAME", getUserInfo().getUserName());
			return sqf.format();
		}
		catch (Exception e)
		{
			// Any failure while building the clause yields an empty clause, so the set stays
			// unrestricted rather than failing.
			return "";
		}
	}
}
