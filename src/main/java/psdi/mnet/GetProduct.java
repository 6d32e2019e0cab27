/*
 * Builds an outbound product request as a nested Values tree and returns it. The root key joins
 * the verb, noun and revision given to the constructor. Under it sit a control area (BSR, sender
 * and creation time) and a data area whose GET_PRODUCT node holds a buyer partner, a seller
 * partner and one PRODUCT with its scheduling request. The values come from the GetProductParam
 * and the buyer id. The finished tree is passed through
 * GetProductCustHandler.customizeTransaction, and whatever that returns is the result.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.util.Date;

import psdi.mnet.custom.GetProductCustHandler;
import psdi.util.MXException;

/**
 * This class creates a GetProduct Transaction in a Values object
 */
public class GetProduct {

	protected String verb="GET";
	protected String noun="PRODUCT";
	protected String revision="002";

	/**
	 * The only constructor overwrites all three field defaults, so the root key always comes from
	 * these arguments.
	 */
	public GetProduct (String vb, String nn, String rev) {
		verb=vb;
		noun=nn;
		revision=rev;
	}

	public Values createGetProductTxn (Object callersSvrName, GetProductParam param, String buyerID, String altSender) throws MXException {

		Values txn = new Values();		// root transaction values
		Values docmnt = new Values();

		// The root key is verb, noun and revision joined by underscores; for example "GET",
		// "PRODUCT" and "002" give GET_PRODUCT_002.
		txn.put(verb + "_" + noun + "_" + revision, docmnt);

		Values controlArea = new Values();		// ControlArea values
		docmnt.put("CNTROLAREA", controlArea);

		controlArea.put("BSR", EComUtils.createOAGBSR(verb, noun, revision));
		// callersSvrName must be non-null, since toString is called on it; the user named in the
		// sender comes from param.
		controlArea.put("SENDER", EComUtils.createOAGSender(buyerID, "GETPRODUCT", "REQUEST",
														callersSvrName.toString(), "2", "EN", "ISO 8859-1", param.getUser()));

		controlArea.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));

		Values dataArea = new Values();				// DataArea values
		docmnt.put("DATAAREA", dataArea);

		Values getProduct = new Values();			// get_product values
		dataArea.put("GET_PRODUCT", getProduct);

		getProduct.put("@returndata", "1");
		// Index 0 is the buyer (CUSTOMER) and index 1 the seller (SUPPLIER); the whole array is
		// stored under PARTNER.
		Values[] partners = new Values[2];          

		partners[0] = new Values();                             // buyer
		EComUtils.putStringArray(partners[0], new String[] {""}, "NAME");		

		partners[0].put("ONETIME", "0");
		partners[0].put("PARTNRID", buyerID);

		partners[0].put("PARTNRTYPE", "CUSTOMER");
		partners[0].put("PARENTID", param.getParentId());
		partners[0].put("PARTNRIDX", param.getCustomerNum());

		partners[1] = new Values(); // seller

		EComUtils.putStringArray(partners[1], new String[] {""}, "NAME");
		partners[1].put("ONETIME", "0");
		partners[1].put("PARTNRID", param.getVendorId());
		partners[1].put("PARTNRTYPE", "SUPPLIER");
		partners[1].put("PARTNRIDX", "");

		// altSender must be non-null; an empty string leaves the seller without a USERAREA, and
		// any other value is sent as its PSDI.ALIAS.
		if (!altSender.equals("")) {
			Values userArea = new Values();
			partners[1].put("USERAREA", userArea);
			userArea.put("PSDI.ALIAS", altSender);
		}
		
		getProduct.put("PARTNER", partners);

		Values product = new Values(); // product
		getProduct.put("PRODUCT", product);

		product.put("@returndata","1");
		product.put("ITEM", param.getVendorPartNum());
		product.put("ITEMX", param.getItem());

		product.put("PSDI.MANFPRTNUM", param.getManfPartNum());
		product.put("PSDI.ORDTYPEID", param.getOrderType());
		product.put("PACKING", "EA");
		Values schedreq = new Values();
		product.put("SCHEDREQ", schedreq);

		schedreq.put("@returndata", "1");

		Date d = new Date();
		// The delivery date is the requested date from param, not the current time used in the
		// control area.
		schedreq.put("DATETIME", EComUtils.createOAGDateTime("NEEDDELV", param.getDateReq()));

		schedreq.put("OPERAMT", EComUtils.createOAGOperAmt("UNIT", "T", param.getPrice(), "+", 
																			  param.getCurrencyCode(), param.getUOMValue(), param.getUOM()));
		schedreq.put("QUANTITY", EComUtils.createOAGQuantity("ORDERED", param.getQuantity(), "+",
																		  param.getConversionFactor()));
		schedreq.put("DESCRIPTN", "REQUIRED");
		Values distcenter = new Values();
		schedreq.put("PSDI.DISTCENTER", distcenter);
		distcenter.put("DESCRIPTN", "");
		distcenter.put("DISTCENTER", param.getBranch());		
	  
		// customization of the get product transaction
		txn = GetProductCustHandler.customizeTransaction(txn);
		return txn;
	}
}
