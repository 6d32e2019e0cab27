/*
 * Supplies the record set for the WOSTATUS table, whose rows are built as WOStatus objects.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WOStatusSet extends MboSet implements WOStatusSetRemote
{
	public WOStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	@Override
	public void init() throws MXException, RemoteException
	{
		// Flag 7L is switched on before super.init() runs, so it is already set while the base set
		// initializes.
		setFlag(7L, true);
		super.init();
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WOStatus(ms);
	}

	@Override
	public String getName()
	{
		return "WOSTATUS";
	}

}
