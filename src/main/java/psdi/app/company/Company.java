/*
 * Represents one company record and answers from its DISABLED flag whether the company is
 * disabled, a check CompanyRemote exposes to remote clients.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A company (object COMPANIES): vendor, manufacturer, courier ...
 */
public class Company extends Mbo implements CompanyRemote
{
	public Company(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public boolean isDisabled() throws MXException, RemoteException
	{
		return getBoolean("disabled");
	}
}
