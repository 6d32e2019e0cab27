package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the CLASSSPEC object: an attribute of a classification.
 */
public class ClassSpec extends Mbo implements ClassSpecRemote
{
	public ClassSpec(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * An attribute added under a classification takes its classstructureid.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote cs = getOwner();
		if (cs != null && cs.getName().equals("CLASSSTRUCTURE"))
			setValue("classstructureid", cs.getString("classstructureid"), 11L);
	}
}
