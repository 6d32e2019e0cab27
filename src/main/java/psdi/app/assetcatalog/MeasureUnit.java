package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the MEASUREUNIT object: a unit of measure for attribute values.
 */
public class MeasureUnit extends Mbo implements MeasureUnitRemote
{
	public MeasureUnit(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
