/*
 * Keeps no state and overrides only getName and getMboInstance; any other set behavior comes
 * unchanged from MboSet.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for SPLEXICONLINK. Every record it creates is a SPLexiconLink.
 */
public class SPLexiconLinkSet extends MboSet implements SPLexiconLinkSetRemote
{
	public SPLexiconLinkSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SPLEXICONLINK";
	}

	/**
	 * Each call makes a fresh SPLexiconLink on the set passed in, and that class adds nothing of
	 * its own to Mbo.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SPLexiconLink(ms);
	}
}
