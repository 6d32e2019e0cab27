package psdi.security;

import java.io.Serializable;

/**
 * The signed-in user, as the SECURITY service hands it out: name, default site and organization,
 * labor code, user group, and the key of the user's database connection.
 */
public class UserInfo implements Serializable
{
	private String userName;
	private String site;
	private String organization;
	private String laborCode;
	private String userGroup;
	private ConnectionKey connectionKey;

	public UserInfo(String userName, String site, String organization, String laborCode, String userGroup)
	{
		this.userName = userName;
		this.site = site;
		this.organization = organization;
		this.laborCode = laborCode;
		this.userGroup = userGroup;
		this.connectionKey = new ConnectionKey(this);
	}

	public String getUserName()
	{
		return userName;
	}

	public String getSite()
	{
		return site;
	}

	public void setSite(String site)
	{
		this.site = site;
	}

	public String getOrganization()
	{
		return organization;
	}

	public void setOrganization(String organization)
	{
		this.organization = organization;
	}

	public String getLaborCode()
	{
		return laborCode;
	}

	public String getUserGroup()
	{
		return userGroup;
	}

	public ConnectionKey getConnectionKey()
	{
		return connectionKey;
	}
}
