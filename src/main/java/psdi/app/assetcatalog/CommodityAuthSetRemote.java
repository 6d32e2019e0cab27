package psdi.app.assetcatalog;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of CommodityAuthSet.
 */
public interface CommodityAuthSetRemote extends MboSetRemote
{
}
