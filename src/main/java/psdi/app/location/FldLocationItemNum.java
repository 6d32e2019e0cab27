package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The non-persistent item of an operating location, kept in its LOCOPER record; it must be an
 * ITEM. A new location takes the item over in Location.save, with its description when none was
 * entered.
 */
public class FldLocationItemNum extends MAXTableDomain
{
	public FldLocationItemNum(MboValue mbv)
	{
		super(mbv);
		setRelationship("ITEM", "itemnum = :itemnum");
	}

	public void initValue() throws MXException, RemoteException
	{
		LocOperValue.load(getMboValue(), "itemnum");
	}

	public void action() throws MXException, RemoteException
	{
		Location location = (Location) getMboValue().getMbo();
		if (location.toBeAdded())
			location.setItem(getMboValue().isNull() ? null : getMboSet().getMbo(0));
		else
			LocOperValue.store(getMboValue(), "itemnum");
	}
}
