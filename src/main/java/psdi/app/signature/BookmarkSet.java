/*
 * Names its object BOOKMARK and makes each record a Bookmark bound to the given set; all other set
 * behavior comes from MboSet.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of Bookmark records (object BOOKMARK).
 */
public class BookmarkSet extends MboSet implements BookmarkSetRemote
{
	public BookmarkSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// Same name as the target of SignatureService's relation from MAXUSERS, which joins on
		// userid.
		return "BOOKMARK";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Bookmark(ms);
	}
}
