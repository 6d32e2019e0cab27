package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field class for a line tax (TAX1 ... TAX5): the owner's total of that tax (TOTALTAX1 ...) is the
 * sum over its lines not marked for deletion, unless doNotSetTotalTax was called for this change.
 */
public class FldCommonTax extends MboValueAdapter
{
	/** Cleared by doNotSetTotalTax for the next action only. */
	private boolean setTotalTax = true;

	public FldCommonTax(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}

	/**
	 * The next action leaves the owner's total as it is.
	 */
	public void doNotSetTotalTax()
	{
		setTotalTax = false;
	}

	public void action() throws MXException, RemoteException
	{
		if (!setTotalTax)
		{
			setTotalTax = true;
			return;
		}
		MboRemote line = getMboValue().getMbo();
		MboRemote owner = line.getOwner();
		if (owner == null)
			return;
		String tax = getMboValue().getName().toLowerCase();
		MboSetRemote lines = line.getThisMboSet();
		double total = 0.0D;
		MboRemote l;
		for (int i = 0; (l = lines.getMbo(i)) != null; i++)
		{
			if (!l.toBeDeleted())
				total += l.getDouble(tax);
		}
		owner.setValue("total" + tax, total, 2L);
	}
}
