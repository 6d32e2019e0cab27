package psdi.app.item;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface ItemServiceRemote extends AppServiceRemote
{
	/**
	 * Where clause on INVVENDOR for one item, vendor, manufacturer and model; a blank
	 * manufacturer or model matches rows where that column is null.
	 */
	public String getInvVendorSql(UserInfo ui, String itemnum, String vendor, String manufacturer, String modelnum)
			throws MXException, RemoteException;
}
