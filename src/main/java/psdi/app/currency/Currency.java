package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A currency. Its EXCHANGE rows give the rates from this currency into other currencies: an
 * amount of this currency times the rate is the amount in CURRENCYCODETO. Each rate is valid
 * from its ENTERDATE up to its EXPIREDATE (open when null).
 */
public class Currency extends Mbo implements CurrencyRemote
{
  public Currency(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  /**
   * Rate into toCurrency on the date: the rate whose period holds the date or, when none does,
   * the latest rate that took effect on or before the date. A currency converts into itself at 1.
   * Throws InvalidCurrency when there is no such rate.
   */
  public double getExchangeRate(String toCurrency, Date date)
    throws MXException, RemoteException
  {
    if (toCurrency.equalsIgnoreCase(getString("currencycode")))
      return 1.0D;
    MboRemote rate = findRate(toCurrency, date, true);
    if (rate == null)
      rate = findRate(toCurrency, date, false);
    if (rate == null)
      throw noRate(toCurrency);
    return rate.getDouble("exchangerate");
  }

  /**
   * Rate into toCurrency whose period holds the date; a currency converts into itself at 1.
   * Throws InvalidCurrency when there is no such rate.
   */
  public double getSpecificExchangeRate(String toCurrency, Date date)
    throws MXException, RemoteException
  {
    if (toCurrency.equalsIgnoreCase(getString("currencycode")))
      return 1.0D;
    MboRemote rate = findRate(toCurrency, date, true);
    if (rate == null)
      throw noRate(toCurrency);
    return rate.getDouble("exchangerate");
  }

  public double getCurrencyCost(String toCurrency, double amount, Date date)
    throws MXException, RemoteException
  {
    return amount * getExchangeRate(toCurrency, date);
  }

  /**
   * The most recent EXCHANGE row of this currency into toCurrency that took effect on or before
   * the date; with inPeriod it must also not have expired before the date.
   */
  private MboRemote findRate(String toCurrency, Date date, boolean inPeriod)
    throws MXException, RemoteException
  {
    String where = "currencycode = :1 and currencycodeto = :2 and enterdate <= :3";
    if (inPeriod)
      where = where + " and (expiredate is null or expiredate >= :4)";
    SqlFormat sqf = new SqlFormat(this, where);
    sqf.setObject(1, "EXCHANGE", "currencycode", getString("currencycode"));
    sqf.setObject(2, "EXCHANGE", "currencycodeto", toCurrency);
    sqf.setDate(3, date);
    if (inPeriod)
      sqf.setDate(4, date);
    MboSetRemote rates = getMboSet("$exchange" + (inPeriod ? "P" : "L"), "EXCHANGE", sqf.format());
    rates.setOrderBy("enterdate desc");
    rates.reset();
    return rates.getMbo(0);
  }

  /**
   * The error CurrencyService gives for a currency it cannot convert.
   */
  private MXApplicationException noRate(String toCurrency)
    throws MXException, RemoteException
  {
    Object params[] = { getString("currencycode"), toCurrency };
    return new MXApplicationException("Currency", "InvalidCurrency", params);
  }
}
