package psdi.app.common;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;

/**
 * Base field class of the priority fields; the subclasses act on a change of the priority.
 */
public class FldPriority extends MboValueAdapter
{
	public FldPriority(MboValue mbv)
	{
		super(mbv);
	}
}
