package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The operating fields of a location (status, item, priority, failure class, calendar, warranty)
 * are non-persistent on LOCATIONS and kept in its LOCOPER record. These helpers of their field
 * classes copy a value from that record when the location is read, and back to it when the field
 * of a saved location changes; a new location hands them over in Location.save.
 */
final class LocOperValue
{
	private LocOperValue()
	{
	}

	/**
	 * The record of the field's location that the relationship gives (LOCOPER unless named), or
	 * null for a new location or one without it.
	 */
	static MboRemote getLocOper(MboValue mbv, String relation) throws MXException, RemoteException
	{
		Location location = (Location) mbv.getMbo();
		if (location.toBeAdded())
			return null;
		return location.getMboSet(relation).getMbo(0);
	}

	static void load(MboValue mbv, String locOperAttr) throws MXException, RemoteException
	{
		load(mbv, "LOCOPER", locOperAttr);
	}

	static void load(MboValue mbv, String relation, String locOperAttr) throws MXException, RemoteException
	{
		MboRemote locOper = getLocOper(mbv, relation);
		if (locOper == null || locOper.isNull(locOperAttr))
			return;
		((Location) mbv.getMbo()).setModifyNonPersistent();
		if (mbv.getMboValueInfo().getTypeAsInt() >= 3 && mbv.getMboValueInfo().getTypeAsInt() <= 5)
			mbv.setValue(locOper.getDate(locOperAttr), 11L);
		else
			mbv.setValue(locOper.getString(locOperAttr), 11L);
	}

	static void store(MboValue mbv, String locOperAttr) throws MXException, RemoteException
	{
		MboRemote locOper = getLocOper(mbv, "LOCOPER");
		if (locOper == null)
			return;
		if (mbv.isNull())
			locOper.setValueNull(locOperAttr, 2L);
		else if (mbv.getMboValueInfo().getTypeAsInt() >= 3 && mbv.getMboValueInfo().getTypeAsInt() <= 5)
			locOper.setValue(locOperAttr, mbv.getDate(), 2L);
		else
			locOper.setValue(locOperAttr, mbv.getString(), 2L);
	}
}
