package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of GLConfigureSet.
 */
public interface GLConfigureSetRemote extends MboSetRemote
{
}
