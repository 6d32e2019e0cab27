package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This mbo represents an association between an owning object (e.g. WO, Item)
 * and a reference document or web page.
 * 
 */
public interface DoclinksRemote extends MboRemote {

	/**
	 * Validates data for additional business rules
	 */
	public void appValidateAddInfo() throws MXException, RemoteException;

	/**
	 * Creates default settings for a quick attach
	 */
	public String setQuickAttachment() throws RemoteException, MXException;

}
