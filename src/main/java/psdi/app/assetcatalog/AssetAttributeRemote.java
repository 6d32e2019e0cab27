/*
 * Remote view of an attribute record, exposing its data type.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of AssetAttribute.
 */
public interface AssetAttributeRemote extends MboRemote
{
	/**
	 * Returns the internal DATATYPE value, not the displayed one.
	 */
	public String getInternalDataType() throws MXException, RemoteException;
}
