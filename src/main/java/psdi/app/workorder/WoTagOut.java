package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a WOTAGOUT record.
 */
public class WoTagOut extends Mbo implements WoTagOutRemote
{
	public WoTagOut(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
