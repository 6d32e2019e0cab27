package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote view of DoclinkService ("DOCLINK"); each method behaves as its implementation there.
 */
public interface DoclinkServiceRemote extends AppServiceRemote
{
	public void copyDoclinksToWo(MboSetRemote woDoclinks, String wonum, String jpnum, String safetyPlanId, String eqnum, String location)
		throws MXException, RemoteException;
}
