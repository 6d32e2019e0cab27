/*
 * Set for object MEASUREUNIT whose findFromSpecifications narrows it to the units a specification
 * table references. It picks the table from the object name, builds a subquery with one bind
 * placeholder per given id, formats it through SqlFormat and stores it as the where clause;
 * loading is left to the caller.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Set of MeasureUnit records (object MEASUREUNIT).
 */
public class MeasureUnitSet extends MboSet implements MeasureUnitSetRemote
{
	public MeasureUnitSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MEASUREUNIT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MeasureUnit(ms);
	}

	/**
	 * Limits this set to the units that the specifications of ITEM, EQUIPMENT or LOCATIONS use
	 * for the attribute, within the class structure when one is given. The caller resets the set.
	 */
	public void findFromSpecifications(String assetAttrId, String classStructureId, String objectName) throws MXException, RemoteException
	{
		String specTable = null;
		// Names match ignoring case, so item selects ITEMSPEC; any other name throws
		// wrongObjectNamePassed.
		if (objectName.equalsIgnoreCase("ITEM"))
			specTable = "ITEMSPEC";
		else if (objectName.equalsIgnoreCase("EQUIPMENT"))
			specTable = "EQUIPMENTSPEC";
		else if (objectName.equalsIgnoreCase("LOCATIONS"))
			specTable = "LOCATIONSPEC";
		else
			throw new MXApplicationException("assetcatalog", "wrongObjectNamePassed");

		StringBuffer where = new StringBuffer("measureunitid in (select measureunitid from ").append(specTable).append(" where measureunitid is not null");
		int n = 0;
		// A null or empty id adds no condition.
		boolean byAttr = assetAttrId != null && !assetAttrId.equals("");
		boolean byClass = classStructureId != null && !classStructureId.equals("");
		// Placeholders are numbered attribute first: with both ids given they are :1 and :2, with
		// only a class id it is :1.
		if (byAttr)
			where.append(" and assetattrid = :").append(++n);
		if (byClass)
			where.append(" and classstructureid = :").append(++n);
		where.append(")");
		SqlFormat sqf = new SqlFormat(getUserInfo(), where.toString());
		// Restart at 0 so each setObject fills the placeholder numbered above.
		n = 0;
		if (byAttr)
			sqf.setObject(++n, specTable, "assetattrid", assetAttrId);
		if (byClass)
			sqf.setObject(++n, specTable, "classstructureid", classStructureId);
		setWhere(sqf.format());
	}
}
