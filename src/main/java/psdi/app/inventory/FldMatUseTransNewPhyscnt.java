package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * A new physical count of the transaction's balance (non-persistent NEWPHYSCNT of MATUSETRANS
 * and MATRECTRANS); its date (NEWPHYSCNTDATE) defaults to now.
 */
public class FldMatUseTransNewPhyscnt extends MboValueAdapter
{
	public FldMatUseTransNewPhyscnt(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if (!getMboValue().isNull() && getMboValue("newphyscntdate").isNull())
			getMboValue("newphyscntdate").setValue(
					((AppService)getMboValue().getMbo().getMboServer()).getMXServer().getDate(), 11L);
	}
}
