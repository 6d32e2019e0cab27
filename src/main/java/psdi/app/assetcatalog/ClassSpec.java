package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the CLASSSPEC object: an attribute of a classification.
 */
public class ClassSpec extends Mbo implements ClassSpecRemote
{
	public ClassSpec(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
