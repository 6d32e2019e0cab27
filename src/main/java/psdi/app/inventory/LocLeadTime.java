package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Lead time record of a storeroom (object LOCLEADTIME).
 */
public class LocLeadTime extends Mbo
{
	public LocLeadTime(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
