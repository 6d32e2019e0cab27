/*
 * Carries one reply's products together with its query reference id, vendor and record counts. The
 * class has setters but no getters, so its content comes out through toString or package access.
 */
package psdi.mnet;

import java.io.Serializable;

/**
 * The products of one product-search reply or e-catalog cart, kept under the query reference id
 * the request was sent with.
 */
public class ProdDescCollection implements Serializable
{
	String queryRefId = null;
	String vendorId = null;
	String vendorName = null;
	int recsReturned = 0;
	int recsAvailable = 0;
	String lastRecKey = null;
	ProductDescription[] descriptions = null;

	public void setQueryRefId(String queryRefId) { this.queryRefId = queryRefId; }
	public void setVendorId(String vendorId) { this.vendorId = vendorId; }
	public void setVendorName(String vendorName) { this.vendorName = vendorName; }
	public void setRecsReturned(int recsReturned) { this.recsReturned = recsReturned; }
	public void setRecsAvailable(int recsAvailable) { this.recsAvailable = recsAvailable; }
	public void setLastRecKey(String lastRecKey) { this.lastRecKey = lastRecKey; }
	public void setDescriptions(ProductDescription[] descriptions) { this.descriptions = descriptions; }

	/**
	 * Starts with a newline and writes one name = value line per field, then appends each
	 * description's own text in array order. A null array adds nothing, and a null element prints
	 * as null.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer("\n");
		sb.append("queryRefId = " + queryRefId).append("\n");
		sb.append("vendorId = " + vendorId).append("\n");
		sb.append("vendorName = " + vendorName).append("\n");
		sb.append("recsReturned = " + recsReturned).append("\n");
		sb.append("recsAvailable = " + recsAvailable).append("\n");
		sb.append("lastRecKey = " + lastRecKey).append("\n");
		if (descriptions != null)
		{
			for (int i = 0; i < descriptions.length; i++)
				sb.append(descriptions[i]);
		}
		return sb.toString();
	}
}
