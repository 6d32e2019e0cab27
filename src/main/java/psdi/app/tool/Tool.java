/*
 * Business object for one TOOL row; it adds nothing to what Mbo gives.
 */
package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Tool record (object TOOL).
 */
public class Tool extends Mbo
{
	public Tool(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
