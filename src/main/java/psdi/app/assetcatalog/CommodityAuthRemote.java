package psdi.app.assetcatalog;

import psdi.mbo.MboRemote;

/**
 * Remote interface of CommodityAuth: a commodity authorization of a security group.
 */
public interface CommodityAuthRemote extends MboRemote
{
}
