package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Mbo of the CLASSSTRUCTURE object: a path of up to five classifications (L1 to L5).
 */
public class ClassStructure extends Mbo implements ClassStructureRemote
{
	public ClassStructure(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The class part of a generated description: the description of the deepest classification
	 * of the path (its id when it has no description), or null when no level is set.
	 */
	public String genClassstructureDesc() throws MXException, RemoteException
	{
		for (int level = 5; level >= 1; level--)
		{
			if (isNull("L" + level + "classificationid"))
				continue;
			MboSetRemote classes = getMboSet("L" + level + "CLASSIFICATION");
			MboRemote assetClass = classes.getMbo(0);
			if (assetClass != null && !assetClass.isNull("description"))
				return assetClass.getString("description");
			return getString("L" + level + "classificationid");
		}
		return null;
	}
}
