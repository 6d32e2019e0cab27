/*
 * Set of GL account segment definitions. getName ties the set to GLCONFIGURE, and getMboInstance
 * builds each row as a GLConfigure.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of GLConfigure records (object GLCONFIGURE).
 */
public class GLConfigureSet extends MboSet implements GLConfigureSetRemote
{
	public GLConfigureSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "GLCONFIGURE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new GLConfigure(ms);
	}
}
