/*
 * Set of ALTITEM rows: getName gives the framework the object name of the set, and getMboInstance
 * makes every row it builds an AltItem.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object ALTITEM.
 */
public class AltItemSet extends MboSet
{
	public AltItemSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "ALTITEM";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new AltItem(ms);
	}
}
