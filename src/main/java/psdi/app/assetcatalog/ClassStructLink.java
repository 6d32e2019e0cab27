package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the CLASSSTRUCTLINK object: a link between a classification and a class structure.
 */
public class ClassStructLink extends Mbo implements ClassStructLinkRemote
{
	public ClassStructLink(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
