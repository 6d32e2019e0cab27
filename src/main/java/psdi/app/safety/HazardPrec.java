/*
 * Adds nothing to Mbo; HazardPrecSet creates one per HAZARDPREC row, passing the set to the base
 * constructor.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a HAZARDPREC record.
 */
public class HazardPrec extends Mbo implements HazardPrecRemote
{
	public HazardPrec(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
