/*
 * Defines the set for the SHIFT object: getName reports that object's name, and getMboInstance is
 * where the set builds each of its records as a Shift.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object SHIFT.
 */
public class ShiftSet extends MboSet
{
	public ShiftSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SHIFT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Shift(ms);
	}
}
