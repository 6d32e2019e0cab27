package psdi.app.currency;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of EXCHANGE.
 *
 * @see Exchange
 */
public interface ExchangeRemote extends MboRemote
{
}
