/*
 * Adds nothing to Mbo; SPLexiconLinkSet creates one per SPLEXICONLINK row, passing the set to the
 * base constructor.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a SPLEXICONLINK record.
 */
public class SPLexiconLink extends Mbo implements SPLexiconLinkRemote
{
	public SPLexiconLink(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
