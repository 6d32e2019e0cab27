package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One DESKTOPDFLTS record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class DeskTopDflts extends Mbo implements DeskTopDfltsRemote
{
	public DeskTopDflts(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
