/*
 * Serves POCOST rows as POCost objects. A new row filled by POCost.add takes its keys from the
 * owning PO line, along with the part of that line still left undistributed.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of the cost distribution rows of PO lines.
 */
public class POCostSet extends MboSet implements POCostSetRemote
{
	public POCostSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "POCOST";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new POCost(ms);
	}
}
