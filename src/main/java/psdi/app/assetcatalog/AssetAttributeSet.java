/*
 * Binds the ASSETATTRIBUTE object to AssetAttribute: the set reports that object name and builds
 * each of its records as an AssetAttribute.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of AssetAttribute records (object ASSETATTRIBUTE).
 */
public class AssetAttributeSet extends MboSet implements AssetAttributeSetRemote
{
	public AssetAttributeSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "ASSETATTRIBUTE";
	}

	/**
	 * Factory hook of MboSet; each call returns a new record bound to ms.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new AssetAttribute(ms);
	}
}
