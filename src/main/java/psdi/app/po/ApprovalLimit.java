package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Approval limits (PO, PR, invoice ...) of a security group.
 */
public class ApprovalLimit extends Mbo implements ApprovalLimitRemote
{
	public ApprovalLimit(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
