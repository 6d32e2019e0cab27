package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the SIGOPTION object: an application option (menu, toolbar, access).
 */
public class SigOption extends Mbo implements SigOptionRemote
{
	public SigOption(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
