package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Remote interface of TaxType: a tax type.
 */
public interface TaxTypeRemote extends MboRemote
{
}
