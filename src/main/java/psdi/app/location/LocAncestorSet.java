/*
 * Binds the ancestor object to its record class. getMboInstance creates every row as a
 * LocAncestor, whose add fills in the system id when the row's owner is a hierarchy row.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of LocAncestor records (object LOCANCESTOR).
 */
public class LocAncestorSet extends MboSet implements LocAncestorSetRemote
{
	public LocAncestorSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCANCESTOR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocAncestor(ms);
	}
}
