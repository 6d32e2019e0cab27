package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the QUERY object: a where clause saved by a user (OWNER) under a name (CLAUSENAME) for
 * an application, public or private, possibly his default for that application.
 */
public class Query extends Mbo implements QueryRemote
{
	public Query(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
