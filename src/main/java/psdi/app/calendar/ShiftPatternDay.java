package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One day of a shift pattern (object SHIFTPATTERNDAY): its start and end time and work hours; a
 * day without work hours is a day off.
 */
public class ShiftPatternDay extends Mbo
{
	public ShiftPatternDay(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
