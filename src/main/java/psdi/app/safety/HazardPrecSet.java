package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for HAZARDPREC. Every record it creates is a HazardPrec.
 */
public class HazardPrecSet extends MboSet implements HazardPrecSetRemote
{
	public HazardPrecSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "HAZARDPREC";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new HazardPrec(ms);
	}
}
