package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A contact of a company (object COMPCONTACT).
 */
public class CompContact extends Mbo
{
	public CompContact(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
