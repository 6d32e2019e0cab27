package psdi.app.assetcatalog;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of AssetAttributeSet.
 */
public interface AssetAttributeSetRemote extends MboSetRemote
{
}
