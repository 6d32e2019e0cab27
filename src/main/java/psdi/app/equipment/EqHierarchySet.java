/*
 * Set of equipment hierarchy rows. getName ties the set to the EQHIERARCHY object, and
 * getMboInstance builds each row as an EqHierarchy.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of EqHierarchy records (object EQHIERARCHY).
 */
public class EqHierarchySet extends MboSet implements EqHierarchySetRemote
{
	public EqHierarchySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "EQHIERARCHY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new EqHierarchy(ms);
	}
}
