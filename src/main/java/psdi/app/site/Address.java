/*
 * Adds nothing to Mbo; its constructor only hands the owning set to the superclass.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A record of object ADDRESS.
 */
public class Address extends Mbo
{
	public Address(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
