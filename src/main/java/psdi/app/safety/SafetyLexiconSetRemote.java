package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * This is the remote interface for the SAFETYLEXICON business object set.
 */

public interface SafetyLexiconSetRemote extends psdi.mbo.MboSetRemote
{
	/**
	 * Tells the set which relationship of its owner (SAFETYLEXICON, SAFETYLEXHAZPREC ...) it was
	 * opened through.
	 */
	public void setThisRelationName(String relationName) throws MXException, RemoteException;
}
