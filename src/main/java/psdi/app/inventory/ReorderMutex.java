package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Reorder lock row of a storeroom (object REORDERMUTEX).
 */
public class ReorderMutex extends Mbo
{
	public ReorderMutex(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
