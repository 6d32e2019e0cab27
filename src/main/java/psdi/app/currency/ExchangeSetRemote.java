package psdi.app.currency;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of EXCHANGE.
 *
 * @see ExchangeSet
 */
public interface ExchangeSetRemote extends MboSetRemote
{
}
