/*
 * Implements the purchase order line business object and keeps it consistent with its owning PO,
 * its POCOST distribution rows, and related inventory, work order and equipment records. init and
 * add set field flags and defaults based on the owner's status, agreement type, receipts and item.
 * updatePOPOLine and receiptComplete accumulate receipts and then decide completion. delete,
 * undelete and appValidate adjust or check the owner's tax and cost totals and the POCOST rows.
 * Most methods cast getOwner() to PO, so the line normally needs a PO owner, and a few fall back
 * to the "PO" relationship.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.company.CompanySetRemote;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.ItemServiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A line owned by a PO. The cached agreement flag and the static skip-copy set are the only state
 * kept outside the record's own fields.
 */
public class POLine extends PurchasingLineMbo implements POLineRemote {
    public POLine(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    /**
     * Flags a fixed field list with 7 and linecost with 16 for every line. Further flags are added
     * only for already-saved lines whose owner is a PO with internal status WAPPR.
     */
    @Override
    public void init() throws MXException {
        super.init();
        this.setFieldFlag(new String[] { "agreementpotype", "category", "chargestore", "isdistributed", "loadedcost", "mrnum", "mrlinenum", "prorateservice", "receiptreqd", "receiptscomplete",
                "receivedqty", "receivedtotalcost", "receivedunitcost", "rejectedqty", "refwo" }, 7L, true);

        this.setFieldFlag("linecost", 16L, true);

        // New lines stop here because the rest depends on saved data such as receipts and the item
        // relationship.
        if (this.toBeAdded()) {
            return;
        }

        try {
            MboRemote owner = this.getOwner();

            // A line loaded under another parent gets only the common flags set above.
            if (!(owner instanceof PORemote)) {
                return;
            }

            PO po = (PO) owner;

            if (!po.getInternalStatus().equals("WAPPR")) {
                return;
            }

            String[] aCreateData = { "catalogcode", "conversion", "itemnum", "linecost", "manufacturer", "modelnum", "orderqty", "orderunit", "storeloc", "unitcost", "vendorpackcode",
                    "vendorpackquantity", "vendorwarehouse" };

            // Marketplace lines also get flag 7 on the catalog, pricing and quantity fields in
            // aCreateData.
            if (this.getBoolean("mktplcitem")) {
                this.setFieldFlag(aCreateData, 7L, true);
            }

            // Once receipts exist, the line gets flag 7 on its descriptive and charge fields, and
            // the method returns before the agreement and item branches run. A service line with
            // no order quantity also gets flag 7 on orderqty and unitcost.
            if (this.doPOLineReceiptsExist()) {
                this.setEditibilityFlags(true);
                if (this.getBoolean("service") && this.isNull("orderqty")) {
                    this.setFieldFlag("orderqty", 7L, true);
                    this.setFieldFlag("unitcost", 7L, true);
                }
                return;
            }

            // bShared is the inverse of the PO's private flag; charge fields are flagged only for
            // shared agreement POs.
            boolean bShared = !po.getBoolean("private");
            if (this.isAgreement()) {
                this.setFieldFlag("agreementponum", 7L, true);
                if (bShared) {
                    this.setChargeValues();
                }
            }

            // With no item number, issue and storeloc are flagged. With an item, service and
            // schargecode are flagged instead, and inspectionrequired is flagged only when the
            // item is rotating.
            if (this.getString("itemnum").equals("")) {
                this.setFieldFlag("issue", 7L, true);
                this.setFieldFlag("storeloc", 7L, true);
            } else {
                this.setFieldFlag("service", 7L, true);
                this.setFieldFlag("schargecode", 7L, true);

                MboRemote item = this.getMboSet("ITEM").getMbo(0);
                // No matching ITEM record means no rotating check.
                if (item == null) {
                    return;
                }
                if (item.getBoolean("rotating")) {
                    this.setFieldFlag("inspectionrequired", 7L, true);
                }
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Fills defaults for a new line. The owner is cast to PO without a check, so add needs a PO
     * owner.
     */
    @Override
    public void add() throws MXException, RemoteException {
        super.add();
        PO po = (PO) this.getOwner();

        // issue defaults to false and becomes true just below only for shared agreement POs, which
        // also get the charge-field flags.
        this.setValue("issue", false, 11L);

        boolean bShared = !po.getBoolean("private");
        if (this.isAgreement() && bShared) {
            this.setValue("issue", true, 11L);
            this.setChargeValues();
        }

        this.setValue("chargestore", false, 11L);
        this.setValue("conversion", 1.0D, 11L);
        this.setValue("enterby", this.getUserInfo().getUserName(), 11L);
        this.setValue("enterdate", ((AppService) this.getMboServer()).getMXServer().getDate(), 11L);
        this.setValue("inspectionrequired", false, 11L);
        this.setValue("orderqty", 1.0D, 11L);
        this.setValue("unitcost", 0.0D, 11L);
        this.setValue("requestedby", this.getUserInfo().getUserName(), 11L);
        this.setValue("linecost", 0.0D, 11L);
        this.setValue("linecost2", 0.0D, 11L);
        this.setValue("loadedcost", 0.0D, 11L);
        // polinenum is one more than the highest number in this set; for example, lines numbered
        // 1, 2 and 5 give 6.
        this.getMboValue("polineid").generateUniqueID();
        this.setValue("polinenum", (int) this.getThisMboSet().max("polinenum") + 1, 11L);
        this.setValue("ponum", po.getString("ponum"), 11L);
        this.setValue("proratecost", 0.0D, 11L);
        this.setValue("prorateservice", false, 11L);
        this.setValue("receiptreqd", true, 11L);
        this.setValue("receiptscomplete", false, 11L);
        this.setValue("receivedunitcost", 0.0D, 11L);
        this.setValue("receivedtotalcost", 0.0D, 11L);
        this.setValue("rejectedqty", 0.0D, 11L);
        this.setValue("service", false, 11L);
        this.setValue("isdistributed", false, 11L);
        this.setValue("tax1", 0.0D, 11L);
        this.setValue("tax2", 0.0D, 11L);
        this.setValue("tax3", 0.0D, 11L);
        this.setValue("tax4", 0.0D, 11L);
        this.setValue("tax5", 0.0D, 11L);
        this.setValue("taxed", false, 11L);
        this.setValue("mktplcitem", false, 11L);

        // Vendor data supplies the credit account (from rbniacc) and the five tax codes. The tax
        // codes use flag 2 rather than 11. With no vendor record these fields stay unset.
        MboRemote vendor = ((CompanySetRemote) po.getMboSet("VENDOR")).getMbo(0);
        if (vendor != null) {
            this.setValue("glcreditacct", vendor.getString("rbniacc"), 11L);
            this.setValue("tax1code", vendor.getString("tax1code"), 2L);
            this.setValue("tax2code", vendor.getString("tax2code"), 2L);
            this.setValue("tax3code", vendor.getString("tax3code"), 2L);
            this.setValue("tax4code", vendor.getString("tax4code"), 2L);
            this.setValue("tax5code", vendor.getString("tax5code"), 2L);
        }

    }

    @Override
    public boolean isInspectionRequired() throws MXException, RemoteException {
        return this.getBoolean("inspectionrequired");
    }

    /**
     * Adds one receipt onto the line's running totals, treating null totals as 0. It then derives
     * receivedunitcost as total cost over total received quantity and hands the line to
     * planned.determineReceiptStatus. For example, with 4 units already received at cost 40 and a
     * receipt of 2 units costing 30, receivedqty becomes 6, receivedtotalcost 70 and
     * receivedunitcost 70/6 ≈ 11.67. planned must be a PORemote or the cast fails.
     */
    @Override
    public void updatePOPOLine(double recqty, double reject, double actCost, MboRemote planned) throws MXException, RemoteException {
        double ppu = 0.0D;
        ppu = this.getDouble("unitcost");
        double aRecQty = this.isNull("receivedqty") ? 0.0D : this.getDouble("receivedqty");
        double aRejectQty = this.isNull("rejectedqty") ? 0.0D : this.getDouble("rejectedqty");
        double aRactCost = this.isNull("receivedtotalcost") ? 0.0D : this.getDouble("receivedtotalcost");
        aRactCost += actCost;
        this.setValue("receivedqty", aRecQty + recqty, 11L);
        this.setValue("rejectedqty", aRejectQty + reject, 11L);
        this.setValue("receivedtotalcost", aRactCost, 11L);
        double aReceivedUnitCost;
        // A zero total quantity, for example when only rejections have been recorded, would divide
        // by zero, so the unit cost is set to 1.0 instead.
        if (aRecQty + recqty == 0.0D) {
            aReceivedUnitCost = 1.0D;
        } else {
            aReceivedUnitCost = aRactCost / (aRecQty + recqty);
        }

        this.setValue("receivedunitcost", aReceivedUnitCost, 11L);
        ((PORemote) planned).determineReceiptStatus(this);
    }

    /**
     * Sets receiptscomplete. A service line received by cost compares receivedtotalcost with
     * linecost. Every other line compares receivedqty with orderqty. For example, orderqty 10 with
     * 9.5 received gives false.
     */
    @Override
    public void receiptComplete() throws MXException, RemoteException {
        double orderqty = this.getDouble("orderqty");
        // A zero order quantity is treated as 1, so at least one unit must be received before the
        // line counts as complete.
        if (orderqty == 0.0D) {
            orderqty = 1.0D;
        }

        double actualcost = this.getDouble("receivedtotalcost");
        double linecost = this.getDouble("linecost");
        double receivedqty = this.getDouble("receivedqty");
        boolean isProRated = this.getBoolean("service");
        // Because of the short-circuit &&, isServicePOLineByCost is reached only for service
        // lines, so its non-service exception cannot fire here.
        if (isProRated && this.isServicePOLineByCost()) {
            if (actualcost >= linecost) {
                this.setValue("receiptscomplete", true, 11L);
            } else {
                this.setValue("receiptscomplete", false, 11L);
            }
        } else if (receivedqty >= orderqty) {
            this.setValue("receiptscomplete", true, 11L);
        } else {
            this.setValue("receiptscomplete", false, 11L);
        }
    }

    /**
     * Adds a receipt's cost to the equipment's inventory cost, but only for chargestore lines.
     * When the line has a wonum, that work order must be in a CLOSE status. Zero cost is skipped.
     */
    @Override
    public void updateWOEqOnReceipt(double nactualcost) throws MXException, RemoteException {
        if (!this.getBoolean("chargestore")) {
            return;
        }
        if (!this.isNull("wonum")) {
            String[] wostatus = { "CLOSE" };
            // Turns the internal CLOSE value into its external synonyms so they can go into the
            // SQL in-clause.
            String apstat = this.getTranslator().toExternalList("WOSTATUS", wostatus);
            MboSetRemote woset = this.getMboSet("$wonum", "WORKORDER", "wonum = :wonum and status in(" + apstat + ")");
            // A wonum whose work order is not closed, or is not found, blocks the update.
            if (woset.isEmpty()) {
                return;
            }
        }

        if (nactualcost == 0.0D) {
            return;
        }

        // Only the first equipment record matching eqnum is updated; with no match, nothing is
        // updated.
        MboSetRemote apAssSet = this.getMboSet("$equipment", "EQUIPMENT", "eqnum = :eqnum");
        if (apAssSet.isEmpty()) {
            return;
        }

        MboRemote st = apAssSet.getMbo(0);
        EquipmentRemote asset = (EquipmentRemote) st;
        asset.incrInvCost(nactualcost);
    }

    /**
     * After the base delete, for PO types other than BLANK and PRICE, subtracts this line's five
     * taxes from the owner's tax totals. It also sets preTaxTotal to the sum of linecost over this
     * set. The line's POCOST rows are always deleted with it.
     */
    @Override
    public void delete(long accessModifier) throws MXException, RemoteException {
        super.delete(accessModifier);

        PORemote owner = (PORemote) this.getOwner();
        // Both casts require a PO owner.
        Mbo po = (PO) owner;
        String aPOType = this.getTranslator().toInternalString("POTYPE", po.getString("potype"));
        if (!aPOType.equalsIgnoreCase("BLANK") && !aPOType.equalsIgnoreCase("PRICE")) {
            double tax1 = po.getDouble("totaltax1");
            double tax2 = po.getDouble("totaltax2");
            double tax3 = po.getDouble("totaltax3");
            double tax4 = po.getDouble("totaltax4");
            double tax5 = po.getDouble("totaltax5");
            tax1 -= this.getDouble("tax1");
            tax2 -= this.getDouble("tax2");
            tax3 -= this.getDouble("tax3");
            tax4 -= this.getDouble("tax4");
            tax5 -= this.getDouble("tax5");
            double preTaxTotal = this.getThisMboSet().sum("linecost");
            po.setValue("totaltax1", tax1, 2L);
            po.setValue("totaltax2", tax2, 2L);
            po.setValue("totaltax3", tax3, 2L);
            po.setValue("totaltax4", tax4, 2L);
            po.setValue("totaltax5", tax5, 2L);
            po.setValue("preTaxTotal", preTaxTotal, 2L);
        }

        this.getMboSet("POCOST").deleteAll();
    }

    /**
     * Adds this line's five taxes back to the owner's tax totals and adds its line cost to both
     * preTaxTotal and totalcost. It then restores the POCOST rows. For example, totaltax1 5 with a
     * line tax1 of 2 becomes 7. No PO type check is made here.
     */
    @Override
    public void undelete() throws MXException, RemoteException {
        super.undelete();
        PORemote owner = (PORemote) this.getOwner();
        if (!(owner instanceof PORemote)) {
            throw new MXApplicationException("po", "OwnerMustBePO");
        }
        double tax1 = owner.getDouble("totaltax1");
        double tax2 = owner.getDouble("totaltax2");
        double tax3 = owner.getDouble("totaltax3");
        double tax4 = owner.getDouble("totaltax4");
        double tax5 = owner.getDouble("totaltax5");
        double preTaxTotal = owner.getDouble("preTaxTotal");
        double totalCost = owner.getDouble("totalcost");
        tax1 += this.getDouble("tax1");
        tax2 += this.getDouble("tax2");
        tax3 += this.getDouble("tax3");
        tax4 += this.getDouble("tax4");
        tax5 += this.getDouble("tax5");
        preTaxTotal += this.getDouble("linecost");
        totalCost += this.getDouble("lineCost");
        owner.setValue("totaltax1", tax1, 2L);
        owner.setValue("totaltax2", tax2, 2L);
        owner.setValue("totaltax3", tax3, 2L);
        owner.setValue("totaltax4", tax4, 2L);
        owner.setValue("totaltax5", tax5, 2L);
        owner.setValue("totalcost", totalCost, 2L);
        owner.setValue("preTaxTotal", preTaxTotal, 2L);
        this.getMboSet("POCOST").undeleteAll();
    }

    /**
     * Permits deletion only on a PO whose status equals the external default for WAPPR. The line
     * must also have zero received quantity and cost, and no receipt transactions in SERVRECTRANS
     * for service lines or MATRECTRANS for others. Each failure throws.
     */
    @Override
    public void canDelete() throws MXException, RemoteException {
        PORemote owner = (PORemote) this.getOwner();
        Mbo po = (PO) owner;
        String aDraftStatus = po.getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR");
        if (!po.getString("status").equalsIgnoreCase(aDraftStatus)) {
            throw new MXApplicationException("po", "cannotDeletePOLine");
        } else if (this.getInt("receivedqty") != 0) {
            throw new MXApplicationException("po", "hasReceipts");
        } else if (this.getInt("receivedtotalcost") != 0) {
            throw new MXApplicationException("po", "hasReceipts");
        } else {
            if (this.getBoolean("service")) {
                if (!this.getMboSet("SERVRECTRANS").isEmpty()) {
                    throw new MXApplicationException("po", "hasReceipts");
                }
            } else if (!this.getMboSet("MATRECTRANS").isEmpty()) {
                throw new MXApplicationException("po", "hasReceipts");
            }

        }
    }

    /**
     * Validates a line before save, and each failed rule throws with the line number. Either
     * itemnum or description must be set, and shared POs need a debit account. An issued line
     * needs at least one of eqnum, wonum, location or gldebitacct. checkPOCostValidity runs last.
     */
    @Override
    public void appValidate() throws MXException, RemoteException {
        String[] params = { this.getString("polinenum") };
        if (this.isNull("itemnum") && this.isNull("description")) {
            throw new MXApplicationException("po", "ItemOrDescIsRequired", params);
        }
        MboRemote owner = this.getOwner();
        Mbo po = null;
        if (owner instanceof PORemote) {
            po = (PO) owner;
        }
        // Lines whose owner is not a PO look up their PO through the "PO" relationship.
        if (po == null) {
            po = (PO) this.getMboSet("PO").getMbo(0);
        }
        // potype is compared with the external default values of BLANK and PRICE, not with
        // internal values.
        String aBlankPOType = po.getTranslator().toExternalDefaultValue("potype", "BLANK");
        String aPricePOType = po.getTranslator().toExternalDefaultValue("potype", "PRICE");

        boolean bShared = !po.getBoolean("private");
        if (bShared && this.isNull("gldebitacct")) {
            throw new MXApplicationException("po", "glDebitAcctIsNull", params);
        }
        if (!this.isNull("issue") && this.getBoolean("issue") && (this.getString("eqnum").equalsIgnoreCase("") || this.isNull("eqnum"))
                && (this.getString("wonum").equalsIgnoreCase("") || this.isNull("wonum"))
                && (this.getString("location").equalsIgnoreCase("") || this.isNull("location"))
                && (this.getString("gldebitacct").equalsIgnoreCase("") || this.isNull("gldebitacct"))) {
            throw new MXApplicationException("po", "eqwolocglNull", params);
        }
        // In this else-if chain only the first matching rule is applied: a missing storeloc on a
        // non-issued, non-agreement line; then a missing eqnum on a chargestore line; then the
        // agreementponum check.
        if (!this.getBoolean("issue") && (!po.getString("potype").equalsIgnoreCase(aBlankPOType) && !po.getString("potype").equalsIgnoreCase(aPricePOType))
                && this.getString("storeloc").equalsIgnoreCase("")) {
            throw new MXApplicationException("po", "StoreLocIsNull", params);
        } else if (this.getBoolean("chargestore") && this.getString("eqnum").equals("")) {
            throw new MXApplicationException("po", "EqNumNull", params);
        } else if (this.getString("agreementponum") != null) {
            String aPricePoType = this.getTranslator().toExternalList("potype", "PRICE");
            if (aPricePoType.equalsIgnoreCase("PRICE")) {
                throw new MXApplicationException("po", "cannotBePrice ");
            }
        }
        // The POCOST check can also change the last cost row, so it runs only after every
        // line-level rule has passed.
        this.checkPOCostValidity();
    }

    /**
     * Requires at least one POCOST row and sets isdistributed when there is more than one. It then
     * totals loadedcost and percentage over rows not marked for deletion and pushes any leftover
     * onto the last row.
     */
    @Override
    public void checkPOCostValidity() throws MXException, RemoteException {
        MboSetRemote poCostSet = this.getMboSet("POCOST");
        String[] params = { this.getString("polinenum") };
        if (poCostSet.count(16) > 1) {
            this.setValue("isdistributed", true, 11L);
        }

        if (poCostSet.count(16) == 1) {
            this.setValue("isdistributed", false, 11L);
        }

        if (poCostSet.count(16) == 0) {
            throw new MXApplicationException("po", "atLeastOnePOCost", params);
        }
        double totalCost = 0.0D;
        double totalPercentage = 0.0D;
        MboRemote poCost = null;
        int cnt = 0;

        // getMbo returns null past the last row, which ends the loop.
        while ((poCost = poCostSet.getMbo(cnt)) != null) {
            if (!poCost.toBeDeleted()) {
                totalCost += poCost.getDouble("loadedcost");
                totalPercentage += poCost.getDouble("percentage");
            }
            ++cnt;
        }

        // The error is raised only when both the percentage total and the cost total disagree; if
        // either one matches, the other is corrected below.
        if (totalPercentage != 100.0D && totalCost != this.getDouble("loadedcost")) {
            throw new MXApplicationException("po", "pocostsuminvalid", params);
        } else {
            // Put any remaining difference onto the last cost line
            if (totalPercentage != 100.0D) {
                poCost = poCostSet.moveLast();
                // Example: rows at 60% and 30% whose costs match the line give the last row 30 +
                // 10 = 40%.
                poCost.setValue("percentage", poCost.getDouble("percentage") + (100.0D - totalPercentage), 11L);
            } else {
                poCost = poCostSet.moveLast();
                // Example: a line cost of 100.00 split as 33.33 three times totals 99.99, so the
                // last row becomes 33.34.
                totalCost = this.getDouble("loadedcost") - totalCost;
                poCost.setValue("loadedcost", poCost.getDouble("loadedcost") + totalCost, 11L);
            }

        }
    }

    /**
     * Throws for non-service lines. For service lines it returns true when orderqty or unitcost is
     * null, meaning receipts are tracked by cost rather than quantity.
     */
    public boolean isServicePOLineByCost() throws MXException, RemoteException {
        if (!this.getBoolean("service")) {
            throw new MXApplicationException("po", "polinenotservice");
        } else {
            return !this.isNull("orderqty") && !this.isNull("unitcost") ? false : true;
        }
    }

    /**
     * Queries matrectrans for goods lines or servrectrans for service lines by ponum and
     * polinenum, and reports whether any receipt row exists. init uses it to decide editability.
     */
    public boolean doPOLineReceiptsExist() throws MXException, RemoteException {
        SqlFormat sf = new SqlFormat(this.getUserInfo(), "ponum=:1 and polinenum=:2");
        sf.setObject(1, "po", "ponum", this.getString("ponum"));
        sf.setObject(2, "poline", "polinenum", this.getString("polinenum"));
        Object ms = null;
        if (!this.getBoolean("service")) {
            ms = this.getMboSet("$matrecs", "matrectrans", sf.format());
        } else {
            ms = this.getMboSet("$servrecs", "servrectrans", sf.format());
        }

        return !((MboSetRemote) ms).isEmpty();
    }

    @Override
    public void save() throws MXException, RemoteException {
        super.save();
    }

    /**
     * For a non-prorated service line with a refwo, adjusts that work order's estimated service
     * cost by this line's loadedcost. It throws when the work order is not found.
     */
    public void updateWoEstServCost() throws MXException, RemoteException {
        MboSetRemote rec = null;
        SqlFormat sqlf = null;
        if (this.getBoolean("service") && !this.isNull("refwo") && !this.getBoolean("prorateservice")) {
            String wonum = this.getString("refwo");
            sqlf = new SqlFormat(this, "wonum=:1");
            sqlf.setObject(1, "WORKORDER", "wonum", wonum);
            rec = ((MboSet) this.getThisMboSet()).getSharedMboSet("workorder", sqlf.format());
            if (rec == null || rec.isEmpty()) {
                throw new MXApplicationException("po", "WONumNotFound");
            }

            WORemote wo = (WORemote) rec.getMbo(0);
            double newCost = 0.0D;
            newCost = this.getDouble("loadedcost");
            // A new line adds its full cost. A saved line, unless its owner is a service receipt,
            // removes its initial loadedcost and adds the current one. For example, initial 200
            // and current 250 give -200 + 250, a net +50.
            if (this.toBeAdded()) {
                wo.incrEstServCost(0.0D);
                wo.incrEstServCost(newCost);
            } else if (!(this.getOwner() instanceof ServRecTransRemote)) {
                wo.incrEstServCost(-1.0D * this.getMboValue("loadedcost").getInitialValue().asFloat());
                wo.incrEstServCost(newCost);
            }

        }
    }

    /**
     * Sets flag 7 on the same 14 descriptive and charge fields to enable. init passes true once
     * receipts exist.
     */
    protected void setEditibilityFlags(boolean enable) throws MXException, RemoteException {
        this.setFieldFlag(new String[] { "agreementponum", "chargestore", "conversion", "description", "enterdate", "inspectionrequired", "issue", "itemnum", "orderunit", "prorateservice",
                "receiptreqd", "reqdeliverydate", "schargecode", "service" }, 7L, enable);
    }

    /**
     * Flags the charge target fields; init and add call it for shared agreement POs.
     */
    protected void setChargeValues() throws MXException, RemoteException {
        this.setFieldFlag(new String[] { "eqnum", "issue", "location", "storeloc", "wonum" }, 7L, true);
    }

    /**
     * Finds or creates the inventory vendor record for this item and the PO's vendor. The lookup
     * SQL comes from the ITEM service using item, vendor, manufacturer and model, and the set is
     * fetched through the PO set's getSharedMboSet. The method then copies the line's purchasing
     * data onto the record and returns it. It returns null when the owner is not a PO or when
     * itemnum or vendor is null.
     */
    @Override
    public MboRemote updateInvVendor() throws MXException, RemoteException {
        if (!(this.getOwner() instanceof PORemote)) {
            return null;
        }
        PORemote thisPO = (PORemote) this.getOwner();
        if (!this.isNull("itemnum") && !thisPO.isNull("vendor")) {
            MboRemote invVendor = null;
            SqlFormat sqlf = null;
            MboSetRemote invVendorSet = null;
            ItemServiceRemote itemService = (ItemServiceRemote) MXServer.getMXServer().lookup("ITEM");
            String strsql = itemService.getInvVendorSql(this.getUserInfo(), this.getString("itemnum"), thisPO.getString("vendor"), this.getString("manufacturer"), this.getString("modelnum"));
            sqlf = new SqlFormat(this, strsql);
            invVendorSet = ((MboSet) this.getOwner().getThisMboSet()).getSharedMboSet("INVVENDOR", sqlf.format());
            invVendor = invVendorSet.getMbo(0);
            // A new record gets its key fields, plus modelnum and manufacturer only when the line
            // has them.
            if (invVendor == null) {
                invVendor = invVendorSet.add();
                invVendor.setValue("itemnum", this.getString("itemnum"), 11L);
                invVendor.setValue("vendor", thisPO.getString("vendor"), 11L);
                if (!this.isNull("modelnum")) {
                    invVendor.setValue("modelnum", this.getString("modelnum"), 11L);
                }

                if (!this.isNull("manufacturer")) {
                    invVendor.setValue("manufacturer", this.getString("manufacturer"), 11L);
                }
            }

            // A zero conversion is stored as 1.0; orderunit, catalogcode and each tax code are
            // copied only when set, so blank line values never clear the record's values.
            if (this.getDouble("conversion") != 0.0D) {
                invVendor.setValue("conversion", this.getDouble("conversion"), 11L);
            } else {
                invVendor.setValue("conversion", 1.0D, 11L);
            }

            if (!this.isNull("orderunit")) {
                invVendor.setValue("orderunit", this.getString("orderunit"), 11L);
            }

            if (!this.isNull("catalogcode")) {
                invVendor.setValue("catalogcode", this.getString("catalogcode"), 11L);
            }

            if (!this.isNull("tax1code")) {
                invVendor.setValue("tax1code", this.getString("tax1code"), 11L);
            }

            if (!this.isNull("tax2code")) {
                invVendor.setValue("tax2code", this.getString("tax2code"), 11L);
            }

            if (!this.isNull("tax3code")) {
                invVendor.setValue("tax3code", this.getString("tax3code"), 11L);
            }

            if (!this.isNull("tax4code")) {
                invVendor.setValue("tax4code", this.getString("tax4code"), 11L);
            }

            if (!this.isNull("tax5code")) {
                invVendor.setValue("tax5code", this.getString("tax5code"), 11L);
            }

            // Last cost and date are updated only for a non-zero unit cost, and these two calls
            // pass no flag argument.
            if (this.getDouble("unitcost") != 0.0D) {
                invVendor.setValue("lastcost", this.getDouble("unitcost"));
                invVendor.setValue("lastdate", MXServer.getMXServer().getDate());
            }

            return invVendor;
        } else {
            return null;
        }
    }

    /**
     * For issued, non-service lines, creates one work order per distinct job plan linked to the
     * item with woreqwhenpurch set. Each work order records the PO number, line ID, reporter and
     * job plan description. Target dates come from the PO's requireddate, and workflow starts when
     * WFONPOAPPROVAL is on.
     */
    @Override
    public void generateWO() throws MXException, RemoteException {
        if (!this.getBoolean("issue") || this.getBoolean("service")) {
            return;
        }
        SqlFormat sqfIT = new SqlFormat(this.getUserInfo(), "itemnum = :1 and woreqwhenpurch = :yes");
        sqfIT.setObject(1, "JPASSETSPLINK", "itemnum", this.getString("itemnum"));
        MboSetRemote jpassetset = this.getMboSet("$jpassetsplink1", "jpassetsplink", sqfIT.format());
        if (jpassetset.isEmpty()) {
            return;
        }
        int i = 0;
        // The workflow setting and the current date are read once and reused for every work order
        // created in the loop.
        boolean workflowOnPOApporval = this.getMboServer().getMaxVar().getBoolean("WFONPOAPPROVAL", this.getUserInfo());
        MXServer ms = ((AppService) this.getMboServer()).getMXServer();
        Date cdate = ms.getDate();
        MboRemote jpassetMbo = jpassetset.getMbo(i);
        Hashtable my_hash = new Hashtable();
        while (jpassetMbo != null) {
            String jpNum = jpassetMbo.getString("jpnum");
            if (!my_hash.containsKey(jpNum)) {
                // The "wonum is null" relationship supplies a set to add the new work order into.
                MboRemote workOrderMboRemote = this.getMboSet("$newwo", "workorder", "wonum is null").add();
                workOrderMboRemote.setValue("jpnum", jpNum, 2L);
                SqlFormat sqlfJP = new SqlFormat(this.getUserInfo(), "jpnum = :1");
                sqlfJP.setObject(1, "JOBPLAN", "jpnum", jpNum);
                MboRemote jobplan = this.getMboSet("$jobplan1", "jobplan", sqlfJP.format()).getMbo(0);
                workOrderMboRemote.setValue("description", jobplan.getString("description"), 11L);
                workOrderMboRemote.setValue("generatedforpo", this.getString("ponum"), 11L);
                workOrderMboRemote.setValue("genforpolineid", this.getString("polineid"), 11L);
                workOrderMboRemote.setValue("reportedby", this.getString("enterby"), 11L);
                MboRemote owner = this.getOwner();
                // Without a requireddate on the owner, the target dates are left as they are.
                if (!owner.isNull("requireddate")) {
                    workOrderMboRemote.setValue("targstartdate", owner.getString("requireddate"), 11L);
                    // The completion date uses EstDur as it stands after jpnum is set on the new
                    // work order.
                    if (!workOrderMboRemote.isNull("EstDur") && workOrderMboRemote.getInt("EstDur") != 0) {
                        Calendar calendar = new GregorianCalendar();
                        calendar.setTime(workOrderMboRemote.getDate("TargStartDate"));
                        // The target completion is the start plus the estimated duration in
                        // hours. For example, 08:00 with a duration of 3 gives 11:00.
                        calendar.add(Calendar.HOUR, workOrderMboRemote.getInt("EstDur"));
                        workOrderMboRemote.setValue("TargCompDate", calendar.getTime(), 2L);
                    } else {
                        // A null or zero duration makes the completion date equal to the start.
                        workOrderMboRemote.setValue("TargCompDate", workOrderMboRemote.getDate("TargStartDate"), 2L);
                    }
                }

                if (workflowOnPOApporval) {
                    WORemote wo = (WORemote) workOrderMboRemote;
                    wo.initiateWorkflow((String) null, cdate);
                }
            }

            ++i;
            jpassetMbo = jpassetset.getMbo(i);
            // Recording jpNum after each row means later rows with the same job plan are skipped.
            // For example, links A, B, A create two work orders.
            my_hash.put(jpNum, jpNum);
        }

    }

    /**
     * Upper-case field names that copies of a line do not take from their source, such as keys,
     * receipt totals and entry data. The set is shared by all instances and filled once.
     */
    private static HashSet skipFieldCopy = new HashSet();
    /**
     * Read without a lock in skipCopyField and re-checked inside the synchronized loader, so the
     * set is filled only once.
     */
    private static volatile boolean isHashSetLoaded = false;

    /**
     * Matches the field name exactly, case-sensitively, against the upper-case entries in
     * skipFieldCopy.
     */
    @Override
    protected boolean skipCopyField(MboValueInfo mboValInfo) throws RemoteException, MXException {
        if (!isHashSetLoaded) {
            loadSkipFieldCopyHashSet();
        }

        if (skipFieldCopy.contains(mboValInfo.getName())) {
            return true;
        }

        return false;
    }

    /**
     * The early return stops a second thread from adding the names again after the first has
     * finished loading.
     */
    private static synchronized void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
        if (isHashSetLoaded) {
            return;
        }
        skipFieldCopy.add("ENTERBY");
        skipFieldCopy.add("ENTERDATE");
        skipFieldCopy.add("MRLINENUM");
        skipFieldCopy.add("MRNUM");
        skipFieldCopy.add("ORGID");
        skipFieldCopy.add("POLINEID");
        skipFieldCopy.add("POLINENUM");
        skipFieldCopy.add("PONUM");
        skipFieldCopy.add("PRORATECOST");
        skipFieldCopy.add("RECEIPTSCOMPLETE");
        skipFieldCopy.add("RECEIVEDQTY");
        skipFieldCopy.add("RECEIVEDTOTALCOST");
        skipFieldCopy.add("RECEIVEDUNITCOST");
        skipFieldCopy.add("REJECTEDQTY");
        skipFieldCopy.add("REQDELIVERYDATE");
        skipFieldCopy.add("REQUESTEDBY");
        skipFieldCopy.add("SITEID");
        skipFieldCopy.add("VENDELIVERYDATE");
        skipFieldCopy.add("VENDORPACKCODE");
        skipFieldCopy.add("VENDORPACKQUANTITY");
        isHashSetLoaded = true;
    }

    /**
     * Gives every new line one POCOST row at 100%, so checkPOCostValidity later finds at least one
     * row.
     */
    @Override
    public void afterAdd() throws MXException, RemoteException {
        MboSetRemote pocostSet = this.getMboSet("POCOST");
        MboRemote pocost = pocostSet.add();
        pocost.setValue("percentage", 100, 11L);
    }

    /**
     * For saved lines, sets flag 7 on the POCOST child set to the result of canEditPOCost; new
     * lines keep the set's default flags.
     */
    @Override
    public void initRelationship(String relName, MboSetRemote childSet) throws MXException, RemoteException {
        super.initRelationship(relName, childSet);

        if (this.toBeAdded()) {
            return;
        }

        if (relName.equals("POCOST")) {
            boolean edit = this.canEditPOCost();
            childSet.setFlag(7L, edit);
        }

    }

    /**
     * Returns false when the owner is not a PO, or when the PO's internal status is WAPPR and the
     * line has no receipt transactions. It returns true in all other cases. The owner falls back
     * to the "PO" relationship when getOwner is null.
     */
    private boolean canEditPOCost() throws MXException, RemoteException {
        boolean bPOStatusOK = false;
        boolean bNoReceiptsDBLookup = false;
        MboRemote owner = this.getOwner();
        if (owner == null) {
            owner = this.getMboSet("PO").getMbo(0);
        }

        if (!(owner instanceof PORemote)) {
            return false;
        }

        String strInternalStatus = ((PO) owner).getInternalStatus();
        if (strInternalStatus.equalsIgnoreCase("WAPPR")) {
            bPOStatusOK = true;
        }

        // Service lines check SERVRECTRANS and other lines check MATRECTRANS, matching how
        // receipts are stored.
        if (this.getBoolean("service")) {
            if (this.getMboSet("SERVRECTRANS").isEmpty()) {
                bNoReceiptsDBLookup = true;
            }
        } else if (this.getMboSet("MATRECTRANS").isEmpty()) {
            bNoReceiptsDBLookup = true;
        }

        return bNoReceiptsDBLookup && bPOStatusOK ? false : true;
    }

    /**
     * Throws unless the line can be split across several cost rows. In order, it rejects BLANK and
     * PRICE POs, lines with receipts, prorated lines, non-issued lines and rotating items. It
     * returns normally only when every check passes.
     */
    @Override
    public void canDistribute() throws MXException, RemoteException {
        MboRemote owner = this.getOwner();
        if (owner == null || !(owner instanceof PORemote)) {
            owner = this.getMboSet("PO").getMbo(0);
        }

        String strStatus = owner.getString("status");
        String aPOType = this.getTranslator().toInternalString("POTYPE", owner.getString("potype"));
        if (!aPOType.equalsIgnoreCase("BLANK") && !aPOType.equalsIgnoreCase("PRICE")) {
            if (this.getBoolean("service")) {
                if (!this.getMboSet("SERVRECTRANS").isEmpty()) {
                    throw new MXApplicationException("po", "noDistForParReceipts");
                }
            } else if (!this.getMboSet("MATRECTRANS").isEmpty()) {
                throw new MXApplicationException("po", "noDistForParReceipts");
            }

            if (this.getBoolean("PRORATESERVICE")) {
                throw new MXApplicationException("po", "cannotCreatePOCostForProrate");
            } else if (!this.getBoolean("issue")) {
                throw new MXApplicationException("po", "cannotCreatePOCost");
            } else {
                if (!this.getString("itemnum").equals("")) {
                    MboRemote item = this.getMboSet("ITEM").getMbo(0);
                    if (item != null && item.getBoolean("rotating")) {
                        throw new MXApplicationException("po", "cannotCreatePOCostForRot");
                    }
                }

                return;
            }
        } else {
            throw new MXApplicationException("po", "cannotCreatePOCostForAgmnts");
        }
    }

    /**
     * Copies the line through the base copy, removes any POCOST rows the new line already has,
     * then copies this line's POCOST rows onto it. The copy therefore ends with the same cost
     * distribution as the source.
     */
    @Override
    public MboRemote copy(MboSetRemote toSet) throws MXException, RemoteException {
        MboRemote newMbo = super.copy(toSet);
        MboSetRemote pocostset = newMbo.getMboSet("POCOST");

        // remove(0) shifts the remaining rows down, so looping on index 0 empties the set.
        while (pocostset.getMbo(0) != null) {
            pocostset.remove(0);
        }

        pocostset = this.getMboSet("POCOST");
        if (!pocostset.isEmpty()) {
            pocostset.copy(newMbo.getMboSet("POCOST"));
        }

        return newMbo;
    }

    /**
     * Only ponum is handled; it is written to the line and to every POCOST row so the cost rows
     * stay keyed to the new PO number. Other attributes are ignored.
     */
    @Override
    public void propagateKeyValue(String attribute, String value) throws MXException, RemoteException {
        if (attribute.equalsIgnoreCase("ponum")) {
            this.setValue("ponum", value, 11L);

            MboSetRemote pocostset = this.getMboSet("POCOST");
            MboRemote pocost = null;
            for (pocost = pocostset.moveFirst(); pocost != null; pocost = pocostset.moveNext()) {
                pocost.setValue("ponum", value, 11L);
            }
        }

    }

    /**
     * calledIsAgreement and isAgreement cache the owner's agreement type for this instance. A
     * later change to the PO's potype is not seen.
     */
    private boolean calledIsAgreement = false;
    private boolean isAgreement = false;

    /**
     * A line counts as an agreement line when the owner's internal potype is BLANK or PRICE. A
     * null potype leaves the result false but still marks it as computed.
     */
    private boolean isAgreement() throws MXException, RemoteException {
        if (!this.calledIsAgreement) {
            boolean isBlankType = false;
            boolean isPriceAgreement = false;
            Mbo po = (PO) this.getOwner();
            String aPOType = po.getString("potype");
            if (aPOType != null) {
                String internalPOType = po.getTranslator().toInternalString("POTYPE", aPOType);
                isBlankType = internalPOType.equalsIgnoreCase("BLANK");
                isPriceAgreement = internalPOType.equalsIgnoreCase("PRICE");
                this.isAgreement = isBlankType || isPriceAgreement;
            }

            this.calledIsAgreement = true;
        }

        return this.isAgreement;
    }
}
