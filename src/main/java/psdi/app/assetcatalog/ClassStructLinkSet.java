/*
 * Set for object CLASSSTRUCTLINK; it names that object and builds each record as a
 * ClassStructLink, which adds nothing to Mbo.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of ClassStructLink records (object CLASSSTRUCTLINK).
 */
public class ClassStructLinkSet extends MboSet implements ClassStructLinkSetRemote
{
	public ClassStructLinkSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "CLASSSTRUCTLINK";
	}

	/**
	 * Factory hook of MboSet; each call returns a new ClassStructLink bound to ms.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ClassStructLink(ms);
	}
}
