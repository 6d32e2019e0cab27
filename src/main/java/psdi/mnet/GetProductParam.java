/*
 * Holds the fields of a GET PRODUCT request as a plain serializable bean. Each field starts as
 * null or zero and is overwritten by its setter.
 */
package psdi.mnet;

import java.io.Serializable;
import java.util.Date;

/**
 * The parameters of a GET PRODUCT request, filled by the caller and read by GetProduct to build
 * the message.
 */
public class GetProductParam implements Serializable
{
	/**
	 * The fields are package-private, so classes in psdi.mnet can read them directly as well as
	 * through the getters.
	 */
	String user = null;
	String vendorId = null;
	String siteId = null;
	String orgId = null;
	String parentId = null;
	String customerNum = null;
	String branch = null;
	String item = null;
	String vendorPartNum = null;
	String manfPartNum = null;
	String orderType = null;
	Date dateReq = null;
	/**
	 * price, uomValue and quantity are primitives that start at 0 rather than null, so an unset
	 * value reads back as 0.
	 */
	double price = 0;
	String currencyCode = null;
	double uomValue = 0;
	String uom = null;
	double quantity = 0;
	/**
	 * conversionFactor is kept as a String, unlike uomValue and quantity, which are doubles.
	 */
	String conversionFactor = null;

	public String getUser() { return user; }
	public void setUser(String user) { this.user = user; }

	public String getVendorId() { return vendorId; }
	public void setVendorId(String vendorId) { this.vendorId = vendorId; }

	public String getSiteId() { return siteId; }
	public void setSiteId(String siteId) { this.siteId = siteId; }

	public void setOrgId(String orgId) { this.orgId = orgId; }

	public String getParentId() { return parentId; }
	public void setParentId(String parentId) { this.parentId = parentId; }

	public String getCustomerNum() { return customerNum; }
	public void setCustomerNum(String customerNum) { this.customerNum = customerNum; }

	public String getBranch() { return branch; }
	public void setBranch(String branch) { this.branch = branch; }

	public String getItem() { return item; }
	public void setItem(String item) { this.item = item; }

	public String getVendorPartNum() { return vendorPartNum; }
	public void setVendorPartNum(String vendorPartNum) { this.vendorPartNum = vendorPartNum; }

	public String getManfPartNum() { return manfPartNum; }
	public void setManfPartNum(String manfPartNum) { this.manfPartNum = manfPartNum; }

	public String getOrderType() { return orderType; }
	public void setOrderType(String orderType) { this.orderType = orderType; }

	/**
	 * The Date is stored and returned as the same object, so a caller that changes it afterwards
	 * changes the held value.
	 */
	public Date getDateReq() { return dateReq; }
	public void setDateReq(Date dateReq) { this.dateReq = dateReq; }

	public double getPrice() { return price; }
	public void setPrice(double price) { this.price = price; }

	public String getCurrencyCode() { return currencyCode; }
	public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

	/**
	 * These accessors are spelled getUOMValue, setUOMValue, getUOM and setUOM rather than after
	 * the field names.
	 */
	public double getUOMValue() { return uomValue; }
	public void setUOMValue(double uomValue) { this.uomValue = uomValue; }

	public String getUOM() { return uom; }
	public void setUOM(String uom) { this.uom = uom; }

	public double getQuantity() { return quantity; }
	public void setQuantity(double quantity) { this.quantity = quantity; }

	public String getConversionFactor() { return conversionFactor; }
	public void setConversionFactor(String conversionFactor) { this.conversionFactor = conversionFactor; }
}
