/*
 * Models a supplier invoice as a workflow record that sets defaults on creation and field flags
 * from its status on load. validateForApproval checks lines, totals, status, currencies, work
 * orders, receipts and allocation. It also fills the rate fields that approve's tolerance checks
 * read, so those rates stay zero unless it ran first on the same object. approve fixes the rates
 * and the financial period, prorates services, checks tolerances and the approval limit, writes
 * line, tax and total transactions and stamps an approval number. An inner receipt cache backs
 * findMatch and confirmMatch, and the allocation methods run prepare, allocate, then complete or
 * cancel.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.Cost;
import psdi.app.common.Taxes;
import psdi.app.currency.CurrencyService;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTrans;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.WFMbo;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Invoice extends WFMbo
    implements InvoiceRemote
{
    /**
     * PO record handed in through setPOReference; closePO prefers it over the first row of the PO
     * relationship, and it stays null until set.
     */
    MboRemote poReference = null;
    /**
     * Shared currency service handle, assigned by validateForApproval, createInvoiceTransForTaxes
     * and getUninvoicedReceiptsInfo. currencyValidation and the receipt cache read it without a
     * lookup of their own, so one of those assignments must have run first. add and approve use
     * locals of the same name and leave this field untouched.
     */
    CurrencyServiceRemote currencyService;
    
    /**
     * The rate fields start at zero and change only in currencyValidation, so tolerance
     * conversions that multiply by them give zero until that method has run on this object.
     */
    public Invoice(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
        invToBase1Cur = 0.0D;
        invToBase2Cur = 0.0D;
        poToInvCur = 0.0D;
        poToBase1Cur = 0.0D;
        poToBase2Cur = 0.0D;
    }

    public String getProcess()
    {
        return "Invoice";
    }

    /**
     * Field flag 7 goes on the listed fields for every record, and on invoicenum too once the
     * record exists. For stored records with a vendor the remit details are recopied from the
     * company. In status APPR, CANCEL or PAID the header, the line set and the first line's cost
     * set are flagged as well. RemoteExceptions in these steps are swallowed, so init finishes
     * even if a related set cannot be read. sysCode is built last, so isSyscodeSet and its
     * siblings hit a null pointer if called before init completes.
     */
    public void init()
        throws MXException
    {
        super.init();
        String readOnlyFields[] = {
            "documenttype", "status", "vendor", "approvalnum", "basetotalcost", "historyflag", "syscode", "totaltoallocate", "totalallocated"
        };
        setFieldFlag(readOnlyFields, 7L, true);
        if(!toBeAdded())
        {
            String readOnlyOnceSaved[] = {
                "invoicenum"
            };
            setFieldFlag(readOnlyOnceSaved, 7L, true);
            try
            {
                // Only a non-blank vendor triggers the copy, because setCompanyValues reads the
                // first row of COMPANIES and needs one to exist.
                if(!getString("vendor").equalsIgnoreCase(""))
                    setCompanyValues();
                // The comparison uses the internal status, so any external synonym of APPR, CANCEL
                // or PAID also triggers the extra flags.
                if(getInternalStatus().equals("APPR") || getInternalStatus().equals("CANCEL") || getInternalStatus().equals("PAID"))
                {
                    setReadOnlyAfterApproval(true);
                    InvoiceLineSetRemote invoiceLineSet = (InvoiceLineSetRemote)getMboSet("INVOICELINE");
                    if(!invoiceLineSet.isEmpty())
                    {
                        // Flags 1, 4 and 7 go on the line set itself; of the cost sets, only the
                        // one under the first line gets flag 7, and only when it has rows.
                        invoiceLineSet.setFlag(1L, true);
                        invoiceLineSet.setFlag(4L, true);
                        InvoiceCostSetRemote tempInvoiceCostSet = null;
                        InvoiceLineRemote invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(0);
                        tempInvoiceCostSet = (InvoiceCostSetRemote)invoiceLine.getMboSet("INVOICECOST");
                        if(!tempInvoiceCostSet.isEmpty())
                            tempInvoiceCostSet.setFlag(7L, true);
                        invoiceLineSet.setFlag(7L, true);
                    }
                }
            }
            catch(RemoteException e)
            {
            }
        }
        try
        {
            // Checked for new and stored invoices alike: once the line set has a first row, ponum
            // gets flag 7 as well.
            if(getMboSet("INVOICELINE").getMbo(0) != null)
            {
                String poNumArray[] = {
                    "ponum"
                };
                setFieldFlag(poNumArray, 7L, true);
            }
        }
        catch(RemoteException e)
        {
        }
        sysCode = new InvoiceSysCode(this);
    }

    /**
     * Copies name, phone and the five remit address lines from the first COMPANIES row, or from
     * its first COMPANYPARENT row when useparentremitto is set and a parent exists. A set flag
     * without a parent row falls back to the company itself. Every value is written with flag 11,
     * overwriting what the header held.
     */
    public void setCompanyValues()
        throws MXException, RemoteException
    {
        MboRemote company = getMboSet("COMPANIES").getMbo(0);
        MboSetRemote companyParentSet = company.getMboSet("COMPANYPARENT");
        MboRemote companyParent;
        if(company.getBoolean("useparentremitto") && !companyParentSet.isEmpty())
            companyParent = companyParentSet.getMbo(0);
        else
            companyParent = company;
        setValue("companyname", companyParent.getString("name"), 11L);
        setValue("phone", companyParent.getString("phone"), 11L);
        setValue("remitaddress1", companyParent.getString("remitaddress1"), 11L);
        setValue("remitaddress2", companyParent.getString("remitaddress2"), 11L);
        setValue("remitaddress3", companyParent.getString("remitaddress3"), 11L);
        setValue("remitaddress4", companyParent.getString("remitaddress4"), 11L);
        setValue("remitaddress5", companyParent.getString("remitaddress5"), 11L);
    }

    /**
     * Returns the default external value of the given internal value for the IVSTATUS list.
     */
    public String getExternalStatus(String internalvalue)
        throws RemoteException, MXException
    {
        return MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue(getStatusListName(), internalvalue);
    }

    protected MboSetRemote getStatusHistory()
        throws MXException, RemoteException
    {
        return getMboSet("INVOICESTATUS");
    }

    /**
     * A new handler bound to this invoice is built on each call.
     */
    protected StatusHandler getStatusHandler()
    {
        return new InvoiceStatusHandler(this);
    }

    public String getStatusListName()
    {
        return "IVSTATUS";
    }

    /**
     * Delegates the bit test to sysCode, which init creates. The tax checks here tie bits 4, 8,
     * 16, 32 and 64 to tax levels 1 to 5, while bits 1 and 2 are tested only inside the any-bit
     * guards.
     */
    public boolean isSyscodeSet(long bitval)
        throws MXException, RemoteException
    {
        return sysCode.isChanged(bitval);
    }

    public void setSyscode(long bitsToSet)
        throws MXException, RemoteException
    {
        sysCode.set(bitsToSet);
    }

    public void clearSyscode(long bitsToClear)
        throws MXException, RemoteException
    {
        sysCode.clear(bitsToClear);
    }

    /**
     * Currency defaults to base currency 1 at rate 1, only tax level 1 starts inclusive, totals
     * and syscode start at 0, and status and document type take the external defaults of ENTERED
     * and INVOICE. setEditibilityFlags runs last, lifting flag 7 from documenttype and vendor,
     * which init flags on every record.
     */
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        Date today = MXServer.getMXServer().getDate();
        // The currency service is looked up into a local here; the shared field keeps whatever it
        // held.
        CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency1 = currencyService.getBaseCurrency1(getUserInfo());
        setValue("basetotalcost", 0.0D, 2L);
        setValue("changeby", getUserName(), 2L);
        setValue("changedate", today, 2L);
        setValue("currencycode", baseCurrency1, 2L);
        setValue("exchangerate", 1, 2L);
        setValue("documenttype", getTranslator().toExternalDefaultValue("invtype", "INVOICE"), 2L);
        setValue("enterby", getUserName(), 2L);
        setValue("enterdate", today, 2L);
        setValue("historyflag", false, 2L);
        setValue("inclusive1", true, 11L);
        setValue("inclusive2", false, 11L);
        setValue("inclusive3", false, 11L);
        setValue("inclusive4", false, 11L);
        setValue("inclusive5", false, 11L);
        setValue("totalcost", 0.0D, 11L);
        setValue("totaltax1", 0.0D, 11L);
        setValue("totaltax2", 0.0D, 11L);
        setValue("totaltax3", 0.0D, 11L);
        setValue("totaltax4", 0.0D, 11L);
        setValue("totaltax5", 0.0D, 11L);
        setValue("status", getTranslator().toExternalDefaultValue("ivstatus", "ENTERED"), 11L);
        setValue("statusdate", today, 11L);
        setValue("syscode", 0, 11L);
        setValue("einvoice", false, 11L);
        setEditibilityFlags();
    }

    /**
     * Clears flag 7 on documenttype, ponum and vendor. init sets it on documenttype and vendor for
     * every record and on ponum when lines exist, and add calls this as its final step.
     */
    protected void setEditibilityFlags()
        throws MXException, RemoteException
    {
        setFieldFlag("documenttype", 7L, false);
        setFieldFlag("ponum", 7L, false);
        setFieldFlag("vendor", 7L, false);
    }

    /**
     * Only a record still to be added gets a key, and only when invoicenum is null, so a number
     * already entered is kept. Calling it on a stored invoice throws CantGenAutoKey with the
     * object name.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        if(toBeAdded())
        {
            if(getMboValue("invoicenum").isNull())
                getMboValue("invoicenum").autoKey();
        } else
        {
            Object errmsg[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", errmsg);
        }
    }

    /**
     * isModified makes the stamp happen once per object: the first modify writes changedate and
     * changeby, and later calls pass through. The flag is never cleared here, so the date records
     * the first change in this object's life.
     */
    public void modify()
        throws MXException, RemoteException
    {
        if(!isModified)
        {
            isModified = true;
            setValue("changedate", MXServer.getMXServer().getDate(), 2L);
            setValue("changeby", getUserName(), 2L);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: derived totals are refreshed for
     * new records, then at least one line, a nonzero total, a status of WAPPR, ENTERED or HOLD,
     * and no non-service line at quantity 0 are required. Currency, work-order, match, receipt,
     * prorating and allocation checks follow. MXExceptions pass through after a stack trace. Any
     * other exception, RemoteException included, becomes the generic InvoiceApproval error.
     */
    public void validateForApproval()
        throws MXException, RemoteException
    {
        try
        {
            if(toBeAdded())
                appValidate();
            // Must precede currencyValidation, which reads the shared field rather than looking
            // the service up itself.
            currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");
            MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
            // getMbo(0) returning null means the line set has no rows; the message carries the
            // invoice number.
            if(invoiceLineSet.getMbo(0) == null)
            {
                Object errmsg[] = {
                    getString("invoicenum")
                };
                throw new MXApplicationException("invoice", "NoLines", errmsg);
            }
            // A null total and an exact 0 both fail, while a negative total passes this test.
            if(isNull("totalcost") || getDouble("totalcost") == 0.0D)
            {
                Object errmsg[] = {
                    getString("invoicenum")
                };
                throw new MXApplicationException("invoice", "TotalCostZero", errmsg);
            }
            String currentInternalStatus = getInternalStatus();
            // Compared case-insensitively on the internal status; APPR, CANCEL, PAID or any other
            // value throws StatusInvalidForApproval, which carries no parameters.
            if(!currentInternalStatus.equalsIgnoreCase("WAPPR") && !currentInternalStatus.equalsIgnoreCase("ENTERED") && !currentInternalStatus.equalsIgnoreCase("HOLD"))
                throw new MXApplicationException("invoice", "StatusInvalidForApproval");
            InvoiceLineRemote invoiceLine = null;
            int counter = 0;
            // Only an explicit zero on a non-service line fails. A null quantity passes, and a
            // line with service true and invoiceqty 0 is allowed.
            while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter++)) != null) 
            {
                if(!invoiceLine.isNull("invoiceqty") && invoiceLine.getDouble("invoiceqty") == 0.0D)
                {
                    Object errorParams[] = {
                        getString("invoicenum"), invoiceLine.getString("invoicelinenum")
                    };
                    if(!invoiceLine.getBoolean("service"))
                        throw new MXApplicationException("invoice", "InvoiceLineQtyZero", errorParams);
                }
            }
            // Runs before the later steps so that invToBase1Cur holds a current rate when
            // approve's tolerance checks read it.
            currencyValidation();
            checkInvoiceCostWOStatus();
            AppService as = (AppService)getMboServer();
            IntegrationServiceRemote integrationService = (IntegrationServiceRemote)as.getMXServer().lookup("INTEGRATION");
            // When the IVMATCH integration rule applies for this invoice's ownersysid, the
            // per-line match validation is skipped; the receipt check below still runs.
            if(!integrationService.useIntegrationRules("THISMX", getString("ownersysid"), "IVMATCH", getUserInfo()))
                invoiceMatchValidation();
            checkReceiptStatus();
            // Under the IVPRO rule the cost and tax difference check is skipped; the service
            // allocation check below runs in every case.
            if(!integrationService.useIntegrationRules("THISMX", getString("ownersysid"), "IVPRO", getUserInfo()))
                checkCostTaxDiffProrating();
            checkServiceAllocation();
        }
        catch(MXException e)
        {
            e.printStackTrace();
            throw e;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            throw new MXApplicationException("invoice", "InvoiceApproval");
        }
    }

    /**
     * Any set syscode bit from 1 to 64 leaves the header totals as they are. Otherwise totaltax1
     * to totaltax5 are rebuilt from the non-deleted lines, and pretaxtotal from their linecost;
     * for example, lines with tax1 of 5 and 7 make totaltax1 12. Exact double comparisons decide
     * whether anything is written, and an empty line set changes nothing.
     */
    public void appValidate()
        throws MXException, RemoteException
    {
        if(isSyscodeSet(1L) || isSyscodeSet(2L) || isSyscodeSet(4L) || isSyscodeSet(8L) || isSyscodeSet(16L) || isSyscodeSet(32L) || isSyscodeSet(64L))
            return;
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        if(invoiceLineSet.isEmpty())
            return;
        boolean validationChange = false;
        for(int taxIndex = 1; taxIndex <= 5; taxIndex++)
        {
            double taxTotal = 0.0D;
            MboRemote invoiceLine = null;
            int currentInvoiceLine = 0;
            while((invoiceLine = invoiceLineSet.getMbo(currentInvoiceLine++)) != null) 
                if(!invoiceLine.toBeDeleted())
                    taxTotal += invoiceLine.getDouble((new StringBuffer()).append("tax").append(taxIndex).toString());

            // Only a differing total is rewritten, and the flag records that a tax total moved, so
            // pretaxtotal is written below even when it already matches.
            if(getDouble((new StringBuffer()).append("totaltax").append(taxIndex).toString()) != taxTotal)
            {
                setValue((new StringBuffer()).append("totaltax").append(taxIndex).toString(), taxTotal, 11L);
                validationChange = true;
            }
        }

        double lineCost = 0.0D;
        MboRemote invoiceLine = null;
        int currentInvoiceLine = 0;
        while((invoiceLine = invoiceLineSet.getMbo(currentInvoiceLine++)) != null) 
            if(!invoiceLine.toBeDeleted())
                lineCost += invoiceLine.getDouble("linecost");

        if(!validationChange && getDouble("pretaxtotal") == lineCost)
        {
            return;
        } else
        {
            // Invoice.NOOPSYSCODE is posted only around the pretaxtotal write and removed in
            // finally, so the marker never outlives the call even when the write throws. The tax
            // totals above are written without it.
            MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
            try
            {
                setValue("pretaxtotal", lineCost, 2L);
            }
            finally
            {
                MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
            }
            return;
        }
    }

    /**
     * invToBase1Cur becomes 1 when the invoice is already in base currency 1, otherwise the rate
     * at the current server date. A failure there throws ExchangeRateNotFound, while a missing
     * base-2 rate is ignored and leaves invToBase2Cur unchanged. Without a PO each line validates
     * its own currency; with one, the PO must exist and poToInvCur and poToBase1Cur are set the
     * same way. At rate 1.1, service costs of 50 are later compared as 55.
     */
    private void currencyValidation()
        throws MXException, RemoteException
    {
        UserInfo userInfo = getUserInfo();
        String account_currency = getString("CURRENCYCODE");
        if(currencyService.getBaseCurrency1(userInfo).equalsIgnoreCase(account_currency))
        {
            // When the currencies are equal the base-2 rate is not fetched and keeps its prior
            // value, zero on a fresh object.
            invToBase1Cur = 1.0D;
        } else
        {
            try
            {
                invToBase1Cur = currencyService.getCurrencyExchangeRate(userInfo, account_currency, currencyService.getBaseCurrency1(userInfo), MXServer.getMXServer().getDate(), true);
                try
                {
                    invToBase2Cur = currencyService.getCurrencyExchangeRate(userInfo, account_currency, currencyService.getBaseCurrency2(userInfo), MXServer.getMXServer().getDate(), true);
                }
                catch(Exception exception) { }
            }
            catch(Exception e)
            {
                throw new MXApplicationException("invoice", "ExchangeRateNotFound");
            }
        }
        // With no header PO, each line receives validateCurrency with the invoice currency, in
        // line order.
        if(isNull("ponum"))
        {
            MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
            InvoiceLineRemote invoiceLine = null;
            int counter = 0;
            while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter++)) != null) 
                invoiceLine.validateCurrency(account_currency);
        } else
        {
            String ponum = getString("ponum");
            Object errorParams[] = {
                ponum
            };
            MboSetRemote poSet = getMboSet("PO");
            MboRemote po = poSet.getMbo(0);
            // A ponum without a matching PO row stops approval with POMissing naming that PO.
            if(po == null)
                throw new MXApplicationException("invoice", "POMissing", errorParams);
            String po_currency = po.getString("currencycode");
            if(!po_currency.equalsIgnoreCase(account_currency))
                try
                {
                    poToInvCur = currencyService.getCurrencyExchangeRate(userInfo, po_currency, account_currency, MXServer.getMXServer().getDate(), true);
                }
                catch(Exception e)
                {
                    throw new MXApplicationException("invoice", "ExchangeRateNotFound");
                }
            else
                poToInvCur = 1.0D;
            // poToBase1Cur is 1 when the PO is in base currency 1, and poToBase2Cur then keeps its
            // prior value, since its lookup sits inside the other branch.
            if(!po_currency.equalsIgnoreCase(currencyService.getBaseCurrency1(userInfo)))
                try
                {
                    poToBase1Cur = currencyService.getCurrencyExchangeRate(userInfo, po_currency, currencyService.getBaseCurrency1(userInfo), MXServer.getMXServer().getDate(), true);
                    try
                    {
                        poToBase2Cur = currencyService.getCurrencyExchangeRate(userInfo, po_currency, currencyService.getBaseCurrency2(userInfo), MXServer.getMXServer().getDate(), true);
                    }
                    catch(Exception exception1) { }
                }
                catch(Exception e)
                {
                    throw new MXApplicationException("invoice", "ExchangeRateNotFound");
                }
            else
                poToBase1Cur = 1.0D;
        }
    }

    /**
     * Delegates to each line's own match check in line order; the first line that throws stops the
     * rest.
     */
    private void invoiceMatchValidation()
        throws MXException, RemoteException
    {
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        InvoiceLineRemote invoiceLine = null;
        int counter = 0;
        while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter++)) != null) 
            invoiceLine.validateInvoiceMatchForApproval();
    }

    /**
     * Looks only at cost rows tied to a work order through refwo. The external values of WOSTATUS
     * WAPPR are wrapped in parentheses to form the IN list, so a cost against a work order still
     * in that status stops approval with WOInvalid naming the invoice and work order. Rows with
     * refwo but a null wonum are skipped.
     */
    private void checkInvoiceCostWOStatus()
        throws MXException, RemoteException
    {
        MboSetRemote invoiceCostSet = getMboSet("$invoicecost", "invoicecost", "invoicenum=:invoicenum and refwo is not null");
        MboRemote invoiceCost = null;
        int counter = 0;
        while((invoiceCost = invoiceCostSet.getMbo(counter++)) != null) 
            if(!invoiceCost.isNull("wonum"))
            {
                String okstatus = (new StringBuffer()).append("(").append(getTranslator().toExternalList("WOSTATUS", "WAPPR")).toString();
                okstatus = (new StringBuffer()).append(okstatus).append(")").toString();
                MboSetRemote woSet = ((Mbo)invoiceCost).getMboSet("$wo", "workorder", (new StringBuffer()).append("wonum=:wonum and status in ").append(okstatus).toString());
                if(!woSet.isEmpty())
                {
                    Object errorParams[] = {
                        getString("invoicenum"), invoiceCost.getString("wonum")
                    };
                    throw new MXApplicationException("invoice", "WOInvalid", errorParams);
                }
            }
    }

    /**
     * Walks every match of every line and checks the receipt behind it. Keys are SERV- or MAT-
     * plus the upper-cased receipt id, kept in a table rebuilt per line, so a receipt matched
     * twice on one line is checked once but is checked again under another line. A key is stored
     * only after its receipt passes.
     */
    private void checkReceiptStatus()
        throws MXException, RemoteException
    {
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        InvoiceLineRemote invoiceLine = null;
        int counter0 = 0;
        while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter0++)) != null) 
        {
            MboSetRemote invoiceMatchSet = invoiceLine.getInvoiceMatchSet();
            Hashtable checkedReceipts = new Hashtable();
            MboRemote invoiceMatch = null;
            boolean isService = invoiceLine.getBoolean("service");
            int counter1 = 0;
            while((invoiceMatch = invoiceMatchSet.getMbo(counter1++)) != null) 
            {
                String receiptKey;
                if(isService)
                    receiptKey = (new StringBuffer()).append("SERV-").append(invoiceMatch.getString("servrectransid").toUpperCase()).toString();
                else
                    receiptKey = (new StringBuffer()).append("MAT-").append(invoiceMatch.getString("matrectransid").toUpperCase()).toString();
                if(checkedReceipts.get(receiptKey) != null)
                    continue;
                MboRemote receipt = null;
                if(isService)
                {
                    // A receipt attached by createInvoiceForReceipt is preferred and is then used
                    // for every match on that line; the SERVRECTRANS relationship is read only
                    // when none is attached.
                    receipt = ((InvoiceLine)invoiceLine).receiptReference;
                    if(receipt == null)
                        receipt = invoiceMatch.getMboSet("SERVRECTRANS").getMbo(0);
                    // The id is read as an int and widened to double, so the message shows it with
                    // a fraction: id 123 appears as 123.0.
                    double key = invoiceMatch.getInt("servrectransid");
                    String params = (new StringBuffer()).append("").append(key).toString();
                    Object errorParams[] = {
                        getString("invoicenum"), params
                    };
                    // A missing service receipt fails only when the first PO line row has
                    // receiptreqd set, and that row is read only in this case. A present receipt
                    // fails with ReceiptWappr unless it is approved.
                    if(receipt == null && invoiceLine.getMboSet("POLINE").getMbo(0).getBoolean("receiptreqd"))
                        throw new MXApplicationException("invoice", "ReceiptMissing", errorParams);
                    if(receipt != null && !receipt.getBoolean("approved"))
                        throw new MXApplicationException("invoice", "ReceiptWappr");
                } else
                {
                    receipt = ((InvoiceLine)invoiceLine).receiptReference;
                    if(receipt == null)
                        receipt = invoiceMatch.getMboSet("MATRECTRANS").getMbo(0);
                    double key = invoiceMatch.getInt("matrectransid");
                    String params = (new StringBuffer()).append("").append(key).toString();
                    Object errorParams[] = {
                        getString("invoicenum"), params
                    };
                    // For materials a missing receipt fails in every case, whatever the PO line
                    // says.
                    if(receipt == null)
                        throw new MXApplicationException("invoice", "ReceiptMissing", errorParams);
                    // The status is mapped to its internal value. A status other than APPR fails
                    // only when the PO line requires inspection, and a status with no internal
                    // mapping passes.
                    String receiptInternalStatus = getTranslator().toInternalString("RECEIPTSTATUS", receipt.getString("status"));
                    if(receiptInternalStatus != null && !receiptInternalStatus.equals("APPR"))
                    {
                        boolean receiptreqd = invoiceLine.getMboSet("POLINE").getMbo(0).getBoolean("INSPECTIONREQUIRED");
                        if(receiptreqd)
                            throw new MXApplicationException("invoice", "ReceiptWappr");
                    }
                }
                checkedReceipts.put(receiptKey, new Object());
            }
        }
    }
    /**
     * A tax level is flagged when its header total is nonzero and its syscode bit is set, 4 for
     * tax1 doubling to 64 for tax5. Any line with a non-blank taxNcode clears that level, and the
     * scan stops once nothing is flagged. A level still flagged after all lines throws
     * MissingTaxCode; totaltax2 of 10 with bit 8 set and no line having tax2code fails.
     */
    private void checkTaxProrating()
        throws MXException, RemoteException
    {
        boolean taxProrating[] = {
            false, false, false, false, false
        };
        long syscodeBit = 4L;
        for(int i = 1; i < 6; i++)
        {
            if(getDouble((new StringBuffer()).append("totaltax").append(i).toString()) != 0.0D && isSyscodeSet(syscodeBit))
                taxProrating[i - 1] = true;
            syscodeBit *= 2;
        }

        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        int counter = 0;
        InvoiceLineRemote invoiceLine;
        while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter++)) != null && (taxProrating[0] || taxProrating[1] || taxProrating[2] || taxProrating[3] || taxProrating[4])) 
            for(int i = 1; i < 6; i++)
                if(taxProrating[i - 1] && !invoiceLine.isNull((new StringBuffer()).append("tax").append(i).append("code").toString()) && !invoiceLine.getString((new StringBuffer()).append("tax").append(i).append("code").toString()).equals(""))
                    taxProrating[i - 1] = false;

        if(taxProrating[0] || taxProrating[1] || taxProrating[2] || taxProrating[3] || taxProrating[4])
            throw new MXApplicationException("invoice", "MissingTaxCode");
        else
            return;
    }

    /**
     * Reads four tolerances from the invoice service, returning at once if all are null;
     * getMboServer is cast to InvoiceService, so this object must be served by it. Otherwise each
     * line runs its own check with all four values, nulls included, except service lines whose
     * invoiceqty is null.
     */
    private void checkForPOLineTolerance()
        throws MXException, RemoteException
    {
        InvoiceService invoiceServ = (InvoiceService)getMboServer();
        Double upperPoLinePct = invoiceServ.getTolerance(getUserInfo(), "UPPERINVOICEPCT");
        Double lowerPoLinePct = invoiceServ.getTolerance(getUserInfo(), "LOWERINVOICEPCT");
        Double upperPoLineAmt = invoiceServ.getTolerance(getUserInfo(), "UPPERINVOICEAMT");
        Double lowerPoLineAmt = invoiceServ.getTolerance(getUserInfo(), "LOWERINVOICEAMT");
        if(upperPoLinePct == null && lowerPoLinePct == null && upperPoLineAmt == null && lowerPoLineAmt == null)
            return;
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        InvoiceLineRemote invoiceLine = null;
        int counter = 0;
        while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter++)) != null) 
        {
            boolean service = invoiceLine.getBoolean("service");
            if(service && invoiceLine.isNull("invoiceqty"))
                continue;
            invoiceLine.checkForPOLineTolerance(upperPoLinePct, lowerPoLinePct, upperPoLineAmt, lowerPoLineAmt);
        }
    }

    /**
     * Lines carrying both ponum and polinenum count toward the PO total, and every other line,
     * service or not, counts as cost not from a PO. Both totals are scaled by invToBase1Cur and
     * checked against upper amount, lower amount, upper percentage and lower percentage in turn,
     * with null tolerances skipped and the first failure thrown. For example, 30 off-PO against
     * 200 on PO at rate 1 with an upper percentage of 0.1 gives a limit of 20, raising
     * ExceedServiceTolerance.
     */
    private void checkForServiceLineTolerance()
        throws MXException, RemoteException
    {
        InvoiceService invoiceServ = (InvoiceService)getMboServer();
        Double upperServLinePct = invoiceServ.getTolerance(getUserInfo(), "UPPERSERVICEPCT");
        Double lowerServLinePct = invoiceServ.getTolerance(getUserInfo(), "LOWERSERVICEPCT");
        Double upperServLineAmt = invoiceServ.getTolerance(getUserInfo(), "UPPERSERVICEAMT");
        Double lowerServLineAmt = invoiceServ.getTolerance(getUserInfo(), "LOWERSERVICEAMT");
        if(upperServLinePct == null && lowerServLinePct == null && upperServLineAmt == null && lowerServLineAmt == null)
            return;
        double upperServLinePctLcl = 0.0D;
        double lowerServLinePctLcl = 0.0D;
        double upperServLineAmtLcl = 0.0D;
        double lowerServLineAmtLcl = 0.0D;
        if(upperServLinePct != null)
            upperServLinePctLcl = upperServLinePct.doubleValue();
        if(lowerServLinePct != null)
            lowerServLinePctLcl = lowerServLinePct.doubleValue();
        if(upperServLineAmt != null)
            upperServLineAmtLcl = upperServLineAmt.doubleValue();
        if(lowerServLineAmt != null)
            lowerServLineAmtLcl = lowerServLineAmt.doubleValue();
        double poTotal = 0.0D;
        double costOfServicesNotFromPo = 0.0D;
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        InvoiceLineRemote invoiceLine = null;
        int counter = 0;
        while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter++)) != null) 
        {
            double linecost = invoiceLine.getDouble("linecost");
            if(!invoiceLine.isNull("ponum") && !invoiceLine.isNull("polinenum"))
                poTotal += linecost;
            else
                costOfServicesNotFromPo += linecost;
        }
        String account_currency = getString("currencycode");
        double costOfServicesNotFromPoBase = costOfServicesNotFromPo * invToBase1Cur;
        double poTotalBase = poTotal * invToBase1Cur;
        // The amount limits compare against the off-PO total directly, while the percentage limits
        // scale the PO total; with no PO lines the percentage limit is 0, so any positive off-PO
        // cost fails an upper percentage check.
        if(upperServLineAmt != null && costOfServicesNotFromPoBase > upperServLineAmtLcl)
        {
            Object errorParams[] = {
                getString("invoicenum"), new Double(costOfServicesNotFromPoBase), new Double(upperServLineAmtLcl), account_currency
            };
            throw new MXApplicationException("invoice", "ExceedServiceTolerance", errorParams);
        }
        if(lowerServLineAmt != null && costOfServicesNotFromPoBase < lowerServLineAmtLcl)
        {
            Object errorParams[] = {
                getString("invoicenum"), new Double(costOfServicesNotFromPoBase), new Double(lowerServLineAmtLcl), account_currency
            };
            throw new MXApplicationException("invoice", "LessThanServiceTolerance", errorParams);
        }
        if(upperServLinePct != null && costOfServicesNotFromPoBase > poTotalBase * upperServLinePctLcl)
        {
            Object errorParams[] = {
                getString("invoicenum"), new Double(costOfServicesNotFromPoBase), new Double(poTotalBase * upperServLinePctLcl), account_currency
            };
            throw new MXApplicationException("invoice", "ExceedServiceTolerance", errorParams);
        }
        if(lowerServLinePct != null && costOfServicesNotFromPoBase < poTotalBase * lowerServLinePctLcl)
        {
            Object errorParams[] = {
                getString("invoicenum"), new Double(costOfServicesNotFromPoBase), new Double(poTotalBase * lowerServLinePctLcl), account_currency
            };
            throw new MXApplicationException("invoice", "LessThanServiceTolerance", errorParams);
        } else
        {
            return;
        }
    }

    /**
     * Checks only tax levels whose syscode bit is set (4 for tax1 up to 64 for tax5). The delta is
     * the header totaltaxN minus the lines' taxN sum, converted with invToBase1Cur. Example:
     * totaltax2 110, line sum 100 and rate 1 give delta 10, which fails an upper amount of 5.
     * Percentage bounds scale the line sum in base currency 1, e.g. 100 * 0.05 = 5. A negative
     * delta fails only a lower bound above it: delta -3 fails -2 but passes -5. A null tolerance
     * skips its check, and the first failing check throws.
     */
    private void checkForTaxTolerance()
        throws MXException, RemoteException
    {
        InvoiceService invoiceServ = (InvoiceService)getMboServer();
        Double upperTaxPct = invoiceServ.getTolerance(getUserInfo(), "UPPERTAXPCT");
        Double lowerTaxPct = invoiceServ.getTolerance(getUserInfo(), "LOWERTAXPCT");
        Double upperTaxAmt = invoiceServ.getTolerance(getUserInfo(), "UPPERTAXAMT");
        Double lowerTaxAmt = invoiceServ.getTolerance(getUserInfo(), "LOWERTAXAMT");
        if(upperTaxPct == null && lowerTaxPct == null && upperTaxAmt == null && lowerTaxAmt == null)
            return;
        double upperTaxPctLcl = 0.0D;
        double lowerTaxPctLcl = 0.0D;
        double upperTaxAmtLcl = 0.0D;
        double lowerTaxAmtLcl = 0.0D;
        if(upperTaxPct != null)
            upperTaxPctLcl = upperTaxPct.doubleValue();
        if(lowerTaxPct != null)
            lowerTaxPctLcl = lowerTaxPct.doubleValue();
        if(upperTaxAmt != null)
            upperTaxAmtLcl = upperTaxAmt.doubleValue();
        if(lowerTaxAmt != null)
            lowerTaxAmtLcl = lowerTaxAmt.doubleValue();
        for(int i = 1; i < 6; i++)
        {
            long taxLevel = 0L;
            switch(i)
            {
            case 1:
                taxLevel = 4L;
                break;

            case 2:
                taxLevel = 8L;
                break;

            case 3:
                taxLevel = 16L;
                break;

            case 4:
                taxLevel = 32L;
                break;

            case 5:
                taxLevel = 64L;
                break;
            }
            if(isSyscodeSet(taxLevel))
            {
                double taxTotal = 0.0D;
                // A null header total counts as 0, so lines carrying tax under an empty header
                // give a negative delta: a line sum of 8 gives -8.
                if(isNull((new StringBuffer()).append("totaltax").append(i).toString()))
                    taxTotal = 0.0D;
                else
                    taxTotal = getDouble((new StringBuffer()).append("totaltax").append(i).toString());
                MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
                double sumIltaxVal = invoiceLineSet.sum((new StringBuffer()).append("tax").append(i).toString());
                double taxTotalBase = taxTotal * invToBase1Cur;
                double sumIltaxValBase = sumIltaxVal * invToBase1Cur;
                double deltaBase = taxTotalBase - sumIltaxValBase;
                String account_currency = getString("currencycode");
                if(upperTaxAmt != null && deltaBase > upperTaxAmtLcl)
                {
                    Object errorParams[] = {
                        getString("invoicenum"), new Integer(i), new Double(deltaBase), new Double(upperTaxAmtLcl), account_currency
                    };
                    throw new MXApplicationException("invoice", "ExceedTaxTolerance", errorParams);
                }
                if(lowerTaxAmt != null && deltaBase < lowerTaxAmtLcl)
                {
                    Object errorParams[] = {
                        getString("invoicenum"), new Integer(i), new Double(deltaBase), new Double(lowerTaxAmtLcl), account_currency
                    };
                    throw new MXApplicationException("invoice", "LessThanTaxTolerance", errorParams);
                }
                if(upperTaxPct != null && deltaBase > sumIltaxValBase * upperTaxPctLcl)
                {
                    Object errorParams[] = {
                        getString("invoicenum"), new Integer(i), new Double(deltaBase), new Double(sumIltaxValBase * upperTaxPctLcl), account_currency
                    };
                    throw new MXApplicationException("invoice", "ExceedTaxTolerance", errorParams);
                }
                if(lowerTaxPct != null && deltaBase < sumIltaxValBase * lowerTaxPctLcl)
                {
                    Object errorParams[] = {
                        getString("invoicenum"), new Integer(i), new Double(deltaBase), new Double(sumIltaxValBase * lowerTaxPctLcl), account_currency
                    };
                    throw new MXApplicationException("invoice", "LessThanTaxTolerance", errorParams);
                }
            }
        }

    }

    /**
     * INVOICELIMIT is looked up for the current user through the PO service, and a limit of 0
     * skips the check. totalcost is compared in the invoice currency without conversion: 1200
     * against a limit of 1000 throws ExceedsApprovalLimit, and a total equal to the limit passes.
     */
    private void checkApprovalLimit()
        throws MXException, RemoteException
    {
        POServiceRemote poService = (POServiceRemote)MXServer.getMXServer().lookup("PO");
        double invoiceLimit = poService.getApprovalLimit(getUserInfo(), "INVOICELIMIT");
        String account_currency = getString("currencycode");
        if(invoiceLimit != 0.0D)
        {
            double invoiceTotal = getDouble("totalcost");
            if(invoiceTotal > invoiceLimit)
            {
                Object errorParams[] = {
                    getString("invoicenum"), new Double(invoiceTotal), new Double(invoiceLimit), account_currency
                };
                throw new MXApplicationException("invoice", "ExceedsApprovalLimit", errorParams);
            }
        }
    }

    /**
     * Adds the header tax totals whose inclusiveN flag is set; with only inclusive1 and inclusive3
     * true and totals 4 and 6 it returns 10.
     */
    public double totalInclusiveTax()
        throws MXException, RemoteException
    {
        double totalInclusiveTax = 0.0D;
        if(getBoolean("INCLUSIVE1"))
            totalInclusiveTax += getDouble("totaltax1");
        if(getBoolean("INCLUSIVE2"))
            totalInclusiveTax += getDouble("totaltax2");
        if(getBoolean("INCLUSIVE3"))
            totalInclusiveTax += getDouble("totaltax3");
        if(getBoolean("INCLUSIVE4"))
            totalInclusiveTax += getDouble("totaltax4");
        if(getBoolean("INCLUSIVE5"))
            totalInclusiveTax += getDouble("totaltax5");
        return totalInclusiveTax;
    }

    /**
     * The exchange rate, exchange date and financial period are fixed to the current date first,
     * and rate 2 with each line's linecost2 only when a second base currency exists. Services are
     * prorated unless IVPRO applies, and tolerances are checked unless IVTOL applies or the
     * document is a credit. Then the approval limit is checked, line transactions and INVOICETRANS
     * rows are written, and an approval number is generated. MXExceptions are rethrown; anything
     * else becomes InvoiceApproval.
     */
    public void approve()
        throws MXException, RemoteException
    {
        MXServer.out.println("invoice", "Invoice::approve()");
        try
        {
            try
            {
                UserInfo userInfo = getUserInfo();
                CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
                Date currentDate = MXServer.getMXServer().getDate();
                double exchangeRate1 = currencyService.getCurrencyExchangeRate(userInfo, getString("currencycode"), currencyService.getBaseCurrency1(userInfo), currentDate, true);
                setValue("exchangerate", exchangeRate1, 2L);
                setValue("exchangedate", currentDate, 2L);
                String currencyCode2 = currencyService.getBaseCurrency2(userInfo);
                // A blank second base currency skips both exchangerate2 and the linecost2 update.
                if(!currencyCode2.equals("") && currencyCode2 != null)
                {
                    double exchangeRate2 = currencyService.getCurrencyExchangeRate(userInfo, getString("currencycode"), currencyCode2, currentDate, true);
                    setValue("exchangerate2", exchangeRate2, 2L);
                    setInvoiceLineLinecost2(exchangeRate2);
                }
                // The financial period is looked up for the same date used for the rates.
                setValue("financialperiod", ((FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL")).getSpecificFinancialPeriod(userInfo, currentDate), 2L);
            }
            catch(MXException e)
            {
                e.printStackTrace();
                throw e;
            }
            AppService as = (AppService)getMboServer();
            IntegrationServiceRemote integrationService = (IntegrationServiceRemote)as.getMXServer().lookup("INTEGRATION");
            if(!integrationService.useIntegrationRules("THISMX", getString("ownersysid"), "IVPRO", getUserInfo()))
                prorateServices();
            if(!integrationService.useIntegrationRules("THISMX", getString("ownersysid"), "IVTOL", getUserInfo()))
                try
                {
                    // documenttype is mapped to its internal INVTYPE value; CREDIT skips all three
                    // checks, and other types run the service, PO-line and tax checks in that
                    // order.
                    if(!getTranslator().toInternalString("INVTYPE", getString("documenttype")).equalsIgnoreCase("CREDIT"))
                    {
                        checkForServiceLineTolerance();
                        checkForPOLineTolerance();
                        checkForTaxTolerance();
                    }
                }
                catch(MXException e)
                {
                    // On a tolerance failure the INVOICELINE set is reset before the error is
                    // rethrown; failures elsewhere leave it as is.
                    getMboSet("INVOICELINE").reset();
                    throw e;
                }
            checkApprovalLimit();
            writeTransactions();
            MboValue approvalNumValue = getMboValue("approvalnum");
            // The field's access flags are saved, lifted while generateUniqueID runs, then
            // restored, so approvalnum keeps its earlier access afterwards.
            long originalFlags = approvalNumValue.getCurrentFieldAccess();
            approvalNumValue.setReadOnly(false);
            getMboValue("approvalnum").generateUniqueID();
            approvalNumValue.setCurrentFieldAccess(originalFlags);
        }
        catch(MXException e)
        {
            e.printStackTrace();
            throw e;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            throw new MXApplicationException("invoice", "InvoiceApproval");
        }
    }

    /**
     * Writes linecost2 as linecost times the base-2 rate on each line: 100 at 0.9 becomes 90.
     */
    private void setInvoiceLineLinecost2(double exchangeRate2)
        throws MXException, RemoteException
    {
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        InvoiceLineRemote invoiceLine = null;
        int counter0 = 0;
        while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter0++)) != null) 
        {
            double linecost = invoiceLine.getDouble("linecost");
            invoiceLine.setValue("linecost2", linecost * exchangeRate2, 2L);
        }
    }

    /**
     * Runs only when some syscode bit is set. The gap between pretaxtotal and the sum of every
     * line's linecost is spread over lines without prorateservice in proportion to their linecost:
     * lines of 60 and 40 with pretaxtotal 110 get 6 and 4, becoming 66 and 44. Each changed line
     * then gets a new unitcost and taxes recalculated from its codes. A zero gap returns before
     * any line is touched.
     */
    private void prorateCostDifference()
        throws MXException, RemoteException
    {
        MXServer.out.println("invoice", "Invoice::prorateCostDifference()");
        if(!isSyscodeSet(1L) && !isSyscodeSet(2L) && !isSyscodeSet(4L) && !isSyscodeSet(8L) && !isSyscodeSet(16L) && !isSyscodeSet(32L) && !isSyscodeSet(64L))
            return;
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        double calculatedPretaxTotal = 0.0D;
        double costOfNonServiceProratedInvoiceLines = 0.0D;
        MboRemote invoiceLine = null;
        int counter0 = 0;
        while((invoiceLine = invoiceLineSet.getMbo(counter0++)) != null) 
        {
            calculatedPretaxTotal += invoiceLine.getDouble("linecost");
            if(!invoiceLine.getBoolean("prorateservice"))
                costOfNonServiceProratedInvoiceLines += invoiceLine.getDouble("linecost");
        }
        // Service-prorated lines count in the total but take none of the gap, so their share lands
        // on the other lines.
        double diff = getDouble("pretaxtotal") - calculatedPretaxTotal;
        if(diff == 0.0D)
            return;
        int counter1 = 0;
        MXServer.out.println("invoice", (new StringBuffer()).append("prorateCostDifference - calculatedPretaxTotal=").append(calculatedPretaxTotal).append(" diff=").append(diff).toString());
        double lastInvoiceLineNewValue = 0.0D;
        double lastInvoiceLineNewValueTotal = 0.0D;
        for(; (invoiceLine = invoiceLineSet.getMbo(counter1)) != null; counter1++)
        {
            if(!invoiceLine.getBoolean("prorateservice"))
            {
                double oldValue = invoiceLine.getDouble("linecost");
                // The share is linecost times gap over the non-prorated total; when that total is
                // 0 every such line has linecost 0, and the double division yields NaN instead of
                // throwing.
                double proportionalValue = proportionalValue(costOfNonServiceProratedInvoiceLines, diff, oldValue);
                lastInvoiceLineNewValue = oldValue + proportionalValue;
                invoiceLine.setValue("linecost", lastInvoiceLineNewValue, 11L);
                MXServer.out.println("invoice", (new StringBuffer()).append("prorateCostDifference - prorated ").append(proportionalValue).append(" to line ").append(counter1).toString());
                // unitcost is refreshed only for a non-null, nonzero quantity, so 66 over 3 gives
                // 22 and a zero quantity keeps its old unit cost.
                if(!invoiceLine.isNull("invoiceqty") && invoiceLine.getDouble("invoiceqty") != 0.0D)
                    invoiceLine.setValue("unitcost", lastInvoiceLineNewValue / invoiceLine.getDouble("invoiceqty"), 2L);
                // Each tax with a code is recomputed from the new linecost through
                // Taxes.calculateTax, with each write inside its own Invoice.NOOPSYSCODE posting;
                // levels without a code keep their tax.
                Taxes taxes = new Taxes(invoiceLine);
                for(int i = 1; i < 6; i++)
                    if(!invoiceLine.isNull((new StringBuffer()).append("tax").append(i).append("code").toString()))
                    {
                        String taxcode = invoiceLine.getString((new StringBuffer()).append("tax").append(i).append("code").toString());
                        MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
                        try
                        {
                            invoiceLine.setValue((new StringBuffer()).append("tax").append(i).toString(), taxes.calculateTax(lastInvoiceLineNewValue, taxcode, 1), 11L);
                        }
                        finally
                        {
                            MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
                        }
                    }

                lastInvoiceLineNewValueTotal += lastInvoiceLineNewValue;
            }
        }
        // In the example above this is 110 minus 44, the sum of the new values of every prorated
        // line except the last; the formula below then gives 100 + 10 - 66 = 44.
        double lastInvoiceLineNewValueDiff = lastInvoiceLineNewValueTotal - lastInvoiceLineNewValue;
        if(counter1 != 0)
        {
            MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
            int counter2 = counter1;
            try
            {
                for(; (invoiceLine = invoiceLineSet.getMbo(counter2)) != null; counter2--)
                    if(!invoiceLine.getBoolean("prorateservice"))
                    {
                        invoiceLine.setValue("linecost", costOfNonServiceProratedInvoiceLines + diff - lastInvoiceLineNewValueDiff, 2L);
                        break;
                    }
            }
            finally
            {
                MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
            }
        }
    }

    /**
     * Scales valueToConvert by diff over totalValue: value 60, diff 10 and total 100 give 6.
     */
    private double proportionalValue(double totalValue, double diff, double valueToConvert)
    {
        return valueToConvert * diff / totalValue;
    }

    /**
     * For each tax level with its bit set, the gap between totaltaxN and the sum of every line's
     * taxN is spread over lines without prorateservice in proportion to their own taxN. For
     * example, totaltax1 15 with non-prorated lines at 4 and 6 and a prorated line at 2 gives a
     * gap of 3, so the first two become 5.2 and 7.8 while the prorated line keeps 2. A zero gap
     * leaves the level untouched.
     */
    public void prorateTotalTaxDifference()
        throws MXException, RemoteException
    {
        MXServer.out.println("invoice", "Invoice::prorateTotalTaxDifference()");
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        for(int i = 1; i < 6; i++)
        {
            // A level whose bit (4, 8, 16, 32, 64) is clear is skipped, and later levels are
            // still processed. For example, bits 4 and 16 set with 8 clear prorate tax1 and tax3.
            if(i == 1 && !isSyscodeSet(4L))
                continue;
            if(i == 2 && !isSyscodeSet(8L))
                continue;
            if(i == 3 && !isSyscodeSet(16L))
                continue;
            if(i == 4 && !isSyscodeSet(32L))
                continue;
            if(i == 5 && !isSyscodeSet(64L))
                continue;
            double sumOfTaxInInvoiceLine = invoiceLineSet.sum((new StringBuffer()).append("tax").append(i).toString());
            double taxDiff = getDouble((new StringBuffer()).append("totaltax").append(i).toString()) - sumOfTaxInInvoiceLine;
            if(taxDiff != 0.0D)
            {
                double totalTaxForNonService = 0.0D;
                MboRemote invoiceLine = null;
                int counter = 0;
                for(; (invoiceLine = invoiceLineSet.getMbo(counter)) != null; counter++)
                    if(!invoiceLine.getBoolean("prorateservice"))
                        totalTaxForNonService += invoiceLine.getDouble((new StringBuffer()).append("tax").append(i).toString());
                double lastInvoiceLineAddedSum = 0.0D;
                double sumWithLastInvoiceLine = 0.0D;
                for(counter = 0; (invoiceLine = invoiceLineSet.getMbo(counter)) != null; counter++)
                    if(!invoiceLine.getBoolean("prorateservice"))
                    {
                        double oldTax = invoiceLine.getDouble((new StringBuffer()).append("tax").append(i).toString());
                        double proportionalValue = proportionalValue(totalTaxForNonService, taxDiff, oldTax);
                        lastInvoiceLineAddedSum = oldTax + proportionalValue;
                        // Each prorated tax is written with flag 11 and no Invoice.NOOPSYSCODE
                        // posting, unlike the write further down, which posts one.
                        invoiceLine.setValue((new StringBuffer()).append("tax").append(i).toString(), lastInvoiceLineAddedSum, 11L);
                        MXServer.out.println("invoice", (new StringBuffer()).append("prorateTotalTaxDifference-").append(proportionalValue).append(" is added to line ").append(counter).toString());
                        sumWithLastInvoiceLine = lastInvoiceLineAddedSum;
                    }

                if(counter != 0)
                    sumWithLastInvoiceLine -= lastInvoiceLineAddedSum;
                if(counter != 0)
                {
                    MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
                    try
                    {
                        for(; (invoiceLine = invoiceLineSet.getMbo(counter)) != null; counter--)
                            if(!invoiceLine.getBoolean("prorateservice"))
                            {
                                invoiceLine.setValue((new StringBuffer()).append("tax").append(i).toString(), totalTaxForNonService + taxDiff - sumWithLastInvoiceLine, 2L);
                                break;
                            }
                    }
                    finally
                    {
                        MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
                    }
                }
            }
        }

    }

    /**
     * Only lines marked PRORATESERVICE and not tied to a PO line get a loadedcost. It is computed
     * by Cost.calcLoadedCost from linecost, zero extra cost and the five taxes, with the last
     * argument true. Unlike prorateServices it neither checks nor sets prorated, so it recomputes
     * on every call.
     */
    public void calcIntermediateLoadedCost()
        throws MXException, RemoteException
    {
        MXServer.out.println("invoice", "Invoice::calcIntermediateLoadedCost()");
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        MboRemote invoiceLine = null;
        for(int counter = 0; (invoiceLine = invoiceLineSet.getMbo(counter)) != null; counter++)
            if(invoiceLine.getBoolean("PRORATESERVICE") && invoiceLine.isNull("polinenum"))
            {
                Cost costObj = new Cost();
                double intermediateLoadedCost = costObj.calcLoadedCost(getUserInfo(), invoiceLine.getDouble("linecost"), 0.0D, new double[] {
                    invoiceLine.getDouble("tax1"), invoiceLine.getDouble("tax2"), invoiceLine.getDouble("tax3"), invoiceLine.getDouble("tax4"), invoiceLine.getDouble("tax5")
                }, true);
                invoiceLine.setValue("loadedcost", intermediateLoadedCost, 11L);
                MXServer.out.println("invoice", (new StringBuffer()).append("calcIntermediateLoadedCost-intermediate loadedcost is ").append(intermediateLoadedCost).append(" for line ").append(counter).toString());
            }
    }

    /**
     * Cost.prorateServices first works on the whole line set. Then each line marked prorateservice
     * and not yet prorated gets its loadedcost from Cost.calcLoadedCost and is marked prorated, so
     * a second call skips it. The last argument is true for service lines and for non-service
     * lines without a PO line; otherwise it is the PO line's issue flag, with null read as false.
     */
    private void prorateServices()
        throws MXException, RemoteException
    {
        MXServer.out.println("invoice", "Invoice::prorateServices()");
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        Cost costObj = new Cost();
        costObj.prorateServices(getMboSet("INVOICELINE"));
        MboRemote invoiceLine = null;
        int counter = 0;
        while((invoiceLine = invoiceLineSet.getMbo(counter++)) != null) 
        {
            boolean issue = true;
            if(!invoiceLine.getBoolean("service"))
            {
                MboRemote poline = invoiceLine.getMboSet("POLINE").getMbo(0);
                if(poline == null)
                    issue = true;
                else
                    issue = poline.isNull("issue") ? false : poline.getBoolean("issue");
            }
            if(invoiceLine.getBoolean("prorateservice") && !invoiceLine.getBoolean("prorated"))
            {
                double intermediateLoadedCost = costObj.calcLoadedCost(getUserInfo(), invoiceLine.getDouble("linecost"), 0.0D, new double[] {
                    invoiceLine.getDouble("tax1"), invoiceLine.getDouble("tax2"), invoiceLine.getDouble("tax3"), invoiceLine.getDouble("tax4"), invoiceLine.getDouble("tax5")
                }, issue);
                invoiceLine.setValue("loadedcost", intermediateLoadedCost, 11L);
                MXServer.out.println("invoice", (new StringBuffer()).append("prorateServices - ").append(intermediateLoadedCost).append(" is set to loadedcost of line ").append(invoiceLine.getString("invoicelinenum")).toString());
                invoiceLine.setValue("prorated", true, 2L);
            }
        }
    }

    /**
     * Lines are processed in order, each creating a variance receipt or transaction when it needs
     * one and then its receipts; the tax rows and the single total row follow once every line is
     * done.
     */
    private void writeTransactions()
        throws MXException, RemoteException
    {
        MXServer.out.println("invoice", "Invoice::WriteTransactions()");
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        InvoiceLineRemote invoiceLine = null;
        int counter = 0;
        while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter++)) != null) 
        {
            if(invoiceLine.needProcessVariance())
                invoiceLine.createReceiptOrTransactionForVariance();
            invoiceLine.createReceipts();
        }
        createInvoiceTransForTaxes();
        createInvoiceTransTotal();
    }

    /**
     * Writes one INVOICETRANS row per line and tax level whose tax is nonzero and not null, all
     * into the set reached through the first line. One rate serves the whole invoice: it converts
     * to base currency 1 when the invoice and PO currencies match or there is no PO, and to the PO
     * currency otherwise. A tax of 10 at rate 1.2 gives linecost 12 and currencylinecost 10. An
     * empty line set returns before any lookup.
     */
    public void createInvoiceTransForTaxes()
        throws MXException, RemoteException
    {
        UserInfo userInfo = getUserInfo();
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        if(invoiceLineSet.isEmpty())
            return;
        MboSetRemote invoiceTransSet = invoiceLineSet.getMbo(0).getMboSet("INVOICETRANS");
        currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency1 = currencyService.getBaseCurrency1(userInfo);
        String invoiceCurrencyCode = getString("currencycode");
        MboRemote po = getMboSet("PO").getMbo(0);
        String poCurrencyCode;
        if(po != null)
            poCurrencyCode = po.getString("currencycode");
        else
            poCurrencyCode = invoiceCurrencyCode;
        double rate = 0.0D;
        if(invoiceCurrencyCode.equals(poCurrencyCode))
            rate = currencyService.getCurrencyExchangeRate(userInfo, invoiceCurrencyCode, baseCurrency1, MXServer.getMXServer().getDate(), true);
        else
            rate = currencyService.getCurrencyExchangeRate(userInfo, invoiceCurrencyCode, poCurrencyCode, MXServer.getMXServer().getDate(), true);
        int lineIndex = 0;
        while(true)
        {
            MboRemote line = invoiceLineSet.getMbo(lineIndex);
            if(line == null)
                return;
            for(int i = 1; i < 6; i++)
            {
                if(line.getDouble((new StringBuffer()).append("tax").append(i).toString()) != 0.0D && !line.isNull((new StringBuffer()).append("tax").append(i).toString()))
                {
                    MboRemote companies = getMboSet("COMPANIES").getMbo(0);
                    String taxtype = (new StringBuffer()).append("").append(i).toString();
                    SqlFormat sqlFormatIt = new SqlFormat(userInfo, "typecode = :1");
                    sqlFormatIt.setObject(1, "TAXTYPE", "typecode", taxtype);
                    // The tax type is found by typecode equal to the level number as text, and the
                    // tax by that typecode plus the line's taxNcode; tax is null when no such row
                    // exists.
                    MboRemote taxType = getMboSet("$taxtype", "TAXTYPE", sqlFormatIt.format()).getMbo(0);
                    SqlFormat sqlFormatTax = new SqlFormat(userInfo, "typecode = :1 and taxcode = :2");
                    sqlFormatTax.setObject(1, "TAX", "typecode", taxtype);
                    sqlFormatTax.setObject(2, "TAX", "taxcode", line.getString((new StringBuffer()).append("tax").append(i).append("code").toString()));
                    MboRemote tax = getMboSet("$tax", "TAX", sqlFormatTax.format()).getMbo(0);
                    // For an inclusive level a row is written only when addtaxindcr is 0, or 1 on
                    // a line that is not an issue; && binds tighter than ||, so the test reads 0
                    // or (1 and not issue). Its debit comes from getGlDebitAcct when the tax has
                    // an inclusivegl, else from the tax type's inclusivegl, and its credit is the
                    // company's rbniacc.
                    if(getBoolean((new StringBuffer()).append("inclusive").append(i).toString()))
                    {
                        if(taxType.getInt("addtaxindcr") == 0 || taxType.getInt("addtaxindcr") == 1 && !((InvoiceLineRemote)line).getIssue())
                        {
                            MboRemote invoiceTrans = invoiceTransSet.add();
                            setRequiredInvoiceTransFields(line, invoiceTrans, i);
                            invoiceTrans.setValue("linecost", line.getDouble((new StringBuffer()).append("tax").append(i).toString()) * rate, 11L);
                            if(!line.isNull((new StringBuffer()).append("tax").append(i).append("code").toString()) && tax != null && !tax.isNull("inclusivegl"))
                            {
                                String gldebitacct = getGlDebitAcct(tax, taxType);
                                if(gldebitacct != null)
                                    invoiceTrans.setValue("gldebitacct", gldebitacct, 11L);
                            } else
                            {
                                invoiceTrans.setValue("gldebitacct", taxType.getString("inclusivegl"), 11L);
                            }
                            invoiceTrans.setValue("glcreditacct", companies.getString("rbniacc"), 11L);
                        }
                    } else
                    {
                        // For an exclusive level a row is written in every case and credited to
                        // the tax's exclusivegl, falling back to the tax type's. The debit takes
                        // the inclusive GL under the same addtaxindcr test as above, and rbniacc
                        // when addtaxindcr is 1 on an issue line or 2; in any other case it stays
                        // unset here.
                        MboRemote invoiceTrans = invoiceTransSet.add();
                        setRequiredInvoiceTransFields(line, invoiceTrans, i);
                        invoiceTrans.setValue("linecost", line.getDouble((new StringBuffer()).append("tax").append(i).toString()) * rate, 11L);
                        if((taxType.getInt("addtaxindcr") == 0 || taxType.getInt("addtaxindcr") == 1 && !((InvoiceLineRemote)line).getIssue()) && !line.isNull((new StringBuffer()).append("tax").append(i).append("code").toString()) && tax != null && !tax.isNull("inclusivegl"))
                        {
                            String gldebitacct = getGlDebitAcct(tax, taxType);
                            if(gldebitacct != null)
                                invoiceTrans.setValue("gldebitacct", gldebitacct, 11L);
                        }
                        if(!line.isNull((new StringBuffer()).append("tax").append(i).append("code").toString()) && tax != null && !tax.isNull("exclusivegl"))
                            invoiceTrans.setValue("glcreditacct", tax.getString("exclusivegl"), 11L);
                        else
                            invoiceTrans.setValue("glcreditacct", taxType.getString("exclusivegl"), 11L);
                        if(taxType.getInt("addtaxindcr") == 1 && ((InvoiceLineRemote)line).getIssue() || taxType.getInt("addtaxindcr") == 2)
                            invoiceTrans.setValue("gldebitacct", companies.getString("rbniacc"), 11L);
                        if(!line.isNull((new StringBuffer()).append("tax").append(i).append("code").toString()) && tax != null && !tax.isNull("exclusivegl"))
                            invoiceTrans.setValue("glcreditacct", tax.getString("exclusivegl"), 11L);
                        else
                            invoiceTrans.setValue("glcreditacct", taxType.getString("exclusivegl"), 11L);
                    }
                }
            }
            lineIndex++;
        }
    }

    /**
     * Adds a single TOTAL row carrying the header totalcost in invoice currency, debited to the
     * company's rbniacc and credited to its apsuspenseacc; it goes into its own named set rather
     * than into a line's set.
     */
    public void createInvoiceTransTotal()
        throws MXException, RemoteException
    {
        MboSetRemote invoiceTransSet = getMboSet("$invoiceTrans", "INVOICETRANS");
        MboRemote invoiceTrans = invoiceTransSet.add();
        invoiceTrans.setValue("invoicenum", getString("invoicenum"), 2L);
        invoiceTrans.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", "TOTAL"), 11L);
        invoiceTrans.setValue("currencylinecost", getDouble("totalcost"), 2L);
        MboRemote companies = getMboSet("COMPANIES").getMbo(0);
        invoiceTrans.setValue("gldebitacct", companies.getString("rbniacc"), 2L);
        invoiceTrans.setValue("glcreditacct", companies.getString("apsuspenseacc"), 2L);
        invoiceTrans.setValue("vendor", getString("vendor"), 2L);
    }

    /**
     * Fills the fields shared by tax rows: invoice and line numbers, a transaction type of TAX1 to
     * TAX5 by external default, vendor, invoice currency, and the unconverted tax as
     * currencylinecost. Callers set linecost and the GL accounts.
     */
    public void setRequiredInvoiceTransFields(MboRemote line, MboRemote invoiceTrans, int i)
        throws MXException, RemoteException
    {
        invoiceTrans.setValue("invoicenum", line.getString("invoicenum"), 2L);
        invoiceTrans.setValue("invoicelinenum", line.getString("invoicelinenum"), 11L);
        invoiceTrans.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", (new StringBuffer()).append("TAX").append(i).toString()), 11L);
        invoiceTrans.setValue("vendor", getString("vendor"), 11L);
        invoiceTrans.setValue("currencylinecost", line.getDouble((new StringBuffer()).append("tax").append(i).toString()), 11L);
        invoiceTrans.setValue("currencycode", getString("currencycode"), 11L);
    }

    /**
     * Prefers the tax's inclusivegl, then the tax type's; null means neither has one, and callers
     * then leave gldebitacct unset.
     */
    private String getGlDebitAcct(MboRemote tax, MboRemote taxType)
        throws MXException, RemoteException
    {
        String gldebitacct = null;
        if(tax != null && !tax.isNull("inclusivegl"))
            gldebitacct = tax.getString("inclusivegl");
        if(gldebitacct == null)
            gldebitacct = taxType.isNull("inclusivegl") ? null : taxType.getString("inclusivegl");
        return gldebitacct;
    }

    /**
     * Builds a new line from a receipt and the PO line named by its ponum and polinenum, copying
     * cost, codes, taxes and line fields. A cost row with the PO line's accounts and work
     * references is then written to the invoice match for the receipt. The quantity is converted
     * to order units: 12 received with conversion 4 gives 3. The receipt is stored on the line for
     * checkReceiptStatus and closePO. The PO line row must exist, since its fields are read
     * without a null check.
     */
    public MboRemote createInvoiceForReceipt(MboRemote receiptReference)
        throws MXException, RemoteException
    {
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        InvoiceLineRemote invoiceLine = (InvoiceLineRemote)invoiceLineSet.add();
        SqlFormat poWhereClause = new SqlFormat(getUserInfo(), "ponum = :1 and polinenum = :2");
        poWhereClause.setObject(1, "POLINE", "ponum", receiptReference.getString("ponum"));
        poWhereClause.setObject(2, "POLINE", "polinenum", receiptReference.getString("polinenum"));
        MboSetRemote poSet = getMboSet("$poline", "POLINE", poWhereClause.format());
        MboRemote poLine = poSet.getMbo(0);
        invoiceLine.setValue("ponum", receiptReference.getString("ponum"), 11L);
        invoiceLine.setValue("linecost", receiptReference.getDouble("currencylinecost"), 11L);
        invoiceLine.setValue("unitcost", poLine.getDouble("unitcost"), 11L);
        invoiceLine.setValue("polinenum", receiptReference.getString("polinenum"), 2L);
        invoiceLine.setValue("invoiceqty", receiptReference.getDouble("quantity") / poLine.getDouble("conversion"), 2L);
        invoiceLine.setValue("itemnum", poLine.getString("itemnum"), 11L);
        invoiceLine.setValue("description", poLine.getString("description"), 11L);
        invoiceLine.setValue("schargecode", poLine.getString("schargecode"), 11L);
        invoiceLine.setValue("invoiceunit", poLine.getString("orderunit"), 11L);
        invoiceLine.setValue("conversion", poLine.getDouble("conversion"), 11L);
        invoiceLine.setValue("receiptreqd", poLine.getString("receiptreqd"), 11L);
        invoiceLine.setValue("tax1code", poLine.getString("tax1code"), 11L);
        invoiceLine.setValue("tax2code", poLine.getString("tax2code"), 11L);
        invoiceLine.setValue("tax3code", poLine.getString("tax3code"), 11L);
        invoiceLine.setValue("tax4code", poLine.getString("tax4code"), 11L);
        invoiceLine.setValue("tax5code", poLine.getString("tax5code"), 11L);
        invoiceLine.setValue("prorateservice", poLine.getString("prorateservice"), 11L);
        invoiceLine.setValue("proratecost", 0.0D, 11L);
        invoiceLine.setValue("agreementponum", poLine.getString("agreementponum"), 11L);
        invoiceLine.setValue("agreementpotype", poLine.getString("agreementpotype"), 11L);
        invoiceLine.setValue("service", poLine.getString("service"), 11L);
        invoiceLine.setValue("invoicelin1", poLine.getString("plin1"), 11L);
        invoiceLine.setValue("invoicelin2", poLine.getString("plin2"), 11L);
        invoiceLine.setValue("invoicelin3", poLine.getString("plin3"), 11L);
        invoiceLine.setValue("invoicelin6", poLine.getString("plin6"), 11L);
        invoiceLine.setValue("invoicelin7", poLine.getString("plin7"), 11L);
        invoiceLine.setValue("invoicelin8", poLine.getString("plin8"), 11L);
        invoiceLine.setValue("invoicelin9", poLine.getString("plin9"), 11L);
        invoiceLine.setValue("tax1", poLine.getString("tax1"), 11L);
        invoiceLine.setValue("tax2", poLine.getString("tax2"), 11L);
        invoiceLine.setValue("tax3", poLine.getString("tax3"), 11L);
        invoiceLine.setValue("tax4", poLine.getString("tax4"), 11L);
        invoiceLine.setValue("tax5", poLine.getString("tax5"), 11L);
        // The cost row takes its quantity from the line's invoiceqty, so it must be built after
        // that value is written.
        InvoiceCostRemote invoiceCost = invoiceLine.getNewInvoiceCost();
        invoiceCost.setValue("gldebitacct", poLine.getString("gldebitacct"), 11L);
        invoiceCost.setValue("glcreditacct", poLine.getString("glcreditacct"), 11L);
        invoiceCost.setValue("wonum", poLine.getString("wonum"), 11L);
        invoiceCost.setValue("refwo", poLine.getString("refwo"), 2L);
        invoiceCost.setValue("eqnum", poLine.getString("eqnum"), 11L);
        invoiceCost.setValue("location", poLine.getString("location"), 11L);
        invoiceCost.setValue("taskid", poLine.getString("taskid"), 11L);
        invoiceCost.setValue("chargestore", poLine.getString("chargestore"), 11L);
        invoiceCost.setValue("quantity", invoiceLine.getString("invoiceqty"), 11L);
        invoiceCost.setValue("fincntrlid", poLine.getString("fincntrlid"), 11L);
        invoiceCost.setValue("ict1", invoiceLine.getString("invoicelin1"), 2L);
        invoiceCost.setValue("ict2", invoiceLine.getString("invoicelin2"), 2L);
        invoiceCost.setValue("ict3", invoiceLine.getString("invoicelin3"), 2L);
        invoiceCost.writeToInvoiceMatch(receiptReference);
        ((InvoiceLine)invoiceLine).receiptReference = receiptReference;
        return invoiceLine;
    }

    /**
     * Only ENTERED or WAPPR invoices may be deleted; any other internal status throws
     * DeleteIfEnteredOrWappr with the invoice number.
     */
    public void canDelete()
        throws MXException, RemoteException
    {
        String status = getInternalStatus();
        Object errorParam[] = {
            getString("invoicenum")
        };
        if(!status.equals("ENTERED") && !status.equals("WAPPR"))
            throw new MXApplicationException("invoice", "DeleteIfEnteredOrWappr", errorParam);
        else
            return;
    }

    /**
     * The lines are deleted with flag 2 before the header, and the caller's modifier applies only
     * to the header.
     */
    public void delete(long accessModifier)
        throws MXException, RemoteException
    {
        getMboSet("INVOICELINE").deleteAll(2L);
        super.delete(accessModifier);
    }

    /**
     * Sets or clears flag 7 on the listed header fields; init passes true for APPR, CANCEL and
     * PAID invoices.
     */
    protected void setReadOnlyAfterApproval(boolean flag)
        throws MXException, RemoteException
    {
        String afterApprovalReadOnly[] = {
            "invoicenum", "description", "ponum", "vendor", "contact", "paymentterms", "currencycode", "exchangerate", 
            "exchangerate2", "exchangedate", "documenttype", "originvoicenum", "status", "statusdate", "approvalnum", 
            "invoicedate", "discountdate", "duedate", "enterdate", "enterby", "changedate", "changeby", "historyflag", 
            "totaltax1", "totaltax2", "totaltax3", "totaltax4", "totaltax5", "tax1gl", "tax2gl", 
            "tax3gl", "tax4gl", "tax5gl", "inclusive1", "inclusive2", "inclusive3", "inclusive4", 
            "inclusive5", "discount", "totalcost", "invoice1", "invoice2", "invoice3", "invoice4", 
            "invoice5", "invoice6", "invoice7", "invoice8", "invoice9", "invoice10", "syscode", "vendorinvoicenum", 
            "basetotalcost", "financialperiod", "bankaccount", "banknum", "apsuspenseacct", "apcontrolacct", "pretaxtotal"
        };
        setFieldFlag(afterApprovalReadOnly, 7L, flag);
    }

    /**
     * ponum and documenttype lead the order, the tax totals and inclusive flags come before
     * pretaxtotal, and totalcost is last.
     */
    public String[] getValidateOrder()
    {
        return (new String[] {
            "ponum", "documenttype", "totaltax1", "totaltax2", "totaltax3", "totaltax4", "totaltax5", "vendor", 
            "currencycode", "originvoicenum", "inclusive1", "inclusive2", "inclusive3", "inclusive4", "inclusive5", 
            "pretaxtotal", "totalcost"
        });
    }

    /**
     * Returns 0 without a PO. Otherwise it takes the PO's totalcost and subtracts the linecost of
     * every invoice line on that PO, fetched by ponum across invoices, plus their taxes on levels
     * whose inclusive flag is set on the line's owner. A PO of 1000 with 600 invoiced and 50 of
     * inclusive tax leaves 350.
     */
    public double calculateUnInvoicedTotal()
        throws MXException, RemoteException
    {
        if(getMboValue("ponum").isNull())
            return 0.0D;
        MboSetRemote poSet = getMboSet("PO");
        double poCost = poSet.getMbo(0).getDouble("totalcost");
        SqlFormat sqlFormat = new SqlFormat(getUserInfo(), "ponum = :1");
        sqlFormat.setObject(1, "INVOICELINE", "ponum", getString("ponum"));
        MboSetRemote invoiceLineSet = getMboSet("$invoiceline", "INVOICELINE", sqlFormat.format());
        double totalLinecost = invoiceLineSet.sum("linecost");
        double totalInclusiveTax = 0.0D;
        MboRemote invoiceLine = null;
        int counter = 0;
        while((invoiceLine = invoiceLineSet.getMbo(counter++)) != null) 
            if(!invoiceLine.toBeDeleted())
            {
                MboRemote invoice = invoiceLine.getOwner();
                for(int i = 1; i < 6; i++)
                    if(invoice.getBoolean((new StringBuffer()).append("inclusive").append(i).toString()))
                        totalInclusiveTax += invoiceLine.getDouble((new StringBuffer()).append("tax").append(i).toString());

            }

        return poCost - (totalLinecost + totalInclusiveTax);
    }

    /**
     * Adds one line per selected receipt. Material quantities are divided by their conversion, 12
     * at 4 giving 3, while service receipts keep their quantity. The receipt's currencylinecost is
     * scaled by the line's PO-to-invoice rate, 100 at 1.25 giving 125, with 1 used when that rate
     * raises an MXException. The line's copyReceiptPOLineToInvoiceLine fills the rest, and the
     * same line set is returned.
     */
    public MboSetRemote copyReceiptToInvoiceLine(MboSetRemote receiptSet)
        throws MXException, RemoteException
    {
        double poconversion = 1.0D;
        double invoiceQty = 0.0D;
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        MboRemote receipt = null;
        int counter = 0;
        while((receipt = receiptSet.getMbo(counter++)) != null) 
        {
            if(!receipt.isSelected())
                continue;
            InvoiceLineRemote invoiceLine = (InvoiceLineRemote)invoiceLineSet.add();
            if(receipt instanceof MatRecTransRemote)
            {
                double quantity = receipt.getDouble("quantity");
                poconversion = receipt.getDouble("conversion");
                invoiceQty = quantity / poconversion;
            } else
            {
                invoiceQty = receipt.getDouble("quantity");
            }
            double poToInvoiceExchangeRate;
            try
            {
                poToInvoiceExchangeRate = invoiceLine.getPOToInvCur();
            }
            catch(MXException mxe)
            {
                poToInvoiceExchangeRate = 1.0D;
            }
            double currencyLineCost = receipt.getDouble("currencylinecost");
            invoiceLine.copyReceiptPOLineToInvoiceLine(receipt, invoiceQty, currencyLineCost * poToInvoiceExchangeRate);
        }
        return invoiceLineSet;
    }

    /**
     * Allocation needs the invoice and its lines saved first, at least one line to allocate
     * (PRORATEYLINES) and one to take it (PRORATENLINES).
     */
    public void canAllocateService()
        throws MXException, RemoteException
    {
        // toBeSaved must be false on both the header and the line set, so any pending edit, even
        // one unrelated to allocation, throws SaveBeforeAllocate.
        if(!toBeSaved() && !getMboSet("INVOICELINE").toBeSaved())
        {
            if(getMboSet("PRORATEYLINES").getMbo(0) == null)
                throw new MXApplicationException("invoice", "NothingToAllocate");
            if(getMboSet("PRORATENLINES").getMbo(0) == null)
                throw new MXApplicationException("invoice", "NothingToAcceptAllocation");
            else
                return;
        } else
        {
            throw new MXApplicationException("invoice", "SaveBeforeAllocate");
        }
    }

    public InvoiceLineSetRemote[] getAllocatePrepSets(InvoiceLineSetRemote allSet1, InvoiceLineSetRemote allSet2)
        throws MXException, RemoteException
    {
        Vector av = allSet1.getSelection();
        if(av.isEmpty())
            throw new MXApplicationException("invoice", "NothingToAllocate");
        Vector pv = allSet2.getSelection();
        if(pv.isEmpty())
            throw new MXApplicationException("invoice", "NothingToAcceptAllocation");
        String a_invlinenums = "";
        Enumeration avEnum = av.elements();
        a_invlinenums = (new StringBuffer()).append(a_invlinenums).append(((MboRemote)avEnum.nextElement()).getString("invoicelinenum")).toString();
        while(avEnum.hasMoreElements())
            a_invlinenums = (new StringBuffer()).append(a_invlinenums).append(",").append(((MboRemote)avEnum.nextElement()).getString("invoicelinenum")).toString();

        InvoiceLineSetRemote tobeallocated = (InvoiceLineSetRemote)getMboSet("$tobeallocated", "invoiceline", (new StringBuffer()).append("invoicenum=:invoicenum and invoicelinenum in (").append(a_invlinenums).append(")").toString());
        String p_invlinenums = "";
        Enumeration pvEnum = pv.elements();
        p_invlinenums = (new StringBuffer()).append(p_invlinenums).append(((MboRemote)pvEnum.nextElement()).getString("invoicelinenum")).toString();
        while(pvEnum.hasMoreElements())
            p_invlinenums = (new StringBuffer()).append(p_invlinenums).append(",").append(((MboRemote)pvEnum.nextElement()).getString("invoicelinenum")).toString();

        InvoiceLineSetRemote toacceptallocation = (InvoiceLineSetRemote)getMboSet("$toacceptallocation", "invoiceline", (new StringBuffer()).append("invoicenum=:invoicenum and invoicelinenum in (").append(p_invlinenums).append(")").toString());
        InvoiceLineSetRemote thirdSet = (InvoiceLineSetRemote)getMboSet("$thirdset", "invoiceline", (new StringBuffer()).append("invoicenum=:invoicenum and invoicelinenum not in (").append(a_invlinenums).append(",").append(p_invlinenums).append(")").toString());
        tobeallocated.clearAllocatedLines();
        toacceptallocation.clearAllocatedLines();
        thirdSet.clearAllocatedLines();
        setValue("totaltoallocate", tobeallocated.sum("linecost"), 2L);
        setValue("totalallocated", 0, 2L);
        return (new InvoiceLineSetRemote[] {
            tobeallocated, toacceptallocation
        });
    }

    /**
     * The allocated and to-allocate totals must match exactly as doubles, or InvalidAllocation is
     * thrown. Each source line not yet prorated is then marked prorated, its linecost moved out as
     * a negative proratecost, 50 giving -50, and its loadedcost set to 0; lines already prorated
     * are left as they are.
     */
    public void validateAndCompleteAllocation(InvoiceLineSetRemote tobeallocated, InvoiceLineSetRemote toacceptallocation)
        throws MXException, RemoteException
    {
        if(getDouble("totaltoallocate") != getDouble("totalallocated"))
            throw new MXApplicationException("invoice", "InvalidAllocation");
        InvoiceLineRemote invoiceline = null;
        for(int counter = 0; (invoiceline = (InvoiceLineRemote)tobeallocated.getMbo(counter++)) != null;)
        {
            if(invoiceline.getBoolean("prorated"))
                continue;
            invoiceline.setValue("prorated", true, 2L);
            invoiceline.setValue("proratecost", -invoiceline.getDouble("linecost"), 2L);
            invoiceline.setValue("loadedcost", 0, 2L);
        }

    }

    /**
     * Delegates to the source set, passing the receiving lines.
     */
    public void allocateServices(InvoiceLineSetRemote tobeallocated, InvoiceLineSetRemote toacceptallocation)
        throws MXException, RemoteException
    {
        tobeallocated.allocateServices(toacceptallocation);
    }

    /**
     * Fetches the sets under the names getAllocatePrepSets uses, resets each one that is non-null,
     * and zeroes both header totals.
     */
    public void cancelAllocateService()
        throws MXException, RemoteException
    {
        InvoiceLineSetRemote tobeallocated = (InvoiceLineSetRemote)getMboSet("$tobeallocated", "invoiceline");
        if(tobeallocated != null)
            tobeallocated.reset();
        InvoiceLineSetRemote toacceptallocation = (InvoiceLineSetRemote)getMboSet("$toacceptallocation", "invoiceline");
        if(toacceptallocation != null)
            toacceptallocation.reset();
        InvoiceLineSetRemote thirdSet = (InvoiceLineSetRemote)getMboSet("$thirdset", "invoiceline");
        if(thirdSet != null)
            thirdSet.reset();
        setValue("totalallocated", 0, 2L);
        setValue("totaltoallocate", 0, 2L);
    }

    /**
     * totalAllocated becomes the sum of proratecost across the given set, 20 and 30 giving 50,
     * which validateAndCompleteAllocation later compares with totaltoallocate.
     */
    public void resetTotalAllocated(InvoiceLineSetRemote allset)
        throws MXException, RemoteException
    {
        setValue("totalAllocated", allset.sum("proratecost"), 2L);
    }

    public MboRemote getPOReference()
        throws MXException, RemoteException
    {
        return poReference;
    }

    public void setPOReference(MboRemote poReference)
        throws MXException, RemoteException
    {
        this.poReference = poReference;
    }

    /**
     * Rate from the invoice currency to base currency 1, filled by currencyValidation and used to
     * convert the service and tax tolerance figures.
     */
    double invToBase1Cur;
    /**
     * Rate to base currency 2 from the same source; a missing rate leaves the previous value in
     * place.
     */
    double invToBase2Cur;
    /**
     * Rate from the PO currency to the invoice currency, 1 when they match; set by
     * currencyValidation.
     */
    double poToInvCur;
    double poToBase1Cur;
    double poToBase2Cur;
    /**
     * Created in init; every syscode accessor goes through it.
     */
    InvoiceSysCode sysCode;
    /**
     * Set by the first modify and never cleared here, so later modifies skip the change stamp.
     */
    boolean isModified;
    /**
     * MATERIAL and SERVICE match the receiptType values the receipt cache takes, 0 for material
     * and 1 for service receipts.
     */
    static final int MATERIAL = 0;
    static final int SERVICE = 1;
    /**
     * Per-invoice receipt cache, created on first use.
     */
    private UninvoicedReceiptsInfo uninvoicedReceiptsInfo;

    private UninvoicedReceiptsInfo getUninvoicedReceiptsInfo()
        throws MXException, RemoteException
    {
        // Built once per invoice object and kept, so the remaining amounts lowered by confirmMatch
        // carry over to later findMatch and getAllUninvoicedReceipts calls.
        if(uninvoicedReceiptsInfo == null)
            uninvoicedReceiptsInfo = new UninvoicedReceiptsInfo(this);
        // The receipt cache converts receipt costs through the currency service.
        if(currencyService == null)
            currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        return uninvoicedReceiptsInfo;
    }

    /**
     * Caches, per PO, PO line and receipt type, the receipts that still have quantity or cost left
     * to invoice, with their remaining amounts keyed by receipt id and converted into the invoice
     * currency at each receipt's date. Confirmed matches subtract from those amounts and are
     * recorded per line and receipt; the tables are only changed in memory.
     */
    private class UninvoicedReceiptsInfo
    {
        /**
         * Key "ponum|polinenum|type", for example "P1|2|0", mapped to the receipts kept for it.
         */
        private Hashtable loadedSets;
        // receipt id -> {remaining qty, remaining cost, issue unit cost}
        private Hashtable uninvoicedQtyCost;
        /**
         * Key "invoicelinenum|receiptId" mapped to the latest {qty, cost} confirmed for that pair.
         */
        private Hashtable newAllocation;
        private Invoice ownerInvoice;

        public UninvoicedReceiptsInfo(Invoice ownerInvoice)
        {
            this.ownerInvoice = ownerInvoice;
            newAllocation = new Hashtable();
            uninvoicedQtyCost = new Hashtable();
            loadedSets = new Hashtable();
        }

        /**
         * Loads each key once. Receipts with null invoicenum and belongsto are read in transdate
         * order, and each gets its remaining quantity and cost after subtracting all INVOICEMATCH
         * rows for it; a receipt of 10 with 4 matched has 6 left. The empty vector is registered
         * before the query, so the key counts as loaded from then on.
         */
        private void load(String ponum, String polinenum, int receiptType)
            throws MXException, RemoteException
        {
            String key = (new StringBuffer()).append(ponum).append("|").append(polinenum).append("|").append(receiptType).toString();
            if(loadedSets.get(key) != null)
                return;
            Vector receipts = new Vector();
            loadedSets.put(key, receipts);
            // Type 0 reads matrectrans; any other value reads servrectrans.
            String receiptObject = receiptType == 0 ? "matrectrans" : "servrectrans";
            String idAttribute = (new StringBuffer()).append(receiptObject).append("id").toString();
            SqlFormat sqlFormat;
            // A null polinenum covers every line of the PO, and the cache key then holds the text
            // null.
            if(polinenum == null)
            {
                sqlFormat = new SqlFormat(Invoice.this.getUserInfo(), "ponum=:1 and invoicenum is null and belongsto is null");
            } else
            {
                sqlFormat = new SqlFormat(Invoice.this.getUserInfo(), "ponum=:1 and polinenum=:2 and invoicenum is null and belongsto is null");
                sqlFormat.setObject(2, receiptObject, "polinenum", polinenum);
            }
            sqlFormat.setObject(1, receiptObject, "ponum", ponum);
            MboSetRemote receiptSet;
            if(receiptObject.equalsIgnoreCase("matrectrans"))
            {
                receiptSet = ownerInvoice.getMboSet("$matReceipts", receiptObject, sqlFormat.format());
                receiptSet.setOrderBy("transdate");
            } else
            {
                receiptSet = ownerInvoice.getMboSet("$servReceipts", receiptObject, sqlFormat.format());
                receiptSet.setOrderBy("transdate");
            }
            MboRemote receipt = null;
            int counter = 0;
            while((receipt = receiptSet.getMbo(counter++)) != null) 
            {
                SqlFormat matchFormat;
                if(receipt instanceof MatRecTransRemote)
                {
                    matchFormat = new SqlFormat(Invoice.this.getUserInfo(), "matrectransid = :1");
                    matchFormat.setObject(1, "INVOICEMATCH", "matrectransid", receipt.getString(idAttribute));
                } else
                {
                    matchFormat = new SqlFormat(Invoice.this.getUserInfo(), "servrectransid = :1");
                    matchFormat.setObject(1, "INVOICEMATCH", "servrectransid", receipt.getString(idAttribute));
                }
                MboSetRemote invoiceMatchSet = ownerInvoice.getMboSet("$invoiceMatch", "INVOICEMATCH", matchFormat.format());
                double uninvoicedQty = receipt.getDouble("QUANTITY") - invoiceMatchSet.sum("quantity");
                // The receipt cost is converted into the invoice currency at the receipt's own
                // transaction date before the matched line cost is subtracted, e.g. 100 at rate
                // 1.1 with 44 matched leaves 66.
                double exchangeRate = Invoice.this.currencyService.getCurrencyExchangeRate(Invoice.this.getUserInfo(), receipt.getString("currencycode"), Invoice.this.getString("currencyCode"), receipt.getDate("TransDate"), true);
                double uninvoicedCost = receipt.getDouble("currencylinecost") * exchangeRate - invoiceMatchSet.sum("linecost");
                // A receipt with quantity is kept only while quantity remains, and one with zero
                // quantity only while cost remains.
                if(receipt.getDouble("quantity") != 0.0D && uninvoicedQty > 0.0D || receipt.getDouble("quantity") == 0.0D && uninvoicedCost > 0.0D)
                {
                    String receiptId = receipt.getString(idAttribute);
                    receipts.addElement(receipt);
                    // The third slot holds the issue unit cost, 0 until getIssueUnitCost fills it.
                    uninvoicedQtyCost.put(receiptId, new double[] {
                        uninvoicedQty, uninvoicedCost, 0.0D
                    });
                }
            }
        }

        /**
         * After this the tables are null, and any further lookup on this instance throws
         * NullPointerException.
         */
        public void destroy()
        {
            newAllocation = null;
            uninvoicedQtyCost = null;
            loadedSets = null;
        }

        /**
         * Ids come from matrectransid for material receipts and servrectransid otherwise; a
         * receipt not kept at load reports 0 remaining.
         */
        public double getRemainingQty(MboRemote receipt)
            throws MXException, RemoteException
        {
            String receiptId;
            if(receipt instanceof MatRecTransRemote)
                receiptId = receipt.getString("matrectransid");
            else
                receiptId = receipt.getString("servrectransid");
            Object qtyCost = uninvoicedQtyCost.get(receiptId);
            if(qtyCost == null)
                return 0.0D;
            else
                return ((double[])qtyCost)[0];
        }

        /**
         * Same lookup as getRemainingQty, returning the cost slot instead.
         */
        public double getRemainingCost(MboRemote receipt)
            throws MXException, RemoteException
        {
            String receiptId;
            if(receipt instanceof MatRecTransRemote)
                receiptId = receipt.getString("matrectransid");
            else
                receiptId = receipt.getString("servrectransid");
            Object qtyCost = uninvoicedQtyCost.get(receiptId);
            if(qtyCost == null)
                return 0.0D;
            else
                return ((double[])qtyCost)[1];
        }

        /**
         * Returns null when nothing has been confirmed for the pair.
         */
        public double[] getNewlyAllocated(String invoicelinenum, String receiptId)
        {
            return (double[])newAllocation.get((new StringBuffer()).append(invoicelinenum).append("|").append(receiptId).toString());
        }

        /**
         * Loads the key on first use, then returns, in transdate order, receipts with quantity
         * left plus service receipts of zero quantity with cost left. Because confirmMatch lowers
         * the remaining amounts, the list shrinks as matches are confirmed. It returns null, not
         * an empty vector, when none qualify.
         */
        public Vector getUninvoicedReceipts(String ponum, String polinenum, int receiptType)
            throws MXException, RemoteException
        {
            Vector uninvoiced = null;
            String key = (new StringBuffer()).append(ponum).append("|").append(polinenum).append("|").append(receiptType).toString();
            Vector loaded = (Vector)loadedSets.get(key);
            if(loaded == null)
            {
                load(ponum, polinenum, receiptType);
                loaded = (Vector)loadedSets.get(key);
            }
            if(loaded == null)
                return null;
            for(Enumeration receiptEnum = loaded.elements(); receiptEnum.hasMoreElements();)
            {
                MboRemote receipt = (MboRemote)receiptEnum.nextElement();
                double remainingQty = getRemainingQty(receipt);
                double remainingCost = getRemainingCost(receipt);
                if(remainingQty > 0.0D)
                {
                    if(uninvoiced == null)
                        uninvoiced = new Vector();
                    uninvoiced.addElement(receipt);
                    continue;
                }
                if(receipt instanceof ServRecTrans && receipt.getDouble("quantity") == 0.0D && remainingCost > 0.0D)
                {
                    if(uninvoiced == null)
                        uninvoiced = new Vector();
                    uninvoiced.addElement(receipt);
                }
            }

            return uninvoiced;
        }

        /**
         * Subtracts the confirmed amounts from the receipt's remaining figures, 6 less 2 leaving
         * 4, and records them under the line and receipt. Repeating it for the same pair subtracts
         * again but keeps only the latest amounts in newAllocation. A receipt missing from the
         * cache throws NoSuchReceipt.
         */
        public void update(MboRemote invoiceLine, MboRemote receipt, double qty, double cost)
            throws MXException, RemoteException
        {
            String receiptId;
            if(receipt instanceof MatRecTransRemote)
                receiptId = receipt.getString("matrectransid");
            else
                receiptId = receipt.getString("servrectransid");
            Object qtyCost = uninvoicedQtyCost.get(receiptId);
            if(qtyCost == null)
                throw new MXApplicationException("invoice", "NoSuchReceipt");
            ((double[])qtyCost)[0] -= qty;
            ((double[])qtyCost)[1] -= cost;
            newAllocation.put((new StringBuffer()).append(invoiceLine.getString("invoicelinenum")).append("|").append(receipt.getString(receipt instanceof MatRecTransRemote ? "matrectransid" : "servrectransid")).toString(), new double[] {
                qty, cost
            });
        }

        /**
         * Computed on first call as the receipt's unitcost times the rate into the invoice
         * currency at the receipt's date, 5 at 1.2 giving 6, and cached in the third slot; a
         * result of 0 or less is recomputed on each call. Unknown receipts give 0.
         */
        double getIssueUnitCost(MboRemote receipt)
            throws MXException, RemoteException
        {
            String receiptId;
            if(receipt instanceof MatRecTransRemote)
                receiptId = receipt.getString("matrectransid");
            else
                receiptId = receipt.getString("servrectransid");
            Object qtyCost = uninvoicedQtyCost.get(receiptId);
            if(qtyCost == null)
                return 0.0D;
            double unitCost = ((double[])qtyCost)[2];
            if(unitCost <= 0.0D)
            {
                double exchangeRate = Invoice.this.currencyService.getCurrencyExchangeRate(Invoice.this.getUserInfo(), receipt.getString("currencycode"), Invoice.this.getString("currencyCode"), receipt.getDate("TransDate"), true);
                unitCost = exchangeRate * receipt.getDouble("unitcost");
                ((double[])qtyCost)[2] = unitCost;
            }
            return unitCost;
        }
    }

    /**
     * Thin entry into the cache; the two wrappers below pass 0 for material and 1 for service
     * receipts.
     */
    public Vector getAllUninvoicedReceipts(String ponum, String polinenum, int receiptType)
        throws MXException, RemoteException
    {
        return getUninvoicedReceiptsInfo().getUninvoicedReceipts(ponum, polinenum, receiptType);
    }

    public Vector getAllUninvoicedMatReceipts(String ponum, String polinenum)
        throws MXException, RemoteException
    {
        MXServer.out.println("invoice", "Invoice::getAllUninvoicedMatReceipts()");
        return getAllUninvoicedReceipts(ponum, polinenum, 0);
    }

    public Vector getAllUninvoicedServReceipts(String ponum, String polinenum)
        throws MXException, RemoteException
    {
        MXServer.out.println("invoice", "Invoice::getAllUninvoicedServReceipts()");
        return getAllUninvoicedReceipts(ponum, polinenum, 1);
    }

    /**
     * Scans receipts in order, reading the remaining cost or quantity from the cache. A single
     * receipt whose remainder lies within the bounds is returned alone at once, even if others
     * were already gathered. Otherwise whole receipts are gathered until the total reaches
     * lowerbound. A receipt that would push the total above upperbound is skipped; when allocation
     * is allowed and a line is given, only the missing portion is taken instead and gathering
     * stops. The gathered list is returned only when gathering stopped; otherwise null.
     */
    public Vector findMatch(Vector receipts, double lowerbound, double upperbound, boolean matchOnCost, boolean isLoose, boolean allowAllocation, InvoiceLineRemote invoiceLine)
        throws MXException, RemoteException
    {
        Vector result = null;
        Vector partialMatches = new Vector();
        if(receipts == null)
            return null;
        boolean searching = true;
        double accumulated = 0.0D;
        for(Enumeration receiptEnum = receipts.elements(); receiptEnum.hasMoreElements();)
        {
            MboRemote receipt = (MboRemote)receiptEnum.nextElement();
            double remaining;
            if(matchOnCost)
                remaining = getUninvoicedReceiptsInfo().getRemainingCost(receipt);
            else
                remaining = getUninvoicedReceiptsInfo().getRemainingQty(receipt);
            // a single receipt within the bounds is an exact match
            if(remaining >= lowerbound && remaining <= upperbound)
            {
                Vector exactMatch = new Vector();
                if(matchOnCost)
                    exactMatch.addElement(new MatchResult(receipt, getUninvoicedReceiptsInfo().getRemainingQty(receipt), remaining));
                else
                    exactMatch.addElement(new MatchResult(receipt, remaining, getUninvoicedReceiptsInfo().getRemainingCost(receipt)));
                return exactMatch;
            }
            if(!searching)
                continue;
            // With bounds 10 and 10 and remainders 4, 3 and 8, the first two are taken whole for 7
            // and the 8 would reach 15, so only 3 of it is taken, giving 4, 3 and 3. A later
            // receipt with exactly 10 left would replace them all.
            if(accumulated + remaining > upperbound)
            {
                // allocate only the missing part of this receipt
                if(allowAllocation && invoiceLine != null)
                {
                    searching = false;
                    // The portion is lowerbound minus what was gathered. By cost, the quantity is
                    // the portion over the issue unit cost, 30 at 6 giving 5, or 0 for a
                    // zero-quantity receipt; by quantity, the cost is the portion times that unit
                    // cost.
                    double portion = lowerbound - accumulated;
                    accumulated = lowerbound;
                    if(matchOnCost)
                        partialMatches.addElement(new MatchResult(receipt, receipt.getDouble("quantity") == 0.0D ? 0.0D : portion / getUninvoicedReceiptsInfo().getIssueUnitCost(receipt), portion));
                    else
                        partialMatches.addElement(new MatchResult(receipt, portion, portion * getUninvoicedReceiptsInfo().getIssueUnitCost(receipt)));
                }
                continue;
            }
            accumulated += remaining;
            if(accumulated >= lowerbound)
                searching = false;
            if(matchOnCost)
                partialMatches.addElement(new MatchResult(receipt, getUninvoicedReceiptsInfo().getRemainingQty(receipt), remaining));
            else
                partialMatches.addElement(new MatchResult(receipt, remaining, getUninvoicedReceiptsInfo().getRemainingCost(receipt)));
        }

        if(!searching && partialMatches.size() != 0)
            result = partialMatches;
        return result;
    }

    /**
     * Uses the quantity as both bounds, with allocation allowed.
     */
    public Vector findMatch(Vector receipts, double invoicedQty, boolean matchOnCost, InvoiceLineRemote invoiceLine)
        throws MXException, RemoteException
    {
        return findMatch(receipts, invoicedQty, invoicedQty, matchOnCost, false, true, invoiceLine);
    }

    /**
     * Feeds each result's receipt, quantity and cost into the cache, lowering what later matches
     * can take. An unknown receipt throws NoSuchReceipt partway, after the earlier results are
     * already applied.
     */
    public void confirmMatch(MboRemote invoiceLine, Vector matchVector)
        throws MXException, RemoteException
    {
        MboRemote receipt = null;
        double confirmedQty = 0.0D;
        double confirmedCost = 0.0D;
        for(Enumeration receiptEnum = matchVector.elements(); receiptEnum.hasMoreElements();)
        {
            MatchResult matchResult = (MatchResult)receiptEnum.nextElement();
            receipt = matchResult.getReceipt();
            confirmedQty = matchResult.getQty();
            confirmedCost = matchResult.getCost();
            getUninvoicedReceiptsInfo().update(invoiceLine, receipt, confirmedQty, confirmedCost);
        }

    }

    /**
     * Serializable holder of a receipt and the quantity and cost chosen from it; byCost is not set
     * by the code here.
     */
    public static class MatchResult implements java.io.Serializable
    {
        public boolean byCost;
        double qty;
        double cost;
        MboRemote receipt;

        public MatchResult(MboRemote receipt, double qty, double cost)
        {
            this.receipt = receipt;
            this.qty = qty;
            this.cost = cost;
        }

        public double getQty()
        {
            return qty;
        }

        public void setQty(double qty)
        {
            this.qty = qty;
        }

        public double getCost()
        {
            return cost;
        }

        public void setCost(double cost)
        {
            this.cost = cost;
        }

        public MboRemote getReceipt()
        {
            return receipt;
        }

        public void setReceipt(MboRemote receipt)
        {
            this.receipt = receipt;
        }
    }

    /**
     * Takes the given record's invoicenum and defers to the string form.
     */
    public void createInvoiceTransAfterAppr(MboRemote invoice, double qty, double cost)
        throws MXException, RemoteException
    {
        createInvoiceTransAfterAppr(invoice.getString("invoicenum"), qty, cost);
    }

    /**
     * Skipped when the IVMATCH integration rule applies or no invoice row is found. The lookup
     * uses invoiceNum. The status checked is the fetched row's, and each line of
     * the fetched row gets the same qty and cost.
     */
    public void createInvoiceTransAfterAppr(String invoiceNum, double qty, double cost)
        throws MXException, RemoteException
    {
        AppService as = (AppService)getMboServer();
        IntegrationServiceRemote integrationService = (IntegrationServiceRemote)as.getMXServer().lookup("INTEGRATION");
        // The rule is checked with this object's ownersysid even when invoiceNum names another
        // invoice.
        if(integrationService.useIntegrationRules("THISMX", getString("ownersysid"), "IVMATCH", getUserInfo()))
            return;
        SqlFormat sqlFormatInv = new SqlFormat(getUserInfo(), "invoicenum=:1");
        sqlFormatInv.setObject(1, "INVOICE", "invoicenum", invoiceNum);
        MboSetRemote invoiceSet = getMboSet("$invoice", "INVOICE", sqlFormatInv.format());
        if(invoiceSet.isEmpty())
            return;
        MboRemote invoice = invoiceSet.getMbo(0);
        try
        {
            if("APPR".equalsIgnoreCase(getTranslator().toInternalString("IVSTATUS", invoice.getString("status"))))
            {
                MboSetRemote invoiceLineSet = invoice.getMboSet("INVOICELINE");
                InvoiceLineRemote invoiceLine = null;
                int counter = 0;
                while((invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(counter++)) != null) 
                    invoiceLine.createTransactionsAfterAppr(qty, cost);
            }
        }
        catch(MXException e)
        {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Upper-case attribute names that copy() skips when duplicating; filled once per class.
     */
    private static HashSet skipFieldCopy = new HashSet();
    /**
     * Declared volatile so that a thread seeing true also sees the filled set.
     */
    private static volatile boolean isHashSetLoaded = false;

    /**
     * Fills the skip set if needed, copies the header without those fields, then copies the
     * attached documents and the lines into the new invoice, each only when non-empty.
     */
    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        if(!isHashSetLoaded)
            loadSkipFieldCopyHashSet();
        MboRemote newInvoice = copy();
        MboSetRemote doclinkSet = getMboSet("DOCLINKS");
        if(!doclinkSet.isEmpty())
            doclinkSet.copy(newInvoice.getMboSet("DOCLINKS"));
        InvoiceLineSetRemote invoiceLineSet = (InvoiceLineSetRemote)getMboSet("INVOICELINE");
        if(!invoiceLineSet.isEmpty())
            invoiceLineSet.copy(newInvoice.getMboSet("INVOICELINE"));
        return newInvoice;
    }

    /**
     * Synchronized and rechecked, so concurrent first calls fill the set once; the flag is set
     * last, so readers skip the lock only when the set is complete.
     */
    private static synchronized void loadSkipFieldCopyHashSet()
        throws MXException, RemoteException
    {
        if(isHashSetLoaded)
            return;
        skipFieldCopy.add("INVOICENUM");
        skipFieldCopy.add("STATUS");
        skipFieldCopy.add("CHANGEBY");
        skipFieldCopy.add("CHANGEDATE");
        skipFieldCopy.add("ENTERBY");
        skipFieldCopy.add("ENTERDATE");
        skipFieldCopy.add("CHECKCODE");
        skipFieldCopy.add("CHECKNUM");
        skipFieldCopy.add("APPROVALNUM");
        skipFieldCopy.add("EXCHANGERATE");
        skipFieldCopy.add("EXCHANGERATE2");
        skipFieldCopy.add("EXCHANGEDATE");
        skipFieldCopy.add("DUEDATE");
        skipFieldCopy.add("PAID");
        skipFieldCopy.add("PAIDDATE");
        skipFieldCopy.add("STATUSDATE");
        skipFieldCopy.add("DISCOUNT");
        skipFieldCopy.add("DISCOUNTDATE");
        skipFieldCopy.add("HISTORYFLAG");
        skipFieldCopy.add("EXPDONE");
        skipFieldCopy.add("SOURCESYSID");
        skipFieldCopy.add("OWNERSYSID");
        skipFieldCopy.add("EXTERNALREFID");
        skipFieldCopy.add("APISEQ");
        skipFieldCopy.add("INTERID");
        skipFieldCopy.add("MIGCHANGEID");
        skipFieldCopy.add("SENDERSYSID");
        skipFieldCopy.add("SITEID");
        skipFieldCopy.add("ORGID");
        isHashSetLoaded = true;
    }

    /**
     * Exact, case-sensitive lookup against the upper-case names above.
     */
    protected boolean skipCopyField(MboValueInfo fromField)
        throws MXException, RemoteException
    {
        if(skipFieldCopy.contains(fromField.getName()))
            return true;
        else
            return false;
    }

    /**
     * Adds a line for each selected PO line and sets only its polinenum, in the order the PO lines
     * appear.
     */
    public MboSetRemote copyPOLineToInvoiceLine(MboSetRemote poLineSet)
        throws MXException, RemoteException
    {
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        MboRemote poLine = null;
        int counter = 0;
        while((poLine = poLineSet.getMbo(counter++)) != null) 
        {
            if(!poLine.isSelected())
                continue;
            MboRemote invoiceLine = invoiceLineSet.add();
            invoiceLine.setValue("polinenum", poLine.getString("polinenum"), 2L);
        }
        return invoiceLineSet;
    }

    /**
     * Closes the PO after a successful status change whatever AUTOCLOSEPO says; a failed status
     * change throws before closePO is reached.
     */
    public void changeStatus(String status, Date memoDate, String memo, boolean forceClose)
        throws MXException, RemoteException
    {
        super.changeStatus(status, memoDate, memo);
        if(forceClose)
            closePO();
    }

    /**
     * Closes the PO only when the AUTOCLOSEPO setting reads true for this user.
     */
    public void changeStatus(String status, Date memoDate, String memo)
        throws MXException, RemoteException
    {
        super.changeStatus(status, memoDate, memo);
        if(getMboServer().getMaxVar().getBoolean("AUTOCLOSEPO", getUserInfo()))
            closePO();
    }

    /**
     * Uses the PO given through setPOReference, else the first row of the PO relationship, and
     * does nothing without one. Each line's attached receipt and each line still to be saved are
     * handed to the PO before its status changes to the external default of CLOSE, with
     * po.CLOSEPOFROMINVOICE posted for the user meanwhile. Any Throwable is printed and swallowed,
     * so a failed close does not undo the invoice's status change; finally removes the posting in
     * every case.
     */
    private void closePO()
        throws MXException, RemoteException
    {
        System.out.println("Calling close PO in Invoice ");
        try
        {
            MboRemote poReference = getPOReference();
            if(poReference == null)
                poReference = getMboSet("PO").getMbo(0);
            if(poReference != null)
            {
                InvoiceLineSetRemote invlinemboset = (InvoiceLineSetRemote)getMboSet("INVOICELINE");
                InvoiceLineRemote invline = null;
                int counter0 = 0;
                while((invline = (InvoiceLineRemote)invlinemboset.getMbo(counter0++)) != null) 
                {
                    if(((InvoiceLine)invline).receiptReference != null)
                        ((PORemote)poReference).addToReceiptVector(((InvoiceLine)invline).receiptReference);
                    if(invline.toBeSaved())
                        ((PORemote)poReference).addToInvoiceLineVector(invline);
                }
                String newstatus = getTranslator().toExternalDefaultValue("POSTATUS", "CLOSE");
                MXServer.getBulletinBoard().post("po.CLOSEPOFROMINVOICE", getUserInfo());
                System.out.println((new StringBuffer()).append("po reference in invoice closepo ").append(poReference).toString());
                ((PORemote)poReference).changeStatus(newstatus, MXServer.getMXServer().getDate(), "");
                System.out.println("Calling change status of PO from INVOICE ");
            }
        }
        catch(Throwable e)
        {
            e.printStackTrace();
            return;
        }
        finally
        {
            MXServer.getBulletinBoard().remove("po.CLOSEPOFROMINVOICE", getUserInfo());
        }
    }

    /**
     * Applies only when every line is a service line; then any line set to prorateservice but not
     * yet prorated stops approval with AllocateServiceManually naming that line.
     */
    private void checkServiceAllocation()
        throws MXException, RemoteException
    {
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        if(!allServiceLinesInvoice(invoiceLineSet))
            return;
        MboRemote invoiceLine;
        for(int counter0 = 0; (invoiceLine = invoiceLineSet.getMbo(counter0++)) != null;)
            if(invoiceLine.getBoolean("prorateservice") && !invoiceLine.getBoolean("prorated"))
            {
                Object errorParam[] = {
                    getString("invoicenum"), invoiceLine.getString("invoicelinenum")
                };
                throw new MXApplicationException("invoice", "AllocateServiceManually", errorParam);
            }

    }

    /**
     * Returns true for an empty set, since no line fails the test.
     */
    private boolean allServiceLinesInvoice(MboSetRemote invoiceLineSet)
        throws MXException, RemoteException
    {
        MboRemote invoiceLine = null;
        int counter0 = 0;
        while((invoiceLine = invoiceLineSet.getMbo(counter0++)) != null) 
            if(!invoiceLine.getBoolean("service"))
                return false;
        return true;
    }

    /**
     * Applies only when some syscode bit is set. The line sums of linecost and tax1 to tax5 must
     * equal pretaxtotal and totaltax1 to totaltax5 exactly, so lines of 100 against a pretaxtotal
     * of 101 throw ProrateCostTaxDiffManually.
     */
    private void checkCostTaxDiffProrating()
        throws MXException, RemoteException
    {
        if(!isSyscodeSet(1L) && !isSyscodeSet(2L) && !isSyscodeSet(4L) && !isSyscodeSet(8L) && !isSyscodeSet(16L) && !isSyscodeSet(32L) && !isSyscodeSet(64L))
            return;
        MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
        double sumLineCost = invoiceLineSet.sum("linecost");
        double sumTax1 = invoiceLineSet.sum("tax1");
        double sumTax2 = invoiceLineSet.sum("tax2");
        double sumTax3 = invoiceLineSet.sum("tax3");
        double sumTax4 = invoiceLineSet.sum("tax4");
        double sumTax5 = invoiceLineSet.sum("tax5");
        if(sumLineCost != getDouble("pretaxtotal") || sumTax1 != getDouble("totaltax1") || sumTax2 != getDouble("totaltax2") || sumTax3 != getDouble("totaltax3") || sumTax4 != getDouble("totaltax4") || sumTax5 != getDouble("totaltax5"))
        {
            Object errorParam[] = {
                getString("invoicenum")
            };
            throw new MXApplicationException("invoice", "ProrateCostTaxDiffManually", errorParam);
        } else
        {
            return;
        }
    }

    /**
     * Runs only when the IVPRO integration rule does not apply. Tax codes are checked before cost
     * proration, which recalculates line taxes from those codes; tax totals are prorated next, and
     * loaded cost is computed last from the final linecost and taxes.
     */
    private void prorateCostTaxdifference()
        throws MXException, RemoteException
    {
        AppService as = (AppService)getMboServer();
        IntegrationServiceRemote integrationService = (IntegrationServiceRemote)as.getMXServer().lookup("INTEGRATION");
        if(!integrationService.useIntegrationRules("THISMX", getString("ownersysid"), "IVPRO", getUserInfo()))
        {
            checkTaxProrating();
            prorateCostDifference();
            prorateTotalTaxDifference();
            calcIntermediateLoadedCost();
        }
    }

}
