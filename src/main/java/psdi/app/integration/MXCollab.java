package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the MXCOLLAB object: the process-control switch (PCVALUE) of one process id (PCID)
 * between two owner systems (OWNER1SYSID, OWNER2SYSID). IntegrationService reads it to decide
 * whether local processing gives way to the integration.
 */
public class MXCollab extends Mbo implements MXCollabRemote
{
	public MXCollab(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
