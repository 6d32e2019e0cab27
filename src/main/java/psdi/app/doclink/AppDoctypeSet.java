package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of AppDoctype records (object APPDOCTYPE): the document types each application may use.
 */
public class AppDoctypeSet extends MboSet implements AppDoctypeSetRemote
{
	public AppDoctypeSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "APPDOCTYPE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new AppDoctype(ms);
	}
}
