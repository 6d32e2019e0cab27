package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXDOMAIN record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxDomain extends Mbo implements MaxDomainRemote
{
	public MaxDomain(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
