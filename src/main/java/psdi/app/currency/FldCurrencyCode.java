/*
 * Checks a currency code field. A non-null value must match a CURRENCY row, or validation fails
 * with the Currency InvalidCurrency error.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field class for a currency code: a value must name a CURRENCY record.
 */
public class FldCurrencyCode extends MboValueAdapter
{
  public FldCurrencyCode(MboValue mbv)
  {
    super(mbv);
  }

  public void validate()
    throws MXException, RemoteException
  {
    // An empty value passes, so the field may be left blank.
    if (getMboValue().isNull())
      return;
    SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), "currencycode = :1");
    // The code is bound as parameter 1, typed as CURRENCY.currencycode, instead of being pasted
    // into the SQL text.
    sqf.setObject(1, "CURRENCY", "currencycode", getMboValue().getString());
    // The lookup runs through the $currencycode relationship on the owning record. An empty result
    // means no such currency exists.
    if (getMboValue().getMbo().getMboSet("$currencycode", "CURRENCY", sqf.format()).isEmpty())
      throw new MXApplicationException("Currency", "InvalidCurrency");
  }
}
