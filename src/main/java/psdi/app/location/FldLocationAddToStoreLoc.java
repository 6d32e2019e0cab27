package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The non-persistent storeroom that items are to be added to (LocationService
 * addItemsToStoreroom): a location of the storeroom type.
 */
public class FldLocationAddToStoreLoc extends FldLocation
{
	public FldLocationAddToStoreLoc(MboValue mbv)
		throws MXException
	{
		super(mbv, "STOREROOM");
	}

	public void validate() throws MXException, RemoteException
	{
		super.validate();
		if (getMboValue().isNull())
			return;
		LocationRemote store = (LocationRemote) getMboSet().getMbo(0);
		if (!store.isStore())
		{
			Object params[] = { getMboValue().getColumnTitle(), getMboValue().getString() };
			throw new MXApplicationException("system", "notvalid", params);
		}
	}
}
