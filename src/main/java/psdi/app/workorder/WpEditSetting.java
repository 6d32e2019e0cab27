/*
 * A WPEDITSETTING record with no rules beyond those of the base record; WpEditSettingSet makes
 * each one.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a WPEDITSETTING record.
 */
public class WpEditSetting extends Mbo implements WpEditSettingRemote
{
	public WpEditSetting(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
