package psdi.app.inventory;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Base class of conversion factor fields (order unit to issue unit). Subclasses rescale their
 * record's costs in action().
 */
public class FldConversion extends MboValueAdapter
{
	public FldConversion(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
