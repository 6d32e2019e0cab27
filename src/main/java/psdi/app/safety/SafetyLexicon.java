/*
 * Adds nothing to Mbo; SafetyLexiconSet creates each row and separately records the relationship
 * it was opened through.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a SAFETYLEXICON record.
 */
public class SafetyLexicon extends Mbo implements SafetyLexiconRemote
{
	public SafetyLexicon(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
