package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The non-persistent rollover switch of a meter (DOROLLOVER1, DOROLLOVER2): set, a new reading
 * below the last one counts as the meter having rolled over (FldEQNewMeterReading). It starts
 * off; a change re-checks a new reading already entered.
 */
public class FldEQDoRollover extends MboValueAdapter
{
	public FldEQDoRollover(MboValue mbv)
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		getMboValue().setValue(false, 11L);
	}

	public void action() throws MXException, RemoteException
	{
		String newReading = getMboValue().getName().equalsIgnoreCase("dorollover2") ? "newmeterreading2" : "newmeterreading";
		MboValue reading = getMboValue(newReading);
		if (!reading.isNull())
			reading.validate(2L);
	}
}
