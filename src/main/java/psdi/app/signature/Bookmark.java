package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the BOOKMARK object: a record bookmarked by a user in an application.
 */
public class Bookmark extends Mbo implements BookmarkRemote
{
	public Bookmark(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
