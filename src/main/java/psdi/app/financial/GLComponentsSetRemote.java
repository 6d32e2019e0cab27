package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.GLFormat;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <p>Title: GL Components Set</p>
 * <p>Description: Set of all General Ledger Components.</p>
 */

public interface GLComponentsSetRemote extends MboSetRemote {

   /**
    * Sets this MboSet to contain all GLComponents that are valid given the
    * previously entered components.
    *
    * @param   order  	order of the glcomponent
    * @param   glcomps array of Strings, each element is a glcomponent
    */
   public void findValidComponents(int order, String glcomps[])
      throws MXException, RemoteException;

   /**
    * Sets this MboSet to contain all GLComponents that are valid given the
    * previously entered components.
    *
    * @param   order  	order of the glcomponent
    * @param   glcomps array of Strings, each element is a glcomponent
	* @param   checkAccess Specify whether to check for the user's access to  
	*                      a component
    */
   public void findValidComponents(int order, String glcomps[], boolean checkAccess)
      throws MXException, RemoteException;

	/**
	 * Returns a GLFormat built from an empty string.
	 */
	public GLFormat getGLFormat() throws MXException, RemoteException;

	/**
	 * Clears the disabled flag on the matching components and on the chart of accounts rows they
	 * unblock. Returns null when no account matched.
	 */
	public AccountSetRemote enableGLComponents(String glAccount, Vector components, Vector compTexts, Vector glOrders, String ownerSysId, String sourceSysId, String senderSysId) throws MXException, RemoteException;

	/**
	 * Sets the disabled flag on the matching components and on every account using any of them.
	 * Returns null when no account matched.
	 */
	public AccountSetRemote disableGLComponents(String glAccount, Vector components, Vector compTexts, Vector glOrders, String ownerSysId, String sourceSysId, String senderSysId) throws MXException, RemoteException;

}
