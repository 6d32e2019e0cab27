package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.inventory.MatRecTransRemote;
import psdi.app.location.LocationRemote;
import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.GLFormat;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * This is a helper object used by equipment to do the validation
 * and actual move of equipment objects
 */

public class MoveDetails {
    // the equipment being moved
    private Equipment eq = null;
    // used to store sub equipment for this item
    private Vector childMoves = new Vector();
    // used to determine if the item is child item
    private boolean isChild = false;
    /**
     * The for* values are written to every move transaction, and copyMoveDetails passes them on to
     * child moves.
     */
    private String forWonum = null;
    private String forPonum = null;
    private String forMemo;
    private Date forDateMoved = null;
    private String forEnterBy = null;
    private String forMatUseTransID = null;
    private String forMatRecTransID = null;
    private boolean doMismatchCheck = false;
    private boolean doOccupiedCheck = false;
    private boolean doUpdateOpenWOs = false;
    /**
     * setupMove sets this to true and doCheckEqParent may set it back to false. Child moves never
     * set it, so their Parent is left unchanged and they stay under the moved equipment.
     */
    private boolean doUpdateEqParent = false;
    // values for the current move
    private MboRemote moveLocation = null;
    private String toParent = null;
    private String moveBinNum = null;
    private double moveInvCost;
    private String glCredit = null;
    private String glDebit = null;
    /**
     * When false, setMoveDetails takes both accounts from the equipment's own gldebitacct and
     * glcreditacct instead of deriving them.
     */
    private boolean setGLDbAndCr = true;
    /**
     * True when the target is not an inventory location. copyMoveDetails copies it so children use
     * the same GL rules.
     */
    private boolean isMovingToOperLoc;

    /**
     * The constructor for the Move Details
     *
     * @param e
     */
    public MoveDetails(Equipment e) {
        eq = e;
    }

    /**
     * <code>setWonum</code> set the string value of work order number int class variables
     *
     * @param s String
     */
    public void setWonum(String s) {
        // s must not be null; new String(null) throws a NullPointerException.
        forWonum = new String(s);
    }

    /**
     * <code>setPonum</code> set the string value of purchase order number int class variables
     *
     * @param s String
     */
    public void setPonum(String s) {
        forPonum = new String(s);
    }

    /**
     * This method is used to set move details common to both move to inventory
     * and move to operation location
     *
     * @param memo        The memo associated with the equipment move
     * @param dateMoved   The date of the move
     * @param matuseId    If passed, the link to an external MatUseTrans
     * @param matrecId    If passed, the link to an external MatRecTrans
     */
    public void setCommonParameters(String memo, Date dateMoved, String matuseId, String matrecId) {
        // A null argument leaves any value set earlier unchanged.
        if (memo != null) {
            forMemo = new String(memo);
        }

        // A null date makes doMove fall back to the server date.
        forDateMoved = dateMoved;

        if (matuseId != null) {
            forMatUseTransID = new String(matuseId);
        }

        if (matrecId != null) {
            forMatRecTransID = new String(matrecId);
        }
    }

    /**
     * Sets the common move details together with the user entering the move.
     * When the user is given, doMove uses it and does not overwrite ChangeBy.
     *
     * @param memo        java.lang.String
     * @param dateMoved   java.util.Date
     * @param changedBy   java.lang.String
     */
    public void setCommonParameters(String memo, Date dateMoved, String changedBy) {
        if (memo != null) {
            forMemo = new String(memo);
        }

        forDateMoved = dateMoved;
        // A non-null user here stops doMove from deriving the user and from setting ChangeBy.
        forEnterBy = changedBy;
    }

    /**
     * This method is used to set move details for moving to inventory
     *
     * @param binnum <code>String</code>
     * @param glcredit <code>String</code>
     * @param gldebit <code>String</code>
     */
    public void setToInvLocParameters(String binnum, String glcredit, String gldebit) {
        if (binnum != null) {
            moveBinNum = new String(binnum);
        }
        if (glcredit != null) {
            glCredit = new String(glcredit);
        }
        if (gldebit != null) {
            glDebit = new String(gldebit);
        }
    }

