/*
 * Adds nothing to Mbo; SafetyPlanSet creates one per SAFETYPLAN row, passing the set to the base
 * constructor.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a SAFETYPLAN record.
 */
public class SafetyPlan extends Mbo implements SafetyPlanRemote
{
	public SafetyPlan(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
