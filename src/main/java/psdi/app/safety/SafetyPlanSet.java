package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for SAFETYPLAN. Every record it creates is a SafetyPlan.
 */
public class SafetyPlanSet extends MboSet implements SafetyPlanSetRemote
{
	public SafetyPlanSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SAFETYPLAN";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SafetyPlan(ms);
	}
}
