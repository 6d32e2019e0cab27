package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This is the remote interface for the WOSAFETYLINK business object.
 */

public interface WoSafetyLinkRemote extends psdi.mbo.MboRemote
{
	/**
	 * Copies the tag out attributes of the given record onto this safety link.
	 */
	public void copyAttributesFromTagout(MboRemote tagout) throws MXException, RemoteException;
}
