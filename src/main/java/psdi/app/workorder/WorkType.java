/*
 * A WORKTYPE record with no rules beyond those of the base record; WorkTypeSet makes each one.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a WORKTYPE record.
 */
public class WorkType extends Mbo implements WorkTypeRemote
{
	public WorkType(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
