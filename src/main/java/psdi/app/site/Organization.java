/*
 * Adds nothing to Mbo; its constructor only hands the owning set to the superclass constructor.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A record of object ORGANIZATION.
 */
public class Organization extends Mbo
{
	public Organization(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