    /**
     * This method is used to set, for the equipment being moved to operations,
     * the new parent in operations.
     *
     * @param newParent <code>String</code> The new parent
     */
    public void setToParent(String newParent) {
        // newParent must not be null.
        toParent = new String(newParent);
    }

    /**
     * Sets whether a mismatch between the equipment's item and the location's item
     * throws an exception.
     *
     * @param doCheck <code>boolean</code>
     */
    public void checkForItemMismatch(boolean doCheck) {
        doMismatchCheck = doCheck;
    }

    /**
     * Sets whether moving to an already occupied location throws an exception.
     *
     * @param doCheck <code>boolean</code> The parameter doCheck
     */
    public void checkForLocationOccupied(boolean doCheck) {
        doOccupiedCheck = doCheck;
    }

    /**
     * Update the equipments open WO's with new location values during move
     *
     * @param updateWOs <code>boolean</code>
     */
    public void updateOpenWorkorders(boolean updateWOs) {
        doUpdateOpenWOs = updateWOs;
    }

    /**
     * This method perform several validations and also set values in the
     * equipment object based on the type of move it is.
     *
     * @param location <code>MboRemote</code> The new location mbo
     * @exception MXException The method can throw all error messages
     * @exception RemoteException The method can throws all remote errors.
     */
    public void setupMove(MboRemote location) throws MXException, RemoteException {
        // This must be set before setMoveDetails runs, because the GL account choice and the
        // copies made for children depend on it.
        isMovingToOperLoc = !((LocationRemote)location).isInventory();
        doUpdateEqParent = true;

        // A location outside the primary system skips the item and occupancy checks, and all
        // children follow to the same location.
        if (!((LocationRemote)location).inPrimarySystem()) {
            setMoveAllToLocation(location);
        } else {
            doCheckForItemMismatch(location);
            doCheckForLocationOccupied(location);
            doCheckEqParent(location);
            setMoveToLocation(location);
        }
    }

    /**
     * Now perform the equipment move after all setup and validation is done.  This method will create
     * an equipment move transaction.
     *
     * @exception MXException The method can throw all error messages
     * @exception RemoteException The method can throws all remote errors.
     */
    public void doMove() throws MXException, RemoteException {

        // With no explicit user, MovedBy is used, then the session user. ChangeBy is set only in
        // this case.
        if (forEnterBy == null) {
            if (!eq.isNull("MovedBy")) {
                forEnterBy = eq.getString("MovedBy");
            } else {
                forEnterBy = eq.getUserName();
            }

            eq.setValue("ChangeBy", forEnterBy, 2L);
        }


        if (forDateMoved != null) {
            eq.setValue("ChangeDate", forDateMoved, 2L);
        } else {
            // The date is stored back so the transaction and the rotable receipt use the same
            // date.
            forDateMoved = MXServer.getMXServer().getDate();
            eq.setValue("ChangeDate", forDateMoved, 2L);
        }


        // This must run before Location and Parent change, because the transaction reads FromLoc
        // and FromParent from the equipment's current values.
        createMoveTransaction();

        eq.setValue("Location", moveLocation.getString("Location"), 11L);
        if (doUpdateEqParent) {
            // This runs before Parent is cleared, because it locates the parent through
            // eq.getParents().
            updateParentChildrenField();
            eq.setValueNull("Parent", 2L);
        }
        // An empty toParent leaves Parent cleared or unchanged.
        if (toParent != null && !toParent.equals("")) {
            eq.setValue("Parent", toParent, 2L);
        }

        // always set cost to 0 when moving to operation location
        if (isMovingToOperLoc) {
            eq.setValueNull("BinNum", 2L);
            eq.setValue("InvCost", 0, 2L);
        } else {
            // Equipment with no item gets no bin, cost or receipt.
            if (!eq.isNull("itemnum")) {
                if (moveBinNum != null) {
                    eq.setValue("BinNum", moveBinNum, 11L);
                }
                eq.setValue("InvCost", moveInvCost, 2L);

                // for a non-child equipment, the receipt is skipped when the equipment is
                // owned by a MatRecTrans that has a from-storeroom
                if (!isChild) {
                    boolean needToCreateMatRecTrans = true;
                    MboRemote owner = eq.getOwner();
                    if (owner != null) {
                        if (owner instanceof MatRecTransRemote) {
                            if (!owner.isNull("fromstoreloc")) {
                                needToCreateMatRecTrans = false;
                            }
                        }
                    }

                    // Location has already been changed above, so the receipt reads the
                    // from-location from the initial value.
                    if (needToCreateMatRecTrans) {
                        ((LocationRemote)moveLocation).receiveRotableEqOnMoveFromNonInventory(eq.getString("eqnum"),
                                eq.getMboInitialValue("location").asString(), eq.getString("itemnum"),
                                forDateMoved, forEnterBy, moveBinNum, glCredit, glDebit);
                    }
                }
            }
        }

        if (doUpdateOpenWOs) {
            ((WOServiceRemote)MXServer.getMXServer().lookup("WORKORDER")).updateWoForMovedEq(eq);
        }

        // now do the actual move for the childs.
        int size = childMoves.size();
        // Children move only after the parent's own transaction and fields are set.
        for (int i = 0; i < size; i++) {
            ((MoveDetails)childMoves.elementAt(i)).doMove();
        }
    }

