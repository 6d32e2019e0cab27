/*
 * Set whose rows are Address objects; it overrides only the row factory and not getName, unlike
 * the signature and system sets.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of Address records (object ADDRESS).
 */
public class AddressSet extends MboSet
{
	public AddressSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Address(ms);
	}
}
