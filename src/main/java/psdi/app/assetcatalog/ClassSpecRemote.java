package psdi.app.assetcatalog;

import psdi.mbo.MboRemote;

/**
 * Remote interface of ClassSpec: an attribute of a classification.
 */
public interface ClassSpecRemote extends MboRemote
{
}
