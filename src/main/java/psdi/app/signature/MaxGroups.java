package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the MAXGROUPS object: a security group.
 */
public class MaxGroups extends Mbo implements MaxGroupsRemote
{
	public MaxGroups(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
