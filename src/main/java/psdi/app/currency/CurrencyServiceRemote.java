/*
 * Declares the remote calls of the CURRENCY service: converting an amount from one currency into
 * another on a date, looking up the exchange rate between two currencies through three overloads
 * that add the specific and useFallback flags in turn, and reading the two base currencies; every
 * call takes the caller's UserInfo as its first argument.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface of the CURRENCY service.
 *
 * @see CurrencyService
 */
public interface CurrencyServiceRemote extends AppServiceRemote
{
  public double calculateCurrencyCost(UserInfo userinfo, String currencyCode, String toCurrency, double amount, Date date)
    throws MXException, RemoteException;

  public double getCurrencyExchangeRate(UserInfo userinfo, String fromCurrency, String toCurrency, Date date)
    throws MXException, RemoteException;

  public double getCurrencyExchangeRate(UserInfo userinfo, String fromCurrency, String toCurrency, Date date, boolean specific)
    throws MXException, RemoteException;

  public double getCurrencyExchangeRate(UserInfo userinfo, String fromCurrency, String toCurrency, Date date, boolean specific, boolean useFallback)
    throws MXException, RemoteException;

  public String getBaseCurrency1(UserInfo userinfo)
    throws MXException, RemoteException;

  public String getBaseCurrency2(UserInfo userinfo)
    throws MXException, RemoteException;
}
