/*
 * Names its object MAXGROUPS and makes each record a MaxGroups bound to the given set; all other
 * set behavior comes from MboSet.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of MaxGroups records (object MAXGROUPS).
 */
public class MaxGroupsSet extends MboSet implements MaxGroupsSetRemote
{
	public MaxGroupsSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// SignatureService looks up a user's group by grpname in a set of this name.
		return "MAXGROUPS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MaxGroups(ms);
	}
}
