package psdi.app.tool;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Base class of tool number fields: the value must name a TOOL row.
 */
public class FldToolnum extends MAXTableDomain
{
	public FldToolnum(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("TOOL", "toolnum = :" + getMboValue().getAttributeName());
	}
}
