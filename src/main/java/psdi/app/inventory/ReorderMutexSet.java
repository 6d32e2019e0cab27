/*
 * Set of REORDERMUTEX rows: getName gives the framework the object name of the set, and
 * getMboInstance makes every row it builds a ReorderMutex.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object REORDERMUTEX.
 */
public class ReorderMutexSet extends MboSet
{
	public ReorderMutexSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "REORDERMUTEX";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ReorderMutex(ms);
	}
}
