package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of AccountDefaultsSet.
 */
public interface AccountDefaultsSetRemote extends MboSetRemote
{
}