    /**
     * This method will search the given item's alternative items
     * to see if the alternative item exist.
     *
     * @param eqMbo <code>MboRemote</code>
     * @param itemnum <code>String</code> The item whose alternative items are searched
     * @param altitemnum <code>String</code> The alternative item
     * @exception MXException The method can throw all error messages
     * @exception RemoteException The method can throws all remote errors.
     */
    private boolean findAltItem(MboRemote eqMbo, String itemnum, String altitemnum)
            throws MXException, RemoteException {
        // The query finds the alternates of itemnum, and the loop checks whether altitemnum is one
        // of them. An empty result returns false.
        SqlFormat sqf = new SqlFormat(eqMbo, "itemnum = :1");
        sqf.setObject(1, "ALTITEM", "ITEMNUM", itemnum);
        MboSetRemote altItemSet = eq.getMboSet("$findaltitem", "ALTITEM", sqf.format());
        if (altItemSet.isEmpty()) {
            return false;
        }
        int i = 0;
        MboRemote altitem = altItemSet.getMbo(i);
        while (altitem != null) {
            if (altitemnum.equals(altitem.getString("altitemnum"))) {
                return true;
            }
            i++;
            altitem = altItemSet.getMbo(i);
        }
        return false;
    }

    /**
     * The check is skipped when either side has no item. An item that is an alternate of the
     * location's item counts as a match. Otherwise it throws only when doMismatchCheck is set, and
     * just prints a warning when it is not.
     */
    private void doCheckForItemMismatch(MboRemote location) throws MXException, RemoteException {
        if (eq.isNull("ItemNum")) {
            return;
        }
        String locItem = ((LocationRemote)location).getLocItem();
        if (locItem == null) {
            return;
        }
        String eqItem = eq.getString("ItemNum");
        // check to make sure equipments item equals the item on the location.
        if (eqItem.equals(locItem)) {
            return;
        } else {
            if (findAltItem(eq, locItem, eqItem)) {
                return;
            } else if (doMismatchCheck) {
                Object[] params = {eqItem, locItem};
                throw new MXApplicationException("equipment", "mismatcheditem", params);
            } else {
                System.out.println("WARNING MESSAGE: Location & equipment item do not match.");
            }
        }
    }

    /**
     * An occupied location throws only when doOccupiedCheck is set; otherwise it prints a warning.
     */
    private void doCheckForLocationOccupied(MboRemote location) throws MXException, RemoteException {
        if (((LocationRemote)location).isLocationOccupied(eq)) {
            if (doOccupiedCheck) {
                Object[] params = {location.getString("location")};
                throw new MXApplicationException("equipment", "locisoccupied", params);
            } else {
                System.out.println("WARNING MESSAGE: Location is occupied.");
            }
        }
    }

