/*
 * Builds nested Values trees for outbound B2B request messages: product search, e-catalog URL,
 * get-product and get-PO. Each builder creates a root keyed by message name and version, holding a
 * CNTROLAREA (BSR, SENDER and DATETIME from EComUtils) and a DATAAREA whose PARTNER array puts the
 * customer at index 0 and the supplier at index 1. Overloads that take an MXServer first read
 * company, site and catalog records, then hand off to builders that only assemble values.
 * Product-search and e-catalog trees pass through their custom handlers before being returned,
 * while get-product and get-PO trees are returned as built.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;

import psdi.app.company.CatalogRegistry;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mnet.custom.GetECatalogURLCustHandler;
import psdi.mnet.custom.GetProdSearchCustHandler;
import psdi.mom.MOMService;
import psdi.mom.MXMessageEnv;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Has only static members and no fields; the one piece of shared state it touches is
 * MXMessageEnv.B2BInterfaceName, written by the catalog builder.
 */
public class EComTxns
{

    /**
     * An empty vendor code skips the lookup. Otherwise the COMPANIES row found by findKey supplies
     * the vendor's MNet id and name. If no row is found, those fields stay as they were, so the
     * builder below reports VENDOR MNETCOMPANYID as missing when the id is still empty.
     */
    static Values createProductSearchTxn(MXServer mxserver, Object referenceId, ProductSearch productsearch, StringBuffer stringbuffer)
        throws MXException, RemoteException
    {
        if(!productsearch.getVendor().equals(""))
        {
            // The user info of the B2BMESSAGE service is the identity under which the company set
            // is opened.
            MOMService momservice = (MOMService)mxserver.lookup("B2BMESSAGE");
            UserInfo userinfo = momservice.getUserInfo();
            MboSetRemote mboset = mxserver.getMboSet("COMPANIES", userinfo);
            if(mboset != null)
            {
                mboset.findKey(productsearch.getVendor());
                MboRemote mboremote = mboset.getMbo(0);
                if(mboremote != null)
                {
                    productsearch.setMNetVendorId(mboremote.getString("MNETCOMPANYID"));
                    productsearch.setVendorName(mboremote.getString("NAME"));
                }
            }
        }
        return createProductSearchTxn(referenceId, productsearch, stringbuffer);
    }

