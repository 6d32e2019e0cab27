/*
 * Adds nothing to Mbo; its constructor only passes the owning set to the superclass.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A record of object SITE.
 */
public class Site extends Mbo
{
	public Site(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
