/*
 * Set of currency exchange-rate records: getName ties the set to the EXCHANGE object, and
 * getMboInstance builds each row as an Exchange.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of the exchange rates of currencies.
 */
public class ExchangeSet extends MboSet implements ExchangeSetRemote
{
	public ExchangeSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "EXCHANGE";
	}

	/**
	 * Each row built here gets this set passed to its constructor.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Exchange(ms);
	}
}
