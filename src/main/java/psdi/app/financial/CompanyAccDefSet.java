/*
 * Set of company-type default GL accounts. getName ties the set to COMPANYACCDEF, and
 * getMboInstance builds each row as a CompanyAccDef.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of CompanyAccDef records (object COMPANYACCDEF).
 */
public class CompanyAccDefSet extends MboSet implements CompanyAccDefSetRemote
{
	public CompanyAccDefSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "COMPANYACCDEF";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new CompanyAccDef(ms);
	}
}
