package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The non-persistent lead-time percent of a storeroom, kept in its LOCLEADTIME record. A new
 * storeroom gets that record in Location.save; a saved one gets it here when it has none.
 */
public class FldLocationNewPercent extends MboValueAdapter
{
	public FldLocationNewPercent(MboValue mbv)
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		LocOperValue.load(getMboValue(), "LOCLEADTIME", "newpercent");
	}

	public void action() throws MXException, RemoteException
	{
		Location location = (Location) getMboValue().getMbo();
		if (location.toBeAdded())
			return;
		MboSetRemote leadTimes = location.getMboSet("LOCLEADTIME");
		MboRemote leadTime = leadTimes.getMbo(0);
		if (getMboValue().isNull())
		{
			if (leadTime != null)
				leadTime.setValueNull("newpercent", 2L);
			return;
		}
		if (leadTime == null)
			leadTime = leadTimes.add(2L);
		leadTime.setValue("newpercent", getMboValue().getString(), 2L);
	}
}
