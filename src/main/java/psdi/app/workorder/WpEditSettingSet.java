/*
 * Gives the WPEDITSETTING object its set: getName names the object, and getMboInstance makes every
 * record the set creates a WpEditSetting, which adds no rules of its own.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for WPEDITSETTING. Every record it creates is a WpEditSetting.
 */
public class WpEditSettingSet extends MboSet implements WpEditSettingSetRemote
{
	public WpEditSettingSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WPEDITSETTING";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WpEditSetting(ms);
	}
}
