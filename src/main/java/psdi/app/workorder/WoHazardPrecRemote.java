package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This is the remote interface for the WOHAZARDPREC business object.
 */

public interface WoHazardPrecRemote extends psdi.mbo.MboRemote
{
	/**
	 * Copies the precaution attributes of the given record onto this hazard precaution.
	 */
	public void copyAttributesFromPrecaution(MboRemote source) throws MXException, RemoteException;
}
