/*
 * Provides the MboSet for the INVENTORY object, whose members are Inventory records, and lets a
 * caller narrow the set to the rows that match parallel arrays of key fields and values.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Set for object INVENTORY.
 */
public class InventorySet extends MboSet implements InventorySetRemote
{
	public InventorySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "INVENTORY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Inventory(ms);
	}

	/**
	 * Keeps only the rows whose keyfields hold the parallel fieldvalues; a blank value matches a
	 * null column.
	 */
	public void getCustomInventorySet(String[] keyfields, String[] fieldvalues) throws MXException, RemoteException
	{
		StringBuffer where = new StringBuffer();
		for (int i = 0; i < keyfields.length; i++)
		{
			if (i > 0)
				where.append(" and ");
			// A null or blank value is written as "is null" with no bind; for example, keys
			// {itemnum, location} with values {"A", ""} give "itemnum = :1 and location is null".
			if (fieldvalues[i] == null || fieldvalues[i].equals(""))
				where.append(keyfields[i]).append(" is null");
			else
				where.append(keyfields[i]).append(" = :").append(i + 1);
		}
		SqlFormat sqf = new SqlFormat(getUserInfo(), where.toString());
		// Only the positions written as ":n" are bound, and both loops number them i + 1, so each
		// placeholder meets its own value; fieldvalues must be at least as long as keyfields.
		for (int i = 0; i < keyfields.length; i++)
		{
			if (fieldvalues[i] != null && !fieldvalues[i].equals(""))
				sqf.setObject(i + 1, "INVENTORY", keyfields[i], fieldvalues[i]);
		}
		setWhere(sqf.format());
		// Resets the set so that it is read again under the new where clause.
		reset();
	}
}
