package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This is the remote interface for the WOTAGLOCK business object.
 */

public interface WoTagLockRemote extends psdi.mbo.MboRemote
{
	/**
	 * Copies the lock out attributes of the given record onto this tag lock.
	 */
	public void copyAttributesFromLockout(MboRemote lockout) throws MXException, RemoteException;
}
