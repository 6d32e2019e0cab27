package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the GLCONFIGURE object: a GL account segment definition.
 */
public class GLConfigure extends Mbo implements GLConfigureRemote
{
	public GLConfigure(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
