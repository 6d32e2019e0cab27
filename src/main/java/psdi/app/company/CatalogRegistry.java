package psdi.app.company;

import java.io.Serializable;

/**
 * The registry entry of a punch-out catalog of an organization: the vendor company that serves
 * it, the buyer company, and the URLs of the reply and of the redirect.
 */
public class CatalogRegistry implements Serializable
{
	protected String vendor;
	protected String buyer;
	protected String replyUrl;
	protected String redirectUrl;

	public CatalogRegistry(String vendor, String buyer, String replyUrl, String redirectUrl)
	{
		this.vendor = vendor;
		this.buyer = buyer;
		this.replyUrl = replyUrl;
		this.redirectUrl = redirectUrl;
	}

	public String getVendor()
	{
		return vendor;
	}

	public String getBuyer()
	{
		return buyer;
	}

	public String getReplyUrl()
	{
		return replyUrl;
	}

	public String getRedirectUrl()
	{
		return redirectUrl;
	}
}
