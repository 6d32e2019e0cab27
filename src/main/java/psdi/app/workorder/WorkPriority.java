/*
 * A WORKPRIORITY record with no rules beyond those of the base record; WorkPrioritySet makes each
 * one.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a WORKPRIORITY record.
 */
public class WorkPriority extends Mbo implements WorkPriorityRemote
{
	public WorkPriority(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
