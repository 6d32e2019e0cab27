package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of currencies; CurrencyService reads it to price amounts and find exchange rates.
 */
public class CurrencySet extends MboSet implements CurrencySetRemote
{
  public CurrencySet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "CURRENCY";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new Currency(ms);
  }
}
