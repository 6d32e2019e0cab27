/*
 * Set of ORDERUNIT rows: getName gives the framework the object name of the set, and
 * getMboInstance makes every row it builds an OrderUnit.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object ORDERUNIT.
 */
public class OrderUnitSet extends MboSet
{
	public OrderUnitSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "ORDERUNIT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new OrderUnit(ms);
	}
}
