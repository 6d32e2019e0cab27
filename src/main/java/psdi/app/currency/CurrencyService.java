/*
 * Converts amounts and looks up exchange rates between currency codes. Each public call loads the
 * CURRENCY record for the source code through a bound where clause and delegates the arithmetic to
 * that record. The fallback variant tries three routes in turn: the direct rate, then the inverse
 * of the reverse rate, then a cross rate through the organization's first base currency. The first
 * base currency is cached per organization in a field shared by all calls, while the second is
 * read again on each call. createRelationList adds the EXCHANGE relation keyed by currencycode.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class CurrencyService extends AppService implements CurrencyServiceRemote
{

  public CurrencyService()
    throws RemoteException
  {
  }

  public CurrencyService(MXServer mxserver)
    throws RemoteException
  {
    super(mxserver);
  }

  public String getName()
  {
    return "CURRENCY";
  }

  /**
   * Takes the first row matching currencyCode and throws InvalidCurrency if there is none; the
   * conversion itself is done by that record's getCurrencyCost.
   */
  public double calculateCurrencyCost(UserInfo userinfo, String currencyCode, String toCurrency, double amount, Date date)
    throws MXException, RemoteException
  {
    String where = "currencycode = :1";
    SqlFormat sqlformat = new SqlFormat(userinfo, where);
    sqlformat.setObject(1, "CURRENCY", "currencycode", currencyCode);
    CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
    currencyset.setWhere(sqlformat.format());
    // reset re-runs the query with the new where clause before getMbo(0) reads the row.
    currencyset.reset();
    CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
    if(currencyremote == null)
      throw new MXApplicationException("Currency", "InvalidCurrency");
    else
      return currencyremote.getCurrencyCost(toCurrency, amount, date);
  }

  /**
   * Same as the five-argument form with specific set to false, so the general rate is used.
   */
  public double getCurrencyExchangeRate(UserInfo userinfo, String fromCurrency, String toCurrency, Date date)
    throws MXException, RemoteException
  {
    return getCurrencyExchangeRate(userinfo, fromCurrency, toCurrency, date, false);
  }

  public double getCurrencyExchangeRate(UserInfo userinfo, String fromCurrency, String toCurrency, Date date, boolean specific)
    throws MXException, RemoteException
  {
    // A null code on either side gives a rate of 1.0, so amounts pass through unchanged;
    // getBaseCurrency1 returns null for a user without an organization.
    if(fromCurrency == null || toCurrency == null)
      return 1.0D;
    String where = "currencycode = :1";
    SqlFormat sqlformat = new SqlFormat(userinfo, where);
    sqlformat.setObject(1, "CURRENCY", "currencycode", fromCurrency);
    CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
    currencyset.setWhere(sqlformat.format());
    currencyset.reset();
    CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
    if(currencyremote == null)
      throw new MXApplicationException("Currency", "InvalidCurrency");
    // specific selects getSpecificExchangeRate instead of getExchangeRate; either lookup is done
    // by the fromCurrency record.
    if(specific)
      return currencyremote.getSpecificExchangeRate(toCurrency, date);
    else
      return currencyremote.getExchangeRate(toCurrency, date);
  }

  public double getCurrencyExchangeRate(UserInfo userinfo, String fromCurrency, String toCurrency, Date date, boolean specific, boolean useFallback)
    throws MXException, RemoteException
  {
    // Without fallback, the strict lookup runs and any failure in it propagates to the caller.
    if(!useFallback)
      return getCurrencyExchangeRate(userinfo, fromCurrency, toCurrency, date, specific);
    if(fromCurrency == null || toCurrency == null)
      return 1.0D;
    String where = "currencycode = :1";
    SqlFormat sqlformat = new SqlFormat(userinfo, where);
    sqlformat.setObject(1, "CURRENCY", "currencycode", fromCurrency);
    CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
    currencyset.setWhere(sqlformat.format());
    currencyset.reset();
    CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
    if(currencyremote == null)
      throw new MXApplicationException("Currency", "InvalidCurrency");
    if(specific)
    {
      // First try: fromCurrency -> toCurrency
      try
      {
        // A failed direct lookup is swallowed so the reverse route can be tried.
        return currencyremote.getSpecificExchangeRate(toCurrency, date);
      }
      catch(MXException ex)
      { }
      // Second try: toCurrency -> fromCurrency, inverted
      sqlformat.setObject(1, "CURRENCY", "currencycode", toCurrency);
      // Parameter 1 of the same SqlFormat was rebound to toCurrency on the line above, so this
      // query loads the target record into currencyremoteb.
      currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
      currencyset.setWhere(sqlformat.format());
      currencyset.reset();
      CurrencyRemote currencyremoteb = (CurrencyRemote)currencyset.getMbo(0);
      if(currencyremoteb == null)
        throw new MXApplicationException("Currency", "InvalidCurrency");
      try
      {
        // The reverse rate is inverted: a toCurrency-to-fromCurrency rate of 0.8 returns 1 / 0.8 =
        // 1.25.
        return 1 / currencyremoteb.getSpecificExchangeRate(fromCurrency, date);
      }
      catch(MXException ex1)
      { }
      // Third try: fromCurrency -> basecurrency1 -> toCurrency
      String baseCurrency = getBaseCurrency1(userinfo);
      try
      {
        // Cross rate: the fromCurrency-to-base rate divided by the toCurrency-to-base rate, so 2.0
        // and 0.5 give 4.0.
        return currencyremote.getSpecificExchangeRate(baseCurrency, date) / currencyremoteb.getSpecificExchangeRate(baseCurrency, date);
      }
      catch(MXException ex2)
      {
        // A failure in the last route is reported as a plain InvalidCurrency, and the underlying
        // exception is dropped.
        throw new MXApplicationException("Currency", "InvalidCurrency");
      }
    }
    else
    {
      // First try: fromCurrency -> toCurrency
      try
      {
        // This branch repeats the specific branch step by step, using getExchangeRate instead.
        return currencyremote.getExchangeRate(toCurrency, date);
      }
      catch(MXException ex)
      { }
      // Second try: toCurrency -> fromCurrency, inverted
      sqlformat.setObject(1, "CURRENCY", "currencycode", toCurrency);
      currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
      currencyset.setWhere(sqlformat.format());
      currencyset.reset();
      CurrencyRemote currencyremoteb = (CurrencyRemote)currencyset.getMbo(0);
      if(currencyremoteb == null)
        throw new MXApplicationException("Currency", "InvalidCurrency");
      try
      {
        return 1 / currencyremoteb.getExchangeRate(fromCurrency, date);
      }
      catch(MXException ex1)
      { }
      // Third try: fromCurrency -> basecurrency1 -> toCurrency
      String baseCurrency = getBaseCurrency1(userinfo);
      try
      {
        return currencyremote.getExchangeRate(baseCurrency, date) / currencyremoteb.getExchangeRate(baseCurrency, date);
      }
      catch(MXException ex2)
      {
        throw new MXApplicationException("Currency", "InvalidCurrency");
      }
    }
  }

  public void createRelationList(RelationList relationlist)
  {
    super.createRelationList(relationlist);
    // Links each CURRENCY record to the EXCHANGE records that share its currencycode.
    relationlist.addRelation(new RelationInfo("EXCHANGE", "CURRENCY", "EXCHANGE", "currencycode=:currencycode"));
  }

  /**
   * Maps an organization id to its basecurrency1. The shown code only adds entries and never
   * removes them, so a value stays as it was first read.
   */
  Hashtable baseCurrency1 = new Hashtable();
  public String getBaseCurrency1(UserInfo userinfo)
    throws MXException, RemoteException
  {
    String orgid = userinfo.getOrganization();
    // A user without an organization has no base currency; a null code converts at a rate of 1.0.
    if(orgid == null)
      return null;
    if(baseCurrency1.containsKey(orgid))
      return baseCurrency1.get(orgid).toString();
    MboSetRemote mboset = getMboSet("ORGANIZATION", userinfo);
    String where = "orgid = :1";
    SqlFormat sqlformat = new SqlFormat(userinfo, where);
    sqlformat.setObject(1, "ORGANIZATION", "orgid", orgid);
    mboset.setWhere(sqlformat.format());
    // orgid is the filter, so the first row is the user's organization.
    String baseCurrency = mboset.getMbo(0).getString("basecurrency1");
    baseCurrency1.put(orgid, baseCurrency);
    return baseCurrency;
  }

  /**
   * Performs the same organization lookup as getBaseCurrency1, but without the cache, so every
   * call queries again.
   */
  public String getBaseCurrency2(UserInfo userinfo)
    throws MXException, RemoteException
  {
    String orgid = userinfo.getOrganization();
    if(orgid == null)
      return null;
    MboSetRemote mboset = getMboSet("ORGANIZATION", userinfo);
    String where = "orgid = :1";
    SqlFormat sqlformat = new SqlFormat(userinfo, where);
    sqlformat.setObject(1, "ORGANIZATION", "orgid", orgid);
    mboset.setWhere(sqlformat.format());
    return mboset.getMbo(0).getString("basecurrency2");
  }
}
