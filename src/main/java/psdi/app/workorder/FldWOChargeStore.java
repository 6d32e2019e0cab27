/*
 * Guards a work order's charge-store flag: it is editable only when isEqChargeStore() allows it,
 * it can be set true only when canChargeStore() allows it, and each change recalculates the GL
 * account.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOChargeStore extends MboValueAdapter
{
	public FldWOChargeStore(MboValue mbvValue)
	{
		super(mbvValue);
	}
	
	@Override
	public void init() throws MXException, RemoteException
	{
		WORemote woRemote = (WORemote) getMboValue().getMbo();
		if (!woRemote.isEqChargeStore())
		{
			getMboValue().setReadOnly(true);
		}
	}
	
	@Override
	public void validate() throws MXException, RemoteException
	{
		// Setting the flag false is never rejected; only a true value is checked.
		if (getMboValue().getBoolean() && !((WORemote) getMboValue().getMbo()).canChargeStore())
		{
			throw new MXApplicationException("workorder", "chargestore");
		}
	}
	
	@Override
	public void action() throws MXException, RemoteException
	{
		((WO) getMboValue().getMbo()).calcGLAccount();
	}
}
