/*
 * Location field whose empty validate skips the superclass table-domain check, and whose list is
 * the record's own set when that set is a storeroom set, or null otherwise.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLocLocation extends MAXTableDomain
{
	public FldLocLocation(MboValue mbv)
		throws MXException
	{
		super(mbv); 
	}

	public void validate()
		throws MXException, RemoteException
	{

	}

	public MboSetRemote getList()
		throws MXException, RemoteException
	{
		MboRemote myloc = getMboValue().getMbo();
		LocationSet myset = (LocationSet)myloc.getThisMboSet();

		if (myset.isStoreroom())
		{
			return myset;
		}
		else
		{
			return null;
		}
	}
}
