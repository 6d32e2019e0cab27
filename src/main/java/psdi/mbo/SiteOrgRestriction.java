package psdi.mbo;

import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Where clauses that keep a query to the user's site or organization; empty when the user has
 * none.
 */
public class SiteOrgRestriction
{
	public static String getSiteRestrictionClause(UserInfo userInfo) throws MXException
	{
		return clause("siteid", userInfo.getSite());
	}

	public static String getOrgRestrictionClause(UserInfo userInfo) throws MXException
	{
		return clause("orgid", userInfo.getOrganization());
	}

	private static String clause(String column, String value) throws MXException
	{
		if (value == null || value.length() == 0)
			return "";
		SqlFormat sqf = new SqlFormat(column + " = :1");
		sqf.setObject(1, "SITE", column, value);
		return sqf.format();
	}
}
