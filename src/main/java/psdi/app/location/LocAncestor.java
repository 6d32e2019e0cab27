package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the LOCANCESTOR object: a location ancestor row (one per ancestor and system).
 */
public class LocAncestor extends Mbo implements LocAncestorRemote
{
	public LocAncestor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
