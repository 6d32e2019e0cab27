/*
 * Names its object MAXUSERGROUPS and makes each record a MaxUserGroups bound to the given set; all
 * other set behavior comes from MboSet.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of MaxUserGroups records (object MAXUSERGROUPS).
 */
public class MaxUserGroupsSet extends MboSet implements MaxUserGroupsSetRemote
{
	public MaxUserGroupsSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// SignatureService's relations reach this object from MAXUSERS by usrname and from
		// MAXGROUPS by grpname.
		return "MAXUSERGROUPS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MaxUserGroups(ms);
	}
}
