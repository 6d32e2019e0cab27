/*
 * Business object for an ALTITEM row; it adds only the constructor that AltItemSet calls.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Alternate item record (object ALTITEM).
 */
public class AltItem extends Mbo
{
	public AltItem(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
