package psdi.app.item;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Base class of item number fields: the value must name an ITEM row, and subclasses may copy
 * fields across from that item (setCrossOverFields).
 */
public class FldItemnum extends CrossOverDomain
{
	public FldItemnum(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("ITEM", "itemnum = :" + getMboValue().getAttributeName());
		setErrorMessage("item", "itemnotfound");
	}
}
