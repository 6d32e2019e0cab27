package psdi.app.assetcatalog;

import psdi.mbo.MboRemote;

/**
 * Remote interface of ClassStructLink: a link between a classification and a class structure.
 */
public interface ClassStructLinkRemote extends MboRemote
{
}
