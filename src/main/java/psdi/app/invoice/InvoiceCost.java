/*
 * Represents one cost distribution row under an invoice line. add seeds the row from the owning
 * line. canDelete and delete keep at least one row per line and keep the line's isdistributed flag
 * in step with the row count. The receipt methods build a receipt from the line's default receipt
 * plus this row's charge fields, and writeToInvoiceMatch records how a receipt matches the line.
 * The read-only helpers set flag 7, the flag that setReadonly toggles, according to the line's PO
 * line and the line's own flags.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvoiceCost extends Mbo implements InvoiceCostRemote {
    public InvoiceCost(MboSet set) throws MXException, RemoteException {
        super(set);
    }

    public void init() throws MXException {
        super.init();
        // These five key fields get flag 7 on every row, whatever the owner.
        this.setFieldFlag(new String[]{"invoicenum", "costlinenum", "unitcost", "invoicelinenum", "refwo"}, 7L, true);
        if (this.getOwner() instanceof InvoiceLineRemote) {
            // New rows skip this step, because add applies the same PO-based and line-based flags
            // itself. A RemoteException here is only printed, so init still completes.
            if (!this.toBeAdded()) {
                try {
                    this.setReadonlyByPO();
                    this.setReadOnlyNPAttrOnInvLine();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    public void add() throws MXException, RemoteException {
        super.add();
        MboRemote owner = this.getOwner();
        this.setValue("invoicelinenum", owner.getString("invoicelinenum"), 11L);
        this.setValue("invoicenum", owner.getString("invoicenum"), 11L);
        this.setValue("vendor", owner.getString("vendor"), 11L);
        // The next cost line number is one above the current maximum in the set: rows 1 and 2 give
        // 3, and an empty set gives 1.
        this.setValue("costlinenum", (int)Double.valueOf(this.getThisMboSet().max("costlinenum")).doubleValue() + 1, 11L);
        this.setValue("chargestore", false, 11L);
        // A new row starts as the whole line: the line's quantity, unit cost and line cost at 100
        // percent.
        this.setValue("quantity", owner.getString("invoiceqty"), 11L);
        this.setValue("unitcost", owner.getString("unitcost"), 11L);
        this.setValue("linecost", owner.getString("linecost"), 11L);
        this.setValue("percentage", 100, 11L);
        MboRemote company;
        // The credit account defaults to the AP suspense account of the company whose code equals
        // the line's vendor. If no such company exists, glcreditacct keeps its value.
        if ((company = this.getMboSet("$companies", "COMPANIES", (new SqlFormat(owner, "company = :vendor")).format()).getMbo(0)) != null) {
            this.setValue("glcreditacct", company.getString("apsuspenseacc"), 11L);
        }

        this.setReadonlyByPO();
        this.setReadOnlyNPAttrOnInvLine();
        // Once count(16) exceeds one, the owning line is marked as distributed.
        if (this.getThisMboSet().count(16) > 1) {
            this.getOwner().setValue("isdistributed", true, 2L);
        }

    }

    public void canDelete() throws MXException, RemoteException {
        super.canDelete();
        int counter = 0;
        // Deleting is refused with AtLeastOneCost while count(16) is exactly one, so a line never
        // loses its last cost row this way.
        if (this.getThisMboSet().count(16) == 1) {
            throw new MXApplicationException("invoice", "AtLeastOneCost");
        }
    }

    public void delete(long accessModifier) throws MXException, RemoteException {
        int counter = 0;

        try {
            // Any MXException from the base delete is reported as NotDeleteReadOnlyCost, whatever
            // its cause.
            super.delete(accessModifier);
        } catch (MXException e) {
            throw new MXApplicationException("invoice", "NotDeleteReadOnlyCost");
        }

        // Every INVOICEMATCH row of the owning line is deleted with this row. When count(16) then
        // equals one, the line's quantity and cost fields lose flag 7 and isdistributed returns to
        // false.
        this.getOwner().getMboSet("INVOICEMATCH").deleteAll(2L);
        if (this.getThisMboSet().count(16) == 1) {
            this.getOwner().setFieldFlag("invoiceqty", 7L, false);
            this.getOwner().setFieldFlag("unitcost", 7L, false);
            this.getOwner().setFieldFlag("linecost", 7L, false);
            this.getOwner().setValue("isdistributed", false, 2L);
        }

    }

    public void clearInvCostPOLine() throws MXException, RemoteException {
        // The work order and task are nulled with modifier 11, and the remaining charge fields
        // with modifier 2.
        this.setValueNull("wonum", 11L);
        this.setValueNull("taskid", 11L);
        this.setValueNull("refwo", 2L);
        this.setValueNull("eqnum", 2L);
        this.setValueNull("location", 2L);
        this.setValueNull("glcreditacct", 2L);
        this.setValueNull("gldebitacct", 2L);
        this.setValueNull("fincntrlid", 2L);
        this.setValue("chargestore", false, 2L);
    }

    public MboRemote createReceipt() throws MXException, RemoteException {
        MboRemote receipt = this.createDefaultReceipt();
        MboRemote owner = this.getOwner();
        // A percentage of exactly -100 takes the prorate cost from the line's original receipts.
        // Any other percentage scales the line's prorate cost: 40 × exchange rate 1.25 × 50/100
        // gives 25.
        if (this.getDouble("percentage") == -100.0D) {
            receipt.setValue("proratecost", ((InvoiceLineRemote)owner).findOrigReceiptSum("proratecost"), 2L);
        } else {
            receipt.setValue("proratecost", owner.getDouble("proratecost") * this.getInvoice().getDouble("exchangerate") * this.getDouble("percentage") / 100.0D, 2L);
        }

        return receipt;
    }

    private MboRemote getInvoice() throws MXException, RemoteException {
        // The invoice is the owner of the owning invoice line.
        return this.getOwner().getOwner();
    }

    private MboRemote createDefaultReceipt() throws MXException, RemoteException {
        // Starts from the owning line's default receipt and overrides its charge, account,
        // quantity and unit-cost fields with this row's values.
        MboRemote receipt = ((InvoiceLineRemote)this.getOwner()).createDefaultReceipt();
        receipt.setValue("eqnum", this.getString("eqnum"), 2L);
        receipt.setValue("wonum", this.getString("wonum"), 2L);
        receipt.setValue("location", this.getString("location"), 2L);
        receipt.setValue("gldebitacct", this.getString("gldebitacct"), 2L);
        receipt.setValue("glcreditacct", this.getString("glcreditacct"), 2L);
        receipt.setValue("quantity", this.getString("quantity"), 2L);
        receipt.setValue("unitcost", this.getString("unitcost"), 2L);
        receipt.setValue("fincntrlid", this.getString("fincntrlid"), 2L);
        // ict1 to ict3 go to it1 to it3 on material receipts and to sspl1 to sspl3 on any other
        // receipt.
        if (receipt instanceof MatRecTransRemote) {
            receipt.setValue("it1", this.getString("ict1"), 2L);
            receipt.setValue("it2", this.getString("ict2"), 2L);
            receipt.setValue("it3", this.getString("ict3"), 2L);
        } else {
            receipt.setValue("sspl1", this.getString("ict1"), 2L);
            receipt.setValue("sspl2", this.getString("ict2"), 2L);
            receipt.setValue("sspl3", this.getString("ict3"), 2L);
        }

        double poToInvCur = 1.0D;

        try {
            poToInvCur = ((InvoiceLine)this.getOwner()).getPOToInvCur();
        } catch (MXException e) {
            // no conversion available, keep a rate of 1.0
        }

        // The line cost is divided by the PO-to-invoice rate: linecost 200 at rate 2 gives 100,
        // and at the fallback rate 1.0 the value is copied unchanged.
        receipt.setValue("currencylinecost", this.getDouble("linecost") / poToInvCur, 2L);
        return receipt;
    }

    public void createReceiptForProrate() throws MXException, RemoteException {
        MXServer.out.println("invoice", "InvoiceCost::createReceiptForProrate()");
        MboRemote receipt = this.createDefaultReceipt();
        InvoiceLineRemote invoiceLine = (InvoiceLineRemote)this.getOwner();
        double prorateCost = invoiceLine.calcProrateCostForReceipt();
        // The receipt carries only the line's calculated prorate cost; quantity and currency costs
        // are zero, and so is actualcost on material receipts.
        receipt.setValue("quantity", 0, 2L);
        receipt.setValue("currencyunitcost", 0, 2L);
        receipt.setValue("currencylinecost", 0, 2L);
        if (receipt instanceof MatRecTransRemote) {
            receipt.setValue("actualcost", 0, 2L);
        }

        receipt.setValue("prorateCost", prorateCost, 2L);
    }

    public boolean hasReceipt() throws MXException, RemoteException {
        MboSetRemote invoiceMatchSet = ((InvoiceLineRemote)this.getOwner()).getInvoiceMatchSet();
        int index = 0;

        // Look for a match of this invoice line that refers to a receipt
        MboRemote match;
        // Skips matches that have neither servrectransid nor matrectransid, or that belong to a
        // different invoice line. The method returns true at the first match left, and false once
        // the set runs out.
        while((match = invoiceMatchSet.getMbo(index)) != null && (match.isNull("servrectransid") && match.isNull("matrectransid") || !match.getString("invoicelinenum").equals(this.getString("invoicelinenum")))) {
            ++index;
        }

        return match != null;
    }

    public MboRemote writeToInvoiceMatch(MboRemote receipt, double quantity, double lineCost) throws MXException, RemoteException {
        Mbo owner = (InvoiceLine)this.getOwner();
        // The new match row is added to the owning line's INVOICEMATCH set and linked to the
        // receipt before its keys and amounts are copied.
        MboRemote invoiceMatch = owner.getMboSet("INVOICEMATCH").add();
        ((InvoiceMatchRemote)invoiceMatch).setReceipt((ReceiptMboRemote)receipt);
        invoiceMatch.setValue("invoicenum", owner.getString("invoicenum"), 11L);
        invoiceMatch.setValue("invoicelinenum", owner.getString("invoicelinenum"), 11L);
        invoiceMatch.setValue("ponum", receipt.getString("ponum"), 11L);
        invoiceMatch.setValue("polinenum", receipt.getString("polinenum"), 11L);
        invoiceMatch.setValue("transdate", receipt.getString("transdate"), 11L);
        invoiceMatch.setValue("quantity", quantity, 11L);
        invoiceMatch.setValue("linecost", lineCost, 11L);
        invoiceMatch.setValue("vendor", owner.getString("vendor"), 11L);
        // Service receipts use a conversion of 1 and material receipts keep their own. For any
        // other receipt name, conversion, receipt id and transtype stay unset.
        if (receipt.getName().equals("SERVRECTRANS")) {
            invoiceMatch.setValue("conversion", 1, 11L);
            invoiceMatch.setValue("servrectransid", receipt.getString("servrectransid"), 11L);
            invoiceMatch.setValue("transtype", this.getTranslator().toExternalDefaultValue("TRXTYPE", "SERVICE"), 11L);
        } else if (receipt.getName().equals("MATRECTRANS")) {
            invoiceMatch.setValue("conversion", receipt.getDouble("conversion"), 11L);
            invoiceMatch.setValue("matrectransid", receipt.getString("matrectransid"), 11L);
            invoiceMatch.setValue("transtype", this.getTranslator().toExternalDefaultValue("TRXTYPE", "PURCHORDR"), 11L);
        }

        return invoiceMatch;
    }

    public MboRemote writeToInvoiceMatch(MboRemote receipt) throws MXException, RemoteException {
        double conversion = 1.0D;
        if (receipt.getName().equals("MATRECTRANS")) {
            conversion = receipt.getDouble("conversion");
        }

        double receiptQuantity = receipt.getDouble("quantity");
        // Material quantities are converted by the receipt's conversion: 24 received at conversion
        // 12 gives 2. Service receipts divide by 1.
        double quantity = receiptQuantity / conversion;
        double lineCost = receipt.getDouble("linecost");
        return this.writeToInvoiceMatch(receipt, quantity, lineCost);
    }

    private void setReadonly(boolean readonly) throws MXException, RemoteException {
        this.setFieldFlag(new String[]{"quantity", "percentage", "linecost"}, 7L, readonly);
    }

    public void setReadonly() throws MXException, RemoteException {
        if (this.getOwner() instanceof InvoiceLineRemote) {
            if (this.getInt("costlinenum") == 1 && !this.getOwner().isNull("ponum") && this.getOwner().getBoolean("receiptreqd")) {
                this.setReadonly(true);
            } else {
                this.setReadonly(false);
            }
        }
    }

    private void setReadonlyByPO() throws MXException, RemoteException {
        // The eight charge fields are locked exactly when isEditabilitySetByPO returns true, and
        // unlocked otherwise.
        this.setFieldFlag(new String[]{"percentage", "wonum", "eqnum", "location", "chargestore", "taskid", "gldebitacct", "glcreditacct"}, 7L, this.isEditabilitySetByPO());
    }

    public boolean isEditabilitySetByPO() throws MXException, RemoteException {
        MboSetRemote poLineSet = this.getOwner().getMboSet("POLINE");
        // Only the first POLINE row is checked. It locks the fields when that row is distributed
        // or is not marked issue; no PO line, or a non-distributed issue line, leaves them
        // editable.
        if (!poLineSet.isEmpty()) {
            MboRemote poLine = poLineSet.getMbo(0);
            if (poLine.getBoolean("isdistributed")) {
                return true;
            }

            if (!poLine.getBoolean("issue")) {
                return true;
            }
        }

        return false;
    }

    public void appValidate() throws MXException, RemoteException {
        String glDebitAcct = this.getString("gldebitacct");
        String glCreditAcct = this.getString("glcreditacct");
        String[] debitParams = new String[]{glDebitAcct};
        String[] creditParams = new String[]{glCreditAcct};
        FinancialServiceRemote financialService = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
        // Empty accounts are not checked. The debit account is checked first, so when both are
        // invalid only the debit one is reported.
        if (!glDebitAcct.equals("") && !financialService.validateFullGLAccount(this.getUserInfo(), glDebitAcct)) {
            throw new MXApplicationException("invoice", "InvalidGLAccount", debitParams);
        } else if (!glCreditAcct.equals("") && !financialService.validateFullGLAccount(this.getUserInfo(), glCreditAcct)) {
            throw new MXApplicationException("invoice", "InvalidGLAccount", creditParams);
        }
    }

    public String[] getValidateOrder() {
        // Fields are validated in this order, so invoicenum and unitcost come before the charge
        // fields, and linecost before percentage and quantity.
        String[] validateOrder = new String[]{"invoicenum", "unitcost", "wonum", "eqnum", "location", "chargestore", "LineCost", "percentage", "quantity"};
        return validateOrder;
    }

    protected boolean skipCopyField(MboValueInfo info) throws MXException, RemoteException {
        // INVOICENUM, SITEID and ORGID, matched ignoring case, are left out when this row is
        // copied.
        if (info.getName().equalsIgnoreCase("INVOICENUM")) {
            return true;
        } else if (info.getName().equalsIgnoreCase("SITEID")) {
            return true;
        } else {
            return info.getName().equalsIgnoreCase("ORGID");
        }
    }

    private void setReadOnlyNPAttrOnInvLine() throws MXException, RemoteException {
        MboRemote owner = this.getOwner();
        String[] nonPersistentAttrs = new String[]{"wonumnonper", "taskidnonper", "locationnonper", "eqnumnonper", "gldebitacctnonper", "glcreditacctnonper"};
        // The line's non-persistent charge fields are editable only on a non-distributed service
        // line with no PO line number; in every other case they are locked.
        if (!owner.getBoolean("isdistributed")) {
            if (owner.getBoolean("service") && owner.isNull("polinenum")) {
                this.setFieldFlag(nonPersistentAttrs, 7L, false);
            } else {
                this.setFieldFlag(nonPersistentAttrs, 7L, true);
            }
        } else {
            this.setFieldFlag(nonPersistentAttrs, 7L, true);
        }

    }
}