    private void setMoveToLocation(MboRemote location) throws MXException, RemoteException {
        setMoveDetails(location);
        placeEqChildren();
    }

    /**
     * This recurses through all descendants and sends them to the same location. They are marked
     * isChild, so doMove creates no separate receipt for them.
     */
    private void setMoveAllToLocation(MboRemote location) throws MXException, RemoteException {
        setMoveDetails(location);

        MboSetRemote children = eq.getChildren();
        if (children.getMbo(0) == null) {
            return;
        }

        MoveDetails moveDetails;

        int i = 0;
        MboRemote mbo = children.getMbo(i);
        while (mbo != null) {
            moveDetails = new MoveDetails((Equipment)mbo);
            moveDetails.isChild = true;
            // Details are copied before the child's setMoveDetails runs, because that step needs
            // isMovingToOperLoc.
            moveDetails.copyMoveDetails(this);
            childMoves.addElement(moveDetails);
            i++;
            mbo = children.getMbo(i);
        }

        int size = childMoves.size();
        for (i = 0; i < size; i++) {
            ((MoveDetails)childMoves.elementAt(i)).setMoveAllToLocation(location);
        }
    }

    /**
     * The check flags and setGLDbAndCr are not copied, so children keep their defaults. GL
     * accounts, bin and PO are copied only for inventory moves.
     */
    private void copyMoveDetails(MoveDetails details) {
        forWonum = details.forWonum;
        forMemo = details.forMemo;
        forDateMoved = details.forDateMoved;
        forEnterBy = details.forEnterBy;
        forMatUseTransID = details.forMatUseTransID;
        forMatRecTransID = details.forMatRecTransID;
        doUpdateOpenWOs = details.doUpdateOpenWOs;
        isMovingToOperLoc = details.isMovingToOperLoc;
        if (isMovingToOperLoc) {
            if (toParent != null){
                toParent = details.toParent;
            }
        } else {
            glCredit = details.glCredit;
            glDebit = details.glDebit;
            moveBinNum = details.moveBinNum;
            forPonum = details.forPonum;
        }
    }

    void setGLInfo(boolean setGL) throws MXException, RemoteException {
        setGLDbAndCr = setGL;
    }

    /**
     * With an item, the credit account is RotSuspAcct. The debit account is also RotSuspAcct for
     * operation moves, or the new location's ControlAcc for inventory moves. Without an item, both
     * accounts are merged from the equipment GLAccount. For an inventory move without an item,
     * glDebit keeps its previous value.
     */
    void setMoveDetails(MboRemote location) throws MXException, RemoteException {
        if (setGLDbAndCr) {
            moveLocation = location;
            if (!eq.isNull("ItemNum")) {
                //equipment.itemnum is filled
                //credit account number
                glCredit = eq.getString("RotSuspAcct");
                if (isMovingToOperLoc) {
                    //debit account number
                    glDebit = eq.getString("RotSuspAcct");
                } else {
                    //debit account number
                    glDebit = moveLocation.getString("ControlAcc");
                }
            } else {
                //eqaipment.itemnum is empty
                String strTempLoc = "";
                // With no current location, the credit account is merged against an empty location
                // account.
                if (!eq.isNull("LOCATION")) {
                    strTempLoc = eq.getString("LOCATION.GLAccount");
                }

                //credit account number
                glCredit = getMergedGLAccount(eq.getString("GLAccount"), strTempLoc);
                if (isMovingToOperLoc) {
                    //debit account number
                    glDebit = getMergedGLAccount(eq.getString("GLAccount"), moveLocation.getString("GLAccount"));
                }
            }
        } else {
            glDebit = eq.getString("gldebitacct");
            glCredit = eq.getString("glcreditacct");
         }

    }

    String getGLDebitAcct() throws MXException, RemoteException {
        return glDebit;
    }

    String getGLCreditAcct() throws MXException, RemoteException {
        return glCredit;
    }

