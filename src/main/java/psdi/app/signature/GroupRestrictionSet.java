/*
 * Names its object GROUPRESTRICTION and makes each record a GroupRestriction bound to the given
 * set; all other set behavior comes from MboSet.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of GroupRestriction records (object GROUPRESTRICTION).
 */
public class GroupRestrictionSet extends MboSet implements GroupRestrictionSetRemote
{
	public GroupRestrictionSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// Same name as the target of SignatureService's relation from MAXGROUPS, which joins rows
		// on grpname.
		return "GROUPRESTRICTION";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new GroupRestriction(ms);
	}
}
