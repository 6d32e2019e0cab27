/*
 * Set of tax types. getName ties the set to the TAXTYPE object, and getMboInstance builds each row
 * as a TaxType.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of TaxType records (object TAXTYPE).
 */
public class TaxTypeSet extends MboSet implements TaxTypeSetRemote
{
	public TaxTypeSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "TAXTYPE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new TaxType(ms);
	}
}
