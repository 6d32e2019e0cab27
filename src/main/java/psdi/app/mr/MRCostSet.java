/*
 * Supplies the MRCOST set, whose rows getMboInstance creates as MRCost objects; when owned by an
 * MRLINE, each new row takes the line's keys and the part of the line's percentage and cost not
 * yet distributed.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of the cost distribution rows of MR lines.
 */
public class MRCostSet extends MboSet implements MRCostSetRemote
{
	public MRCostSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MRCOST";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MRCost(ms);
	}
}
