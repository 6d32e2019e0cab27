package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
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
}
