package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the MAXUSERGROUPS object: a user's membership of a security group.
 */
public class MaxUserGroups extends Mbo implements MaxUserGroupsRemote
{
	public MaxUserGroups(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