    /**
     * The equipment account is the base, and the location account is merged into it. When both are
     * empty, "" is returned without formatting.
     */
    private String getMergedGLAccount(String eqAcct, String locAcct)
            throws MXException, RemoteException {
        if (eqAcct.equals("") && locAcct.equals("")) {
            return "";
        }
        GLFormat glf = new GLFormat(eqAcct);
        glf.mergeString(locAcct);
        return glf.toStorageString();
    }

    /**
     * Children placed here keep isChild false, unlike those placed by setMoveAllToLocation.
     */
    private void placeEqChildren() throws MXException, RemoteException {
        MboSetRemote children = eq.getChildren();
        if (children.getMbo(0) == null) {
            return;
        }

        MoveDetails moveDetails;

        int i = 0;
        MboRemote mbo = children.getMbo(i);
        while (mbo != null) {
            moveDetails = new MoveDetails((Equipment)mbo);
            moveDetails.copyMoveDetails(this);
            childMoves.addElement(moveDetails);
            i++;
            mbo = children.getMbo(i);
        }

        int size = childMoves.size();

        // get the list of allowed child locations for the new location
        MboSetRemote childsettotal = ((LocationRemote)moveLocation).getChildrenInPrimary();
        // With no child locations under the new location, every child goes to the new location
        // itself.
        if (childsettotal.getMbo(0) == null) {
            // there are no allowed child locations for the new location, so set all children to new location
            for (i = 0; i < size; i++) {
                ((MoveDetails)childMoves.elementAt(i)).setMoveAllToLocation(moveLocation);
            }
            return;
        }

        // there are allowed child locations, now loop thru them and separate them into an item list

        Hashtable childItemTotal = new Hashtable();

        int j = 0;
        MboRemote cur = childsettotal.getMbo(j);
        Vector curVec;
        while (cur != null) {
            // Only child locations that carry an item and are not occupied become candidates,
            // grouped by item number.
            String itemNum = ((LocationRemote)cur).getLocItem();
            if (itemNum != null) {
                if (!((LocationRemote)cur).isLocationOccupied(eq)) {
                    if (childItemTotal.containsKey(itemNum)) {
                        curVec = (Vector)childItemTotal.get(itemNum);
                    } else {
                        curVec = new Vector();
                    }
                    curVec.addElement(cur);
                    childItemTotal.put(itemNum, curVec);
                }
            }
            j++;
            cur = childsettotal.getMbo(j);
        }

        if (childItemTotal.isEmpty()) {
            // there are no allowed child locations with a listed item number set,
            // so just set all children to the new parent location
            for (i = 0; i < size; i++) {
                ((MoveDetails)childMoves.elementAt(i)).setMoveAllToLocation(moveLocation);
            }
            // all children are placed, so there is nothing left to match
            return;
        }

        // now loop thru the current children and select the best match
        for (i = 0; i < size; i++) {
            matchEqToLocs((MoveDetails)childMoves.elementAt(i),
                    childItemTotal, moveLocation);
        }
    }

