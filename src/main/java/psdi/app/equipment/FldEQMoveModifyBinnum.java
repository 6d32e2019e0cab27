package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The non-persistent bin that moved equipment goes to (MOVEMODIFYBINNUM). It is open only while
 * the new location is a storeroom, which FldEQMoveModifyNewLocation and Equipment decide; it
 * starts closed.
 */
public class FldEQMoveModifyBinnum extends MboValueAdapter
{
	public FldEQMoveModifyBinnum(MboValue mbv)
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		if (getMboValue("newlocation").isNull())
			getMboValue().setFlag(7L, true);
	}
}
