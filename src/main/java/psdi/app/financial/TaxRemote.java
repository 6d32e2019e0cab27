package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Remote interface of Tax: a tax code and its rate.
 */
public interface TaxRemote extends MboRemote
{
}
