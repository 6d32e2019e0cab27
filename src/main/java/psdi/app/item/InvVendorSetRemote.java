/*
 * Remote check on an InvVendor set: whether a default vendor is found for the given record.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface InvVendorSetRemote extends MboSetRemote
{
	public boolean defaultVendorFound(MboRemote mbo) throws MXException, RemoteException;
}
