/*
 * Names its object SIGOPTION and makes each record a SigOption bound to the given set; all other
 * set behavior comes from MboSet.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of SigOption records (object SIGOPTION).
 */
public class SigOptionSet extends MboSet implements SigOptionSetRemote
{
	public SigOptionSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// SignatureService.getOptionMap reads a set of this name to build the menu and toolbar
		// maps.
		return "SIGOPTION";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SigOption(ms);
	}
}
