/*
 * A WOPRECAUTION row of a work order; WoSafetyLinkSet adds at most one per precaution id and data
 * source.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a WOPRECAUTION record.
 */
public class WoPrecaution extends Mbo implements WoPrecautionRemote
{
	public WoPrecaution(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
