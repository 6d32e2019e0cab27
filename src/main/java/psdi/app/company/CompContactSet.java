/*
 * Builds the set of company contacts: the framework asks getMboInstance for each row, and it
 * returns a CompContact bound to this set.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of CompContact records (object COMPCONTACT).
 */
public class CompContactSet extends MboSet
{
	public CompContactSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new CompContact(ms);
	}
}
