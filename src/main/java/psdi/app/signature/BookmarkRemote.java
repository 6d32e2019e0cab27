package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of Bookmark: a record bookmarked by a user in an application.
 */
public interface BookmarkRemote extends MboRemote
{
}
