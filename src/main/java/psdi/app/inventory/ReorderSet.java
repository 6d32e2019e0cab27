/*
 * Turns reorder pad rows into purchase requisitions, then, depending on the configured last step,
 * approves them, creates and approves POs from them and starts workflow. A reorder service injects
 * the lock key and type, the view-only flag and the user name through setters that accept only
 * this set's own server as caller. cancelReorder later uses that key and type to release the lock.
 * decideVendorAndCost picks vendor and cost per row, saves, narrows the set to rows with a
 * positive reorder quantity and can sort it so rows of one vendor, ship-to and agreement sit
 * together. reorder then builds one PR per row, or one per run of such rows, and sends each PR
 * through PostProcessingPR. It records the PR and PO number ranges and a count that
 * getReorderResult returns, and turns per-line failures into warnings instead of stopping the run.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PRRemote;
import psdi.app.pr.PRSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;
import psdi.workflow.WorkFlowServiceRemote;

public class ReorderSet extends MboSet implements ReorderSetRemote
{
    private String userName;
    /**
     * Set only through setKey; cancelReorder passes the key and type to the service to release the
     * lock, and an MR type also changes how vendors are chosen and makes cancelReorder delete the
     * rows.
     */
    private String mutexKey;
    public String mutexType;

    /**
     * When true, decideVendorAndCost and reorder refuse to run, and cancelReorder does nothing.
     */
    private boolean viewOnly;

    /**
     * A non-null value makes reorder treat the call as having no user interface: the PR set stays
     * open across all lines and is saved once at the end, this set is not saved, and no count is
     * taken.
     */
    public MRRemote mrPassedIn = null;

    // used to store how much blanket agreement has been used
    private Hashtable usedBlanketAgreementFunds = null;
    private NextItemRetriever nextItemRetriever = null; // set when the reorder lines are grouped into shared PRs

    /**
     * Collects one MXApplicationException per skipped or failed line through addWarning; nothing
     * in this class clears it, so warnings from earlier calls on the same set remain.
     */
    public Vector warnings = null;

    //statistics results
    private ReorderSetRemote reorderResultSet = null;
    /**
     * startPRNum keeps the first PR number produced and endPRNum the latest; the PO pair is copied
     * from the Temp pair only after a PR's post-processing finishes, so POs of a PR that failed
     * post-processing are left out of the range.
     */
    private String startPRNum = null;
    private String startPONum = null;
    private String endPRNum = null;
    private String endPONum = null;
    /**
     * Written by setPONum as soon as a PO is found, before the owning PR is known to have
     * finished.
     */
    private String startPONumTemp = null;
    private String endPONumTemp = null;
    /**
     * Set only on the user-interface path of reorder; otherwise getReorderResult reports zero.
     */
    private int totalNum;

    public ReorderSet(MboServerInterface msi) throws MXException, RemoteException
    {
        super(msi);
        usedBlanketAgreementFunds = new Hashtable();
        warnings = new Vector();
        mutexType = null;
        mutexKey = null;
    }

    public String getName()
    {
        return "REORDERPAD";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Reorder(ms);
    }

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msInfo = getMboSetInfo();

        // non-persistent attribute that takes its properties from REORDERQTY
        MboValueInfo mvCommonQty = new MboValueInfo("reorderQtyInIssueUnit");
        mvCommonQty.setPersistent(false);
        mvCommonQty.setAttrProperty("REORDERQTY", msInfo);
        msInfo.addMboValueInfo(mvCommonQty);
    }

    //-------------------------------------
    public void processQuantity(int field, boolean b) throws MXException, RemoteException
    {

        // Calls processQuantity on every row in index order until getMbo returns null, passing
        // field and the flag through unchanged. A failing row becomes a warning and the loop moves
        // on. Only a failure outside a row, such as in getMbo, releases the lock and ends the
        // call.
        int count = 0;
        ReorderRemote reorderMbo = null;
        try
        {
            while ((reorderMbo = (ReorderRemote) getMbo(count)) != null)
            {
                try
                {
                    reorderMbo.processQuantity(field, b);
                }
                catch (MXApplicationException mxex)
                {
                    // The warning parameters are the row's external string and the error message;
                    // String.valueOf below keeps a null message from failing while the warning is
                    // built.
                    mxex.printStackTrace();
                    Object params[] = { new String(reorderMbo.toExtString()), new String(mxex.getMessage()) };
                    addWarning(new MXApplicationException("reorder", "warning", params));
                }
                catch (Exception gnx)
                {
                    gnx.printStackTrace();
                    Object params[] = { new String(reorderMbo.toExtString()), String.valueOf(gnx.getMessage()) };
                    addWarning(new MXApplicationException("reorder", "warning", params));
                }

                count++;
            }
        }
        catch (MXException mxx)
        {
            // Releasing the lock before rethrowing keeps the storeroom or direct-order state from
            // staying locked after a failed pass.
            cancelReorder();
            throw mxx;
        }
        catch (RemoteException rex)
        {
            cancelReorder();
            throw rex;
        }
        catch (Exception gex)
        {
            gex.printStackTrace();
            cancelReorder();
            // Exceptions other than MXException and RemoteException are replaced by a generic
            // reorder error, so the caller sees only those two kinds.
            throw new MXApplicationException("reorder", "Error");
        }
    }

    public void cancelReorder() throws MXException, RemoteException
    {
        // No lock was taken in view-only mode, and a null type means setKey never ran, so there is
        // nothing to release.
        if (viewOnly)
            return;
        if (mutexType == null)
            return;

        // change the state of the storeroom
        if (!mutexType.equalsIgnoreCase("STOREROOMDIRECTORDER"))
        {
            ((ReorderServiceRemote) getMboServer()).changeState(getUserInfo(), ReorderServiceRemote.REORDEREXIT, mutexType, mutexKey);
        }
        else
        {
            // The combined type holds two locks: the storeroom lock under mutexKey and a
            // direct-order lock taken without a key, so both are released.
            if (mutexType.equalsIgnoreCase("STOREROOMDIRECTORDER"))
            {
                // then change both the storeroom and the direct order state on to unlocked
                ((ReorderServiceRemote) getMboServer()).changeState(getUserInfo(), ReorderServiceRemote.REORDEREXIT, "STOREROOM", mutexKey);
                ((ReorderServiceRemote) getMboServer()).changeState(getUserInfo(), ReorderServiceRemote.REORDEREXIT, "DIRECTORDER");
            }
        }
        // An MR-based run owns its pad rows, so on release every row is deleted and the deletion
        // saved; for other types the rows stay.
        if (mutexType.equalsIgnoreCase("MR"))
        {
            if (!isEmpty())
                deleteAll(2L);
            save();
        }
    }

    //----------------------------------------

    public ReorderSetRemote decideVendorAndCost(boolean alertPlanner, boolean hasSub) throws MXException, RemoteException
    {
        // Checks each row, decides vendor and unit cost where needed and saves the set. It then
        // restricts the set to rows with a positive reorder quantity and returns this set for
        // reuse. Any failure outside a single row releases the lock before the error propagates.
        if (viewOnly)
            throw new MXApplicationException("reorder", "reorderdisabled");
        try
        {
            int count = 0;
            ReorderRemote reorderMbo = null;
            while ((reorderMbo = (ReorderRemote) getMbo(count)) != null)
            {
                // Incremented before the try block so a row that throws still advances the loop.
                count++;
                try
                {
                    // skip marketplace items and lines with nothing to order
                    if ((reorderMbo.isNull("mktplcitem") || !reorderMbo.getBoolean("mktplcitem")) && reorderMbo.getDouble("reorderqty") > 0)
                    {
                        if (reorderMbo.isNull("itemnum"))
                            reorderMbo.processVendorAndCost(false); //this is a NCode, don't have to determine vendor cost, use user specified one

                        else
                        {
                            // For an MR type, a catalogued row that already has a vendor keeps it,
                            // so no substitution search is done.
                            if (mutexType.equalsIgnoreCase("MR") && !reorderMbo.isNull("vendor"))
                            {
                                //in this case, this is a MARKETPLACE item, don't need to determine vendor, cost
                                //this will apply if user enter a mkplace item in reorder
                                reorderMbo.processVendorAndCost(false);
                            }
                            else
                            {
                                // Only here does the caller's hasSub flag reach the row; the other
                                // branches always pass false.
                                reorderMbo.processVendorAndCost(hasSub);
                            }
                        }
                    }
                }
                catch (MXException mxe)
                {
                    mxe.printStackTrace();
                    Object params[] = { new String(reorderMbo.toExtString()), new String(mxe.getMessage()) };
                    addWarning(new MXApplicationException("reorder", "warning", params));
                }
                catch (Exception gne)
                {
                    gne.printStackTrace();
                    Object params[] = { new String(reorderMbo.toExtString()), String.valueOf(gne.getMessage()) };
                    addWarning(new MXApplicationException("reorder", "warning", params));
                }
            }
            save();
            // The filter is appended to the full current where clause, so with a where of
            // "siteid='A'" the set becomes "siteid='A' and reorderqty>0".
            setWhere(getCompleteWhere() + " and reorderqty>0");
            if (alertPlanner)
                setOrderBy("agreementponum, vendor, shipto");
        }
        catch (MXException mxe)
        {
            cancelReorder();
            throw mxe;
        }
        catch (RemoteException rex)
        {
            cancelReorder();
            throw rex;
        }
        catch (Exception gne)
        {
            gne.printStackTrace();
            cancelReorder();
            throw new MXApplicationException("reorder", "Error");
        }
        return this;
    }

    public void reorder(boolean groupItems, boolean hasSub) throws MXException, RemoteException
    {
        // With no rows there is nothing to order; the lock is released and the call returns
        // without checking workflow.
        if (getMbo(0) == null)
        {
            cancelReorder();
            return;
        }
        boolean isCallWithUI = true; // false when an MR was passed in

        if (mrPassedIn != null)
            isCallWithUI = false;

        try
        {
            // check the workflow set up
            workflowCheck();

            // The workflow check runs first, so a missing workflow process is reported even in
            // view-only mode.
            if (viewOnly)
                throw new MXApplicationException("reorder", "reorderdisabled");

            // nextItemRetriever is set only for a grouped run and cleared otherwise, so each call
            // groups according to its own groupItems.
            if (groupItems)
            {
                // The retriever walks this set through the inner class's own getMbo, and
                // isFirstOfNewGroup marks where each PR begins.
                nextItemRetriever = new NextItemRetriever();
                nextItemRetriever.owner = this;
            }
            else
                nextItemRetriever = null;
            int count = 0;
            PRSetRemote thisPRSetMbo = null;
            if (nextItemRetriever == null)
            { // not going to group by anything

                ReorderRemote reorderMbo = null;
                // One PR per row: each row with a positive reorder quantity gets its own header
                // and line.
                while ((reorderMbo = (ReorderRemote) getMbo(count)) != null)
                {
                    count++;
                    if (reorderMbo.getDouble("reorderqty") <= 0)
                        continue;
                    if (thisPRSetMbo == null)
                        thisPRSetMbo = (PRSetRemote) ((Reorder) reorderMbo).getMboSet("$emptyPRSet", "pr", "1=2");
                    try
                    {
                        PRRemote newMbo = reorderMbo.generatePRHeader(thisPRSetMbo);
                        reorderMbo.generatePRLine(newMbo, false);
                        if (newMbo != null)
                        {
                            try
                            {
                                Vector mbo = new Vector();
                                mbo.addElement(reorderMbo);
                                // Post-processing takes a vector of rows so it can stamp the PO
                                // number on each; here the vector holds just this row.
                                PostProcessingPR(newMbo, false, mbo);
                                // With a user interface each PR is saved and its set closed at
                                // once, and the null forces a fresh set for the next row; without
                                // one, every PR stays in the same open set until the end.
                                if (isCallWithUI)
                                {
                                    thisPRSetMbo.save();
                                    thisPRSetMbo.close();
                                    thisPRSetMbo = null;
                                }
                            }
                            catch (MXException mxe)
                            {
                                // A failed approval, PO creation or workflow start clears this
                                // row's numbers and adds a saveWarning; the loop goes on with the
                                // next row.
                                clearPRPONum(reorderMbo);
                                Object params[] = { reorderMbo.toExtString(), new String(mxe.getMessage()) };
                                addWarning(new MXApplicationException("reorder", "saveWarning", params));
                            }
                        }
                        if (newMbo != null)
                        {
                            reorderMbo.setValue("prnum", newMbo.getString("prnum"), 2L);
                            // The first PR of the run fixes the start of the range; each later one
                            // moves the end.
                            if (startPRNum == null)
                                startPRNum = newMbo.getString("prnum");
                            endPRNum = newMbo.getString("prnum");
                            // startPONumTemp was set by setPONum during post-processing, so the PO
                            // range follows the PRs that produced a PO.
                            if (startPONum == null)
                                startPONum = startPONumTemp;
                            endPONum = endPONumTemp;
                        }
                    }
                    catch (MXException mxe)
                    {
                        clearPRPONum(reorderMbo);
                        mxe.printStackTrace();
                        Object params[] = { new String(reorderMbo.toExtString()), new String(mxe.getMessage()) };
                        addWarning(new MXApplicationException("reorder", "warning", params));
                    }
                }
            }
            else
            { // new group each time we have a different vendor|shipto|agreementponum combo
                PRRemote newMbo = null;
                PRRemote currentHeader = null;

                ReorderRemote reorderMbo = null;

                Vector thisPRlines = null;
                // next skips rows that cannot be ordered, so every row seen here is orderable.
                while ((reorderMbo = (ReorderRemote) nextItemRetriever.next()) != null)
                {
                    try
                    {
                        // On the first row of a new group, the previous group's PR is finished
                        // before the new header is made, so each PR is posted with all of its
                        // lines.
                        if (nextItemRetriever.isFirstOfNewGroup())
                        {
                            // finish the PR of the previous group
                            if (currentHeader != null)
                            {
                                try
                                {
                                    // All lines of the group are passed so the PO number is
                                    // stamped on each and the warning text can list them.
                                    PostProcessingPR(currentHeader, true, thisPRlines);

                                    if (isCallWithUI)
                                    {
                                        thisPRSetMbo.save();
                                        thisPRSetMbo.close();
                                        thisPRSetMbo = null;
                                    }
                                    if (startPRNum == null)
                                        startPRNum = currentHeader.getString("prnum");
                                    endPRNum = currentHeader.getString("prnum");
                                    if (startPONum == null)
                                        startPONum = startPONumTemp;
                                    endPONum = endPONumTemp;
                                }
                                catch (Exception gne2)
                                {
                                    // Clearing the numbers of the whole group keeps rows from
                                    // pointing at a PR or PO whose post-processing failed.
                                    clearPRPONum(thisPRlines);
                                    gne2.printStackTrace();
                                    Object params[] = { genString(thisPRlines), new String(gne2.getMessage()) };
                                    addWarning(new MXApplicationException("reorder", "saveWarning", params));
                                }
                            }
                            // Without a user interface the set from the previous group is still
                            // open and is reused; otherwise a new PR set is fetched from the
                            // server.
                            if (thisPRSetMbo == null)
                                thisPRSetMbo = (PRSetRemote) MXServer.getMXServer().getMboSet("PR", getUserInfo());
                            currentHeader = reorderMbo.generatePRHeader(thisPRSetMbo);
                            thisPRlines = new Vector();
                            thisPRlines.addElement(reorderMbo);
                        }
                        else
                            thisPRlines.addElement(reorderMbo);
                        // After a failed header the rest of the group is still added to the line
                        // vector but gets no PR line and no PR number.
                        if (currentHeader != null)
                        {
                            reorderMbo.generatePRLine(currentHeader, true);
                            reorderMbo.setValue("prnum", currentHeader.getString("prnum"), 2L);
                        }
                    }
                    catch (MXException mxe)
                    {
                        clearPRPONum(reorderMbo);
                        mxe.printStackTrace();
                        Object params[] = { new String(reorderMbo.toExtString()), new String(mxe.getMessage()) };
                        addWarning(new MXApplicationException("reorder", "warning", params));
                        currentHeader = null; // no further lines go to this header
                    }
                }
                // finish the PR of the last group
                try
                {
                    // The loop ends without a group boundary, so the last group's PR is finished
                    // here.
                    if (currentHeader != null)
                    {
                        PostProcessingPR(currentHeader, true, thisPRlines);
                        if (isCallWithUI)
                        {
                            thisPRSetMbo.save();
                            thisPRSetMbo.close();
                            thisPRSetMbo = null;
                        }
                        if (startPRNum == null)
                            startPRNum = currentHeader.getString("prnum");
                        endPRNum = currentHeader.getString("prnum");
                        if (startPONum == null)
                            startPONum = startPONumTemp;
                        endPONum = endPONumTemp;
                    }
                }
                catch (Exception gne2)
                {
                    clearPRPONum(thisPRlines);
                    gne2.printStackTrace();
                    Object params[] = { genString(thisPRlines), new String(gne2.getMessage()) };
                    addWarning(new MXApplicationException("reorder", "saveWarning", params));
                    // On failure in user-interface mode the set is closed without saving, so the
                    // last group's PR is discarded.
                    if (isCallWithUI && thisPRSetMbo != null)
                    {
                        thisPRSetMbo.close();
                        thisPRSetMbo = null;
                    }
                }
            }

            try
            {
                // Without a user interface everything is saved at once, and only if no warnings
                // were recorded during this or earlier passes; otherwise the open set is left
                // unsaved.
                if (!isCallWithUI && warnings.isEmpty() && thisPRSetMbo != null)
                {
                    thisPRSetMbo.save();
                    thisPRSetMbo.close();
                    thisPRSetMbo = null;
                }
            }
            catch (Exception gne)
            {
                gne.printStackTrace();
                if (!isCallWithUI)
                {
                    Object params[] = { new String(gne.getMessage()) };
                    addWarning(new MXApplicationException("reorder", "reorderFail", params));
                }
            }
            // The count uses a fresh set with this set's where plus the filter, so it counts saved
            // rows that got a PR number, including rows numbered by earlier runs that match the
            // same where.
            if (isCallWithUI)
            {
                save();
                reorderResultSet = (ReorderSetRemote) getMboServer().getMboSet("reorderpad", getUserInfo());
                reorderResultSet.setWhere(getCompleteWhere() + " and reorderqty != 0 and prnum is not null");
                totalNum = reorderResultSet.count();
                reorderResultSet.close();
            }

            cancelReorder();
        }
        catch (MXException mxe)
        {
            mxe.printStackTrace();
            if (isCallWithUI)
                save();
            throw mxe;

        }
        catch (RemoteException rex)
        {
            rex.printStackTrace();
            if (isCallWithUI)
                save();
            throw rex;

        }
        catch (Exception gex)
        {
            gex.printStackTrace();
            if (isCallWithUI)
                save();
            throw new MXApplicationException("reorder", "Error");
        }
        finally
        {
            // Runs whatever the outcome, so the lock is released even when an exception
            // propagates.
            cancelReorder();
        }
    }

    /**
     * The values rise with each step, so a comparison such as level >= POWAPPR means that step and
     * all earlier ones are performed.
     */
    private static int PRAPPR = 1;
    private static int POWAPPR = 2;
    private static int POAPPR = 3;
    /**
     * Zero means not read yet; the internal and external settings are cached separately.
     */
    private int lastStepInt = 0;
    private int lastStepExt = 0;

    /**
     * Maps the AUTOPOINT setting for internal PRs, or AUTOPOEXT for external ones, to PRAPPR,
     * POWAPPR or POAPPR and caches the result. A value that matches none leaves the cache at 0, so
     * it is read again on each call and no automatic step runs.
     */
    private int getLastStep(boolean isInternal) throws MXException, RemoteException
    {
        if (isInternal)
        {
            if (lastStepInt == 0)
            {
                String externalparam = getMboServer().getMaxVar().getString("AUTOPOINT",getUserInfo());
                if (externalparam.equalsIgnoreCase("PRAPPR"))
                    lastStepInt = PRAPPR;
                else if (externalparam.equalsIgnoreCase("POWAPPR"))
                    lastStepInt = POWAPPR;
                else if (externalparam.equalsIgnoreCase("POAPPR"))
                    lastStepInt = POAPPR;
            }
            return lastStepInt;
        }
        else
        {
            if (lastStepExt == 0)
            {
                String internalparam = getMboServer().getMaxVar().getString("AUTOPOEXT",getUserInfo());
                if (internalparam.equalsIgnoreCase("PRAPPR"))
                    lastStepExt = PRAPPR;
                else if (internalparam.equalsIgnoreCase("POWAPPR"))
                    lastStepExt = POWAPPR;
                else if (internalparam.equalsIgnoreCase("POAPPR"))
                    lastStepExt = POAPPR;
            }
        }
        return lastStepExt;
    }
    private boolean PRInWorkflow = false;
    private boolean POInWorkflow = false;
    private boolean checked = false;

    // reads the reorder workflow flags once and answers for PR or PO
    private boolean needWorkflow(String sigOption) throws MXException, RemoteException
    {
        if (checked == false)
        { // first time run, read the parameters
            PRInWorkflow = getMboServer().getMaxVar().getBoolean("WFONPRREORDER",getUserInfo());
            POInWorkflow = getMboServer().getMaxVar().getBoolean("WFONPOREORDER",getUserInfo());
            checked = true;
        }

        if (sigOption.equalsIgnoreCase("PR"))
            return PRInWorkflow;
        else
            return POInWorkflow;
    }

    private boolean isWorkflowEnabled(String processName) throws MXException, RemoteException
    {
        // Asks the server's workflow service whether a workflow process with this name is enabled
        // for the current user.
        return ((WorkFlowServiceRemote) MXServer.getMXServer().lookup("WORKFLOW")).isWFProcessEnabled(processName,getUserInfo());
    }

    private void workflowCheck() throws MXException, RemoteException
    {
        // Fails early if reorder would need a PR or PO workflow that is not enabled. The run
        // counts as planned when any storeroom location appears as a vendor on a reorderpad row.
        // Planned runs use the internal last step and the others the external one. A last step
        // below POWAPPR needs the PR workflow, and a higher one needs the PO workflow.
        String storeroomString = getTranslator().toExternalList("LOCTYPE", "STOREROOM");
        MboSetRemote testMboSet = getMboServer().getMboSet("locations",getUserInfo());
        testMboSet.setWhere("type in (" + storeroomString + ") and exists (select vendor from reorderpad where vendor=locations.location)");
        // Only the existence of one matching storeroom matters, so reading the first row is
        // enough.
        boolean isPlanned = testMboSet.getMbo(0) != null;
        testMboSet.close();
        if (isPlanned)
        { // is a planned order
            if (getLastStep(true) < POWAPPR)
            {
                // check workflow
                if (needWorkflow("PR"))
                {
                    if (!isWorkflowEnabled("PR"))
                        throw new MXApplicationException("reorder", "WFPRError");
                }
            }
            else
            {
                // check workflow
                if (needWorkflow("PO"))
                {
                    if (!isWorkflowEnabled("PO"))
                    {
                        throw new MXApplicationException("reorder", "WFPOError");
                    }
                }
            }
        }
        else
        { // is a direct order
            if (getLastStep(false) < POWAPPR)
            {
                // check workflow
                if (needWorkflow("PR"))
                {
                    if (!isWorkflowEnabled("PR"))
                        throw new MXApplicationException("reorder", "WFPRError");
                }
            }
            else
            {
                // check workflow
                if (needWorkflow("PO"))
                {
                    if (!isWorkflowEnabled("PO"))
                        throw new MXApplicationException("reorder", "WFPOError");
                }
            }
        }

    }

    /**
     * Carries one PR through the steps allowed by its internal or external last step. Level 1
     * approves the PR, level 2 also creates POs from it and completes it, and level 3 also
     * approves those POs. Then, if enabled, it starts PR workflow below level 2 and PO workflow
     * from level 2 up. Any failure throws a reorder error naming the PR or PO, the rows and the
     * message.
     */
    private void PostProcessingPR(PRRemote mboPR, boolean groupItems, Vector reorderItems) throws MXException, RemoteException
    {
        Date date = MXServer.getMXServer().getDate();
        Object parms[] = { date };
        String memo = Resolver.getResolver().getMessage("reorder", "POApprovalMemo").getMessage(parms);
        String prstatus = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "APPR");

        // Example: an external PR with AUTOPOEXT set to POWAPPR gives level 2, so the PR is
        // approved, POs are created and the PR is completed, while the POs stay unapproved.
        int toDoLevel = getLastStep(mboPR.getBoolean("internal"));
        Vector poPreviouslyAdded = new Vector(); // POs created from the PR in this step
        // Approving a PR can itself create POs; these are kept apart from poPreviouslyAdded and
        // only receive workflow.
        Vector al = null; // POs created by approving the PR
        if (toDoLevel >= PRAPPR)
        {
            try
            {
                // Approval limits are lifted for this change so an automatic reorder is not
                // stopped by the user's approval limit.
                mboPR.noLimitWhenApprove();
                mboPR.changeStatus(prstatus, MXServer.getMXServer().getDate(), memo);
                al = mboPR.getPOsCreateByApproval();
                // Only the first PO's number is stamped on the rows, even when approval produced
                // several.
                if (!al.isEmpty())
                {
                    setPONum(reorderItems, (PORemote) al.firstElement());
                }
            }
            catch (Exception gne)
            {
                gne.printStackTrace();
                Object params[] = { mboPR.getString("prnum"), genString(reorderItems), new String(gne.getMessage()) };
                throw new MXApplicationException("reorder", "ApprovePRFailed", params);
            }
        }

        if (toDoLevel >= POWAPPR)
        {
            try
            {
                mboPR.noLimitWhenApprove();

                // createPOsFromPR returns the POs it made; only these are approved at level 3.
                poPreviouslyAdded = mboPR.createPOsFromPR(date);
                if (!poPreviouslyAdded.isEmpty())
                {
                    setPONum(reorderItems, (PORemote) poPreviouslyAdded.firstElement());
                }

                //PR status should be changed to COMP
                String memo1 = Resolver.getResolver().getMessage("reorder", "PRCloseMemo").getMessage();
                String prstatus1 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
                // The PR is completed only if PO creation has not already brought it to COMP, so
                // no repeated status change is attempted.
                if (!mboPR.getInternalStatus().equalsIgnoreCase("comp"))
                    mboPR.changeStatus(prstatus1, MXServer.getMXServer().getDate(), memo1);
            }
            catch (Exception gne)
            {
                gne.printStackTrace();
                Object params[] = { mboPR.getString("prnum"), genString(reorderItems), new String(gne.getMessage()) };
                throw new MXApplicationException("reorder", "CreatePOFailed", params);
            }
        }
        if (toDoLevel >= POAPPR)
        {
            Enumeration anEnum = poPreviouslyAdded.elements();
            PORemote temp = null;
        	// The approved status is turned into this site's external value, since changeStatus
        	// takes the external value.
        	String str = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("POSTATUS", "APPR");
            while (anEnum.hasMoreElements())
            {
                temp = (PORemote) anEnum.nextElement();
                try
                {
                    temp.noLimitWhenApprove();
                    temp.changeStatus(str, MXServer.getMXServer().getDate(), memo);
                }
                catch (Exception gne)
                {
                    gne.printStackTrace();
                    Object params[] = { (temp.getString("ponum")), genString(reorderItems), new String(gne.getMessage()) };
                    throw new MXApplicationException("reorder", "ApprovePOFailed", params);
                }
            }
        }

        String memo3 = Resolver.getResolver().getMessage("reorder", "WFMemo").getMessage(parms);
        Enumeration anEnum0 = poPreviouslyAdded.elements();
        PORemote temp0 = null;
        try
        {

            // Below level 2 the PR is the last document touched, so it gets the workflow;
            // otherwise the POs get it.
            if ((toDoLevel < POWAPPR) && (mboPR != null))
            { // not done with creating po yet
                if (needWorkflow("PR"))
                {
                    mboPR.initiateWorkflow(memo3, MXServer.getMXServer().getDate());
                }
            }
            else
            {
                if (needWorkflow("PO"))
                {
                    while (anEnum0.hasMoreElements())
                    {
                        temp0 = (PORemote) anEnum0.nextElement();
                        temp0.initiateWorkflow(memo3, MXServer.getMXServer().getDate());
                    }

                    // POs created by approving the PR get their own workflow as well
                    if (al != null)
                    {
                        // These are the POs created by PR approval; without this loop they would
                        // get no workflow.
                        Enumeration aEnum = al.elements();
                        PORemote tmpPO = null;
                        while (aEnum.hasMoreElements())
                        {
                            tmpPO = (PORemote) aEnum.nextElement();
                            tmpPO.initiateWorkflow(memo3, MXServer.getMXServer().getDate());
                        }
                    }
                }
            }

        }
        catch (Exception gnie)
        {
            gnie.printStackTrace();
            Object params[] = { genString(reorderItems), new String(gnie.getMessage()) };
            throw new MXApplicationException("reorder", "WFFailed", params);
        }
    }

    /**
     * Joins each row's external string and adds a semicolon after each: rows A and B give "A;B;".
     * An empty vector gives an empty string.
     */
    private String genString(Vector v) throws MXException, RemoteException
    {
        String retString1 = "";
        Enumeration en = v.elements();
        while (en.hasMoreElements())
        {
            String retString = retString1;
            retString = retString + ((Reorder) en.nextElement()).toExtString();
            retString1 = retString + ";";
        }
        return retString1;
    }

    /**
     * Widens the temporary PO range and stamps the PO number on every row of the vector; the range
     * moves into startPONum and endPONum only once the PR's post-processing finishes.
     */
    private void setPONum(Vector v, PORemote mboPO) throws MXException, RemoteException
    {
        if (startPONumTemp == null)
            startPONumTemp = mboPO.getString("ponum");
        endPONumTemp = mboPO.getString("ponum");
        Enumeration en = v.elements();
        while (en.hasMoreElements())
            ((ReorderRemote) en.nextElement()).setValue("ponum", mboPO.getString("ponum"), 2L);
    }

    /**
     * Clears both numbers so a failed row carries no PR or PO reference when the set is saved.
     */
    private void clearPRPONum(Vector v) throws MXException, RemoteException
    {
        Enumeration en = v.elements();
        while (en.hasMoreElements())
        {
            ReorderRemote mbo = (ReorderRemote) en.nextElement();
            mbo.setValueNull("prnum", 2L);
            mbo.setValueNull("ponum", 2L);
        }
    }

    private void clearPRPONum(ReorderRemote mbo) throws MXException, RemoteException
    {
        mbo.setValueNull("prnum", 2L);
        mbo.setValueNull("ponum", 2L);
    }

    /**
     * Reads AUTOPOINT or AUTOPOEXT according to the PO's internal flag and changes the status only
     * when the setting is POAPPR; any other value leaves the PO unchanged.
     */
    private void PostProcessingPO(PORemote mboPO, boolean groupItems, ReorderRemote mboReorder) throws MXException, RemoteException
    {
        // if it is a internal PO, get the internal requistion_to_po POstatus
        // if it is a external PO, get the external requisition_to_po POstatus
        String toDoLevel;
        if (mboPO.getBoolean("internal"))
            toDoLevel = getMboServer().getMaxVar().getString("AUTOPOINT",getUserInfo());
        else
            toDoLevel = getMboServer().getMaxVar().getString("AUTOPOEXT",getUserInfo());

        if (toDoLevel.equalsIgnoreCase("POAPPR"))
        {
            Date date = MXServer.getMXServer().getDate();
            Object parms[] = { date };
            String memo = Resolver.getResolver().getMessage("reorder", "POApprovalMemo").getMessage(parms);
            String str = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "APPR");
            mboPO.changeStatus(str, date, memo);
        }
    }

    public void setKey(Object service, String keyValue, String keyType) throws MXException, RemoteException
    {
        // The caller must pass the very object that serves this set, compared by identity, so only
        // the owning service can set the lock.
        if ((ReorderServiceRemote) getMboServer() != service)
            throw new MXApplicationException("reorder", "InvalidSetStoreRoom");
        mutexKey = keyValue;
        mutexType = keyType;
    }

    public void setUserName(Object service, String userName) throws MXException, RemoteException
    {
        // Same owner check as setKey.
        if ((ReorderServiceRemote) getMboServer() != service)
            throw new MXApplicationException("reorder", "InvalidSetUserName");
        this.userName = userName;
    }

    public void setViewOnly(Object service, boolean viewOnly) throws MXException, RemoteException
    {
        // Same owner check as setKey.
        if ((ReorderServiceRemote) getMboServer() != service)
            throw new MXApplicationException("reorder", "InvalidSetViewOnly");
        this.viewOnly = viewOnly;
    }

    // remember how much fund agreement has been used
    public void updateUsedFund(String agreementPONum, double fund)
    {
        // Adds to the running total for this agreement PO: using 100 and then 50 on agreement X
        // leaves 150 for X.
        Double oldFund;
        if ((oldFund = (Double) usedBlanketAgreementFunds.get(agreementPONum)) == null)
            usedBlanketAgreementFunds.put(agreementPONum, new Double(fund));
        else
        {
            double currentFund = oldFund.doubleValue();
            usedBlanketAgreementFunds.put(agreementPONum, new Double(currentFund + fund));
        }
    }

    public double getUsedFundOfBlanketAgreement(String agreementPONum)
    {
        Double currentFund;
        // An agreement with no recorded use reports 0.
        if ((currentFund = (Double) usedBlanketAgreementFunds.get(agreementPONum)) != null)
            return currentFund.doubleValue();
        else
            return 0;
    }

    /**
     * Walks the parent set in index order, skipping rows that cannot be ordered, and tells whether
     * the row just returned starts a new group. It remembers the agreement PO, vendor and ship-to
     * of the row returned before, and a group is a run of consecutive rows sharing all three.
     */
    private class NextItemRetriever
    {
        /**
         * Set by reorder, but next reads rows through the enclosing set's getMbo rather than
         * through this field.
         */
        MboSet owner = null;
        int currentIndex = -1;
        int lastValidIndex = -1;
        boolean isEnd = false;
        boolean veryFirst = true;

        /**
         * Hold the key values of the previously returned row; next fills them just before moving
         * on.
         */
        String lastPONum = "";
        String lastVendor = "";
        String lastShipTo = "";
        MboRemote curMbo = null;

        public NextItemRetriever() throws MXException, RemoteException
        {
            currentIndex = -1;
            lastValidIndex = -1;
            isEnd = false;
        }

        void reset()
        {
            currentIndex = -1;
            lastValidIndex = -1;
            isEnd = false;
            lastPONum = "";
            lastVendor = "";
            lastShipTo = "";
        }

        MboRemote next() throws MXException, RemoteException
        {
            // Once the end has been reached every later call returns null without touching the set
            // again.
            if (isEnd) return null;

            lastValidIndex = currentIndex;
            // The previous row's values are captured before advancing, which is what
            // isFirstOfNewGroup compares the new row against.
            if (curMbo!=null) {
                lastPONum = curMbo.getString("agreementponum");
                lastVendor = curMbo.getString("vendor");
                lastShipTo = curMbo.getString("shipto");                
            }
            currentIndex++;

            curMbo = getMbo(currentIndex);
            // A row is skipped when its order quantity is set and its reorder quantity is 0 or
            // less, or when its order quantity is null, it is a service and its unit cost is 0 or
            // less; a service row with null order quantity and unit cost 25 is kept.
            while (curMbo != null 
            		&& ( (!curMbo.isNull("orderqty") && curMbo.getDouble("reorderqty") <= 0)
            				|| (curMbo.isNull("orderqty") && curMbo.getBoolean("service") && curMbo.getDouble("unitcost") <= 0) // for services the unit cost is checked
        		))  
            { // we need to skip the bad records
                currentIndex++;
                curMbo = getMbo(currentIndex);
            }

            // Running past the last row sets the end flag, so later calls stop at once.
            if (curMbo==null) {
                isEnd = true;
                return null;
            }
            return curMbo;            
        }
        
        boolean isFirstOfNewGroup() throws MXException, RemoteException
        {
            // The first row returned always opens a group, since there is nothing earlier to
            // compare with.
            if (veryFirst) {
                veryFirst = false;
                return true;
            }

            // Comparison ignores case, so vendor "ACME" after "acme" with the same ship-to and
            // agreement stays in the same group, while any difference in one of the three starts a
            // new PR.
            String currentPONum = curMbo.getString("agreementponum");
            String currentVendor = curMbo.getString("vendor");
            String currentShipTo = curMbo.getString("shipto");
            if ( (!currentShipTo.equalsIgnoreCase(lastShipTo)) || (!currentVendor.equalsIgnoreCase(lastVendor)) || (!currentPONum.equalsIgnoreCase(lastPONum)) )
                return true;
            else 
                return false;
        }
    }

    public void addWarning(MXApplicationException mxapp) throws RemoteException
    {
        warnings.addElement(mxapp);
    }

    /**
     * Gives the vector the warnings were added to rather than a copy.
     */
    public Vector getReorderWarnings() throws RemoteException
    {
        return warnings;
    }

    public void finalize()
    {
        super.finalize();
    }

    /**
     * Sent as the second argument of reorder(boolean, boolean) by the no-argument reorder.
     */
    private boolean useAgreement = true; //for invoking reorder(boolean, boolean)

    public void useAgreement(boolean isAgreement) throws RemoteException
    {
        this.useAgreement = isAgreement;
    }

    public void reorder() throws MXException, RemoteException
    {
        // Always groups lines into shared PRs, with the flag set through useAgreement as the
        // substitution argument.
        reorder(true, useAgreement);
    }

    public Object[] getReorderResult() throws RemoteException
    {
        // The order is count, first PR, last PR, first PO, last PO; missing numbers come back as
        // empty strings so callers get no nulls.
        return new Object[] { new Integer(totalNum), (startPRNum == null ? "" : startPRNum), (endPRNum == null ? "" : endPRNum), (startPONum == null ? "" : startPONum), (endPONum == null ? "" : endPONum) };
    }

}
