package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the ASSETATTRIBUTE object: an attribute that classifications and specifications use.
 */
public class AssetAttribute extends Mbo implements AssetAttributeRemote
{
	public AssetAttribute(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The data type as its internal value of the DATATYPE list (ALN or NUMERIC).
	 */
	public String getInternalDataType() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("DATATYPE", getString("datatype"));
	}
}
