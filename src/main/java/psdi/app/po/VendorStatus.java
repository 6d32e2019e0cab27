package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Status a vendor reports for a PO or one of its lines.
 */
public class VendorStatus extends Mbo implements VendorStatusRemote
{
	public VendorStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
