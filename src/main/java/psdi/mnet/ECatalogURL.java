package psdi.mnet;

import java.io.Serializable;

/**
 * The reply to a GET ECATALOGURL request: the status level ("00" for success), the catalog start
 * page, and on failure the description of the error.
 */
public class ECatalogURL implements Serializable
{
	String statusLevel = null;
	String description = null;
	String startPage = null;

	public String getStatusLevel()
	{
		return statusLevel;
	}

	public void setStatusLevel(String statusLevel)
	{
		this.statusLevel = statusLevel;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getStartPage()
	{
		return startPage;
	}

	public void setStartPage(String startPage)
	{
		this.startPage = startPage;
	}
}
