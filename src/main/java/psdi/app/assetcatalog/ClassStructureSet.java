package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Set of ClassStructure records (object CLASSSTRUCTURE).
 */
public class ClassStructureSet extends MboSet implements ClassStructureSetRemote
{
	public ClassStructureSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "CLASSSTRUCTURE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ClassStructure(ms);
	}

	/**
	 * Selects into this set the structures whose levels match every non-empty entry of
	 * classificationIds (L1 first), at any depth below, and returns their ids as a list of quoted
	 * values for an IN clause, e.g. 'A1', 'A2'; "" when none matches.
	 */
	public String getClassStructures(String[] classificationIds) throws MXException, RemoteException
	{
		StringBuffer where = new StringBuffer("1=1");
		for (int i = 0; i < classificationIds.length && i < 5; i++)
		{
			if (classificationIds[i] == null || classificationIds[i].equals(""))
				continue;
			String column = "L" + (i + 1) + "classificationid";
			SqlFormat sqf = new SqlFormat(getUserInfo(), " and " + column + " = :1");
			sqf.setObject(1, "CLASSSTRUCTURE", column, classificationIds[i]);
			where.append(sqf.format());
		}
		setWhere(where.toString());
		reset();

		StringBuffer list = new StringBuffer();
		MboRemote mbo = null;
		for (int i = 0; (mbo = getMbo(i)) != null; i++)
		{
			if (i > 0)
				list.append(", ");
			list.append("'").append(mbo.getString("classstructureid").replace("'", "''")).append("'");
		}
		return list.toString();
	}
}
