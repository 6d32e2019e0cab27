package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote view of EquipmentService ("EQUIPMENT"); each method behaves as its implementation there.
 */
public interface EquipmentServiceRemote extends AppServiceRemote
{
	public String getEqForLocation(UserInfo userinfo, String s) throws MXException, RemoteException;

	public MboSetRemote getRotatingEqForItem(UserInfo userinfo, String s) throws MXException, RemoteException;
}
