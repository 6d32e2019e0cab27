package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * This is a companion set for the FAILUREREMARK base class bean.
 */

public class FailureRemarkSet extends psdi.mbo.MboSet implements psdi.app.workorder.FailureRemarkSetRemote
{
	/**
	 * Constructs the FAILUREREMARK BEAN SET object with this server.
	 */
	public FailureRemarkSet(psdi.mbo.MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Gets the FAILUREREMARK MBO Name
	 */
	public String getName()
	{
		// This must match the FAILUREREMARK object name.
		return "FAILUREREMARK";
	}

	protected psdi.mbo.Mbo getMboInstance(psdi.mbo.MboSet mboset) throws MXException, RemoteException
	{
		// The base set calls this for every row, so each row is always a FailureRemark.
		return new FailureRemark(mboset);
	}
}
