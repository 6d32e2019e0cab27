package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One FIELDDEFAULTS record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class FieldDefaults extends Mbo implements FieldDefaultsRemote
{
	public FieldDefaults(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
