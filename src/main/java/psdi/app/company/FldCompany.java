package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * A field that holds a company code: it must name a row of COMPANIES.
 */
public class FldCompany extends MAXTableDomain
{
	public FldCompany(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
		setRelationship("COMPANIES", "company = :" + mbv.getName());
		setErrorMessage("company", "CompCodeNotFound");
	}
}
