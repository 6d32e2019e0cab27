/*
 * Defines the set for the SHIFTPATTERNDAY object: getName reports that object's name, and
 * getMboInstance is where the set builds each of its records as a ShiftPatternDay.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object SHIFTPATTERNDAY.
 */
public class ShiftPatternDaySet extends MboSet
{
	public ShiftPatternDaySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SHIFTPATTERNDAY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ShiftPatternDay(ms);
	}
}
