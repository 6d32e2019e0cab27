/*
 * LabAvailSet builds one of these for each row it holds; every behaviour is inherited from Mbo.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a LABAVAIL record.
 */
public class LabAvail extends Mbo implements LabAvailRemote
{
	public LabAvail(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
