/*
 * Keeps material receipt and transfer records and, when the set is saved, moves their quantities
 * into and out of storeroom balances before the parent save runs. Any inventory, balance or lot
 * records the target storeroom lacks are created on the way. Other methods fill the set from the
 * selected rows of reservation, spare-part, balance or PO-line sets, approve the selected
 * receipts, and block adds under a PO that is still waiting for approval. copyPOLineSet records
 * which PO lines it could not copy in MatRecTransNotCreated, and warningsFromCopyPOItems then
 * raises them as one error, so call them in that order.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.item.ItemRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.txn.MXTransaction;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Object set for MATRECTRANS records; getMboInstance makes every record in it a MatRecTrans, which
 * saveTransaction relies on when it casts.
 */
public class MatRecTransSet extends ReceiptMboSet implements MatRecTransSetRemote
{

    /**
     * Maps a to-storeroom to one PO number; a second put for the same storeroom replaces the
     * earlier PO number rather than adding to it.
     */
    Hashtable spareParts = new Hashtable();
    /**
     * Exceptions gathered through addWarnings; the list is public and is emptied only by
     * clearVector.
     */
    public Vector errorVector = new Vector();
    /**
     * Joined messages for PO lines that copyPOLineSet could not turn into records; null means
     * every selected line was copied.
     */
    private String MatRecTransNotCreated = null;

    public void clearVector() throws MXException, RemoteException
    {
        errorVector.clear();
    }

    public void addWarnings(MXException mxexception) throws MXException, RemoteException
    {
        // Only collects the exception; nothing here throws it or reports it.
        errorVector.addElement(mxexception);
    }

