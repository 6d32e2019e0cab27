package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the TAXTYPE object: a tax type.
 */
public class TaxType extends Mbo implements TaxTypeRemote
{
	public TaxType(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
