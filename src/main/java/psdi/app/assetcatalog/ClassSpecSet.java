/*
 * Set for object CLASSSPEC whose records are ClassSpec, so each added one takes the
 * classstructureid of a CLASSSTRUCTURE owner.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of ClassSpec records (object CLASSSPEC).
 */
public class ClassSpecSet extends MboSet implements ClassSpecSetRemote
{
	public ClassSpecSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "CLASSSPEC";
	}

	/**
	 * Each call builds a ClassSpec bound to the given set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ClassSpec(ms);
	}
}
