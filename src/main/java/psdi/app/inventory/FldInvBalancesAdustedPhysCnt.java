package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * A counted quantity of a balance (non-persistent ADJUSTEDPHYSCNT), posted by InvBalances.save
 * as a physical count adjustment; its date (ADJUSTEDPHYSCNTDATE) defaults to now.
 */
public class FldInvBalancesAdustedPhysCnt extends MboValueAdapter
{
	public FldInvBalancesAdustedPhysCnt(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if (!getMboValue().isNull() && getMboValue("adjustedphyscntdate").isNull())
			getMboValue("adjustedphyscntdate").setValue(
					((AppService)getMboValue().getMbo().getMboServer()).getMXServer().getDate(), 11L);
	}
}
