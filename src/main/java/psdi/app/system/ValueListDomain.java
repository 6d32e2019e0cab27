package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One VALUELIST record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class ValueListDomain extends Mbo implements ValueListDomainRemote
{
	public ValueListDomain(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
