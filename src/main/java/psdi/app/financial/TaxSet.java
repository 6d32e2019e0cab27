/*
 * Set of tax codes and rates. getName ties the set to the TAX object, and getMboInstance builds
 * each row as a Tax.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of Tax records (object TAX).
 */
public class TaxSet extends MboSet implements TaxSetRemote
{
	public TaxSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "TAX";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new Tax(ms);
	}
}
