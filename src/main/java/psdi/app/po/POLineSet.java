package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * This is the MboSet class for POLine.
 */
public class POLineSet extends MboSet implements POLineSetRemote
{
	public POLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "POLINE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new POLine(ms);
	}

	/**
	 * Adds the line and gives it a default cost distribution.
	 */
	public MboRemote add(long accessModifier) throws MXException, RemoteException
	{
		// The POCOST relation keys on POLINEID, so the default cost row is only added once the
		// line exists.
		MboRemote pol = super.add(accessModifier);
		((POLine) pol).afterAdd();
		return pol;
	}
}