    /**
     * Each candidate location is given to at most one child. A single-entry list is removed from
     * the table, and in a longer list the first entry is taken and removed.
     */
    private void matchEqToLocs(MoveDetails move, Hashtable itemTable,
            MboRemote parent) throws MXException, RemoteException {
        MboRemote eqMbo = move.eq;

        // assuming, a child item cannot move to a location without an item, for now.
        if (eqMbo.isNull("itemnum")) {
            move.setMoveAllToLocation(parent);
            return;
        }
        String itemNum = eqMbo.getString("itemnum");
        Vector locSet = null;
        String locItem = null;
        boolean goodLocFound = false;

        locSet = (Vector)itemTable.get(itemNum);

        if (locSet == null) {
            // now test alternative items for non null sets
            Enumeration e = itemTable.keys();
            // When several keys hold this item as an alternate, the last one enumerated wins.
            // Hashtable enumeration order is not defined.
            while (e.hasMoreElements()) {
                String nextItem = (String)e.nextElement();
                Vector nextSet = (Vector)itemTable.get(nextItem);
                MboRemote tempLocMbo = (MboRemote)nextSet.elementAt(0);
                if (findAltItem(eqMbo, nextItem, itemNum)) {
                    locSet = nextSet;
                    locItem = nextItem;
                    goodLocFound = true;
                }
            }
        }
        // At this point we should have tested all items and locations to get a potential location or set move all
        if (locSet == null) {
            // there are no locations that equals this equipment, so set
            move.setMoveAllToLocation(parent);
            return;
        }

        if (locSet.size() == 1) {
            // the only location is the best
            move.setMoveToLocation((MboRemote)locSet.elementAt(0));
            // remove this from the list.
            if (goodLocFound) {
                // A match found through an alternate is stored under the alternate's key, so that
                // key is removed.
                itemTable.remove(locItem);
            } else {
                itemTable.remove(itemNum);
            }
        } else {
            move.setMoveToLocation((MboRemote)locSet.elementAt(0));
            locSet.removeElementAt(0);
        }

    }

    /**
     * TransDate is always the server time, while DateMoved may be the date the caller supplied.
     */
    private void createMoveTransaction() throws MXException, RemoteException {
        MboSetRemote trans = eq.getMboSet("EQTRANS");
        MboRemote tran = trans.add(2L);
        tran.setValue("FromParent", eq.getString("Parent"), 2L);
        tran.setValue("FromLoc", eq.getString("Location"), 2L);
        tran.setValue("ToLoc", moveLocation.getString("Location"), 2L);
        tran.setValue("GlCreditAcct", glCredit, 2L);
        tran.setValue("GlDebitAcct", glDebit, 2L);
        tran.setValue("DateMoved", forDateMoved, 2L);
        tran.setValue("EnterBy", forEnterBy, 2L);
        tran.setValue("TransDate", MXServer.getMXServer().getDate(), 2L);
        tran.setValue("Memo", forMemo, 2L);
        // Optional links are written only when they were set.
        if (toParent != null) {
            tran.setValue("ToParent", toParent, 2L);
        }

        if (forWonum != null) {
            tran.setValue("Wonum", forWonum, 2L);
        }

        if (forPonum != null) {
            tran.setValue("Ponum", forPonum, 2L);
        }

        if (forMatUseTransID != null) {
            tran.setValue("matusetransid", forMatUseTransID, 2L);
        }

        if (forMatRecTransID != null) {
            tran.setValue("matrectransid", forMatRecTransID, 2L);
        }

    }

    /**
     * This method decides whether the equipment's parent is cleared by the move.
     * The parent is kept when the new location differs from the parent's location
     * and the parent's location is in the primary system.
     *
     * @param location <code>MboRemote</code> The new location mbo
     * @exception MXException The method can throw all error messages
     * @exception RemoteException The method can throws all remote errors.
     */
    private void doCheckEqParent(MboRemote location) throws MXException, RemoteException {
        if (eq.isNull("parent")) {
            return;
        }
        String newLoc = location.getString("location");
        // This relies on a parent row existing whenever Parent is filled.
        MboRemote parent = eq.getParents().getMbo(0);
        if (newLoc.equals(parent.getString("location"))) {
            return;
        }
        MboRemote parentLoc = parent.getMboSet("LOCATION").getMbo(0);
        if (!((LocationRemote)parentLoc).inPrimarySystem()) {
            return;
        }
        // The parent is kept only when it sits at another location in the primary system.
        doUpdateEqParent = false;    // do not change equipment parent
    }

    private void updateParentChildrenField() throws MXException, RemoteException {
        MboSetRemote parents = eq.getParents();
        if (parents.isEmpty()) {
            return;
        }
        Equipment parent = (Equipment)parents.getMbo(0);
        // A count of one means the moved equipment is the parent's only child, so the parent's
        // Children flag is turned off.
        if (parent.getChildren().count(16) != 1) {
            return;
        }
        parent.setValue("Children", MXFormat.NO, 2L);
    }
}
