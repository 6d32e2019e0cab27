package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface for the Mbo of a currency.
 *
 * @see Currency
 */
public interface CurrencyRemote extends MboRemote
{
  /**
   * Rate that converts an amount of this currency into toCurrency on the date.
   */
  public double getExchangeRate(String toCurrency, Date date)
    throws MXException, RemoteException;

  /**
   * Like getExchangeRate, but only a rate whose period holds the date is accepted.
   */
  public double getSpecificExchangeRate(String toCurrency, Date date)
    throws MXException, RemoteException;

  /**
   * The amount of this currency converted into toCurrency on the date.
   */
  public double getCurrencyCost(String toCurrency, double amount, Date date)
    throws MXException, RemoteException;
}
