package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Set of Query records (object QUERY).
 */
public class QuerySet extends MboSet implements QuerySetRemote
{
	public QuerySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "QUERY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Query(ms);
	}

	/**
	 * Saves a query of the signed-in user for an application: the user's query of that name is
	 * replaced, and a new default takes the default flag from his other queries of the
	 * application.
	 */
	public void addAndSaveQuery(String clauseName, String app, String clause, boolean isPublic, boolean isDefault, String description)
		throws MXException, RemoteException
	{
		String owner = getUserInfo().getUserName();
		SqlFormat sqf = new SqlFormat(getUserInfo(), "app = :1 and owner = :2");
		sqf.setObject(1, "QUERY", "app", app);
		sqf.setObject(2, "QUERY", "owner", owner);
		setWhere(sqf.format());
		reset();

		MboRemote query = null;
		MboRemote existing = null;
		for (int i = 0; (query = getMbo(i)) != null; i++)
		{
			if (query.getString("clausename").equals(clauseName))
				existing = query;
			else if (isDefault && query.getBoolean("isdefault"))
				query.setValue("isdefault", false, 11L);
		}
		if (existing == null)
		{
			existing = add(11L);
			existing.setValue("clausename", clauseName, 11L);
			existing.setValue("app", app, 11L);
			existing.setValue("owner", owner, 11L);
		}
		existing.setValue("clause", clause, 11L);
		existing.setValue("ispublic", isPublic, 11L);
		existing.setValue("isdefault", isDefault, 11L);
		if (description != null)
			existing.setValue("description", description, 11L);
		else
			existing.setValueNull("description", 11L);
		save();
	}
}
