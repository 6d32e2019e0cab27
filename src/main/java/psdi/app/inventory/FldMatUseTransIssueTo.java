/*
 * Checks issue-to against LABOR by laborcode and reports invalidIssueTo. The pick list is limited
 * by iscraft=:no.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatUseTransIssueTo extends MAXTableDomain
{

	public FldMatUseTransIssueTo(MboValue mbo)
			throws MXException
	{
		super(mbo);
		setRelationship("LABOR", "laborcode=:issueto");
		setErrorMessage("inventory", "invalidIssueTo");
	}

	public MboSetRemote getList()
			throws MXException, RemoteException
	{
		setListCriteria("iscraft=:no");
		return super.getList();
	}
}
