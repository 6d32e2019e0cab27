package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The non-persistent change of a meter (READINGDELTA, READINGDELTA2): the new reading minus the
 * last one, which Equipment computes when a new reading is entered. It starts empty and is not
 * entered by the user.
 */
public class FldEQMeterReadingDelta extends MboValueAdapter
{
	public FldEQMeterReadingDelta(MboValue mbv)
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		getMboValue().setValueNull(11L);
		getMboValue().setFlag(7L, true);
	}
}
