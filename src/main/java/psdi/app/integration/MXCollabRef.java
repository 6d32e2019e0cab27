package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the MXCOLLABREF object: a reference of an integration collaboration switch.
 */
public class MXCollabRef extends Mbo implements MXCollabRefRemote
{
	public MXCollabRef(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