    public MatRecTransSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "MATRECTRANS";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new MatRecTrans(ms);
    }

    /**
     * Builds on the parent dictionary by adding non-persistent attributes; most are declared with
     * setAttrProperty against an attribute of a related object, such as POLINE.RECEIVEDQTY for
     * RECEIPTQUANTITY.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();

        MboSetInfo mboSetInfo = getMboSetInfo();
        MboValueInfo mboValueInfo = null;
        mboValueInfo = new MboValueInfo("RECEIPTQUANTITY");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("POLINE.RECEIVEDQTY", mboSetInfo);
        mboValueInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransReceiptQuantity");

        // ASN, QTYALREADYRECVD and ORDERQTY name no related attribute, so their types are set
        // directly instead.
        MboValueInfo mboValueInfo1 = new MboValueInfo("ASN");
        mboValueInfo1.setPersistent(false);
        mboValueInfo1.setType("YORN");
        
        MboValueInfo mboValueInfo2 = new MboValueInfo("QTYALREADYRECVD");
        mboValueInfo2.setPersistent(false);
        mboValueInfo2.setType("FLOAT");

        MboValueInfo mvi = new MboValueInfo("ORDERQTY");
        mvi.setPersistent(false);
        mvi.setType("FLOAT");

        MboValueInfo mboValueInfo3 = new MboValueInfo("ROTATINGEQDESC");
        mboValueInfo3.setPersistent(false);
        mboValueInfo3.setAttrProperty("EQUIPMENT.DESCRIPTION", mboSetInfo);

        MboValueInfo mvi5 = new MboValueInfo("ISDISTRIBUTED");
        mvi5.setPersistent(false);
        mvi5.setAttrProperty("POLINE.ISDISTRIBUTED", mboSetInfo);

        MboValueInfo mvi6 = new MboValueInfo("CATEGORY");
        mvi6.setPersistent(false);
        mvi6.setAttrProperty("POLINE.CATEGORY", mboSetInfo);

        MboValueInfo mvi7 = new MboValueInfo("CURRENCYLOADEDCOST");
        mvi7.setPersistent(false);
        mvi7.setAttrProperty("POLINE.LOADEDCOST", mboSetInfo);
        mvi7.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyLoadedCost");

        // Only CURRENCYTAX1 is given a custom field class; CURRENCYTAX2 to CURRENCYTAX5 are
        // declared without one.
        MboValueInfo mvi8 = new MboValueInfo("CURRENCYTAX1");
        mvi8.setPersistent(false);
        mvi8.setAttrProperty("POLINE.TAX1", mboSetInfo);
        mvi8.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyTax1");

        MboValueInfo mvi9 = new MboValueInfo("CURRENCYTAX2");
        mvi9.setPersistent(false);
        mvi9.setAttrProperty("POLINE.TAX2", mboSetInfo);

        MboValueInfo mvi10 = new MboValueInfo("CURRENCYTAX3");
        mvi10.setPersistent(false);
        mvi10.setAttrProperty("POLINE.TAX3", mboSetInfo);

        MboValueInfo mvi11 = new MboValueInfo("CURRENCYTAX4");
        mvi11.setPersistent(false);
        mvi11.setAttrProperty("POLINE.TAX4", mboSetInfo);

        MboValueInfo mvi12 = new MboValueInfo("CURRENCYTAX5");
        mvi12.setPersistent(false);
        mvi12.setAttrProperty("POLINE.TAX5", mboSetInfo);

        MboValueInfo mvi13 = new MboValueInfo("CURRENCYORDERUNITCOST");
        mvi13.setPersistent(false);
        mvi13.setAttrProperty("POLINE.UNITCOST", mboSetInfo);

        MboValueInfo mvi14 = new MboValueInfo("SHELFLIFE");
        mvi14.setPersistent(false);
        mvi14.setAttrProperty("INVLOT.SHELFLIFE", mboSetInfo);

        MboValueInfo mvi15 = new MboValueInfo("MFGLOTNUM");
        mvi15.setPersistent(false);
        mvi15.setAttrProperty("INVLOT.MFGLOTNUM", mboSetInfo);

        MboValueInfo mvi16 = new MboValueInfo("USEBY");
        mvi16.setPersistent(false);
        mvi16.setAttrProperty("INVLOT.USEBY", mboSetInfo);

        MboValueInfo mvi17 = new MboValueInfo("POUNITCOST");
        mvi17.setPersistent(false);
        mvi17.setAttrProperty("POLINE.UNITCOST", mboSetInfo);

        MboValueInfo mvi18 = new MboValueInfo("POLINECOST");
        mvi18.setPersistent(false);
        mvi18.setAttrProperty("POLINE.LINECOST", mboSetInfo);

        MboValueInfo mvi19 = new MboValueInfo("requestnum");
        mvi19.setPersistent(false);
        mvi19.setAttrProperty("INVRESERVE.REQUESTNUM", mboSetInfo);

        MboValueInfo mvi20 = new MboValueInfo("RESERVEDQTY");
        mvi20.setPersistent(false);
        mvi20.setAttrProperty("INVRESERVE.RESERVEDQTY", mboSetInfo);
        
        MboValueInfo mvi21 = new MboValueInfo("Wonum");
		mvi21.setPersistent(false);
		mvi21.setAttrProperty("WORKORDER.WONUM", mboSetInfo);
		mvi21.setCustomClassName("psdi.app.inventory.FldMatRecTransWoNum");

		MboValueInfo mvi22 = new MboValueInfo("TaskID");
		mvi22.setPersistent(false);
		mvi22.setAttrProperty("WORKORDER.TASKID", mboSetInfo);
		mvi22.setCustomClassName("psdi.app.inventory.FldMatRecTransTaskID");

		// The physical-count fields reuse the same field class name that newphyscnt names, taken
		// from the usage-transaction package path.
		MboValueInfo mvi46 = new MboValueInfo("newphyscnt");
		mvi46.setPersistent(false);
		mvi46.setAttrProperty("INVBALANCES.PHYSCNT", mboSetInfo);
		mvi46.setCustomClassName("psdi.app.inventory.FldMatUseTransNewPhyscnt");

		MboValueInfo mvi47 = new MboValueInfo("NEWPHYSCNTDATE");
		mvi47.setPersistent(false);
		mvi47.setAttrProperty("INVBALANCES.PHYSCNTDATE", mboSetInfo);

        // None of the definitions above is part of the set until it is added here; a new
        // MboValueInfo left out of this list would be ignored.
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo1);
        mboSetInfo.addMboValueInfo(mboValueInfo2);
        mboSetInfo.addMboValueInfo(mvi);
        mboSetInfo.addMboValueInfo(mboValueInfo3);
        mboSetInfo.addMboValueInfo(mvi5);
        mboSetInfo.addMboValueInfo(mvi6);
        mboSetInfo.addMboValueInfo(mvi7);
        mboSetInfo.addMboValueInfo(mvi8);
        mboSetInfo.addMboValueInfo(mvi9);
        mboSetInfo.addMboValueInfo(mvi10);
        mboSetInfo.addMboValueInfo(mvi11);
        mboSetInfo.addMboValueInfo(mvi12);
        mboSetInfo.addMboValueInfo(mvi13);
        mboSetInfo.addMboValueInfo(mvi14);
        mboSetInfo.addMboValueInfo(mvi15);
        mboSetInfo.addMboValueInfo(mvi16);
        mboSetInfo.addMboValueInfo(mvi17);
        mboSetInfo.addMboValueInfo(mvi18);
        mboSetInfo.addMboValueInfo(mvi19);
        mboSetInfo.addMboValueInfo(mvi20);
        mboSetInfo.addMboValueInfo(mvi21);
        mboSetInfo.addMboValueInfo(mvi22);
        mboSetInfo.addMboValueInfo(mvi46);
		mboSetInfo.addMboValueInfo(mvi47);
    }

    void storeNewSparePartKeys(String tostoreloc, String ponum) throws MXException, RemoteException {
        spareParts.put(tostoreloc, ponum);
    }

    /**
     * True only when the storeroom key is present and its stored PO number equals ponum; for
     * example, after put("CENTRAL","1001"), asking for ("CENTRAL","1002") returns false, as does a
     * null ponum.
     */
    boolean sparePartExistsInHashTable(String tostoreloc, String ponum) throws MXException, RemoteException {
        String PONumFromHashTable = (String) spareParts.get(tostoreloc);
        if (PONumFromHashTable != null) {
            if (PONumFromHashTable.equals(ponum)) {
               return true;
            }
        }
        return false;
    }


    /**
     * Runs the inventory side of every record before handing the set to the parent save; an
     * exception thrown in the loop stops the save before super.saveTransaction is reached.
     */
    public void saveTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException
    {
        // vector holds balances, vector1 inventory records and vector2 lots created during this
        // pass; they are searched when the lookups find nothing, so two records for the same item
        // and location reuse one new record instead of creating two.
        Vector vector = new Vector();
        Vector vector1 = new Vector();
        Vector vector2 = new Vector();
        int total = getSize();
        for(int i = 0; i < total; i++)
        {
            MatRecTrans matrectransremote = (MatRecTrans)getMbo(i);
            // Records flagged as issues are left to the parent save without any balance changes.
            if(!matrectransremote.getBoolean("issue"))
            {
                // A PO number with no PO line number is rejected outright, which aborts the whole
                // save.
                if(!matrectransremote.getString("ponum").equals("") && matrectransremote.getString("polinenum").equalsIgnoreCase(""))
                    throw new MXApplicationException("inventory", "porefinvalid");
                // Stock moves only when all three hold: a from-storeroom is set or the record is
                // not a transfer from non-inventory; the record is not new or needs no inspection;
                // and the record is new or is being approved. So a new receipt that needs
                // inspection moves nothing now, and an existing record moves stock only while it
                // is being approved.
                if((!matrectransremote.isNull("fromstoreloc") || !matrectransremote.isTransferFromNonInventory()) && (!matrectransremote.toBeAdded() || !matrectransremote.isInspectionRequired()) && (matrectransremote.toBeAdded() || matrectransremote.isApprovingReceipt()))
                {
                    InvBalancesRemote invbalancesremote = null;
                    // d is the quantity to move; d1 ends up as the balance just before the target
                    // update and is later written to the record's curbal.
                    double d = matrectransremote.getDouble("quantity");
                    double d1 = 0.0D;
                    String s = matrectransremote.getString("tobin");
                    String s1 = matrectransremote.getString("tolot");
                    // Source side of a transfer: unless integration takes INVTR, the source bin
                    // and lot balance drops by the quantity, e.g. 10 minus 4 leaves 6.
                    if(matrectransremote.isTransfer() && !matrectransremote.isNull("fromstoreloc"))
                    {
                        Inventory inventoryremote = (Inventory)matrectransremote.getSharedInventory(matrectransremote.getString("fromstoreloc"));
                        if(!matrectransremote.useIntegration(inventoryremote, "INVTR"))
                        {
                            invbalancesremote = (InvBalancesRemote)getRelatedInvBalance(matrectransremote, inventoryremote, matrectransremote.getString("frombin"), matrectransremote.getString("fromlot"));
                            d1 = invbalancesremote.getCurrentBalance();
                            invbalancesremote.updateCurrentBalance(d1 + -1D * d);
                            // A reservation that matches this record's PO and line has its actual
                            // quantity raised by the same amount.
                            InvReserve invreserveremote = (InvReserve)matrectransremote.getInvReserve("ponum=:ponum and polinenum=:polinenum");
                            if(invreserveremote != null)
                                invreserveremote.incrActualQty(d);
                        }
                    }
                    // Target inventory is looked up in three steps: the shared record, then one
                    // created earlier in this save, then a new record.
                    Inventory inventoryremote1 = (Inventory)matrectransremote.getSharedInventory(matrectransremote.getString("tostoreloc"));
                    if(inventoryremote1 == null)
                    {
                        inventoryremote1 = (Inventory)getNewInventory(vector1, matrectransremote);
                        if(inventoryremote1 == null)
                        {
                            // A new inventory record starts with the receipt quantity as curbal,
                            // the currency unit cost as stdcost and the vendor from the first PO;
                            // a lot number is set only for lotted items.
                            inventoryremote1 = (Inventory)matrectransremote.getMboSet("INVENTORY").add();
                            inventoryremote1.setValue("itemnum", matrectransremote.getString("itemnum"));
                            inventoryremote1.setValue("location", matrectransremote.getString("tostoreloc"));
                            inventoryremote1.setValue("binnum", matrectransremote.getString("tobin"), 2L);
                            inventoryremote1.setValue("curbal", matrectransremote.getDouble("quantity"), 2L);
                            inventoryremote1.setValue("stdcost", matrectransremote.getDouble("currencyunitcost"), 2L);
                            MboRemote poremote = matrectransremote.getMboSet("PO").getMbo(0);
                            if(poremote != null)
                                inventoryremote1.setValue("vendor", poremote.getString("vendor"));
                            ItemRemote itemremote = (ItemRemote)matrectransremote.getMboSet("ITEM").getMbo(0);
                            if(itemremote != null && itemremote.isLotted())
                                inventoryremote1.setValue("lotnum", matrectransremote.getString("tolot"));
                            vector1.addElement(inventoryremote1);
                            // Automatic balance creation is switched off because the target
                            // balance is created explicitly further down.
                            inventoryremote1.setAutoCreateInvBalances(false);
                        }
                    }
                    
                    // Receipts handled through integration skip the local balance and lot updates
                    if(inventoryremote1 != null)
                    {
                        // Ordinary receipts check integration as RCINV and miscellaneous receipts
                        // as INV; if integration applies, continue skips the balance, curbal and
                        // lot steps for this record only.
                        String rctype = "RCINV";
                        if (matrectransremote.isMisclReceipt())
                        	rctype = "INV";
                        if(matrectransremote.useIntegration(inventoryremote1, rctype))
                            continue;
                    }
                    // Adds the quantity to the target bin and lot balance; with a balance of 6 and
                    // a receipt of 4 the result is 10, and d1 keeps the 6.
                    InvBalancesRemote invbalancesremote1 = (InvBalancesRemote)getRelatedInvBalance(matrectransremote, inventoryremote1, s, s1);
                    if(invbalancesremote1 != null)
                    {
                        d1 = invbalancesremote1.getCurrentBalance();
                        invbalancesremote1.updateCurrentBalance(d1 + d);
                    } else
                    {
                        InvBalancesRemote invbalancesremote2 = (InvBalancesRemote)getNewInvBalances(vector, matrectransremote);
                        if(invbalancesremote2 != null)
                        {
                            d1 = invbalancesremote2.getCurrentBalance();
                            invbalancesremote2.updateCurrentBalance(d1 + d);
                        } else
                        {
                            // A freshly created balance starts from zero, so d1 is 0 and the
                            // record shows a prior balance of 0.
                            d1 = 0.0D;
                            invbalancesremote2 = (InvBalancesRemote)inventoryremote1.addInvBalancesRecord(s, s1, d);
                            // The new balance is marked reconciled and kept in vector so that
                            // later records in this save find it.
                            invbalancesremote2.setValue("RECONCILED", true, 2L);
                            vector.addElement(invbalancesremote2);
                            // Automatic lot creation is switched off because lots are created
                            // explicitly below.
                            invbalancesremote2.setAutoCreateInvLot(false);
                        }
                    }
                    // Only new records get their balance snapshot: curbal is the pre-receipt bin
                    // balance d1 and totalcurbal is the inventory total.
                    if(matrectransremote.toBeAdded())
                    {
                        matrectransremote.setValue("totalcurbal", inventoryremote1.getCurrentBalance(null, null), 2L);
                        matrectransremote.setValue("curbal", d1, 2L);
                    }
                    // A lot is created only when tolot is set, no INVLOT row already carries that
                    // lot number, and none was created earlier in this save; the set name includes
                    // the lot so that every lot gets its own set.
                    if(!matrectransremote.isNull("tolot") && !invLotExists(matrectransremote) && !newInvLotExists(vector2, s1))
                    {
                        InvLotSetRemote invlotsetremote = (InvLotSetRemote)matrectransremote.getMboSet("$CreateInvLot" + s1, "INVLOT", "");
                        InvLotRemote invlotremote = (InvLotRemote)invlotsetremote.add();
                        invlotremote.setValue("lotnum", s1, 11L);
                        invlotremote.setValue("useby", matrectransremote.getString("useby"), 11L);
                        invlotremote.setValue("shelflife", matrectransremote.getString("shelflife"), 11L);
                        invlotremote.setValue("mfglotnum", matrectransremote.getString("mfglotnum"), 11L);
                        vector2.addElement(invlotremote);
                    }
                }
            }
        }

        // Parent save runs only after every record has been processed.
        super.saveTransaction(mxtransaction);
    }

    /**
     * Finds a balance created earlier in this save by an exact, case-sensitive match on item,
     * location, bin and lot; returns null when none matches.
     */
    private InvBalancesRemote getNewInvBalances(Vector vector, MatRecTransRemote matrectransremote)
        throws MXException, RemoteException
    {
        for(int i = 0; i < vector.size(); i++)
        {
            InvBalancesRemote invbalancesremote = (InvBalancesRemote)vector.elementAt(i);
            if(!invbalancesremote.getString("itemnum").equals(matrectransremote.getString("itemnum")) || !invbalancesremote.getString("location").equals(matrectransremote.getString("tostoreloc")) || !invbalancesremote.getString("binnum").equals(matrectransremote.getString("tobin")) || !invbalancesremote.getString("lotnum").equals(matrectransremote.getString("tolot")))
                continue;
            return invbalancesremote;
        }

        return null;
    }

    /**
     * Finds an inventory record created earlier in this save by item and location alone, and
     * prints its comparisons to standard output on every call.
     */
    private InventoryRemote getNewInventory(Vector vector, MatRecTransRemote matrectransremote)
        throws MXException, RemoteException
    {
        System.out.println("Inventory vector size " + vector.size());
        for(int i = 0; i < vector.size(); i++)
        {
            InventoryRemote inventoryremote = (InventoryRemote)vector.elementAt(i);
            System.out.println("ITEMNUM on INV " + inventoryremote.getString("itemnum"));
            System.out.println("ITEMNUM on MATMBO " + matrectransremote.getString("itemnum"));
            System.out.println("LOCATION on INV " + inventoryremote.getString("location"));
            System.out.println("LOCATION on MATMBO " + matrectransremote.getString("tostoreloc"));
            if(!inventoryremote.getString("itemnum").equals(matrectransremote.getString("itemnum")) || !inventoryremote.getString("location").equals(matrectransremote.getString("tostoreloc")))
                continue;
            return inventoryremote;
        }

        return null;
    }

    /**
     * The first argument is not used; the lookup depends only on the inventory record, the bin and
     * the lot.
     */
    private MboRemote getRelatedInvBalance(MboRemote mboremote, Inventory inventory, String s, String s1)
        throws MXException, RemoteException
    {
        return inventory.getInvBalanceRecord(s, s1);
    }

    /**
     * Matches on lot number only, so the same lot number under a different item still counts as
     * existing.
     */
    private boolean newInvLotExists(Vector vector, String s)
        throws MXException, RemoteException
    {
        for(int i = 0; i < vector.size(); i++)
        {
            InvLotRemote invlotremote = (InvLotRemote)vector.elementAt(i);
            if(invlotremote.getString("lotnum").equals(s))
                return true;
        }

        return false;
    }

    /**
     * Queries INVLOT by lot number through SqlFormat, which binds the value in the format of
     * INVLOT.lotnum; any row found means the lot exists.
     */
    private boolean invLotExists(MatRecTrans matrectrans)
        throws MXException, RemoteException
    {
        String s = matrectrans.getString("tolot");
        SqlFormat sqlformat = new SqlFormat(matrectrans, "lotnum = :1");
        sqlformat.setObject(1, "INVLOT", "lotnum", s);
        MboSetRemote matboset = matrectrans.getMboSet("$getINVLOT" + s, "INVLOT", sqlformat.format());
        if(!matboset.isEmpty())
            return true;
        return false;
    }

    /**
     * count() is evaluated again on every pass, and every record that is not selected has delete
     * called on it.
     */
    public void deleteUnSelected()
        throws MXException, RemoteException
    {
        for(int i = 0; i < count(); i++)
        {
            MboRemote mboremote = getMbo(i);
            if(!mboremote.isSelected())
                mboremote.delete();
        }

    }

    /**
     * Adds one transfer record per selected reservation; "IN" fills the to-storeroom, while "OUT"
     * or any other value fills the from-storeroom. Scanning stops at the first null row. A failure
     * deletes only the row being built and rethrows, so rows copied earlier stay.
     */
    public void copyInvReserveSet(MboSetRemote msr, String direction)
        throws RemoteException, MXException
    {
        MboRemote mbo = null;
        int activeCount = 0;
        while((mbo = msr.getMbo(activeCount++)) != null) {
                if(!mbo.isSelected())
                    continue;
                MboRemote nmr = null;
                try {
                    nmr = add();
                    nmr.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), 2L);
                    nmr.setValue("itemnum", mbo.getString("itemnum"), 2L);
                    if(direction.equals("OUT"))
                        nmr.setValue("fromstoreloc", mbo.getString("location"), 2L);
                    else if(direction.equals("IN"))
                        nmr.setValue("tostoreloc", mbo.getString("location"), 2L);
                    else
                        nmr.setValue("fromstoreloc", mbo.getString("location"), 2L);
                    nmr.setValue("PONUM", mbo.getString("PONUM"), 2L);
                    nmr.setValue("POLINENUM", mbo.getString("POLINENUM"), 2L);
                    // The requested and receipt quantities, along with RESERVEDQTY, are all taken
                    // from the reservation's reserved quantity.
                    nmr.setValue("QTYREQUESTED", mbo.getDouble("RESERVEDQTY"), 11L);
                    nmr.setValue("receiptquantity", mbo.getDouble("RESERVEDQTY"), 2L);
                    nmr.setValue("WONUM", mbo.getString("WONUM"), 2L);
                    nmr.setValue("DESCRIPTION", mbo.getString("DESCRIPTION"), 2L);
                    nmr.setValue("MRNUM", mbo.getString("MRNUM"), 2L);
                    nmr.setValue("MRLINENUM", mbo.getString("MRLINENUM"), 2L);
                    nmr.setValue("EQNUM", mbo.getString("EQNUM"), 2L);
                    nmr.setValue("REQUESTNUM", mbo.getString("REQUESTNUM"), 2L);
                    nmr.setValue("RESERVEDQTY", mbo.getDouble("RESERVEDQTY"), 2L);
                } catch(MXException mxe) {
                    if(nmr != null)
                        nmr.delete();
                    throw mxe;
                } catch(RemoteException re) {
                    if(nmr != null)
                        nmr.delete();
                    throw re;
                }
            }
    }

    /**
     * Unlike the reservation copy, the storeroom comes from this set's owner rather than from the
     * source row, and the quantity is always 1.
     */
    public void copySparePartSet(MboSetRemote msr, String direction)
        throws RemoteException, MXException
    {
        MboRemote mbo = null;
        int activeCount = 0;
        while((mbo = msr.getMbo(activeCount++)) != null) {
            if(!mbo.isSelected())
                continue;
            MboRemote nmr = null;
            try {
                nmr = add();
                nmr.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), 2L);
                nmr.setValue("itemnum", mbo.getString("itemnum"), 2L);
                nmr.setValue("QTYREQUESTED", 1.0D, 11L);
                nmr.setValue("receiptquantity", 1.0D, 2L);
                if(direction.equals("OUT"))
                    nmr.setValue("fromstoreloc", getOwner().getString("location"), 2L);
                else if(direction.equals("IN"))
                    nmr.setValue("tostoreloc", getOwner().getString("location"), 2L);
                else
                    nmr.setValue("fromstoreloc", getOwner().getString("location"), 2L);
            } catch(MXException mxe) {
                if(nmr != null)
                    nmr.delete();
                throw mxe;
            } catch(RemoteException re) {
                if(nmr != null)
                    nmr.delete();
                throw re;
            }
        }
    }

    /**
     * Uses the balance row's location and a fixed quantity of "1"; failures are handled as in
     * copyInvReserveSet.
     */
    public void copyInvBalancesSet(MboSetRemote msr, String direction)
        throws RemoteException, MXException
    {
        MboRemote mbo = null;
        int activeCount = 0;
        while((mbo = msr.getMbo(activeCount++)) != null) {
                if(!mbo.isSelected())
                    continue;
                    MboRemote nmr = null;
                    try {
                        nmr = add();
                        nmr.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), 2L);
                        nmr.setValue("itemnum", mbo.getString("itemnum"), 2L);
                        if(direction.equals("OUT"))
                            nmr.setValue("fromstoreloc", mbo.getString("location"), 2L);
                        else if(direction.equals("IN"))
                            nmr.setValue("tostoreloc", mbo.getString("location"), 2L);
                        else
                            nmr.setValue("fromstoreloc", mbo.getString("location"), 2L);
                        nmr.setValue("QUANTITY", "1", 11L);
                    } catch(MXException mxe) {
                        if(nmr != null)
                            nmr.delete();
                        throw mxe;
                    } catch(RemoteException re) {
                        if(nmr != null)
                            nmr.delete();
                        throw re;
                    }
                }
    }


    /**
     * Unlike the other copy methods, a failure does not stop the loop: it records a message, drops
     * the partly filled row through remove() and goes on. The receipt quantity is what is still
     * open on the line, e.g. ordered 10, received 6, rejected 1 gives 3. With a direction other
     * than IN or OUT, the from-storeroom comes from the line's storeloc.
     */
    public void copyPOLineSet(MboSetRemote msr, String direction)
        throws RemoteException, MXException
    {
        MboRemote mbo = null;
        int activeCount = 0;
        StringBuffer sb = new StringBuffer("");
        // Cleared first so that a message from an earlier call is not reported again.
        MatRecTransNotCreated = null;
        while((mbo = msr.getMbo(activeCount++)) != null) {
            if(!mbo.isSelected())
                continue;
            MboRemote nmr = null;
            try {
                nmr = add();
                nmr.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), 2L);
                nmr.setValue("itemnum", mbo.getString("itemnum"), 2L);
                if(direction.equals("OUT"))
                    nmr.setValue("fromstoreloc", getOwner().getString("location"), 2L);
                else if(direction.equals("IN"))
                    nmr.setValue("tostoreloc", getOwner().getString("location"), 2L);
                else
                    nmr.setValue("fromstoreloc", mbo.getString("storeloc"), 2L);
                nmr.setValue("PONUM", mbo.getString("PONUM"), 2L);
                nmr.setValue("POLINENUM", mbo.getString("POLINENUM"), 2L);
                nmr.setValue("receiptquantity", mbo.getDouble("orderqty") - mbo.getDouble("receivedqty") - mbo.getDouble("rejectedqty"), 2L);
                nmr.setValue("DESCRIPTION", mbo.getString("DESCRIPTION"), 2L);
                nmr.setValue("WONUM", mbo.getString("WONUM"), 2L);
                nmr.setValue("MRNUM", mbo.getString("MRNUM"), 2L);
                nmr.setValue("MRLINENUM", mbo.getString("MRLINENUM"), 2L);
                nmr.setValue("EQNUM", mbo.getString("EQNUM"), 2L);
            } catch(MXException mxe) {
                try {
                    // The poNotIncluded error is thrown and caught straight away only to get its
                    // formatted message, which names the PO, the line and the cause.
                    Object aobj[] = new Object[3];
                    aobj[0] = mbo.getString("ponum");
                    aobj[1] = mbo.getString("polinenum");
                    aobj[2] = mxe.getMessage();
                    throw new MXApplicationException("inventory", "poNotIncluded", aobj);
                } catch(MXApplicationException mxaex) {
                    sb.append(mxaex.getMessage());
                }
                remove();
            } catch(RemoteException re) {
                // A RemoteException drops the row without adding any message, so that line never
                // appears in the warning.
                remove();
            }
        }
        if(!sb.toString().equals(""))
            MatRecTransNotCreated = sb.toString();
    }

    /**
     * Call after copyPOLineSet; it returns quietly when every line was copied. The field is not
     * cleared here, so calling again throws the same warning until the next copy resets it.
     */
    public void warningsFromCopyPOItems() throws MXException, RemoteException {
        if(MatRecTransNotCreated == null) return;
        Object aobj[] = new Object[1];
        aobj[0] = MatRecTransNotCreated;
        throw new MXApplicationException("inventory", "warningPONotIncluded", aobj);
    }

    /**
     * Plain holders set and read only through the accessors below; nothing else in this class uses
     * them.
     */
    private String invLocation = null;
    private String poNum = null;

    public void setLocation(String location) throws MXException, RemoteException {
        invLocation = location;
    }

    public String getLocation() throws MXException, RemoteException {
        return invLocation;
    }

    public void setPONum(String ponum) throws MXException, RemoteException {
        poNum = ponum;
    }

    public String getPONum() throws MXException, RemoteException {
        return poNum;
    }

    /**
     * Walks the set by index until getMbo returns null and approves each selected record with the
     * given GL date; the returned vector is always empty.
     */
    public Vector approveReceipts(Date gldate)
    throws MXException, RemoteException
{
    Vector mboSetVector = new Vector();
    int i = 0;

    do
    {
        MboRemote mbo = getMbo(i);
        if(mbo == null)
            break;
        if(mbo.isSelected())
            ((MatRecTransRemote)mbo).approve(gldate);
        i++;
    } while(true);
    return mboSetVector;
}

/**
 * The parent check runs first, and this added check applies only when the owner is a PO. A null or
 * non-PO owner returns at the instanceof test. A PO whose internal status is WAPPR blocks the add.
 * A RemoteException is printed and swallowed, so the add is then allowed.
 */
public void canAdd() throws MXException
{
    super.canAdd();
    
    try {
    	MboRemote owner = getOwner();
    	if(!(owner instanceof PORemote))
    		return;
    	if(((PORemote)owner).getInternalStatus().equalsIgnoreCase("WAPPR"))
    		throw new MXApplicationException("po", "NotAPPROrINPRG"); //can't add MatRecTrans whose PO is wappr.
    } catch (RemoteException e ) {
    	e.printStackTrace();
    }
} //canAdd

}
