/*
 * Adds nothing to Mbo; SPWorkAssetSet creates one per SPWORKASSET row, passing the set to the base
 * constructor.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a SPWORKASSET record.
 */
public class SPWorkAsset extends Mbo implements SPWorkAssetRemote
{
	public SPWorkAsset(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
