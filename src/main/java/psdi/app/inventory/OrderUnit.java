/*
 * Business object for an ORDERUNIT row; it adds only the constructor that OrderUnitSet calls.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Order unit record (object ORDERUNIT).
 */
public class OrderUnit extends Mbo
{
	public OrderUnit(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
