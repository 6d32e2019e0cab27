/*
 * Fills or clears a purchasing line's dependent fields when its item number changes. The line's
 * owner supplies the vendor, internal flag and currency. A null item number goes to
 * setValueForRelatedFields, which resets costs, taxes, descriptions and vendor attributes.
 * Otherwise action finds the item's inventory record through getInventory and sets the unit cost.
 * Internal owners take the inventory's default issue cost. External owners use
 * setDefaultOrderPrice, unless pr.SKIPDFTPRICE is posted on the bulletin board or the PO's
 * isPrice() is true. action then copies the item's description, inspection and custom fields from
 * the field's item set and recalculates tax codes.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.item.FldItemnum;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Item number field for purchasing lines; the item data it copies is read from the first mbo of
 * the field's own set (getMboSet().getMbo(0)).
 */
public class FldPurItemNum extends FldItemnum
{
    public FldPurItemNum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        // An emptied item number clears everything an item had filled in, so the line keeps no
        // stale cost, tax or description from the previous item.
        if(getMboValue().isNull())
        {
            setValueForRelatedFields();
            return;
        }
        MboRemote mbo = getMboValue().getMbo();
        MboRemote owner = mbo.getOwner();
        // The owner's vendor value is used as a location here: for internal owners it is the place
        // getInventory searches for the item.
        String storeLoc = owner.getString("vendor");
        MboRemote inventory = null;
        String lineStoreLoc;
        // Only internal POs may go on without an inventory record; passing mustExist false makes
        // getInventory hand back the empty result instead of throwing.
        if(owner.getName().equals("PO") && owner.getBoolean("internal"))
        {
            inventory = getInventory(storeLoc, false);
            // Item not stocked at the supplying location: only allowed when integration rules apply
            if(inventory == null)
            {
                SqlFormat sqlformat = new SqlFormat(mbo, "location = :1");
                sqlformat.setObject(1, "LOCATIONS", "location", storeLoc);
                // The supplying location's ownersysid and the PO's own ownersysid go to the
                // integration service, which decides from its POINV rules whether a non-stocked
                // item is allowed.
                MboSetRemote locationSet = getMboValue().getMbo().getMboSet("$locations", "locations", sqlformat.format());
                MboRemote location = locationSet.getMbo(0);
                String ownerSysId = location.getString("ownersysid");
                AppService service = (AppService)getMboValue().getMbo().getMboServer();
                MXServer mxserver = service.getMXServer();
                IntegrationServiceRemote integrationService = (IntegrationServiceRemote)mxserver.lookup("INTEGRATION");
                boolean useRules = integrationService.useIntegrationRules(owner.getString("ownersysid"), ownerSysId, "POINV", mbo.getUserInfo());
                // With rules in force the line gets item data and tax codes but no unit cost or
                // category, and returns before the stocked-item path; without them the item and
                // location pair is rejected.
                if(useRules)
                {
                    // Same copying as the stocked path below, except that inspectionrequired's
                    // flag and the plin/rlin fields are left alone.
                    MboRemote itemmbo = getMboSet().getMbo(0);
                    mbo.setValue("description", itemmbo.getString("description"), 2L);
                    mbo.setValue("description_longdescription", itemmbo.getString("description_longdescription"), 11L);
                    mbo.setValue("inspectionrequired", itemmbo.getBoolean("inspectionrequired"), 2L);
                    mbo.setValueNull("schargecode", 2L);
                    mbo.setFieldFlag("schargecode", 7L, true);
                    if(!mbo.getBoolean("service"))
                        mbo.setFieldFlag("service", 7L, true);
                    ((PurchasingLineMboRemote)mbo).getTaxCodes();
                    return;
                } else
                {
                    throw new MXApplicationException("po", "ItemStorelocCombinationNotFound");
                }
            }
        }
        // Read before either branch because it decides which inventory record external lines load
        // and, at the end, whether a category is copied.
        lineStoreLoc = mbo.getString("storeloc");
        // Internal owners reaching here either passed the lookup above or are not POs; with
        // mustExist true a missing record throws itemNotInStore, so the cast and
        // getDefaultIssueCost always have a record.
        if(owner.getBoolean("internal"))
        {
            inventory = getInventory(storeLoc, true);
            mbo.setValue("unitcost", ((InventoryRemote)inventory).getDefaultIssueCost(), 2L);
        } else
        {
            // External lines load inventory only when a store location is given; a null or empty
            // storeloc leaves inventory null.
            if(lineStoreLoc != null && !lineStoreLoc.equals(""))
                inventory = getInventory(lineStoreLoc, true);
            // Default pricing is skipped entirely when pr.SKIPDFTPRICE is posted, and for POs
            // whose isPrice() is true; non-PO owners are always priced otherwise.
            if(!MXServer.getBulletinBoard().isPosted("pr.SKIPDFTPRICE"))
                if(owner instanceof PORemote)
                {
                    if(!((PORemote)owner).isPrice())
                        setDefaultOrderPrice();
                } else
                {
                    setDefaultOrderPrice();
                }
        }
        MboRemote itemmbo = getMboSet().getMbo(0);
        mbo.setValue("description", itemmbo.getString("description"), 2L);
        mbo.setValue("description_longdescription", itemmbo.getString("description_longdescription"), 11L);
        mbo.setValue("inspectionrequired", itemmbo.getBoolean("inspectionrequired"), 2L);
        // Field flag 7 on inspectionrequired follows the item and is set only when the item
        // requires inspection.
        if(mbo.getBoolean("inspectionrequired"))
            mbo.setFieldFlag("inspectionrequired", 7L, true);
        mbo.setValueNull("schargecode", 2L);
        mbo.setFieldFlag("schargecode", 7L, true);
        if(!mbo.getBoolean("service"))
            mbo.setFieldFlag("service", 7L, true);
        // Item fields in19 to in27 map one-to-one onto plin1 to plin9 on PO lines and onto rlin1
        // to rlin9 on PR lines; any other line type gets neither set.
        if(mbo.getName().equals("POLINE"))
        {
            mbo.setValue("plin1", itemmbo.getString("in19"), 2L);
            mbo.setValue("plin2", itemmbo.getString("in20"), 2L);
            mbo.setValue("plin3", itemmbo.getString("in21"), 2L);
            mbo.setValue("plin4", itemmbo.getString("in22"), 2L);
            mbo.setValue("plin5", itemmbo.getString("in23"), 2L);
            mbo.setValue("plin6", itemmbo.getString("in24"), 2L);
            mbo.setValue("plin7", itemmbo.getString("in25"), 2L);
            mbo.setValue("plin8", itemmbo.getString("in26"), 2L);
            mbo.setValue("plin9", itemmbo.getString("in27"), 2L);
        }
        if(mbo.getName().equals("PRLINE"))
        {
            mbo.setValue("rlin1", itemmbo.getString("in19"), 2L);
            mbo.setValue("rlin2", itemmbo.getString("in20"), 2L);
            mbo.setValue("rlin3", itemmbo.getString("in21"), 2L);
            mbo.setValue("rlin4", itemmbo.getString("in22"), 2L);
            mbo.setValue("rlin5", itemmbo.getString("in23"), 2L);
            mbo.setValue("rlin6", itemmbo.getString("in24"), 2L);
            mbo.setValue("rlin7", itemmbo.getString("in25"), 2L);
            mbo.setValue("rlin8", itemmbo.getString("in26"), 2L);
            mbo.setValue("rlin9", itemmbo.getString("in27"), 2L);
        }
        ((PurchasingLineMboRemote)mbo).getTaxCodes();
        // A price-type PO overrides whatever cost was set above with zero, including a default
        // issue cost from the internal branch.
        if(owner instanceof PORemote)
            if(((PORemote)owner).isPrice())
                mbo.setValue("unitcost", 0.0D, 2L);
        // Category comes from whichever inventory record was loaded above: the supplying
        // location's for internal owners, the line store's for external ones.
        if(lineStoreLoc != null && !lineStoreLoc.equals(""))
            mbo.setValue("category", inventory.getString("category"), 2L);
    }

    /**
     * Queries INVENTORY for the field's current item number at the given location with bound
     * itemnum and location parameters. With mustExist true an empty result throws itemNotInStore,
     * naming the item and the location. Otherwise it returns getMbo(0) of the set, which the
     * caller tests for null when nothing matched.
     */
    private MboRemote getInventory(String location, boolean mustExist)
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        String itemNum = getMboValue().getString();
        SqlFormat sqlformat = new SqlFormat(mbo, "itemnum = :1 and location = :2");
        sqlformat.setObject(1, "inventory", "itemnum", itemNum);
        sqlformat.setObject(2, "inventory", "location", location);
        MboSetRemote mboset = ((Mbo) (mbo)).getMboSet("$inventory", "INVENTORY", sqlformat.format());
        if(mboset.isEmpty() && mustExist)
        {
            Object params[] = new Object[2];
            params[0] = itemNum;
            params[1] = location;
            throw new MXApplicationException("po", "itemNotInStore", params);
        } else
        {
            MboRemote inventory = mboset.getMbo(0);
            return inventory;
        }
    }

    /**
     * Asks DefaultOrderPrice for a price from the item, the owner's vendor and currency, the
     * line's catalog code and its order quantity. The price goes to unitcost only when non-zero,
     * so a zero result keeps the existing cost. The helper's outcome then picks the attributes to
     * copy: manufacturer, model and catalog code are cleared for an item-level price and copied
     * otherwise, and the agreement PO number and type are copied only for agreement or blanket
     * prices.
     */
    private void setDefaultOrderPrice()
        throws MXException, RemoteException
    {
        Mbo mbo = (Mbo)getMboValue().getMbo();
        MboRemote owner = mbo.getOwner();
        DefaultOrderPrice defaultorderprice = new DefaultOrderPrice();
        String itemNum = getMboValue().getString();
        String vendor = owner.getString("vendor");
        String catalogCode = getMboValue("catalogcode").getString();
        String currencyCode = owner.getString("currencycode");
        // A null order quantity is priced as one unit; for example, an empty orderqty asks for the
        // price of 1.0.
        double orderQty = 1.0D;
        if(!getMboValue("orderqty").isNull())
            orderQty = getMboValue("orderqty").getDouble();
        double price = 0.0D;
        // PO lines and other lines differ only in the sixth argument: false for POLineRemote, true
        // otherwise.
        if(mbo instanceof POLineRemote)
            price = defaultorderprice.getDefaultOrderPrice(itemNum, vendor, catalogCode, currencyCode, orderQty, false, true, mbo);
        else
            price = defaultorderprice.getDefaultOrderPrice(itemNum, vendor, catalogCode, currencyCode, orderQty, true, true, mbo);
        if(price != 0.0D)
            mbo.setValue("unitcost", price, 2L);
        if(defaultorderprice.getItemNumFlag() == DefaultOrderPrice.ITEM)
        {
            mbo.setValueNull("manufacturer", 2L);
            mbo.setValueNull("modelnum", 2L);
            mbo.setValueNull("catalogcode", 2L);
        }
        if(defaultorderprice.getItemNumFlag() != DefaultOrderPrice.ITEM)
        {
            defaultorderprice.setPriceAttribute(mbo, "manufacturer", 101, 2L);
            defaultorderprice.setPriceAttribute(mbo, "modelnum", 102, 2L);
            defaultorderprice.setPriceAttribute(mbo, "catalogcode", 103, 11L);
            defaultorderprice.setPriceAttribute(mbo, "orderunit", 104, 2L);
            defaultorderprice.setPriceAttribute(mbo, "conversion", 105, 2L);
        }
        // Agreement and blanket prices set flag 7 on unitcost and orderunit; any other price
        // clears the agreement reference, so a repriced line does not keep an old agreement.
        if(defaultorderprice.isAgreementPrice() || defaultorderprice.isBlanketPrice())
        {
            defaultorderprice.setPriceAttribute(mbo, "agreementponum", 106, 11L);
            defaultorderprice.setPriceAttribute(mbo, "agreementpotype", 107, 11L);
            mbo.setFieldFlag("unitcost", 7L, true);
            mbo.setFieldFlag("orderunit", 7L, true);
        } else
        {
            mbo.setValueNull("agreementponum", 2L);
            mbo.setValueNull("agreementpotype", 2L);
        }
    }

    /**
     * Resets every value the item number populates. Inspection is set false and its flag cleared,
     * unit and line cost are zeroed, conversion is set to one and the five tax amounts to zero.
     * Description, tax codes, GL debit account, category, vendor attributes and agreement fields
     * become null. The schargecode and service flags that action sets are cleared.
     */
    private void setValueForRelatedFields()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        mbo.setValue("inspectionrequired", false, 2L);
        mbo.setFieldFlag("inspectionrequired", 7L, false);
        mbo.setValue("unitcost", 0.0D, 11L);
        mbo.setValue("linecost", 0.0D, 11L);
        mbo.setValue("conversion", 1.0D, 11L);
        mbo.setValue("tax1", 0.0D, 2L);
        mbo.setValue("tax2", 0.0D, 2L);
        mbo.setValue("tax3", 0.0D, 2L);
        mbo.setValue("tax4", 0.0D, 2L);
        mbo.setValue("tax5", 0.0D, 2L);
        mbo.setValueNull("description", 2L);
        mbo.setValueNull("tax1code", 2L);
        mbo.setValueNull("tax2code", 2L);
        mbo.setValueNull("tax3code", 2L);
        mbo.setValueNull("tax4code", 2L);
        mbo.setValueNull("tax5code", 2L);
        mbo.setValueNull("gldebitacct", 2L);
        mbo.setValueNull("category", 2L);
        mbo.setValueNull("modelnum", 2L);
        mbo.setValueNull("manufacturer", 2L);
        mbo.setValueNull("catalogcode", 2L);
        mbo.setValueNull("orderunit", 2L);
        mbo.setValueNull("agreementponum", 2L);
        mbo.setValueNull("agreementpotype", 2L);
        mbo.setFieldFlag("schargecode", 7L, false);
        mbo.setFieldFlag("service", 7L, false);
        // The plin and rlin fields are reset only on the line type that action fills them for.
        if(mbo.getName().equals("POLINE"))
        {
            mbo.setValueNull("PLIN1", 2L);
            mbo.setValueNull("PLIN2", 2L);
            mbo.setValueNull("PLIN3", 2L);
            mbo.setValueNull("PLIN4", 2L);
            mbo.setValueNull("PLIN5", 2L);
            mbo.setValueNull("PLIN6", 2L);
            mbo.setValueNull("PLIN7", 2L);
            mbo.setValueNull("PLIN8", 2L);
            mbo.setValueNull("PLIN9", 2L);
        }
        if(mbo.getName().equals("PRLINE"))
        {
            mbo.setValueNull("RLIN1", 2L);
            mbo.setValueNull("RLIN2", 2L);
            mbo.setValueNull("RLIN3", 2L);
            mbo.setValueNull("RLIN4", 2L);
            mbo.setValueNull("RLIN5", 2L);
            mbo.setValueNull("RLIN6", 2L);
            mbo.setValueNull("RLIN7", 2L);
            mbo.setValueNull("RLIN8", 2L);
            mbo.setValueNull("RLIN9", 2L);
        }
    }
}
