/*
 * Adds nothing to Mbo; SPRelatedAssetSet creates one per SPRELATEDASSET row, passing the set to
 * the base constructor.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a SPRELATEDASSET record.
 */
public class SPRelatedAsset extends Mbo implements SPRelatedAssetRemote
{
	public SPRelatedAsset(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
