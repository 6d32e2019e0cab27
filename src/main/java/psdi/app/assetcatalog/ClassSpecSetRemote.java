package psdi.app.assetcatalog;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of ClassSpecSet.
 */
public interface ClassSpecSetRemote extends MboSetRemote
{
}
