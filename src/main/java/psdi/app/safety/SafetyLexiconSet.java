package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for SAFETYLEXICON, the hazards and tag outs of an asset. It remembers the relationship
 * it was opened through.
 */
public class SafetyLexiconSet extends MboSet implements SafetyLexiconSetRemote
{
	/**
	 * Null until the owning equipment or location sets it in initRelationship.
	 */
	private String thisRelationName = null;

	public SafetyLexiconSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SAFETYLEXICON";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SafetyLexicon(ms);
	}

	public void setThisRelationName(String relationName)
	{
		thisRelationName = relationName;
	}
}
