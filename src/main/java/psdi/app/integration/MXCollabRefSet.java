/*
 * Set class of the MXCOLLABREF object: the framework takes the object name from getName and builds
 * each row through getMboInstance as an MXCollabRef.
 */
package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of MXCollabRef records (object MXCOLLABREF).
 */
public class MXCollabRefSet extends MboSet implements MXCollabRefSetRemote
{
	public MXCollabRefSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MXCOLLABREF";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MXCollabRef(ms);
	}
}
