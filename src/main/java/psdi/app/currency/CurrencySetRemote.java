package psdi.app.currency;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of currencies.
 *
 * @see CurrencySet
 */
public interface CurrencySetRemote extends MboSetRemote
{
}
