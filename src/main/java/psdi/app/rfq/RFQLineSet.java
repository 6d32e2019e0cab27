/*
 * Set named RFQLINE whose rows are built as RFQLine objects through getMboInstance.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of RFQ lines.
 */
public class RFQLineSet extends MboSet implements RFQLineSetRemote
{
	public RFQLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "RFQLINE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new RFQLine(ms);
	}
}
