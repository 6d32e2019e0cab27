package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of BookmarkSet.
 */
public interface BookmarkSetRemote extends MboSetRemote
{
}
