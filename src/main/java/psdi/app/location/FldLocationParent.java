package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The non-persistent parent of a location in its system: an operating location. A saved location
 * shows the parent of its hierarchy row; a new one hands the parent to its hierarchy row in
 * Location.save, where appValidate has checked that the parent is in the system.
 */
public class FldLocationParent extends FldLocation
{
	public FldLocationParent(MboValue mbv)
		throws MXException
	{
		super(mbv, "OPERATING");
	}

	public void initValue() throws MXException, RemoteException
	{
		Location location = (Location) getMboValue().getMbo();
		if (location.toBeAdded() || location.isNull("systemid"))
			return;
		MboRemote hierarchy = location.getMboSet("LOCHIERARCHY").getMbo(0);
		if (hierarchy == null || hierarchy.isNull("parent"))
			return;
		location.setModifyNonPersistent();
		getMboValue().setValue(hierarchy.getString("parent"), 11L);
	}
}
