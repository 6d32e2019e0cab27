package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the GROUPRESTRICTION object: a data restriction of a security group.
 */
public class GroupRestriction extends Mbo implements GroupRestrictionRemote
{
	public GroupRestriction(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
