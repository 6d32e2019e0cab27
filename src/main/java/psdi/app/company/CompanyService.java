package psdi.app.company;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The "COMPANY" service: companies and their contacts, and the punch-out catalogs that the
 * companies register (cached by the server at its start and after each change of COMPANIES).
 */
public class CompanyService extends AppService
{
	/** Catalogs by organization: orgid -> (catalog key -> CatalogRegistry). */
	protected Hashtable catalogs = new Hashtable();

	public CompanyService() throws RemoteException
	{
		super();
	}

	public CompanyService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "COMPANY";
	}

	public void createRelationList(RelationList list)
	{
		super.createRelationList(list);
		// Used by the invoice vendor field to take the remit-to data of the company's parent
		// (useparentremitto).
		list.addRelation(new RelationInfo("COMPANYCHILDREN", "COMPANIES", "COMPANIES", "company = :parentcompany"));
	}

	/**
	 * Reads the catalogs that the companies register (the rows of COMPANIES with a catalog key)
	 * and keeps them by organization.
	 */
	public void cacheCatalogs() throws MXException, RemoteException
	{
		Hashtable table = new Hashtable();
		Statement stmt = null;
		try
		{
			stmt = getMXServer().getDBManager().getSystemConnection().createStatement();
			ResultSet rs = stmt.executeQuery("select orgid, catalogkey, company, catalogbuyer, catalogreplyurl, catalogredirecturl from companies where catalogkey is not null order by orgid, catalogkey");
			while (rs.next())
			{
				String orgId = rs.getString(1) == null ? "" : rs.getString(1);
				LinkedHashMap orgCatalogs = (LinkedHashMap) table.get(orgId);
				if (orgCatalogs == null)
				{
					orgCatalogs = new LinkedHashMap();
					table.put(orgId, orgCatalogs);
				}
				orgCatalogs.put(rs.getString(2), new CatalogRegistry(rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6)));
			}
			rs.close();
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { Integer.toString(e.getErrorCode()) }, e);
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
			}
			catch (SQLException ignore)
			{
			}
		}
		catalogs = table;
		MXServer.out.println(2, "Cached the catalogs of " + table.size() + " organization(s)");
	}

	/**
	 * The keys of the catalogs of an organization.
	 */
	public String[] getCatalogs(String orgId) throws MXException, RemoteException
	{
		LinkedHashMap orgCatalogs = (LinkedHashMap) catalogs.get(orgId == null ? "" : orgId);
		if (orgCatalogs == null)
			return new String[0];
		ArrayList keys = new ArrayList(orgCatalogs.keySet());
		return (String[]) keys.toArray(new String[keys.size()]);
	}

	/**
	 * The registry entry of a catalog of an organization; null when there is none.
	 */
	public CatalogRegistry getCatalog(String orgId, String key) throws MXException, RemoteException
	{
		LinkedHashMap orgCatalogs = (LinkedHashMap) catalogs.get(orgId == null ? "" : orgId);
		return orgCatalogs == null ? null : (CatalogRegistry) orgCatalogs.get(key);
	}
}
