/*
 * Set class of the INVLOT object: the framework takes the object name from getName and builds each
 * row as an InvLot through getMboInstance.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object INVLOT.
 */
public class InvLotSet extends MboSet implements InvLotSetRemote
{
	public InvLotSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "INVLOT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new InvLot(ms);
	}
}
