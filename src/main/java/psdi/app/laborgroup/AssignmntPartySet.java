/*
 * Links WOASSIGNMNTPARTY to its record class. getMboInstance makes each record an AssignmntParty
 * owned by the set passed in, and the constructor only hands the server interface to MboSet.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object WOASSIGNMNTPARTY.
 */
public class AssignmntPartySet extends MboSet implements AssignmntPartySetRemote
{
	public AssignmntPartySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOASSIGNMNTPARTY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new AssignmntParty(ms);
	}
}
