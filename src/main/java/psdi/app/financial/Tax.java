package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the TAX object: a tax code and its rate.
 */
public class Tax extends Mbo implements TaxRemote
{
	public Tax(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
