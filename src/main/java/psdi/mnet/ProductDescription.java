/*
 * Holds one product of a search or cart reply in setter-filled fields and renders it as text. When
 * errorMsg is set, the rendering shows only the error; otherwise it lists every product field as a
 * name = value line.
 */
package psdi.mnet;

import java.io.Serializable;
import java.util.Date;

/**
 * One product of a search result or an e-catalog cart. An error reply holds only errorMsg.
 */
public class ProductDescription implements Serializable
{
	/**
	 * Any non-null errorMsg, even an empty one, switches toString to the error-only form.
	 */
	String errorMsg = null;
	String item = null;
	String description = null;
	String catalog = null;
	String manufacturer = null;
	String model = null;
	String manfCode = null;
	String manfPartNum = null;
	String vendorPartNum = null;
	String vendorId = null;
	String vendorName = null;
	String warehouse = null;
	String notes = null;
	/**
	 * quantity is a String while price is a Double, so either can be left unset as null.
	 */
	String quantity = null;
	String uom = null;
	/**
	 * A boxed Double, so a missing price stays null and prints as null rather than 0.0.
	 */
	Double price = null;
	String currency = null;
	Date availableDate = null;
	String interchange = null;
	String optionals = null;

	public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
	public void setItem(String item) { this.item = item; }
	public void setDescription(String description) { this.description = description; }
	public void setCatalog(String catalog) { this.catalog = catalog; }
	public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }
	public void setModel(String model) { this.model = model; }
	public void setManfCode(String manfCode) { this.manfCode = manfCode; }
	public void setManfPartNum(String manfPartNum) { this.manfPartNum = manfPartNum; }
	public void setVendorPartNum(String vendorPartNum) { this.vendorPartNum = vendorPartNum; }
	public void setVendorId(String vendorId) { this.vendorId = vendorId; }
	public void setVendorName(String vendorName) { this.vendorName = vendorName; }
	public void setWarehouse(String warehouse) { this.warehouse = warehouse; }
	public void setNotes(String notes) { this.notes = notes; }
	public void setQuantity(String quantity) { this.quantity = quantity; }
	public void setUOM(String uom) { this.uom = uom; }
	public void setPrice(Double price) { this.price = price; }
	public void setCurrency(String currency) { this.currency = currency; }
	public void setAvailableDate(Date availableDate) { this.availableDate = availableDate; }
	public void setInterchange(String interchange) { this.interchange = interchange; }
	public void setOptionals(String optionals) { this.optionals = optionals; }

	/**
	 * For example, with errorMsg set to X, the result is a newline followed by Error message: X,
	 * with no trailing newline. Otherwise it is a newline followed by 19 lines, each ending in a
	 * newline.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer("\n");
		if (errorMsg != null)
		{
			// Returns at once, so no product field is shown beside an error.
			sb.append("Error message: " + errorMsg);
			return sb.toString();
		}
		sb.append("item = " + item).append("\n");
		sb.append("description = " + description).append("\n");
		sb.append("catalog = " + catalog).append("\n");
		sb.append("manufacturer = " + manufacturer).append("\n");
		sb.append("model = " + model).append("\n");
		sb.append("manfCode = " + manfCode).append("\n");
		sb.append("manfPartNum = " + manfPartNum).append("\n");
		sb.append("vendorPartNum = " + vendorPartNum).append("\n");
		sb.append("vendorId = " + vendorId).append("\n");
		sb.append("vendorName = " + vendorName).append("\n");
		sb.append("warehouse = " + warehouse).append("\n");
		sb.append("notes = " + notes).append("\n");
		sb.append("quantity = " + quantity).append("\n");
		sb.append("uom = " + uom).append("\n");
		// String concatenation prints a null field as null, as in price = null.
		sb.append("price = " + price).append("\n");
		sb.append("currency = " + currency).append("\n");
		sb.append("availableDate = " + availableDate).append("\n");
		sb.append("interchange = " + interchange).append("\n");
		sb.append("optionals = " + optionals).append("\n");
		return sb.toString();
	}
}
