/*
 * Adds nothing to Mbo; PrecautionSet creates one per PRECAUTION row, passing the set to the base
 * constructor.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a PRECAUTION record.
 */
public class Precaution extends Mbo implements PrecautionRemote
{
	public Precaution(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
