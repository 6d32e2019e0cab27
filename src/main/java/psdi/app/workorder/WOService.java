/*
 * Defines the named where-clause criteria and the relationships of the work order objects, and
 * answers work order questions not tied to one field: calculated priority, next task id, the edits
 * allowed in a status, a work type switch and the location of open work orders when their
 * equipment moves. Status criteria are built from the external values of WOSTATUS, so site
 * synonyms of a status match too. updateWoForMovedEq reads the OPEN criterion through getCriteria,
 * and getWorkTypeAttribute uses the WORKTYPE relationship, both defined here. No state is kept
 * between calls apart from the task id step.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The work order service, known to the server as "WORKORDER". Besides the relationships and named
 * criteria of the work order objects it gives the work orders their task ids, their edit settings
 * by status, their work type switches and their calculated priority.
 */
public class WOService extends AppService implements WOServiceRemote
{
	/**
	 * Task ids of the tasks under one work order are numbered in steps of this size.
	 */
	private static final int TASKID_STEP = 10;

	public WOService() throws RemoteException
	{
		super();
	}

	public WOService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "WORKORDER";
	}

	/**
	 * Each criterion is a parenthesised fragment so it can be joined to other clauses. The
	 * translator turns internal status codes into their external values; its output sits inside in
	 * (...), so it is a list ready for that clause, and the array form gives the values of COMP,
	 * CLOSE and CAN together.
	 */
	public void initCriteriaList(Hashtable criteria) throws MXException, RemoteException
	{
		Translate trans = getMaximoDD().getTranslator();
		String wappr = trans.toExternalList("WOSTATUS", "WAPPR");
		String can = trans.toExternalList("WOSTATUS", "CAN");
		String done = trans.toExternalList("WOSTATUS", new String[] {"COMP", "CLOSE", "CAN"});
		// OPEN and HISTORY split work orders by the history flag alone, whatever their status.
		criteria.put("OPEN", "(historyflag = :no)");
		criteria.put("HISTORY", "(historyflag = :yes)");
		// APPROVED keeps any non-history work order whose status is not a WAPPR value, so
		// completed or cancelled work orders not yet in history count as approved.
		criteria.put("APPROVED", "(historyflag = :no and status not in (" + wappr + "))");
		criteria.put("UNAPPROVED", "(status in (" + wappr + "))");
		// INCOMPLETE and NOTCOMPLETE are the same clause under two names, and both leave out
		// cancelled work orders.
		criteria.put("INCOMPLETE", "(status not in (" + done + "))");
		criteria.put("NOTCOMPLETE", "(status not in (" + done + "))");
		criteria.put("NOTCANCELLED", "(status not in (" + can + "))");
	}

	/**
	 * Each RelationInfo takes a relationship name, the source object, the target object and a
	 * where clause; a :name placeholder is filled from that attribute of the source record, as
	 * :parent in PARENT reads the work order's parent column.
	 */
	public void createRelationList(RelationList list)
	{
		super.createRelationList(list);
		//Table WORKORDER
		list.addRelation(new RelationInfo("DOCLINKS", "WORKORDER", "DOCLINKS", "keytable = 'WORKORDER' and keycolumn = 'WONUM' and keyvalue = :wonum$DOCLINKS.KEYVALUE"));
		// PARENT and CHILDREN go one level up or down through the parent column. WOANCESTOR holds
		// every level; ANCESTORS and DESCENDANTS drop its rows with hierarchylevels 0, which the
		// plain WOANCESTOR relationship keeps.
		list.addRelation(new RelationInfo("PARENT", "WORKORDER", "WORKORDER", "wonum = :parent"));
		list.addRelation(new RelationInfo("CHILDREN", "WORKORDER", "WORKORDER", "parent = :wonum"));
		list.addRelation(new RelationInfo("FOLLOWUPWOS", "WORKORDER", "WORKORDER", "followupfromwonum = :wonum"));
		list.addRelation(new RelationInfo("WOANCESTOR", "WORKORDER", "WOANCESTOR", "wonum = :wonum"));
		list.addRelation(new RelationInfo("ANCESTORS", "WORKORDER", "WOANCESTOR", "wonum = :wonum and hierarchylevels > 0"));
		list.addRelation(new RelationInfo("DESCENDANTS", "WORKORDER", "WOANCESTOR", "ancestor = :wonum and hierarchylevels > 0"));
		list.addRelation(new RelationInfo("WOSTATUS", "WORKORDER", "WOSTATUS", "wonum = :wonum"));
		// The work plan, assignment and actuals sets whose set class includes the records of the
		// owner's children cover the work order and its direct children (its tasks).
		list.addRelation(new RelationInfo("WPLABOR", "WORKORDER", "WPLABOR", "(wonum = :wonum or wonum in (select wonum from workorder where parent = :wonum))"));
		// PLANNEDLABOR is WPLABOR without the tasks: only the lines whose wonum is this work
		// order's own.
		list.addRelation(new RelationInfo("PLANNEDLABOR", "WORKORDER", "WPLABOR", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WPMATERIAL", "WORKORDER", "WPMATERIAL", "(wonum = :wonum or wonum in (select wonum from workorder where parent = :wonum))"));
		list.addRelation(new RelationInfo("WPTOOL", "WORKORDER", "WPTOOL", "(wonum = :wonum or wonum in (select wonum from workorder where parent = :wonum))"));
		list.addRelation(new RelationInfo("ASSIGNMENT", "WORKORDER", "ASSIGNMENT", "(wonum = :wonum or wonum in (select wonum from workorder where parent = :wonum))"));
		// Transactions are matched on refwo, the column FldTaskID fills with the task's WONUM.
		// LABTRANS, SERVICES and POLINE thus find only what is charged to this work order itself,
		// while MATUSETRANS and TOOLTRANS also take in what is charged to its direct children.
		list.addRelation(new RelationInfo("LABTRANS", "WORKORDER", "LABTRANS", "refwo = :wonum"));
		list.addRelation(new RelationInfo("MATUSETRANS", "WORKORDER", "MATUSETRANS", "(refwo = :wonum or refwo in (select wonum from workorder where parent = :wonum))"));
		list.addRelation(new RelationInfo("TOOLTRANS", "WORKORDER", "TOOLTRANS", "(refwo = :wonum or refwo in (select wonum from workorder where parent = :wonum))"));
		list.addRelation(new RelationInfo("SERVICES", "WORKORDER", "SERVRECTRANS", "refwo = :wonum"));
		list.addRelation(new RelationInfo("POLINE", "WORKORDER", "POLINE", "refwo = :wonum"));
		list.addRelation(new RelationInfo("INVRESERVE", "WORKORDER", "INVRESERVE", "wonum = :wonum"));
		list.addRelation(new RelationInfo("FAILUREREPORT", "WORKORDER", "FAILUREREPORT", "wonum = :wonum"));
		list.addRelation(new RelationInfo("FAILUREREMARK", "WORKORDER", "FAILUREREMARK", "wonum = :wonum"));
		// FAILURE, PROBLEM, FR1CODE and FR2CODE all read FAILURECODE, each through a different
		// code column of the work order.
		list.addRelation(new RelationInfo("FAILURE", "WORKORDER", "FAILURECODE", "failurecode = :failurecode"));
		list.addRelation(new RelationInfo("PROBLEM", "WORKORDER", "FAILURECODE", "failurecode = :problemcode"));
		list.addRelation(new RelationInfo("FR1CODE", "WORKORDER", "FAILURECODE", "failurecode = :fr1code"));
		list.addRelation(new RelationInfo("FR2CODE", "WORKORDER", "FAILURECODE", "failurecode = :fr2code"));
		list.addRelation(new RelationInfo("EQUIPMENT", "WORKORDER", "EQUIPMENT", "eqnum = :eqnum"));
		list.addRelation(new RelationInfo("LOCATION", "WORKORDER", "LOCATIONS", "location = :location"));
		list.addRelation(new RelationInfo("JOBPLAN", "WORKORDER", "JOBPLAN", "jpnum = :jpnum"));
		list.addRelation(new RelationInfo("PM", "WORKORDER", "PM", "pmnum = :pmnum"));
		list.addRelation(new RelationInfo("CALENDAR", "WORKORDER", "CALENDAR", "calnum = :calendar"));
		list.addRelation(new RelationInfo("CONTRACT", "WORKORDER", "SERVICECONTRACT", "contract = :contract"));
		list.addRelation(new RelationInfo("LEADCRAFT", "WORKORDER", "LABOR", "laborcode = :leadcraft"));
		list.addRelation(new RelationInfo("REPORTEDBY", "WORKORDER", "LABOR", "laborcode = :reportedby"));
		list.addRelation(new RelationInfo("SUPERVISOR", "WORKORDER", "LABOR", "laborcode = :supervisor"));
		list.addRelation(new RelationInfo("WORKTYPE", "WORKORDER", "WORKTYPE", "worktype = :worktype"));
		list.addRelation(new RelationInfo("WOASSIGNMNTQUEUE", "WORKORDER", "WOASSIGNMNTQUEUE", "woassignmntqueueid = :woassignmntqueueid"));
		list.addRelation(new RelationInfo("WOSAFETYPLAN", "WORKORDER", "WOSAFETYPLAN", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOSAFETYLINK", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOSAFETYLINKTAG", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum and tagoutid is not null"));
		// These three keep the safety links whose WOHAZARD row for the same work order and hazard
		// has the named flag set to yes; WOHAZMATENABLED and the two after it filter the hazards
		// themselves by the same flags.
		list.addRelation(new RelationInfo("WOSLHAZMATENABLED", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum and exists (select 1 from wohazard where wohazard.wonum = wosafetylink.wonum and wohazard.hazardid = wosafetylink.hazardid and wohazard.hazmatenabled = :yes)"));
		list.addRelation(new RelationInfo("WOSLHAZPRECENABLED", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum and exists (select 1 from wohazard where wohazard.wonum = wosafetylink.wonum and wohazard.hazardid = wosafetylink.hazardid and wohazard.precautionenabled = :yes)"));
		list.addRelation(new RelationInfo("WOSLTAGENABLED", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum and exists (select 1 from wohazard where wohazard.wonum = wosafetylink.wonum and wohazard.hazardid = wosafetylink.hazardid and wohazard.tagoutenabled = :yes)"));
		list.addRelation(new RelationInfo("WOHAZARD", "WORKORDER", "WOHAZARD", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOHAZMATENABLED", "WORKORDER", "WOHAZARD", "wonum = :wonum and hazmatenabled = :yes"));
		list.addRelation(new RelationInfo("WOHAZPRECENABLED", "WORKORDER", "WOHAZARD", "wonum = :wonum and precautionenabled = :yes"));
		list.addRelation(new RelationInfo("WOHAZTAGENABLED", "WORKORDER", "WOHAZARD", "wonum = :wonum and tagoutenabled = :yes"));
		list.addRelation(new RelationInfo("WOHAZARDPREC", "WORKORDER", "WOHAZARDPREC", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOPRECAUTION", "WORKORDER", "WOPRECAUTION", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOTAGOUT", "WORKORDER", "WOTAGOUT", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOLOCKOUT", "WORKORDER", "WOLOCKOUT", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOTAGLOCK", "WORKORDER", "WOTAGLOCK", "wonum = :wonum"));
		list.addRelation(new RelationInfo("SPLANEQ", "WORKORDER", "SPWORKASSET", "safetyplanid = :safetyplanid and workequipment = :eqnum"));
		list.addRelation(new RelationInfo("SPLANLOC", "WORKORDER", "SPWORKASSET", "safetyplanid = :safetyplanid and worklocation = :location"));
		list.addRelation(new RelationInfo("SPLANEQLOC", "WORKORDER", "SPWORKASSET", "safetyplanid = :safetyplanid and (workequipment = :eqnum or worklocation = :location)"));
		list.addRelation(new RelationInfo("SPLANJP", "WORKORDER", "JPASSETSPLINK", "jpnum = :jpnum and safetyplanid is not null"));
		list.addRelation(new RelationInfo("SPRELATEDASSET", "WORKORDER", "SPRELATEDASSET", "safetyplanid = :safetyplanid"));
		list.addRelation(new RelationInfo("PRIMARYSYSLOCWO", "WORKORDER", "LOCHIERARCHY", "location = :location and systemid in (select systemid from locsystem where primarysystem = :yes)"));
		//Table WPLABOR
		list.addRelation(new RelationInfo("LABOR", "WPLABOR", "LABOR", "laborcode = :laborcode"));
		// The name LABTRANS is defined again with WPLABOR as source: from a planned labor line it
		// finds the labor transactions charged to that line's work order for the same labor code.
		// MATUSETRANS and TOOLTRANS below do the same for items and tools.
		list.addRelation(new RelationInfo("LABTRANS", "WPLABOR", "LABTRANS", "refwo = :wonum and laborcode = :laborcode"));
		//Table WPMATERIAL
		list.addRelation(new RelationInfo("ITEM", "WPMATERIAL", "ITEM", "itemnum = :itemnum"));
		// INVENTORY matches both item and location; INVITEM matches the item alone, so it returns
		// the item's rows at every location.
		list.addRelation(new RelationInfo("INVENTORY", "WPMATERIAL", "INVENTORY", "itemnum = :itemnum and location = :location"));
		list.addRelation(new RelationInfo("INVITEM", "WPMATERIAL", "INVENTORY", "itemnum = :itemnum"));
		list.addRelation(new RelationInfo("LOCATION", "WPMATERIAL", "LOCATIONS", "location = :location"));
		list.addRelation(new RelationInfo("COMPANY", "WPMATERIAL", "COMPANIES", "company = :vendor"));
		list.addRelation(new RelationInfo("MATUSETRANS", "WPMATERIAL", "MATUSETRANS", "refwo = :wonum and itemnum = :itemnum"));
		//Table WPTOOL
		list.addRelation(new RelationInfo("TOOL", "WPTOOL", "TOOL", "toolnum = :toolnum"));
		list.addRelation(new RelationInfo("TOOLTRANS", "WPTOOL", "TOOLTRANS", "refwo = :wonum and toolnum = :toolnum"));
		//Table ASSIGNMENT
		list.addRelation(new RelationInfo("LABOR", "ASSIGNMENT", "LABOR", "laborcode = :laborcode"));
		list.addRelation(new RelationInfo("CRAFT", "ASSIGNMENT", "LABOR", "(laborcode = :craft or laborcode = :laborcode)"));
		// The planned labor line of the assignment's work order whose laborcode equals the
		// assignment's craft, so craft is compared with WPLABOR.laborcode here.
		list.addRelation(new RelationInfo("WPLABOR", "ASSIGNMENT", "WPLABOR", "wonum = :wonum and laborcode = :craft"));
		list.addRelation(new RelationInfo("WORKORDER", "ASSIGNMENT", "WORKORDER", "wonum = :wonum"));
		//Table WOSTATUS
		list.addRelation(new RelationInfo("WORKORDER", "WOSTATUS", "WORKORDER", "wonum = :wonum"));
		//Table FAILUREREPORT
		list.addRelation(new RelationInfo("FAILUREREMARK", "FAILUREREPORT", "FAILUREREMARK", "wonum = :wonum"));
		//Table ROUTES
		list.addRelation(new RelationInfo("ROUTE_STOP", "ROUTES", "ROUTE_STOP", "route = :route"));
		//Safety tables of the work order
		list.addRelation(new RelationInfo("WOHAZARD", "WOSAFETYLINK", "WOHAZARD", "wonum = :wonum and hazardid = :hazardid"));
		// With the WOHAZARD line above, these chain one work order's safety records: link to
		// hazard and to tag-out, hazard to hazard precaution to precaution, tag-out to tag-lock to
		// lock-out; every step matches wonum as well as the next id.
		list.addRelation(new RelationInfo("WOTAGOUT", "WOSAFETYLINK", "WOTAGOUT", "wonum = :wonum and tagoutid = :tagoutid"));
		list.addRelation(new RelationInfo("WOHAZARDPREC", "WOHAZARD", "WOHAZARDPREC", "wonum = :wonum and hazardid = :hazardid"));
		list.addRelation(new RelationInfo("WOPRECAUTION", "WOHAZARDPREC", "WOPRECAUTION", "wonum = :wonum and precautionid = :precautionid"));
		list.addRelation(new RelationInfo("WOTAGLOCK", "WOTAGOUT", "WOTAGLOCK", "wonum = :wonum and tagoutid = :tagoutid"));
		list.addRelation(new RelationInfo("WOLOCKOUT", "WOTAGLOCK", "WOLOCKOUT", "wonum = :wonum and lockoutid = :lockoutid"));
	}

	/**
	 * Sets the work order's calculated priority from its priority; a work order without a
	 * priority has no calculated priority either.
	 */
	public void calculateWorkPriority(WO wo, UserInfo userInfo) throws MXException, RemoteException
	{
		// calcpriority copies wopriority as it is, so priority 3 gives 3; a null priority clears
		// calcpriority instead of leaving an earlier value in place.
		if (wo.isNull("wopriority"))
			wo.setValueNull("calcpriority", 11L);
		else
			wo.setValue("calcpriority", wo.getInt("wopriority"), 11L);
	}

	/**
	 * The task id that follows lastTaskID: the next multiple of the step, so 0 gives 10 and 20
	 * gives 30.
	 */
	public int getNextTaskID(int lastTaskID, UserInfo userInfo)
	{
		// Integer division drops the remainder, so a last id off the step still moves to the next
		// multiple: 25 gives (2 + 1) * 10 = 30, and 30 gives 40. Division truncates toward zero,
		// so -5 gives 10. A last id near Integer.MAX_VALUE overflows int and wraps to a negative
		// result.
		return (lastTaskID / TASKID_STEP + 1) * TASKID_STEP;
	}

	/**
	 * The edit settings of the work order's internal status, from its WPEDITSETTING row. A status
	 * without a row allows edits only while the work order waits for approval.
	 */
	public WoEditSettings getEditSettings(WO wo) throws MXException, RemoteException
	{
		// Both the row lookup and the WAPPR test below use this value, compared with the internal
		// code WAPPR.
		String status = wo.getInternalStatus();
		WoEditSettings settings;
		// The WPEDITSETTING set is opened for the work order's user and closed once the settings
		// are read, so no set is held between calls.
		MboSetRemote rows = getMboSet("WPEDITSETTING", wo.getUserInfo());
		SqlFormat sqlformat = new SqlFormat(wo.getUserInfo(), "status = :1");
		sqlformat.setObject(1, "WPEDITSETTING", "status", status);
		rows.setWhere(sqlformat.format());
		// Only the first row found for the status is read.
		MboRemote row = rows.getMbo(0);
		if (row == null)
		{
			// With no row all seven settings take one value: all true for WAPPR, all false for any
			// other status.
			boolean wappr = status.equals("WAPPR");
			settings = new WoEditSettings(wappr, wappr, wappr, wappr, wappr, wappr, wappr);
		}
		else
		{
			// The columns go in the order editeq, editgl, editloc, editsafety, editwplab,
			// editwpmat, editwptool, which has to match the parameters of WoEditSettings.
			settings = new WoEditSettings(row.getBoolean("editeq"), row.getBoolean("editgl"),
					row.getBoolean("editloc"), row.getBoolean("editsafety"), row.getBoolean("editwplab"),
					row.getBoolean("editwpmat"), row.getBoolean("editwptool"));
		}
		rows.close();
		return settings;
	}

	/**
	 * A yes/no column (such as PromptDown or PromptFail) of the work order's WORKTYPE row; false
	 * when the work type has no row.
	 */
	public boolean getWorkTypeAttribute(WO wo, String attribute) throws MXException, RemoteException
	{
		// Reads the WORKTYPE relationship defined above (worktype = :worktype); only its first row
		// counts.
		MboRemote workType = wo.getMboSet("WORKTYPE").getMbo(0);
		// A work type with no WORKTYPE row gives false for any attribute.
		if (workType == null)
			return false;
		return workType.getBoolean(attribute);
	}

	/**
	 * The open work orders of the moved equipment take its new location. They are opened as a
	 * set of the equipment, so they are saved with it.
	 */
	public void updateWoForMovedEq(EquipmentRemote eq) throws MXException, RemoteException
	{
		// OPEN adds the history flag test, so work orders already in history keep their old
		// location. The equipment number is bound as a WORKORDER.eqnum value.
		SqlFormat sqlformat = new SqlFormat(eq.getUserInfo(), "eqnum = :1 and " + getCriteria("OPEN"));
		sqlformat.setObject(1, "WORKORDER", "eqnum", eq.getString("eqnum"));
		MboSetRemote wos = ((Mbo) eq).getMboSet("$movedEqWO", "WORKORDER", sqlformat.format());
		MboRemote wo;
		// getMbo gives null past the last row, which ends the loop without counting the set first.
		for (int i = 0; (wo = wos.getMbo(i)) != null; i++)
		{
			// Equipment without a location clears the work order's location rather than keeping
			// the old one.
			if (eq.isNull("location"))
				wo.setValueNull("location", 11L);
			else
				wo.setValue("location", eq.getString("location"), 11L);
		}
	}
}
