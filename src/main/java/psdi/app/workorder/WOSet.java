/*
 * Provides the WORKORDER record set, extending the hierarchical set and creating a WO for each
 * row. It adds non-persistent computed attributes to the data dictionary. Its query helpers
 * rewrite the where clause and re-query: by labor or craft assignment, top-level only, or open
 * work reported by a user. It keeps user-preference filter values that getUserPrefWhere turns into
 * an extra where clause. It refuses adds under a history work order and updates the parent's child
 * lookup when a child is removed.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.CombineWhereClauses;
import psdi.util.MXAccessException;
import psdi.util.MXException;

public class WOSet extends HierarchicalMboSet implements WOSetRemote, HierarchicalMboSetRemote
{
	public WOSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WO(ms);
	}

	public String getName()
	{
		return "WORKORDER";
	}

	public void initDataDictionary()
	{
		// The base dictionary must be loaded first, since each added attribute copies its
		// properties from an existing one through msi. Every added attribute is non-persistent and
		// gets a custom field class, except JPTask, which gets none.
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mvi = new MboValueInfo("EstTotalCost");
		mvi.setPersistent(false);
		MboValueInfo mvi1 = new MboValueInfo("EstAtApprTotalCost");
		mvi1.setPersistent(false);
		MboValueInfo mvi2 = new MboValueInfo("ActTotalCost");
		mvi2.setPersistent(false);
		MboValueInfo mvi3 = new MboValueInfo("SafetyPlanID");
		mvi3.setPersistent(false);
		MboValueInfo mvi4 = new MboValueInfo("JPTask");
		mvi4.setPersistent(false);
		mvi.setAttrProperty("EstMatCost", msi);
		mvi1.setAttrProperty("EstMatCost", msi);
		mvi2.setAttrProperty("EstMatCost", msi);
		mvi3.setAttrProperty("WOSafetyPlan.SafetyPlanID", msi);
		mvi4.setAttrProperty("JobTask.jptask", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldWOEstTotalCost");
		mvi1.setCustomClassName("psdi.app.workorder.FldWOEstAtApprTotalCost");
		mvi2.setCustomClassName("psdi.app.workorder.FldWOActTotalCost");
		mvi3.setCustomClassName("psdi.app.workorder.FldWOSafetyPlanID");
		msi.addMboValueInfo(mvi);
		msi.addMboValueInfo(mvi1);
		msi.addMboValueInfo(mvi2);
		msi.addMboValueInfo(mvi3);
		msi.addMboValueInfo(mvi4);
		String s4[] =
		{ "CEstLabCost", "CEstMatCost", "CEstToolCost", "CEstServCost", "CEstAtApprLabCost", "CEstAtApprMatCost", "CEstAtApprToolCost",
				"CEstAtApprServCost", "CActLabCost", "CActMatCost", "CActToolCost", "CActServCost" };
		// Twelve combined cost attributes share EstMatCost's properties and the FldWOCombinedTotal
		// class. The three hour totals below use EstLabHrs instead, and the three grand totals use
		// FldWOTotalCombinedTotal.
		for (int i = 0; i < s4.length; i++)
		{
			MboValueInfo mvi5 = new MboValueInfo(s4[i]);
			mvi5.setPersistent(false);
			mvi5.setAttrProperty("EstMatCost", msi);
			mvi5.setCustomClassName("psdi.app.workorder.FldWOCombinedTotal");
			msi.addMboValueInfo(mvi5);
		}

		String s5[] =
		{ "CEstLabHrs", "CEstAtApprLabHrs", "CActLabHrs" };
		for (int i = 0; i < s5.length; i++)
		{
			MboValueInfo mvi5 = new MboValueInfo(s5[i]);
			mvi5.setPersistent(false);
			mvi5.setAttrProperty("EstLabHrs", msi);
			mvi5.setCustomClassName("psdi.app.workorder.FldWOCombinedTotal");
			msi.addMboValueInfo(mvi5);
		}

		String s6[] =
		{ "TotalEstCost", "TotalEstAtApprCost", "TotalActCost" };
		for (int i = 0; i < s6.length; i++)
		{
			MboValueInfo mvi5 = new MboValueInfo(s6[i]);
			mvi5.setPersistent(false);
			mvi5.setAttrProperty("EstMatCost", msi);
			mvi5.setCustomClassName("psdi.app.workorder.FldWOTotalCombinedTotal");
			msi.addMboValueInfo(mvi5);
		}

		// FR1CODE and FR2CODE copy PROBLEMCODE's properties. The variable is reused only after the
		// first attribute has been registered.
		MboValueInfo mvi6 = new MboValueInfo("FR1CODE");
		mvi6.setPersistent(false);
		mvi6.setAttrProperty("PROBLEMCODE", msi);
		mvi6.setCustomClassName("psdi.app.workorder.FldWOFRLevelCode");
		msi.addMboValueInfo(mvi6);
		mvi6 = new MboValueInfo("FR2CODE");
		mvi6.setPersistent(false);
		mvi6.setAttrProperty("PROBLEMCODE", msi);
		mvi6.setCustomClassName("psdi.app.workorder.FldWOFRLevelCode");
		msi.addMboValueInfo(mvi6);
	}

	public void workordersForLaborOrCraft(String labor, String craft) throws MXException, RemoteException
	{
		SqlFormat sqlformat = null;
		// Statuses are translated to their external value lists. Labor matches assignments in
		// ASSIGNED status, craft matches those in WAITASGN, and work orders must be APPR or INPRG.
		String s = getTranslator().toExternalList("ASSTAT", "ASSIGNED");
		String s1 = getTranslator().toExternalList("ASSTAT", "WAITASGN");
		String s2 = null;
		if (labor != null && !labor.equals(""))
			s2 = "laborcode = :1 and status in (" + s + ")";
		String s3 = null;
		if (craft != null && !craft.equals(""))
			s3 = "craft = :2 and status in (" + s1 + ")";
		String as[] =
		{ "APPR", "INPRG" };
		String s4 = getTranslator().toExternalList("WOSTATUS", as);
		String s5 = "status in (" + s4 + ")";
		Object obj = null;
		// Four cases: both inputs give one subquery joined by or, one input gives a subquery on it
		// alone, and neither leaves only the status filter. Null and empty strings count as
		// absent. Placeholder numbers stay fixed, so a craft-only query binds :2 with no :1.
		// Example: labor "L1" with craft "" selects APPR or INPRG work orders that have an
		// ASSIGNED assignment for L1.
		if (s2 != null && s3 != null)
		{
			String s6 = "select wonum from assignment where (" + s2 + ") or (" + s3 + ")";
			sqlformat = new SqlFormat(getUserInfo(), s5 + " and wonum in (" + s6 + ")");
			sqlformat.setObject(1, "ASSIGNMENT", "LABORCODE", labor);
			sqlformat.setObject(2, "ASSIGNMENT", "CRAFT", craft);
		}
		else
			if (s2 == null && s3 != null)
			{
				String s7 = "select wonum from assignment where " + s3;
				sqlformat = new SqlFormat(getUserInfo(), s5 + " and wonum in (" + s7 + ")");
				sqlformat.setObject(2, "ASSIGNMENT", "CRAFT", craft);
			}
			else
				if (s2 != null && s3 == null)
				{
					String s8 = "select wonum from assignment where " + s2;
					sqlformat = new SqlFormat(getUserInfo(), s5 + " and wonum in (" + s8 + ")");
					sqlformat.setObject(1, "ASSIGNMENT", "LABORCODE", labor);
				}
				else
				{
					sqlformat = new SqlFormat(getUserInfo(), s5);
				}
		// Replaces any previous where clause and orders by target start date; reset then re-runs
		// the query.
		setWhere(sqlformat.format());
		setOrderBy("TargStartDate");
		reset();
	}

	public void onlyTopLevels() throws MXException, RemoteException
	{
		// The existing clause is parenthesised so that an or inside it cannot bypass the new
		// condition: "a or b" becomes "(a or b) and parent is null".
		String s = getWhere();
		if (s != null && s.length() != 0)
			s = "(" + s + ") and parent is null";
		else
			s = "parent is null";
		setWhere(s);
		reset();
	}

	public void findAllOpenWOsReportedByCurrentUser() throws MXException, RemoteException
	{
		// Users with a labor code are matched by that code, others by their user name.
		if (getUserInfo().getLaborCode() == null)
			findAllOpenWOsReportedBy(getUserInfo().getUserName());
		else
			findAllOpenWOsReportedBy(getUserInfo().getLaborCode());
	}

	public void findAllOpenWOsReportedBy(String userId) throws MXException, RemoteException
	{
		// The open-status criteria come from WOService, so the set's server must be one. Results
		// are ordered newest report date first.
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), "(reportedby = :1 and " + ((WOService) getMboServer()).getCriteria("OPEN") + ")");
		sqlformat.setObject(1, "WORKORDER", "ReportedBy", userId);
		setWhere(sqlformat.format());
		setOrderBy("reportdate desc");
		reset();
	}

	/**
	 * These filter values take effect only through getUserPrefWhere; their setters change nothing
	 * else and do not re-query. The location strings default to empty, meaning no filter, and must
	 * not be set to null, since getUserPrefWhere calls equals on them.
	 */
	private boolean showOnlyHistory = false;
	private boolean showOnlyCurrent = false;
	private String filterLocationSystem = "";
	private String filterLocationGroup = "";
	private boolean showNoCancelled = false;

	public void setHistory(boolean flag) throws MXException, RemoteException
	{
		showOnlyHistory = flag;
	}

	public void setCurrent(boolean flag) throws MXException, RemoteException
	{
		showOnlyCurrent = flag;
	}

	public void setLocsystem(String s) throws MXException, RemoteException
	{
		filterLocationSystem = s;
	}

	public void setLocgroup(String s) throws MXException, RemoteException
	{
		filterLocationGroup = s;
	}

	public void setNoCancelled(boolean flag) throws MXException, RemoteException
	{
		showNoCancelled = flag;
	}

	public boolean getHistory() throws MXException, RemoteException
	{
		return showOnlyHistory;
	}

	public boolean getCurrent() throws MXException, RemoteException
	{
		return showOnlyCurrent;
	}

	public String getLocsystem() throws MXException, RemoteException
	{
		return filterLocationSystem;
	}

	public String getLocgroup() throws MXException, RemoteException
	{
		return filterLocationGroup;
	}

	public boolean getNoCancelled() throws MXException, RemoteException
	{
		return showNoCancelled;
	}

	public String getUserPrefWhere()
	{
		CombineWhereClauses cwc = new CombineWhereClauses();
		// The history and current filters apply only alone. With both set, or neither, no
		// historyflag condition is added.
		if (showOnlyHistory && !showOnlyCurrent)
		{
			cwc.addWhere("historyflag = :yes");
		}
		else
			if (showOnlyCurrent && !showOnlyHistory)
				cwc.addWhere("historyflag = :no");

		try
		{
			// If translating the CAN status fails, the error is printed and the cancelled filter
			// is left out.
			if (showNoCancelled)
				cwc.addWhere("status not in (" + getTranslator().toExternalList("WOSTATUS", "CAN") + ")");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// A group filter needs a system. With both, the clause keeps locations under that ancestor
		// in that system; with a system only, every location in its hierarchy; a group alone is
		// ignored. Single quotes are doubled, so A'B becomes 'A''B' inside the SQL literal.
		if (!filterLocationSystem.equals("") && !filterLocationGroup.equals(""))
			cwc.addWhere("location in (select location from locancestor where ancestor in ('" + filterLocationGroup.replace("'", "''")
					+ "') and systemid = '" + filterLocationSystem.replace("'", "''") + "')");
		else
			if (!filterLocationSystem.equals("") && filterLocationGroup.equals(""))
				cwc.addWhere("location in (select location from lochierarchy where systemid = '" + filterLocationSystem.replace("'", "''") + "')");
		return cwc.getWhereClause();
	}

	public void canAdd() throws MXException
	{
		// Adds are blocked only when the owner is a WO whose HistoryFlag is set. A remote failure
		// while reading the flag is reported with the same NoAdd message.
		MboRemote mboremote = getOwner();
		if (mboremote != null && mboremote instanceof WO)
			try
			{
				if (mboremote.getBoolean("HistoryFlag"))
					throw new MXAccessException("workorder", "NoAdd");
			}
			catch (RemoteException exception)
			{
				throw new MXAccessException("workorder", "NoAdd", exception);
			}
	}

	public void remove(MboRemote mbo) throws MXException, RemoteException
	{
		// For a work order in its parent's child subset, the owner's child lookup is updated with
		// this WONum and TaskID before the base removal. The owner must be a WO.
		WO work = (WO) mbo;
		if (work != null)
			if (work.inChildSubSet())
			{
				Object owner = work.getOwner();
				String pWO = work.getString("WONum");
				String pTaskID = work.getString("TaskID");
				((WO) owner).updateChildrenLookup(pWO, pTaskID);
			}
		super.remove(mbo);
	}
}
