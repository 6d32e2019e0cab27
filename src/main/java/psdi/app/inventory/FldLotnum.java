package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Base class of lot number fields: the value must name an INVLOT row.
 */
public class FldLotnum extends MAXTableDomain
{
	public FldLotnum(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("INVLOT", "lotnum = :" + getMboValue().getAttributeName());
	}
}
