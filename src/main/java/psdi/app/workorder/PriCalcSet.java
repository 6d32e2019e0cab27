/*
 * Supplies the record set named PRICALC, whose getMboInstance creates a PriCalc object for each
 * row.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PriCalcSet extends MboSet implements PriCalcSetRemote
{
	public PriCalcSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PriCalc(ms);
	}

	public String getName()
	{
		return "PRICALC";
	}
}
