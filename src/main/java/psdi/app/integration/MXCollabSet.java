/*
 * Set class of the MXCOLLAB object: the framework takes the object name from getName and builds
 * each row through getMboInstance as an MXCollab.
 */
package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of MXCollab records (object MXCOLLAB).
 */
public class MXCollabSet extends MboSet implements MXCollabSetRemote
{
	public MXCollabSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MXCOLLAB";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MXCollab(ms);
	}
}
