package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Exchange rate from a currency (CURRENCYCODE) to another (CURRENCYCODETO), valid from ENTERDATE to EXPIREDATE.
 */
public class Exchange extends Mbo implements ExchangeRemote
{
	public Exchange(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new rate takes the currency code of its owning currency.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote currency = getOwner();
		if (currency != null && currency.getName().equals("CURRENCY"))
			setValue("currencycode", currency.getString("currencycode"), 11L);
	}
}
