/*
 * Keeps a work order's failure report as a chain of FAILUREREPORT rows in which each row's LineNum
 * is a child of the row above it in the FAILURELIST hierarchy, starting from the root entry of the
 * work order's failure code. generateReportOrder builds the ordered vector frsReport lazily, and
 * getMbo serves rows from it whenever a work order owns the set. codeSet, clearFromHere, deleteAll
 * and add extend or cut the chain, keep the work order's ProblemCode equal to the top row's code,
 * and mark the cached completeness as stale. refreshFRCodes copies each registered level's code
 * into the work order's FRnCODE fields and locks the levels that cannot be edited.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This is the companion set for the FAILUREREPORT business object.
 */

public class FailureReportSet extends psdi.mbo.MboSet implements FailureReportSetRemote
{
	/**
	 * Constructs the FAILUREREPORTSET bean for the module with this server.
	 */
	public FailureReportSet(psdi.mbo.MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Gets the FAILUREREPORT MBO Name
	 */
	public String getName()
	{
		return "FAILUREREPORT";
	}

	protected psdi.mbo.Mbo getMboInstance(psdi.mbo.MboSet mboset) throws MXException, RemoteException
	{
		return new FailureReport(mboset);
	}

	private MboRemote woOwner = null;


	/**
	 * woOwner is set only for an owner named WORKORDER; any other owner clears it, after which
	 * getWoOwner throws and getMbo falls back to plain row order.
	 */
	public void setOwner(MboRemote ownr) throws MXException, RemoteException
	{
		super.setOwner(ownr);
		if (ownr != null && ownr.getName().equals("WORKORDER"))
			woOwner = ownr;
		else
			woOwner = null;
	}

	public void canAdd() throws MXException
	{
		try
		{
			// A report cannot start without the work order's failure code, and it cannot grow once
			// the chain has reached a list entry with no children.
			if (getWoOwner().isNull("FailureCode"))
				throw new MXAccessException("access", "nullcode"); // can't add to set without failure code
			if (isComplete())
				throw new MXAccessException("access", "completereport");
		}
		catch (RemoteException e)
		{
			throw new MXAccessException("access", "method", e);
		}
	}

	// get woOwner, from where FRS is a related set
	MboRemote getWoOwner() throws MXException, RemoteException
	{
		if (woOwner == null)
			throw new MXApplicationException("workorder", "FRNoEditWithOutWO");
		return woOwner;
	}

	/**
	 * A null frsReport means the order must be rebuilt. lastFailureListNum is the FAILURELIST
	 * number that the next new row attaches under, and it is null when there is nothing to attach
	 * to. topLevelFR is the first row of the chain.
	 */
	private Vector frsReport = null;
	private String lastFailureListNum = null;
	private FailureReport topLevelFR = null;


	private void generateReportOrder() throws MXException, RemoteException
	{
		if (frsReport != null)
			return;
		frsReport = new Vector();
		lastFailureListNum = null;
		// Rebuilding the order also marks the cached completeness as stale.
		recalcComplete = true;
		topLevelFR = null;

		Mbo wo = (Mbo) getWoOwner();

		lastFailureListNum = getFailureClassListNum();
		// Without a failure code the set must hold nothing except rows already marked for
		// deletion, or the report is reported as broken.
		if (lastFailureListNum == null)
		{
			// First check that the set is really empty
			boolean foundOne = false;
			int index = 0;
			// super.getMbo reads the loaded rows in stored order; the overriding getMbo would read
			// frsReport, which is still empty at this point.
			for (MboRemote mbo = super.getMbo(index); (mbo != null) && !foundOne; mbo = super.getMbo(++index))
				foundOne = !mbo.toBeDeleted();

			if (foundOne)
			{
				Object[] params =
				{
					"generateReportOrder"};
				MXApplicationException ma = new MXApplicationException("workorder", "FRBroken", params);
				ma.printStackTrace();
				throw ma;
			}
			return;
		}

		putReportIntoOrder();
	}

	private String getFailureClassListNum() throws MXException, RemoteException
	{
		Mbo wo = (Mbo) getWoOwner();
		if (wo.isNull("FailureCode"))
			return null;
		// Finds the root list entry for the failure code, the one with no parent, then cleans up
		// the temporary set once its number is read.
		MboRemote FailClass = wo.getMboSet("$getInitFC", "FAILURELIST", "failurecode = :failurecode and parent is null").getMbo(0);
		if (FailClass == null)
			throw new MXApplicationException("workorder", "FRBroken", new Object[]
			{
				"getFailureClassListNum"});

		FailClass.getThisMboSet().cleanup();
		return FailClass.getString("FailureList");
	}

	/**
	 * Each pass queries the list entries whose parent is the current attach point, picks the
	 * remaining row whose LineNum is among them, appends it and moves the attach point down to it.
	 * Example: root 10 with rows LineNum 40 (child of 25) and 25 (child of 10); the first pass
	 * picks 25, the second pass queries parent = 25 and picks 40. If a pass matches no row, the
	 * report is reported as broken.
	 */
	private void putReportIntoOrder() throws MXException, RemoteException
	{
		Vector fromHere = new Vector();
		int index = 0;
		for (MboRemote mbo = super.getMbo(index); mbo != null; mbo = super.getMbo(++index))
			if (!mbo.toBeDeleted())
				fromHere.addElement(mbo);

		while (!fromHere.isEmpty())
		{
			SqlFormat allChildrenHere = new SqlFormat(getUserInfo(), "parent = :1");
			allChildrenHere.setObject(1, "FAILURELIST", "FailureList", lastFailureListNum);
			MboSetRemote FailClasses = ((Mbo) woOwner).getMboSet("$FailChild", "FailureList", allChildrenHere.format());
			int member = findChildOfParent(FailClasses, fromHere);
			if (member == -1)
				throw new MXApplicationException("workorder", "FRBroken", new Object[]
				{
					"putReportIntoOrder"});
			FailureReport aChild = (FailureReport) fromHere.elementAt(member);
			frsReport.addElement(aChild);
			if (topLevelFR == null)
				topLevelFR = aChild;
			// Parent is non-persistent, so it is filled in again every time the order is rebuilt.
			aChild.setValue("parent", lastFailureListNum, 2L);
			// When the loop ends, the attach point is the LineNum of the deepest row, which is
			// where a new level would go.
			lastFailureListNum = aChild.getString("LineNum");
			fromHere.removeElementAt(member);
			FailClasses.cleanup();
		}
	}

	private int findChildOfParent(MboSetRemote MboSet, Vector roster) throws MXException, RemoteException
	{
		int rosterSize = roster.size();
		MboRemote child;
		for (int i = 0; i < rosterSize; ++i)
		{
			child = (MboRemote) roster.elementAt(i);
			if (isMemberOf(child.getString("LineNum"), MboSet))
				return i;
		}

		return -1; // no child of parent found (or other error)
	}

	private boolean isMemberOf(String failListNum, MboSetRemote MboSet) throws MXException, RemoteException
	{
		int index = 0;
		for (MboRemote currentMbo = MboSet.getMbo(index); currentMbo != null; currentMbo = MboSet.getMbo(++index))
			if (failListNum.equals(currentMbo.getString("FailureList")))
				return true;
		return false;
	}


	public void initDataDictionary()
	{
		super.initDataDictionary();

		MboSetInfo msi = getMboSetInfo();

		// Parent holds the LineNum of the level above, so it takes LineNum's type and is not
		// stored.
		MboValueInfo mvi = new MboValueInfo("Parent");
		mvi.setPersistent(false);
		mvi.setType(msi.getMboValueInfo("LineNum").getType());

		msi.addMboValueInfo(mvi);
	}

	public synchronized MboRemote add(long accessModifier) throws MXException, RemoteException
	{
		generateReportOrder();
		// The order is rebuilt before the insert, so the new row is appended at the end of the
		// current chain.
		FailureReport newFR = (FailureReport) super.add(accessModifier);
		frsReport.addElement(newFR);
		if (frsReport.size() == 1)
			topLevelFR = newFR;

		newFR.setValue("parent", lastFailureListNum, 2L);
		// The new row has no code yet, so nothing can attach below it until codeSet sets the
		// attach point to its LineNum.
		lastFailureListNum = null;
		// Makes the new row, the last in the chain, the current one.
		moveTo(frsReport.size()-1);
		return newFR;
	}

	/**
	 * This is true only inside clearFromHere and deleteAll. At any other time FailureReport.delete
	 * sends the call to clearFromHere instead of deleting directly.
	 */
	private boolean allowDelete = false;
	public boolean doDelete()
	{
		return allowDelete;
	}

	/**
	 * Deletes the given row and every deeper level. Example: in a chain of four rows, clearing the
	 * row at index 1 deletes the rows at indexes 1, 2 and 3, and that row's Parent becomes the
	 * attach point.
	 */
	public void clearFromHere(FailureReport thisFR) throws MXException, RemoteException
	{
		generateReportOrder();
		int index = frsReport.indexOf(thisFR);
		if (index == -1)
			throw new MXApplicationException("workorder", "FRBroken", new Object[]
			{
				"clearFromHere"});
		// Parent is read before the delete so the chain can later be extended from the same place.
		lastFailureListNum = thisFR.getString("Parent");
		allowDelete = true;
		int fhSize = frsReport.size();
		// allowDelete is set, so each FailureReport.delete performs the real delete instead of
		// calling back here. Deleted rows stay in the set marked for deletion and are skipped on
		// rebuild.
		for (int i = index; i < fhSize; ++i)
			((MboRemote) (frsReport.elementAt(i))).delete(2L);
		allowDelete = false;
		frsReport = null;

		// Clearing the top row also clears the work order's ProblemCode.
		if (thisFR == topLevelFR)
		{
			topLevelFR = null;
			getWoOwner().setValueNull("ProblemCode", 11L);
		}
		recalcComplete = true;
	}

	public synchronized void deleteAll(long accessModifier) throws MXException, RemoteException
	{
		generateReportOrder();
		// The top row's parent is saved before the delete, so the next add attaches under the same
		// list entry.
		String parentOfPC = getParentOfProblemCode();
		allowDelete = true;
		super.deleteAll(accessModifier);
		allowDelete = false;
		topLevelFR = null;
		frsReport = null;
		getWoOwner().setValueNull("ProblemCode", 11L);
		lastFailureListNum = parentOfPC;
		refreshFRCodes();
	}

	/**
	 * Guards against the loop in which codeSet writes ProblemCode and reflectProblemCode writes
	 * the top row's FailureCode.
	 */
	boolean settingPC1stLevel = false;

	public void codeSet(MboRemote thisFR) throws MXException, RemoteException
	{
		generateReportOrder();

		// clear every level below the one just set
		int i = frsReport.indexOf(thisFR) + 1;
		// If thisFR is not in the chain, indexOf gives -1, i becomes 0 and the whole chain is
		// cleared.
		if (i < frsReport.size())
			clearFromHere((FailureReport) (frsReport.elementAt(i)));

		lastFailureListNum = thisFR.getString("LineNum");

		if (thisFR == topLevelFR && !settingPC1stLevel)
		{
			settingPC1stLevel = true;
			getWoOwner().setValue("ProblemCode", thisFR.getString("FailureCode"), 2L);
			settingPC1stLevel = false;
		}
		recalcComplete = true;
		refreshFRCodes();
	}

	private boolean recalcComplete = true;
	private boolean reportIsComplete;

	/**
	 * The result is cached until recalcComplete is set. A report is complete when the attach point
	 * has no child list entries; a null attach point, such as a missing failure code or a last row
	 * without a code, counts as not complete. When generateReportOrder rebuilds, it sets
	 * recalcComplete again, so the next call computes once more.
	 */
	public boolean isComplete() throws MXException, RemoteException
	{
		if (!recalcComplete)
			return reportIsComplete;
		recalcComplete = false;
		generateReportOrder();
		if (lastFailureListNum == null)
		{
			reportIsComplete = false;
			return reportIsComplete;
		}
		SqlFormat anyChildrenHere = new SqlFormat(getUserInfo(), "parent = :1");
		anyChildrenHere.setObject(1, "FAILURELIST", "FailureList", lastFailureListNum);
		MboSetRemote FailClasses = ((Mbo) getWoOwner()).getMboSet("$FailChild", "FailureList", anyChildrenHere.format());
		reportIsComplete = FailClasses.isEmpty();
		FailClasses.cleanup();
		return reportIsComplete;
	}

	/**
	 * getWoOwner is called first so that a missing work order fails before anything is deleted;
	 * the attach point then becomes the new failure code's root, or null if the code was cleared.
	 */
	public void reflectFailureClass() throws MXException, RemoteException
	{
		// fails when there is no work order owner
		getWoOwner();
		deleteAll(2L);
		lastFailureListNum = getFailureClassListNum();
	}

	/**
	 * A null ProblemCode empties the report. Otherwise the top row is created if needed and given
	 * the code, with the guard set so that codeSet does not write ProblemCode back.
	 */
	public void reflectProblemCode() throws MXException, RemoteException
	{
		if (settingPC1stLevel)
			return;
		MboRemote wo = getWoOwner();
		if (wo.isNull("ProblemCode"))
		{
			deleteAll(2L);
			return;
		}
		generateReportOrder();
		if (topLevelFR == null)
			add();
		settingPC1stLevel = true;
		topLevelFR.setValue("FailureCode", wo.getString("ProblemCode"), 2L);
		settingPC1stLevel = false;
	}

	/**
	 * Gives the top row's parent, or the current attach point when there is no top row.
	 */
	public String getParentOfProblemCode() throws MXException, RemoteException
	{
		generateReportOrder();
		if (topLevelFR != null)
			return topLevelFR.getString("parent");
		else
			return lastFailureListNum;
	}

	/**
	 * A negative index returns null. Without a work order owner, rows come in stored order;
	 * otherwise the index points into the chain, and rows marked for deletion never appear.
	 */
	public synchronized MboRemote getMbo(int index) throws MXException, RemoteException
	{
MXServer.out.println("FRSET", ("FRS.getMbo(index), entered with index = " + index));
		if (index < 0)
			return null;
		if (woOwner == null)
			return super.getMbo(index);
		generateReportOrder();
MXServer.out.println("FRSET", ("FRS.getMbo(index), report generated with " + frsReport.size() + " members."));
		if (index >= frsReport.size())
			return null;
		return (MboRemote) (frsReport.elementAt(index));
	}

	public void undelete() throws MXException, RemoteException
	{
		// deleted failure report entries are not restored
	}



	/**
	 * A complete report returns null. With an empty chain getMbo(-1) returns null, so a first row
	 * is added; if the last row already has a code, a row for the next level is added.
	 */
	public MboRemote getEndOfReport() throws MXException, RemoteException
	{
		if (isComplete())
			return null;
		MboRemote endOfReport = getMbo(frsReport.size()-1);
		if (endOfReport == null || !endOfReport.isNull("FailureCode"))
			endOfReport = add();
		return endOfReport;
	}

	/**
	 * These are eleven level flags, indexes 0 to 10, set by register; only flagged levels are
	 * written by refreshFRCodes, and any other level passed to register throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private boolean[] actives = new boolean[]
	{
		false, false, false, false,
		false, false, false, false,
		false, false, false
	};

	public void register(int level)
	{
		actives[level] = true;
	}

	/**
	 * Example with three rows: levels 0 to 2 are editable, level 3 is editable only while the
	 * report is incomplete, and level 4 and above are not editable.
	 */
	public boolean isLevelEditable(int level) throws MXException, RemoteException
	{
		generateReportOrder();
		int reportsize = frsReport.size();
		if (level < reportsize) // older fc code
			return true;
		if (level == reportsize) // either fc code should be added or enabled
			return !isComplete();
		return false; // level too deep to be viewed
	}

	private void refreshFRCodes() throws MXException, RemoteException
	{
		generateReportOrder();
		if (woOwner == null)
			return;

		int reportSize = frsReport.size();
		int length = actives.length;
		String frnumcode;

		for (int i = 0; i < length; ++i)
		{
			if (actives[i])
			{
				// For level 2 this gives FR2CODE.
				frnumcode = "FR" + Integer.toString(i) + "CODE";
				if (i < reportSize)
					woOwner.setValue(frnumcode, ((MboRemote) (frsReport.elementAt(i))).getString("FailureCode"), 11L);
				else
					woOwner.setValueNull(frnumcode, 11L);
				// Flag 7 is set to read-only exactly when the level is not editable.
				woOwner.setFieldFlag(frnumcode, 7L, !isLevelEditable(i));
			}
		}
	}


}
