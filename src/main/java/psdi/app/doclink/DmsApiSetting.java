package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the DMSAPISETTING object: a document management system setting.
 */
public class DmsApiSetting extends Mbo implements DmsApiSettingRemote
{
	public DmsApiSetting(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
