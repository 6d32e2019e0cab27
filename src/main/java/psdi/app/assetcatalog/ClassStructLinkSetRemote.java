package psdi.app.assetcatalog;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of ClassStructLinkSet.
 */
public interface ClassStructLinkSetRemote extends MboSetRemote
{
}
