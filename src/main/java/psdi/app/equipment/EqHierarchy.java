package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the EQHIERARCHY object: an equipment hierarchy (parent/child) row.
 */
public class EqHierarchy extends Mbo implements EqHierarchyRemote
{
	public EqHierarchy(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
