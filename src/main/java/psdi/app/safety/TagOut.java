package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a TAGOUT record.
 */
public class TagOut extends Mbo implements TagOutRemote
{
	public TagOut(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
