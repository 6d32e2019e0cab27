/*
 * Recomputes a line's cost whenever its quantity changes, as quantity times unit cost, with a null
 * on either side counted as zero. For example, 3 at 12.5 gives 37.5, and a null unit cost gives 0.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpMatQty extends MboValueAdapter
{
	public FldWpMatQty(MboValue mbv)
	{
		super(mbv);
	}

	@SuppressWarnings("deprecation")
	public void action() throws MXException, RemoteException
	{
		double d = 0.0D;
		double d1 = 0.0D;
		MboValue mbv = getMboValue("UnitCost");
		if (!mbv.isNull())
			d = mbv.getDouble();
		mbv = getMboValue();
		if (!mbv.isNull())
			d1 = mbv.getDouble();
		getMboValue("LineCost").setValue(d1 * d, 2L);
	}
}