    /**
     * Missing required data does not stop the build: the name of each missing item is appended to
     * stringbuffer, prefixed with a comma, newline and space, and the tree is still returned. The
     * caller must inspect stringbuffer to decide whether the message is usable. The checked items
     * are the customer MNet id, the vendor MNet id and the search criteria.
     */
    public static Values createProductSearchTxn(Object referenceId, ProductSearch productsearch, StringBuffer stringbuffer)
    {
        Values values = new Values();
        Values values1 = new Values();
        values.put("GET_PRODSEARCH_001", values1);
        Values values2 = new Values();
        values2.put("BSR", EComUtils.createOAGBSR("GET", "PRODSEARCH", "001"));
        // The sender id here is the fixed "0", whereas the catalog and PO builders use the
        // customer partner id.
        values2.put("SENDER", EComUtils.createOAGSender("0", "MR", "PRODSEARCH", referenceId.toString(), "0", "EN", "CP000111", ""));
        values2.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));
        values1.put("CNTROLAREA", values2);
        Values values3 = new Values();
        Values values4 = new Values();
        values3.put("GET_PRODSEARCH", values4);
        Values values5 = new Values();
        values4.put("PRODSEARCH", values5);
        values1.put("DATAAREA", values3);
        // Only the customer entry carries PARTNRIDX (the account number). The supplier entry has
        // no PARTNRIDX key.
        Values partners[] = new Values[2];
        partners[0] = new Values();
        partners[0].put("NAME", productsearch.getCustName());
        partners[0].put("ONETIME", "0");
        String partnerId = productsearch.getMNetCustomerId();
        if(partnerId.equals(""))
            stringbuffer.append(",\n CUSTOMER MNETCOMPANYID");
        partners[0].put("PARTNRID", partnerId);
        partners[0].put("PARTNRTYPE", "CUSTOMER");
        String custAcctNum = productsearch.getCustAcctNum();
        partners[0].put("PARTNRIDX", custAcctNum);
        partners[0].put("DUNSNUMBER", productsearch.getCustDunsNum());
        partners[1] = new Values();
        partners[1].put("NAME", productsearch.getVendorName());
        partners[1].put("ONETIME", "0");
        partnerId = productsearch.getMNetVendorId();
        if(partnerId.equals(""))
            stringbuffer.append(",\n VENDOR MNETCOMPANYID");
        partners[1].put("PARTNRID", partnerId);
        partners[1].put("PARTNRTYPE", "SUPPLIER");
        partners[1].put("DUNSNUMBER", productsearch.getVendorDunsNum());
        values5.put("PARTNER", partners);
        // NUM_SEARCH comes from getSearchCriteriaSize, not from the number of elements the
        // enumeration below actually yields.
        values5.put("PSDI.NUM_SEARCH", Integer.toString(productsearch.getSearchCriteriaSize()));
        // i ends one past the number of criteria. With three criteria, INDEX runs 1, 2, 3 and i
        // finishes at 4.
        int i = 1;
        Values values6 = new Values();
        for(Enumeration enumeration = productsearch.getSearchCriteria(); enumeration.hasMoreElements();)
        {
            SearchCriteria searchcriteria = (SearchCriteria)enumeration.nextElement();
            Values values8 = new Values();
            values8.put("INDEX", Integer.toString(i++));
            values8.put("PSDI.SEARCH_KEY", searchcriteria.getSearchKey());
            values8.put("PSDI.SEARCH_STYLE", searchcriteria.getSearchStyle());
            values8.put("PSDI.SEARCH_STRING", searchcriteria.getSearchString());
            // Entries are collected in values6 and read back with elements() to build a plain
            // array.
            values6.put(values8);
        }

        // i still equal to 1 means the enumeration was empty. In that case SEARCH_CRITERIA,
        // RETURN_RECS and LAST_REC_KEY are all left out and "SEARCH CRITERIA" is reported as
        // missing.
        if(i != 1)
        {
            Values criteria[] = new Values[i - 1];
            // With i = 4 the array has length 3 and j starts at 2, so the entries read from
            // elements() go to slots 2, 1 and 0 in that order.
            int j = i - 2;
            // the array is filled from its last slot backwards
            for(Enumeration enumeration1 = values6.elements(); enumeration1.hasMoreElements();)
                criteria[j--] = (Values)enumeration1.nextElement();

            values5.put("PSDI.SEARCH_CRITERIA", criteria);
            values5.put("PSDI.RETURN_RECS", Integer.toString(productsearch.getReturnRecs()));
            values5.put("PSDI.LAST_REC_KEY", productsearch.getLastRecKey());
        } else
        {
            stringbuffer.append(",\n SEARCH CRITERIA");
        }
        // The handler's return value replaces the tree, so whatever it returns, including a
        // different object, is what the caller receives.
        values = GetProdSearchCustHandler.customizeTransaction(values);
        return values;
    }

    /**
     * Resolves the catalog registry by organization and catalog id, the vendor company, the site,
     * and the site's e-commerce record for that vendor. Both partners are built, each with a
     * USERAREA domain, before the shared builder is called. A missing catalog or vendor company is
     * written to the error log and then thrown as an MXApplicationException.
     */
    static Values createECatalogTxn(String orgId, String siteId, MXServer mxserver, Object referenceId, String catalogId, String redirectUrl, String userId, 
            String userGroup, boolean itemRestriction)
        throws MXException, RemoteException
    {
        CatalogRegistry catalogregistry = mxserver.getCatalog(orgId, catalogId);
        if(catalogregistry == null)
        {
            Object params[] = {
                catalogId
            };
            MOMService.writeErrorLog(0, (new StringBuffer()).append("Catalog registry entry ").append(catalogId).append(" not found.").toString(), null);
            throw new MXApplicationException("mnet", "catregnotfound", params);
        }
        B2BMessageService b2bmessageservice = (B2BMessageService)mxserver.lookup("B2BMESSAGE");
        UserInfo userinfo = b2bmessageservice.getUserInfo();
        userinfo.setOrganization(null);
        userinfo.setSite(null);
        MboSetRemote mboset = mxserver.getMboSet("COMPANIES", userinfo);
        // escapeQuotes keeps a vendor code such as O'Hara valid inside the literal by turning it
        // into O''Hara. reset() runs the new where clause before getMbo(0) reads the first row.
        mboset.setWhere((new StringBuffer()).append("COMPANY ='").append(escapeQuotes(catalogregistry.getVendor())).append("'").toString());
        mboset.reset();
        MboRemote mboremote = mboset.getMbo(0);
        if(mboremote == null)
        {
            Object params[] = {
                catalogregistry.getVendor()
            };
            StringBuffer stringbuffer = (new StringBuffer()).append("Company not found for ");
            stringbuffer.append(catalogregistry.getVendor());
            MXApplicationException exception = new MXApplicationException("company", "CompCodeNotFound", params);
            MOMService.writeErrorLog(0, stringbuffer.toString(), exception);
            throw exception;
        }
        // A non-empty interface name mapped from the vendor's MNet id is stored in the static
        // MXMessageEnv field, where every later reader sees it. An empty result leaves the
        // previous value in place.
        String ecomInterface = b2bmessageservice.getEComInterfaceFromMnetId(mxserver, mboremote.getString("MNETCOMPANYID"));
        if(!ecomInterface.equals(""))
            MXMessageEnv.B2BInterfaceName = ecomInterface;
        MboSetRemote mboset1 = mxserver.getMboSet("COMPANIES", userinfo);
        mboset1.setWhere((new StringBuffer()).append("COMPANY ='").append(escapeQuotes(catalogregistry.getBuyer())).append("'").toString());
        mboset1.reset();
        MboSetRemote mboset2 = mxserver.getMboSet("SITE", userinfo);
        mboset2.setWhere((new StringBuffer()).append("SITEID ='").append(escapeQuotes(siteId)).append("'").toString());
        mboset2.reset();
        // The site row's DESCRIPTION becomes the customer partner's NAME.
        MboRemote mboremote1 = mboset2.getMbo(0);
        Values partners[] = new Values[2];
        // The site's e-commerce record for this vendor supplies the customer's marketplace id,
        // DUNS number and customer number. PARENTID comes instead from the vendor company's
        // CUSTOMERNUM.
        MboRemote mboremote2 = EComUtils.getSiteECom(siteId, catalogregistry.getVendor(), mxserver, userinfo, false);
        partners[0] = new Values();
        partners[0].put("NAME", mboremote1.getString("DESCRIPTION"));
        partners[0].put("ONETIME", "0");
        partners[0].put("PARTNRID", mboremote2.getString("MKTPLCID"));
        partners[0].put("PARTNRTYPE", "CUSTOMER");
        partners[0].put("DUNSNUMBER", mboremote2.getString("DUNSNUM"));
        partners[0].put("PARENTID", mboremote.getString("CUSTOMERNUM"));
        partners[0].put("PARTNRIDX", mboremote2.getString("CUSTNUM"));
        Values values = new Values();
        Values values2 = new Values();
        // Partner USERAREA is two levels deep: an outer Values under the long GET_ECATALOGURL_002
        // key, and an inner Values holding PSDI.DOMAIN.
        values.put("PSDI.GET_ECATALOGURL_002.PARTNER.USERAREA", values2);
        values2.put("PSDI.DOMAIN", mboremote2 == null ? "" : mboremote2.getString("MKTPLCIDDOMAIN"));
        partners[0].put("USERAREA", values);
        Values values3 = new Values();
        values3.put("USERID", userId);
        values3.put("PSDI.USERGROUP", userGroup);
        Values values4 = new Values();
        // The contact USERAREA carries the requesting user id and user group, nested the same
        // two-level way under its CONTACT key.
        values4.put("PSDI.GET_ECATALOGURL_002.CONTACT.USERAREA", values3);
        Values values5 = new Values();
        partners[0].put("CONTACT", values5);
        values5.put("USERAREA", values4);
        partners[1] = new Values();
        partners[1].put("NAME", mboremote.getString("NAME"));
        partners[1].put("ONETIME", "0");
        partners[1].put("PARTNRID", mboremote.getString("MNETCOMPANYID"));
        partners[1].put("PARTNRTYPE", "SUPPLIER");
        String dunsNum = mboremote.getString("DUNSNUM");
        // A null DUNS number is sent as an empty string.
        partners[1].put("DUNSNUMBER", dunsNum == null ? "" : dunsNum);
        Values values6 = new Values();
        Values values7 = new Values();
        values6.put("PSDI.GET_ECATALOGURL_002.PARTNER.USERAREA", values7);
        // The vendor domain comes from MNETECOMNUM1. MNETECOMNUM2 is added as PSDI.ALIAS only when
        // non-null, and it sits on the outer USERAREA rather than beside the domain.
        values7.put("PSDI.DOMAIN", mboremote.getString("MNETECOMNUM1"));
        if(mboremote.getString("MNETECOMNUM2") != null)
            values6.put("PSDI.ALIAS", mboremote.getString("MNETECOMNUM2"));
        partners[1].put("USERAREA", values6);
        String replyUrl = catalogregistry.getReplyUrl();
        // A caller-supplied redirect URL wins, and null or empty falls back to the registry's. The
        // reply URL always comes from the registry.
        if(redirectUrl == null || redirectUrl.length() == 0)
            redirectUrl = catalogregistry.getRedirectUrl();
        return createECatalogTxn(referenceId, partners, replyUrl, redirectUrl, userId, itemRestriction);
    }

    /**
     * For callers that already know both partner ids. Names and PARTNRIDX are sent empty, the
     * contact gets empty NAME and EMAIL, and item restriction is always false.
     */
    public static Values createECatalogTxn(Object referenceId, String buyerId, String vendorId, String replyUrl, String redirectUrl, String userId, String userGroup, String vendorDunsNum)
        throws MXException, RemoteException
    {
        Values partners[] = new Values[2];
        partners[0] = new Values();
        partners[0].put("NAME", "");
        partners[0].put("ONETIME", "0");
        partners[0].put("PARTNRID", buyerId);
        partners[0].put("PARTNRTYPE", "CUSTOMER");
        partners[0].put("PARTNRIDX", "");
        Values values = new Values();
        values.put("USERID", userId);
        values.put("PSDI.USERGROUP", userGroup);
        Values values1 = new Values();
        values1.put("PSDI.GET_ECATALOGURL_002.CONTACT.USERAREA", values);
        Values values2 = new Values();
        partners[0].put("CONTACT", values2);
        values2.put("NAME", "");
        values2.put("EMAIL", "");
        values2.put("USERAREA", values1);
        partners[1] = new Values();
        partners[1].put("NAME", "");
        partners[1].put("ONETIME", "0");
        partners[1].put("PARTNRID", vendorId);
        partners[1].put("PARTNRTYPE", "SUPPLIER");
        partners[1].put("DUNSNUMBER", vendorDunsNum);
        return createECatalogTxn(referenceId, partners, replyUrl, redirectUrl, userId, false);
    }

    /**
     * Shared by both catalog entry points. The SENDER id is read from partners[0].PARTNRID, so the
     * customer must be at index 0 and partners must hold at least one entry.
     */
    static Values createECatalogTxn(Object referenceId, Values partners[], String replyUrl, String redirectUrl, String userId, boolean itemRestriction)
        throws MXException, RemoteException
    {
        Values values = new Values();
        Values values1 = new Values();
        values.put("GET_ECATALOGURL_002", values1);
        Values values2 = new Values();
        values2.put("BSR", EComUtils.createOAGBSR("GET", "ECATALOGURL", "002"));
        values2.put("SENDER", EComUtils.createOAGSender(partners[0].getString("PARTNRID"), "ECATALOGURL", "REQUEST", referenceId.toString(), "0", "EN", "CP000111", userId));
        values2.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));
        values1.put("CNTROLAREA", values2);
        Values values3 = new Values();
        Values values4 = new Values();
        values3.put("GET_ECATALOGURL", values4);
        values1.put("DATAAREA", values3);
        values4.put("PARTNER", partners);
        Values values5 = new Values();
        // true becomes "Y" and false becomes "N" under USERAREA.ITEMRESTRICTION.
        String restrictionFlag = !itemRestriction ? "N" : "Y";
        values5.put("ITEMRESTRICTION", restrictionFlag);
        values4.put("USERAREA", values5);
        Values values6 = new Values();
        values6.put("URL", replyUrl);
        values4.put("PSDI.REPLYADDRESS", values6);
        // values6 is reassigned to a new Values so the reply and redirect addresses stay in
        // separate objects, each with its own URL key.
        values6 = new Values();
        values6.put("URL", redirectUrl);
        values4.put("PSDI.REDIRECTADDRESS", values6);
        values = GetECatalogURLCustHandler.customizeTransaction(values);
        return values;
    }

    public static Values createGetProductTxn(Object referenceId, String operid, String customerId, String vendorId, String item, String manfuracturerPartNum, String itemX, String orderTypeId, String scheduleReq, int orderQty, String distCenterId, String orderUnit, String parentId)
        throws MXException, RemoteException
    {
        Values values = new Values();
        Values values2 = new Values();
        values.put("GET_PRODUCT_001", values2);
        Values values6 = new Values();
        values2.put("CNTROLAREA", values6);
        values6.put("BSR", EComUtils.createOAGBSR("GET", "PRODUCT", "001"));
        // Unlike the other builders, the sender id here is the customer id, and the sender flag
        // after the reference id is "1".
        values6.put("SENDER", EComUtils.createOAGSender(customerId, "GETPRODUCT", "REQUEST", referenceId.toString(), "1", "EN", "test", operid));
        values6.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));
        Values dataArea = new Values();
        values2.put("DATAAREA", dataArea);
        Values getProduct = new Values();
        dataArea.put("GET_PRODUCT", getProduct);
        getProduct.put("@returndata", "1");
        Values partners[] = new Values[2];
        partners[0] = new Values();
        String names[] = new String[1];
        names[0] = "";
        EComUtils.putStringArray(partners[0], names, "NAME");
        partners[0].put("ONETIME", "0");
        partners[0].put("PARTNRID", "");
        partners[0].put("PARTNRTYPE", "CUSTOMER");
        partners[0].put("PARENTID", parentId);
        partners[0].put("PARTNRIDX", customerId);
        partners[1] = new Values();
        EComUtils.putStringArray(partners[1], names, "NAME");
        partners[1].put("ONETIME", "0");
        partners[1].put("PARTNRID", vendorId);
        partners[1].put("PARTNRTYPE", "SUPPLIER");
        partners[1].put("PARTNRIDX", "");
        getProduct.put("PARTNER", partners);
        Values product = new Values();
        getProduct.put("PRODUCT", product);
        product.put("@returndata", "1");
        product.put("ITEM", item);
        product.put("ITEMX", itemX);
        product.put("PSDI.MANFPRTNUM", manfuracturerPartNum);
        product.put("PSDI.ORDTYPEID", orderTypeId);
        product.put("PACKING", "EA");
        Values schedreq = new Values();
        product.put("SCHEDREQ", schedreq);
        schedreq.put("@returndata", "1");
        // scheduleReq is cut at fixed positions: month from characters 0–1, day from 3–4, year
        // from 6 onward. For example, "07/15/2003" gives year "2003", month "07" and day "15". A
        // null value uses "2001", "1" and "1". A string shorter than seven characters throws
        // StringIndexOutOfBoundsException.
        schedreq.put("DATETIME", EComUtils.createOAGDateTime("NEEDDELV", scheduleReq == null ? "2001" : scheduleReq.substring(6), scheduleReq == null ? "1" : scheduleReq.substring(0, 2), scheduleReq == null ? "1" : scheduleReq.substring(3, 5)));
        // The quantity is always sent as ORDERED with sign "+" in the given unit, while PACKING
        // above is fixed at "EA".
        schedreq.put("QUANTITY", EComUtils.createOAGQuantity("ORDERED", orderQty, "+", orderUnit));
        schedreq.put("DESCRIPTN", "REQUIRED");
        Values distCenter = new Values();
        schedreq.put("PSDI.DISTCENTER", distCenter);
        distCenter.put("DESCRIPTN", "");
        distCenter.put("DISTCENTER", distCenterId);
        return values;
    }

    /**
     * Builds GET_PO_004 around a PO header with the given POID, without a custom handler. The
     * sender id is read from the buyer Values' PARTNRID.
     */
    public static Values createGetPOTxn(Object referenceId, String operID, String poNum, Values buyer, Values vendor)
    {
        Values values = new Values();
        Values values2 = new Values();
        values.put("GET_PO_004", values2);
        Values values6 = new Values();
        values2.put("CNTROLAREA", values6);
        values6.put("BSR", EComUtils.createOAGBSR("GET", "PO", "004"));
        values6.put("SENDER", EComUtils.createOAGSender(buyer.getString("PARTNRID"), "GETPO", "REQUEST", referenceId.toString(), "0", "EN", "CP000111", operID));
        values6.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));
        Values dataArea = new Values();
        values2.put("DATAAREA", dataArea);
        Values values10 = new Values();
        dataArea.put("GET_PO", values10);
        Values values13 = new Values();
        values10.put("POHEADER", values13);
        values13.put("@returndata", "1");
        values13.put("POID", poNum);

        Values partners[] = new Values[2];
        // The array is stored before its slots are filled. Because only the reference is stored,
        // the partners assigned next still appear in the header.
        values13.put("PARTNER", partners);
        // EComUtils builds both partner entries from the passed-in buyer and vendor Values, given
        // the message name.
        partners[0] = EComUtils.buildBuyerPartner(buyer, "GET_PO_004");
        partners[1] = EComUtils.buildVendorPartner(vendor, "GET_PO_004");
        return values;
    }

    // doubles single quotes so a value can sit inside a quoted where-clause literal
    private static String escapeQuotes(String value)
    {
        // A null value is returned as null, which the where-clause builders above would then
        // append as the text "null".
        return value == null ? null : value.replace("'", "''");
    }

}
