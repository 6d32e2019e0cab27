package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Base class of bin fields: the bin must hold a balance of the record's item in the storeroom
 * named by the given attribute.
 */
public class FldCommonBinNum extends MAXTableDomain
{
	public FldCommonBinNum(MboValue mbv, String storelocAttr) throws MXException
	{
		super(mbv);
		setRelationship("INVBALANCES", "itemnum = :itemnum and location = :" + storelocAttr + " and binnum = :"
				+ getMboValue().getAttributeName());
		setErrorMessage("inventory", "invbalNotInInventory");
	}
}
