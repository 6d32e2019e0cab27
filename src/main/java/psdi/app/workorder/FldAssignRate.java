package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAssignRate extends MboValueAdapter
{
	
	/** Constructor */
	public FldAssignRate(MboValue mbv)
	{
		super(mbv);
	}

	
	/**
	 * Rate shown on the assignment. A changed WPLABOR rate is kept. Otherwise the labor's pay rate
	 * is used, then the craft's. With neither set, the WPLABOR rate stands.
	 */
	@Override
	public void initValue() throws MXException, RemoteException
	{
		super.initValue();

		double rate = 0;
		MboValue assRateValue = getMboValue();
		
		// grab the wplabor sub-table record
		MboSetRemote wplaborSet = assRateValue.getMbo().getMboSet("WPLABOR");
		// Only the first WPLABOR record is read, and it must exist.
		MboRemote labRemote = wplaborSet.getMbo(0);
		
		// existing rate for update detection, if this has been changed, then we want to keep our initial rate
		// otherwise override it with the default value
		rate = labRemote.getDouble("Rate");
		if (!labRemote.getBoolean("RateHasChanged"))
		{
			// default to the labor's pay rate when a labor code is set
			if (!getMboValue("LaborCode").isNull())
			{
				MboSetRemote laborSet = assRateValue.getMbo().getMboSet("LABOR");
				labRemote = laborSet.getMbo(0);
				rate = labRemote.getDouble("PayRate");
			}
			else if (!getMboValue("Craft").isNull())
			{
				// otherwise default to the craft's pay rate
				MboSetRemote craftSet = assRateValue.getMbo().getMboSet("CRAFT");
				labRemote = craftSet.getMbo(0);
				rate = labRemote.getDouble("PayRate");
			}
		}
		assRateValue.setValue(rate, 11L);
	}
}
