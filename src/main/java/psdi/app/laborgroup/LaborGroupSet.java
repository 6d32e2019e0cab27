/*
 * Links labor group records to their class. getMboInstance builds each WOASSIGNMNTQUEUE record as
 * a LaborGroup bound to the set passed in, and the constructor only passes the server interface to
 * MboSet.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object WOASSIGNMNTQUEUE (labor groups).
 */
public class LaborGroupSet extends MboSet implements LaborGroupSetRemote
{
	public LaborGroupSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOASSIGNMNTQUEUE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LaborGroup(ms);
	}
}
