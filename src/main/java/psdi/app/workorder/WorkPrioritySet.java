/*
 * Gives the WORKPRIORITY object its set: getName names the object, and getMboInstance makes every
 * record the set creates a WorkPriority, which adds no rules of its own.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for WORKPRIORITY. Every record it creates is a WorkPriority.
 */
public class WorkPrioritySet extends MboSet implements WorkPrioritySetRemote
{
	public WorkPrioritySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WORKPRIORITY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WorkPriority(ms);
	}
}
