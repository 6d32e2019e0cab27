/*
 * Set of document management system settings. getName ties the set to DMSAPISETTING, and
 * getMboInstance builds each row as a DmsApiSetting.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of DmsApiSetting records (object DMSAPISETTING).
 */
public class DmsApiSettingSet extends MboSet implements DmsApiSettingSetRemote
{
	public DmsApiSettingSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "DMSAPISETTING";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new DmsApiSetting(ms);
	}
}
