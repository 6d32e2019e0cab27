package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.common.TransactionGLMerger;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Line of a material requisition. A line is drawn from stock (category STK: an item stocked in its
 * storeroom), bought as a non-stocked item (NS) or bought as a special order described only by
 * its description (SP); lines not drawn from stock are direct requisitions (DIRECTREQ).
 */
public class MRLine extends Mbo
    implements MRLineRemote
{
    /** The requisition of this line. */
    MR owner = null;

    public MRLine(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        try
        {
            findOwner();
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }
    }

    /**
     * The owning MR, or the one the line's MR relation finds.
     */
    private MR findOwner()
        throws MXException, RemoteException
    {
        if (owner == null)
        {
            MboRemote mr = getOwner();
            if (!(mr instanceof MR))
                mr = getMboSet("MR").getMbo(0);
            if (mr instanceof MR)
                owner = (MR) mr;
        }
        return owner;
    }

    /**
     * A new line takes its keys from the MR and the MR's work order, equipment, location and
     * account.
     */
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        MR mr = findOwner();
        getMboValue("mrlineid").generateUniqueID();
        setValue("mrlinenum", (int) getThisMboSet().max("mrlinenum") + 1, 11L);
        setValue("qty", 1.0D, 11L);
        setValue("linecost", 0.0D, 11L);
        setValue("service", false, 11L);
        setValue("chargestore", false, 11L);
        setValue("directreq", false, 11L);
        setValue("complete", false, 11L);
        setValue("mktplcitem", false, 11L);
        if (mr != null)
        {
            setValue("mrnum", mr.getString("mrnum"), 11L);
            String[] fromHeader = { "wonum", "eqnum", "location", "gldebitacct", "requireddate" };
            for (int i = 0; i < fromHeader.length; i++)
            {
                if (!mr.isNull(fromHeader[i]))
                    setValue(fromHeader[i], mr.getString(fromHeader[i]), 11L);
            }
        }
    }

    /**
     * A copied line keeps the id, request and line number that add() gave it.
     */
    protected boolean skipCopyField(MboValueInfo mvi)
        throws MXException, RemoteException
    {
        String name = mvi.getName();
        return name.equalsIgnoreCase("mrlineid") || name.equalsIgnoreCase("mrnum") || name.equalsIgnoreCase("mrlinenum") || super.skipCopyField(mvi);
    }

    /**
     * Every new line starts with one MRCOST row at 100 percent.
     */
    public void afterAdd()
        throws MXException, RemoteException
    {
        MboRemote mrcost = getMboSet("MRCOST").add();
        mrcost.setValue("percentage", 100, 11L);
    }

    /**
     * A deleted line no longer counts in the requisition's total cost.
     */
    public void delete(long accessModifier)
        throws MXException, RemoteException
    {
        super.delete(accessModifier);
        MR mr = findOwner();
        if (mr != null)
            mr.addToTotalCost(-getDouble("linecost"));
    }

    public void undelete()
        throws MXException, RemoteException
    {
        super.undelete();
        MR mr = findOwner();
        if (mr != null)
            mr.addToTotalCost(getDouble("linecost"));
    }

    /**
     * When the line has just been completed, the requisition closes once all its lines are.
     */
    protected void save()
        throws MXException, RemoteException
    {
        super.save();
        if (getMboValue("complete").isModified() && getBoolean("complete"))
        {
            MR mr = findOwner();
            if (mr != null && mr.isAPPR())
                mr.lineCompleted();
        }
    }

    private String getInternalCategory()
        throws MXException, RemoteException
    {
        if (isNull("category"))
            return "";
        return getTranslator().toInternalString("CATEGORY", getString("category"));
    }

    public boolean isStocked()
        throws MXException, RemoteException
    {
        return getInternalCategory().equalsIgnoreCase("STK");
    }

    public boolean isNonStocked()
        throws MXException, RemoteException
    {
        return getInternalCategory().equalsIgnoreCase("NS");
    }

    public boolean isSpecialOrder()
        throws MXException, RemoteException
    {
        return getInternalCategory().equalsIgnoreCase("SP");
    }

    public boolean isMarketplaceItem()
        throws MXException, RemoteException
    {
        return getBoolean("mktplcitem");
    }

    /**
     * The header's work order, equipment, location and account reach only lines that are not
     * charged elsewhere: no work order reference of their own and not charged to the store.
     */
    public boolean canHeaderUpdateLine()
        throws MXException, RemoteException
    {
        return isNull("refwo") && !getBoolean("chargestore");
    }

    /**
     * Attachments of a line can be removed only while its requisition waits for approval.
     */
    public void canDeleteDoclinks()
        throws MXException, RemoteException
    {
        MR mr = findOwner();
        if (mr != null && !mr.isWAPPR())
            throw new MXApplicationException("mr", "delete");
    }

    /**
     * Only service lines may go without a quantity.
     */
    public void isNullQty()
        throws MXException, RemoteException
    {
        if (isNull("qty") && !getBoolean("service"))
            throw new MXApplicationException("mr", "invalidquantity");
    }

    public void isNullItemOrDescription()
        throws MXException, RemoteException
    {
        if (isNull("itemnum") && isNull("description"))
            throw new MXApplicationException("po", "ItemOrDescIsRequired");
    }

    /**
     * The sum of the line costs of the lines not marked for deletion.
     */
    public double reCalculateTotalCost()
        throws MXException, RemoteException
    {
        MboSetRemote lines = getThisMboSet();
        double total = 0.0D;
        MboRemote line;
        for (int i = 0; (line = lines.getMbo(i)) != null; i++)
        {
            if (!line.toBeDeleted())
                total += line.getDouble("linecost");
        }
        return total;
    }

    /**
     * Checks the line's MRCOST rows and balances the last one to the line, as PR lines do.
     */
    public void checkMRCostValidity()
        throws MXException, RemoteException
    {
        MboSetRemote costSet = getMboSet("MRCOST");
        Object parms[] = { getString("mrlinenum") };
        if (costSet.count(16) > 1)
            setValue("isdistributed", true, 11L);
        if (costSet.count(16) == 1)
            setValue("isdistributed", false, 11L);
        if (costSet.count(16) == 0)
            throw new MXApplicationException("mr", "atLeastOneMRCost", parms);
        double totalcost = 0.0D;
        double totalpercent = 0.0D;
        MboRemote cost;
        for (int i = 0; (cost = costSet.getMbo(i)) != null; i++)
        {
            if (!cost.toBeDeleted())
            {
                totalcost += cost.getDouble("linecost");
                totalpercent += cost.getDouble("percentage");
            }
        }
        // The remaining difference of the percentage or the cost goes to the last cost line.
        if (totalpercent == 100D || totalcost == getDouble("linecost"))
        {
            MboRemote lastmbo = costSet.moveLast();
            if (totalpercent != 100D)
                lastmbo.setValue("percentage", lastmbo.getDouble("percentage") + (100D - totalpercent), 11L);
            else
                lastmbo.setValue("linecost", lastmbo.getDouble("linecost") + (getDouble("linecost") - totalcost), 11L);
        }
        else
            throw new MXApplicationException("mr", "mrcostsuminvalid", parms);
    }

    /**
     * The currency of the requisition's total: the lines' currency when they all share one, else
     * base currency 1.
     */
    public String getTotalCostCurrencyCode(MboSetRemote lines)
        throws MXException, RemoteException
    {
        CurrencyServiceRemote currencyService = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
        String base1 = currencyService.getBaseCurrency1(getUserInfo());
        String code = null;
        MboRemote line;
        for (int i = 0; (line = lines.getMbo(i)) != null; i++)
        {
            if (line.toBeDeleted())
                continue;
            String lineCode = line.isNull("currencycode") ? base1 : line.getString("currencycode");
            if (code == null)
                code = lineCode;
            else if (!code.equalsIgnoreCase(lineCode))
                return base1;
        }
        return code == null ? base1 : code;
    }

    /**
     * After this line's cost changed to lineCost: the requisition's totals in base currencies 1 and
     * 2 and the currency of its total.
     */
    void setLineCosts(double lineCost)
        throws MXException, RemoteException
    {
        MR mr = findOwner();
        if (mr == null)
            return;
        UserInfo ui = getUserInfo();
        CurrencyServiceRemote currencyService = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
        String base1 = currencyService.getBaseCurrency1(ui);
        String base2 = currencyService.getBaseCurrency2(ui);
        boolean hasBase2 = base2 != null && !base2.equals("");
        Date now = MXServer.getMXServer().getDate();
        double total1 = 0.0D;
        double total2 = 0.0D;
        MboSetRemote lines = getThisMboSet();
        MboRemote line;
        for (int i = 0; (line = lines.getMbo(i)) != null; i++)
        {
            if (line.toBeDeleted())
                continue;
            double cost = line == this ? lineCost : line.getDouble("linecost");
            String code = line.isNull("currencycode") ? base1 : line.getString("currencycode");
            total1 += cost * currencyService.getCurrencyExchangeRate(ui, code, base1, now);
            if (hasBase2)
                total2 += cost * currencyService.getCurrencyExchangeRate(ui, code, base2, now);
        }
        mr.setValue("basetotalcost", total1, 11L);
        if (hasBase2)
            mr.setValue("basetotalcost2", total2, 11L);
        mr.setValue("currencycode", getTotalCostCurrencyCode(lines), 11L);
    }

    /**
     * Clears what an item choice filled on the line, before a new item is applied.
     */
    void setNullValuesToSomeMRLineAttributes()
        throws MXException, RemoteException
    {
        setValueNull("storeloc", 11L);
        setValueNull("category", 11L);
        setValueNull("description", 11L);
        setValueNull("description_longdescription", 11L);
        setValueNull("classificationid", 11L);
        setValueNull("catalogcode", 11L);
        setValueNull("manufacturer", 11L);
        setValueNull("modelnum", 11L);
        setValueNull("orderunit", 11L);
        setValue("directreq", false, 11L);
        setFieldFlag("description", 7L, false);
        setFieldFlag("service", 7L, false);
        setFieldFlag("schargecode", 7L, false);
    }

    /**
     * Clears the category the storeroom's inventory gave the line.
     */
    void clearInventoryDefaults()
        throws MXException, RemoteException
    {
        setValueNull("category", 11L);
    }

    /**
     * Works out whether the line is a direct requisition from its storeroom.
     */
    void calcDirectReq()
        throws MXException, RemoteException
    {
        calcDirectReq(isNull("storeloc") ? null : getString("storeloc"));
    }

    /**
     * Without a storeroom the line is a direct requisition of a non-stocked item, or a special
     * order when it names no item. With one, the line takes the category of the item's inventory
     * there and is a direct requisition unless the item is stocked.
     */
    void calcDirectReq(Object storeloc)
        throws MXException, RemoteException
    {
        MboRemote inventory = null;
        if (storeloc != null && !isNull("itemnum"))
            inventory = getMboSet("INVENTORY").getMbo(0);
        if (inventory == null)
        {
            setValue("directreq", true, 11L);
            setValue("category", getTranslator().toExternalDefaultValue("CATEGORY", isNull("itemnum") ? "SP" : "NS"), 11L);
            return;
        }
        setValue("category", inventory.getString("category"), 11L);
        setValue("directreq", !((InventoryRemote) inventory).isStocked(), 11L);
    }

    /**
     * Without a vendor, the unit cost of the item is its issue cost in the line's storeroom;
     * the line cost follows the quantity.
     */
    void calculateUnitCost()
        throws MXException, RemoteException
    {
        if (isNull("storeloc") || isNull("itemnum"))
            return;
        InventoryRemote inventory = (InventoryRemote) getMboSet("INVENTORY").getMbo(0);
        if (inventory == null)
            return;
        double unitcost = inventory.getDefaultIssueCost();
        setValue("unitcost", unitcost, 11L);
        if (!isNull("qty"))
            setValue("linecost", unitcost * getDouble("qty"), 2L);
    }

    /**
     * With a vendor, the unit cost, the order details and the agreement come from the item's
     * default order price at that vendor.
     */
    void setPriceDetails()
        throws MXException, RemoteException
    {
        if (isNull("itemnum") || isNull("vendor"))
            return;
        DefaultOrderPrice price = new DefaultOrderPrice();
        double qty = isNull("qty") ? 1.0D : getDouble("qty");
        double unitcost = price.getDefaultOrderPrice(getString("itemnum"), getString("vendor"), getString("catalogcode"),
            getString("currencycode"), qty, true, true, this);
        if (price.isNoPriceFound())
            return;
        price.setPriceAttribute(this, "manufacturer", 101, 11L);
        price.setPriceAttribute(this, "modelnum", 102, 11L);
        price.setPriceAttribute(this, "catalogcode", 103, 11L);
        price.setPriceAttribute(this, "orderunit", 104, 11L);
        if (price.isAgreementPrice() || price.isBlanketPrice())
            price.setPriceAttribute(this, "agreementponum", 106, 11L);
        else
            setValueNull("agreementponum", 11L);
        setValue("unitcost", unitcost, 11L);
        if (!isNull("qty"))
            setValue("linecost", unitcost * qty, 2L);
    }

    /**
     * The debit account merged from the requisition, the work order (the line's own reference
     * first), the equipment and the location.
     */
    void updateGlAccount()
        throws MXException, RemoteException
    {
        TransactionGLMerger merger = new TransactionGLMerger(this);
        merger.setMRInfo(getString("mrnum"), getString("mrlinenum"));
        merger.setWonum(isNull("refwo") ? getString("wonum") : getString("refwo"));
        merger.setEqnum(getString("eqnum"));
        merger.setLocation(getString("location"));
        String account = merger.getMergedDebitGLAccount();
        if (account != null)
            setValue("gldebitacct", account, 11L);
    }
}
