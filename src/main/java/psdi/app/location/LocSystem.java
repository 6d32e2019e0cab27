package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Mbo of the LOCSYSTEM object: a system of location hierarchies. A system whose NETWORK flag is
 * set lets a location have several parents; the primary system is the one the user's site names.
 */
public class LocSystem extends Mbo implements LocSystemRemote
{
	public LocSystem(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public boolean isNetwork() throws MXException, RemoteException
	{
		return getBoolean("network");
	}

	/**
	 * True when this is the primary system of the user's site (SITE.PRIMARYSYSTEM).
	 */
	public boolean isPrimarySystem() throws MXException, RemoteException
	{
		LocationServiceRemote ls = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
		String primarySystem = ls.getPrimarySystem(getUserInfo());
		return primarySystem != null && primarySystem.equals(getString("systemid"));
	}

	/**
	 * Flags the system as a network, so its locations may have more than one parent.
	 */
	public void makeHierarchyANetwork() throws MXException, RemoteException
	{
		setValue("network", true, 2L);
	}
}
