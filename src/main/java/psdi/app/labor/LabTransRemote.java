package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Labor Transaction interface.
 * 
 */
public interface LabTransRemote extends MboRemote
{
	/**
	 * Approve a Labor Transaction 
	 */
	void approveLaborTransaction() throws MXException, RemoteException;
	/**
	 * Checks if a set of conditions are satisfied so that labor records can be approved by default
	 * @return if labor transactions can be approved
	 */
	boolean checkforSettingApprovedFlag() throws MXException, RemoteException;
}
