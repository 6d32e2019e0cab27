package psdi.app.mr;

import psdi.app.common.purchasing.FldPurWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Work order of a material request line (not stored; MRLineSet defines it after WORKORDER.WONUM). It
 * behaves as the work order of a purchasing line: it must name a work order, the line refers to it
 * through REFWO, and a task id is chosen under it.
 */
public class FldMRLineWonum extends FldPurWonum
{
	public FldMRLineWonum(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
