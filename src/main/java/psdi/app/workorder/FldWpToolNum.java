/*
 * Copies tool data into a work-plan tool line when its tool number changes: the rate from
 * ToolRate, and the tool's TL6, TL7 and TL8 into WPT4, WPT5 and WPT6. When the lookup set holds no
 * tool, those fields are emptied instead. In both cases the rate-changed marker is reset to false.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.tool.FldToolnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpToolNum extends FldToolnum
{
	public FldWpToolNum(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	@SuppressWarnings("deprecation")
	public void action() throws MXException, RemoteException
	{
		if (getMboSet().getMbo(0) == null)
		{
			getMboValue("Rate").setValueNull(2L);
			getMboValue("ratehaschanged").setValue(false, 11L);
			getMboValue("WPT4").setValueNull(2L);
			getMboValue("WPT5").setValueNull(2L);
			getMboValue("WPT6").setValueNull(2L);
			return;
		}
		// TL6 is copied as text, while TL7 and TL8 are copied as numbers.
		double d = getMboSet().getMbo(0).getDouble("ToolRate");
		MboValue mbv = getMboValue("Rate");
		mbv.setValue(d, 2L);
		mbv = getMboValue("ratehaschanged");
		mbv.setValue(false, 11L);
		mbv = getMboValue("WPT4");
		mbv.setValue(getMboSet().getMbo(0).getString("TL6"), 2L);
		mbv = getMboValue("WPT5");
		mbv.setValue(getMboSet().getMbo(0).getDouble("TL7"), 2L);
		mbv = getMboValue("WPT6");
		mbv.setValue(getMboSet().getMbo(0).getDouble("TL8"), 2L);
	}
}
