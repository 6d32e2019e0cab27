package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the SITERESTRICTION object: a site a security group may use.
 */
public class SiteRestriction extends Mbo implements SiteRestrictionRemote
{
	public SiteRestriction(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
