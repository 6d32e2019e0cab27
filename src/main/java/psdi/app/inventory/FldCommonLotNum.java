package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Base class of lot fields of a transaction: the lot must hold a balance of the record's item in
 * the storeroom named by storelocAttr. The bin named by binAttr is not part of the match: the
 * subclasses take the bin from the balance that the lot finds.
 */
public class FldCommonLotNum extends MAXTableDomain
{
	public FldCommonLotNum(MboValue mbv, String storelocAttr, String binAttr) throws MXException
	{
		super(mbv);
		setRelationship("INVBALANCES", "itemnum = :itemnum and location = :" + storelocAttr + " and lotnum = :"
				+ getMboValue().getAttributeName());
		setErrorMessage("inventory", "invbalNotInInventory");
	}
}
