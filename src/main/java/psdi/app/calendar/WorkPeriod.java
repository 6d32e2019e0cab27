package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A working period of a calendar on one date (object WORKPERIOD).
 */
public class WorkPeriod extends Mbo implements WorkPeriodRemote
{
	public WorkPeriod(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
