package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for LABAVAIL. Every record it creates is a LabAvail.
 */
public class LabAvailSet extends MboSet implements LabAvailSetRemote
{
	public LabAvailSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LABAVAIL";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LabAvail(ms);
	}
}
