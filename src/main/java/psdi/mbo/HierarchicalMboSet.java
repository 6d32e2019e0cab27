package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A set of records that form a parent/child hierarchy (work orders, PMs, equipment, locations).
 */
public abstract class HierarchicalMboSet extends MboSet implements HierarchicalMboSetRemote
{
	public HierarchicalMboSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Names the hierarchy the set is to show. Records here belong to one hierarchy, so nothing
	 * changes; a set whose records belong to several (LocationSet, by system) narrows its where
	 * clause to the one named.
	 */
	public void setHierarchy(String hierarchy) throws MXException, RemoteException
	{
	}
}
