package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXTABLEDOMAIN record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxTableDomain extends Mbo implements MaxTableDomainRemote
{
	public MaxTableDomain(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
