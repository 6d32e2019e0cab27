package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * A line of a work order's work plan (WPLABOR, WPMATERIAL, WPTOOL).
 */
public interface WorkPlanMbo
{
	/**
	 * Fills this line from the matching job plan line.
	 */
	public void copyPlan(MboRemote plan) throws MXException, RemoteException;

	/**
	 * Adds this line's estimate to the given work order's totals, or takes it off.
	 */
	public void updateTotals(MboRemote wo, boolean adjustingUp) throws MXException, RemoteException;
}
