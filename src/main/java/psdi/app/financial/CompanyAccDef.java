package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the COMPANYACCDEF object: the default GL accounts of a company type.
 */
public class CompanyAccDef extends Mbo implements CompanyAccDefRemote
{
	public CompanyAccDef(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
