package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * E-commerce status history row of a PO.
 */
public class POEcomStatus extends Mbo implements POEcomStatusRemote
{
	public POEcomStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new row takes the PO number of its owning PO; callers set status, date and memo.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote po = getOwner();
		if (po != null && po.getName().equals("PO"))
			setValue("ponum", po.getString("ponum"), 2L);
	}
}
