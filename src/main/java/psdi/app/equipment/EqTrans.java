package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the EQTRANS object: an equipment move transaction row.
 */
public class EqTrans extends Mbo implements EqTransRemote
{
	public EqTrans(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A move added under an equipment record is a move of that equipment.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		if (owner instanceof EquipmentRemote)
			setValue("eqnum", owner.getString("eqnum"), 11L);
	}
}
