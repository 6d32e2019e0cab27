package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Lot record (object INVLOT): lot number, shelf life and use-by date shared by the balances of a lot.
 */
public class InvLot extends Mbo implements InvLotRemote
{
	public InvLot(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
