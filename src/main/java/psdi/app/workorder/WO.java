package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.purchasing.ecomm.ECommHelper;
import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.doclink.DoclinkServiceRemote;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.inventory.InventoryServiceRemote;
import psdi.app.inventory.MatUseTransSetRemote;
import psdi.app.jobplan.JobTaskRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.GLFormat;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.WFMbo;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Business logic for the work order entity.
 * Responsible for editibility and default values.
 * Child/parent relationship is handled here.  <BR>
 *
 *<B> --- Special methods ---- </B><BR>
 * <DD>
 * <DL> initRelationship           <BR>
 * <DL> getProcess                 <BR>
 * </DL>
 */
public class WO extends WFMbo implements WORemote, HierarchicalMboRemote
{
	/**
	 * Null until setFieldEditibilityFlags runs. Read by canEditRelatedSet and
	 * setRelatedMboEditibility.
	 */
	WoEditSettings settings;

	//If you add an MboSet to WO, please add relation to this string
	//so that editibility will be applied to it.  It's case sensetive, and
	//relations are delimited by spaces.
	private static final String RECOGNIZED_RELATIONSHIP = "WPLABOR ASSIGNMENT WPMATERIAL WPTOOL WOHAZARD WOHAZARDPREC WOLOCKOUT WOPRECAUTION WOSAFETYLINK WOSAFETYPLAN WOTAGLOCK WOTAGOUT WOHAZPRECENABLED WOHAZTAGENABLED WOHAZMATENABLED WOSLHAZMATENABLED WOSLHAZPRECENABLED WOSLTAGENABLED WOSAFETYLINKTAG LABTRANS MATUSETRANS TOOLTRANS ";

	public WO(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getProcess()
	{
		return "WO";
	}

	protected MboSetRemote getStatusHistory()
		throws MXException, RemoteException
	{
		return getMboSet("WOSTATUS");
	}

	protected StatusHandler getStatusHandler()
	{
		return new WOStatusHandler(this);
	}

	public String getStatusListName()
	{
		return "WOSTATUS";
	}
	/**
	 * field flagging
	 *
	 * @exception   MXException
	 */
	public void init()
		throws MXException
	{
		super.init();

		setFieldFlag(new String [] {"status",
									"statusdate",
									"historyflag" ,
									"disabled" ,
									"estatapprlabhrs" ,
									"estatapprlabcost" ,
									"estatapprmatcost" ,
									"estatapprtoolcost" ,
									"estatapprservcost" ,
		                            "actlabhrs" ,
									"actlabcost" ,
									"actmatcost" ,
									"acttoolcost" ,
									"actservcost" ,
									"outlabcost" ,
									"outmatcost" ,
									"outtoolcost",
									"haschildren",
									"hasfollowupwork",
									"IsTask",
									"pmnum",
									"pmduedate",
									"pmextdate",
									"pmnextduedate",
									"wfid",
									"wfactive",
									"EstTotalCost",
									"EstAtApprTotalCost",
									"ActTotalCost"}
		             ,7L, true);


		//only do this if the mbo is not being added
		if(!toBeAdded())
			try {
				// Skipped for a record being added, because add() calls setFieldEditibilityFlags
				// itself after setting its defaults. A RemoteException is swallowed, leaving only
				// the flags set above.
				setFieldEditibilityFlags();

			} catch(RemoteException re){} //ignore

	}


	/**
	 * Sets the field editibility of the work order from its edit settings.
	 * A work order in history is made entirely read only.
	 */
	protected void setFieldEditibilityFlags()
		throws MXException, RemoteException
	{
		// The edit settings are fetched once here and kept for the relation checks.
		settings = ((WOService) this.getMboServer()).getEditSettings(this);
		if(!getBoolean("HistoryFlag")){
			//Set the default editability

			if (isNew()){
				// For a new work order the settings are not consulted. GL account and equipment
				// follow ChargeStore, and the Location flag is set to false.
				setFieldFlag("GLAccount", 7L, getBoolean("ChargeStore"));
				setFieldFlag("Eqnum", 7L, getBoolean("ChargeStore"));
				setFieldFlag("Location", 7L, false);
			}
			else{
				// Charging to store locks GL account and equipment whatever the settings allow.
				setFieldFlag("GLAccount", 7L,
						 (getBoolean("ChargeStore") || !settings.canEditGL())
						);

				setFieldFlag("Eqnum", 7L,
							 (getBoolean("ChargeStore") || !settings.canEditEq())
							);

				setFieldFlag("Location", 7L, !settings.canEditLoc());
				setFieldFlag("estlabhrs", 7L, !settings.canEditWpLab());
				setFieldFlag("estlabcost", 7L, !settings.canEditWpLab());
				setFieldFlag("estmatcost", 7L, !settings.canEditWpMat());
				setFieldFlag("esttoolcost", 7L, !settings.canEditWpTool());
				//Estimated service can only be edited during WAPPR
				setFieldFlag("estservcost", 7L, !getInternalStatus().equals("WAPPR"));
			}

			// Job plan and safety plan flags are set for new and existing records alike.
			setJobPlanFieldFlag();
			setSafetyPlanFieldFlag();
		} else {
			// the history flag is checked here, so that we don't keep looking up edit settings
			// which would be quite useless
			setFlag(7L, true);
		}


	}

	/**
	 * Sets all the edit flags for each relation, by calling setRelatedMboEditibility, for the purposes of
	 * displaying the "edit icon"
	 */
	protected void setRelatedSetEditibilityFlags()
		throws MXException, RemoteException
	{
		if(!isNew()){
			setRelatedMboEditibility("WPLABOR");
			setRelatedMboEditibility("WPMATERIAL");
			setRelatedMboEditibility("WPTOOL");
			setRelatedMboEditibility("ASSIGNMENT");
			setRelatedMboEditibility("WOSAFETYLINK");
			setRelatedMboEditibility("WOHAZARD");
			setRelatedMboEditibility("WOHAZARDPREC");
			setRelatedMboEditibility("WOPRECAUTION");
			setRelatedMboEditibility("WOTAGOUT");
			setRelatedMboEditibility("WOTAGLOCK");
			setRelatedMboEditibility("WOLOCKOUT");
			setRelatedMboEditibility("WOSAFETYPLAN");
			setRelatedMboEditibility("WOHAZPRECENABLED");
			setRelatedMboEditibility("WOHAZTAGENABLED");
			setRelatedMboEditibility("WOHAZMATENABLED");
			setRelatedMboEditibility("LABTRANS");
			setRelatedMboEditibility("TOOLTRANS");
			setRelatedMboEditibility("MATUSETRANS");
		}

	}

	/**
	 * Enforce editibility of work order relationships. The ability to set
	 * all fields except estservcost is taken care of in setFieldEditibilityFlags(),
	 * but we need more below
	 *
	 * @param relName java.lang.String
	 */
	public void canEditRelatedSet(String relName)
		throws MXException, RemoteException
	{
		//NOTE: if you add a relationship, don't forget to register it as recognized!!!!!!!
		if(RECOGNIZED_RELATIONSHIP.indexOf(relName) == -1)
			return;

		// Refuses by throwing: a work order in history rejects every recognized relation.
		// Unrecognized names returned above without any check. The recognition test is a
		// case-sensitive substring search of RECOGNIZED_RELATIONSHIP, so part of a listed name
		// also passes.
		if (getBoolean("HistoryFlag"))
		{
			Object params[] = { getString("wonum") };
			throw new MXApplicationException("workorder", "WOHistory", params);
		}

		// WPLABOR and ASSIGNMENT share the labor setting.
		if (relName.equals("WPLABOR") || relName.equals("ASSIGNMENT"))
		{
			if (!settings.canEditWpLab())
			{
				Object params[] = { getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPLaborEdit", params);
			}
		}
		else if (relName.equals("WPMATERIAL"))
		{
			if (!settings.canEditWpMat())
			{
				Object params[] = { getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPMaterialEdit", params);
			}
		}
		else if (relName.equals("WPTOOL"))
		{
			if (!settings.canEditWpTool())
			{
				Object params[] = { getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPToolEdit", params);
			}
		}
		else if (relName.equals("WOHAZARD") ||
				relName.equals("WOHAZARDPREC") || relName.equals("WOLOCKOUT") ||
				relName.equals("WOPRECAUTION") || relName.equals("WOSAFETYLINK") ||
				relName.equals("WOSAFETYPLAN") || relName.equals("WOTAGLOCK") ||
				relName.equals("WOTAGOUT") || relName.equals("WOHAZPRECENABLED") ||
				relName.equals("WOHAZTAGENABLED") || relName.equals("WOHAZMATENABLED") ||
				relName.equals("WOSLHAZMATENABLED") || relName.equals("WOSLHAZPRECENABLED") ||
				relName.equals("WOSLTAGENABLED") || relName.equals("WOSAFETYLINKTAG"))

		{
			if (!settings.canEditSafety())
			{
				Object params[] = { getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		// Prevent editing of actuals sets on a workorder that is not approved
		else if ((relName.equals("LABTRANS")||relName.equals("MATUSETRANS")||relName.equals("TOOLTRANS")) && !isApproved())
		{
			// Transaction sets accept edits only once the work order is approved. Recognized names
			// matched by no branch pass without a check.
			Object params[] = { getString("wonum") };
			throw new MXApplicationException("workorder", "ActualsAppr", params);
		}
	} // canEditRelatedSet


	/**
	 * Set the edit flags on the given relationship according to the work order settings.
	 *
	 * @param relName java.lang.String
	 */
	public void setRelatedMboEditibility(String relName)
		throws MXException, RemoteException
	{

		// Does nothing until setFieldEditibilityFlags has loaded the edit settings.
		if(settings == null)
			return;

		// Only a set already built is flagged. A set built later gets its flag through
		// initRelationship.
		MboSetRemote relatedSet = getInstanciatedMboSet(relName);

		if(relatedSet == null)
		{
			return;
		}

		boolean relatedEditibility = false;

		//try using the canEditXXXSet
		try{
			// canEditRelatedSet signals refusal by throwing. Any MXException sets the flag to
			// true, and a normal return leaves it false.
			canEditRelatedSet(relName);
		}
		catch(MXException ex)
		{
			relatedEditibility = true;
		}
		relatedSet.setFlag(7L, relatedEditibility);

	}

	/**
	 * Applies the editibility to a newly initialized relationship and
	 * tells the hazard, safety link and tag lock sets the relation name they were created for.
	 */
	public void initRelationship(String relName, MboSetRemote relSet)
		throws MXException, RemoteException
	{
		//set the related editibility
		setRelatedMboEditibility(relName);

		if(relSet.getName().equals("WOHAZARD"))
			((WoHazardSet) relSet).setThisRelationName(relName);
		else if(relSet.getName().equals("WOSAFETYLINK"))
			((WoSafetyLinkSet) relSet).setThisRelationName(relName);
		else if(relSet.getName().equals("WOTAGLOCK"))
			((WoTagLockSet) relSet).setThisRelationName(relName);

	}

	/**
	 * boolean indicator used to avoid populating the change date and change by fields more than once.
	 */
    boolean isModified = false;

	public static final String APPLYEQLOC = "WO.ApplyingEqLoc";
	
	public void modify()
			throws MXException, RemoteException
	{
		//we only want to populate the change date and change by fields if it
		//hasn't already been done for this object
        if (!isModified)
        {
            // Sets changedate and changeby at most once per object, however many fields change.
            isModified = true;
            setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
            setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK);
        }

	} //modify

	/**
	 * Supported functions:
	 * Default status and statusdate is set, if it hasn't been set yet
	 *
	 */
	public void add()
		throws MXException, RemoteException
	{
		// One timestamp serves ReportDate, StatusDate and ChangeDate, so they match exactly.
		Date now = MXServer.getMXServer().getDate();
		setValue("actlabcost", 0.0, 11L);
		setValue("actlabhrs", 0.0, 11L);
		setValue("actmatcost", 0.0, 11L);
		setValue("actservcost", 0.0, 11L);
		setValue("acttoolcost", 0.0, 11L);
		setValue("chargestore", false, 11L);
		setValue("Disabled", false, 11L);
		setValue("DownTime", false, 11L);
		setValue("estatapprlabcost", 0.0, 11L);
		setValue("estatapprlabhrs", 0.0, 11L);
		setValue("estatapprmatcost", 0.0, 11L);
		setValue("estatapprservcost", 0.0, 11L);
		setValue("estatapprtoolcost", 0.0, 11L);
		setValue("estdur", 0.0, 11L);
		setValue("estlabcost", 0.0, 11L);
		setValue("estlabhrs", 0.0, 11L);
		setValue("estmatcost", 0.0, 11L);
		setValue("estservcost", 0.0, 11L);
		setValue("esttoolcost", 0.0, 11L);
		setValue("haschildren", false, 11L);
		setValue("hasfollowupwork", false, 11L);
		setValue("historyflag", false, 11L);
		setValue("Interruptable", false, 11L);
		setValue("outlabcost", 0.0, 11L);
		setValue("outmatcost", 0.0, 11L);
		setValue("outtoolcost", 0.0, 11L);
		setValue("ReportDate", now, 11L);
		// Status starts as the external value mapped to the internal WAPPR status.
		setValue("status", getTranslator().toExternalDefaultValue("wostatus", "WAPPR"), 11L);
		setValue("statusdate", now, 11L);
		setValue("IsTask", false, 11L);
		setValue("wfactive", false, 11L);
		setValue("ChangeChildStatus", true, 11L);
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", now, 11L);

		//default the ReportedBy field to the user's labor code
		if (getUserInfo().getLaborCode() != null)
		{
			setValue("ReportedBy", getUserInfo().getLaborCode(), NOACCESSCHECK);
		}

				/**
				 * If this is called from the sub_workorder_set
				 */
				if(inChildSubSet()) //subworkorder thing
				{
					// Runs only when added through a parent's child set; the owner is then the
					// parent.
					WO wo = (WO) getOwner();//the parent wo

					setValue("parent", wo.getString("wonum"), 11L);
					setValue("IsTask", true, 11L);

					//if there is new duplicates within the set
					//if not, this will skip
					generateAutoKey();
					//get the parent cache
					Hashtable ctable = wo.getChildrenLookup();

					//add self to the cache to ensure uniqueness
					ctable.put("W"+getString("wonum"), this);

					//add a default TaskID
					ctable = wo.getChildrenLookup();
					// Runs after generateAutoKey and the lookup entry, so the wonum is already
					// set. The task id follows the highest TaskID already in this set.
					generateTaskID();

					//set the default values from parent
					setValue("Eqnum", wo.getString("Eqnum"), NOACCESSCHECK);
					// Equipment, location and GL account start as the parent's. The parent is also
					// flagged as having children and as no longer being a task.
					setValue("Location", wo.getString("Location"), NOACCESSCHECK);
					setValue("GLAccount",wo.getString("GLAccount"), NOACCESSCHECK);

					//copy parent to child about being in qr mode
					if(wo.isQuickReportingMode())
						enterQuickReportingMode();

					//if hasChildern is not yet set, set it
					if(!wo.getBoolean("HasChildren"))
						wo.setValue("HasChildren", true, NOACCESSCHECK);

					//if isTask is true, set it to false
					if(wo.getBoolean("IsTask"))
						wo.setValue("IsTask", false, NOACCESSCHECK);
				}

		// Runs last so the flags see the defaults above, ChargeStore in particular, and any values
		// taken from the parent.
		setFieldEditibilityFlags();

	} //add


	protected void save()
		throws MXException, RemoteException
	{
		// Runs before the follow-up handling and super.save(), so the ancestor rows added or
		// deleted here go into the same save.
		updateAncestorRecords();

		//handle doclinks
		if(toBeAdded()){
				// Only for a record being added. The doclink service is passed the wonum, job
				// plan, first safety plan id, equipment and location. The safety plan id stays
				// empty when WOSAFETYPLAN has no row.
				MboSetRemote doclinkSet = getMboSet("DOCLINKS");

				DoclinkServiceRemote dlsRemote = (DoclinkServiceRemote) MXServer.getMXServer().lookup("DOCLINK");
				String safetyPlanId = "";
				MboSetRemote wspSet =  getMboSet("WOSAFETYPLAN");
				if(wspSet.isEmpty() == false)
				{
					safetyPlanId = wspSet.getMbo(0).getMboValueData("safetyplanid").getDataAsObject().toString();
				}
				dlsRemote.copyDoclinksToWo(doclinkSet,getMboValueData("wonum").getDataAsObject().toString(),getMboValueData("jpnum").getDataAsObject().toString(),safetyPlanId,getMboValueData("eqnum").getDataAsObject().toString(),getMboValueData("location").getDataAsObject().toString());
		}

		//Before saving check if orignal wo is pointing out to follow-up wo
		//if not then change the its Hasfollowupwork indicator

		MboValue bookingAttr = getInstanciatedMboValue("FollowUpFromWonum");
		// Follow-up indicators are adjusted only when FollowUpFromWonum changed in this edit.
		if(bookingAttr!=null && bookingAttr.isModified())
		{
			// The old originator loses HasFollowUpWork when at most one follow-up still points at
			// it, which is taken to be this work order.
			MaxType oldValue = bookingAttr.getInitialValue();
			//if original follow-up wo was other then current WO
			if(!oldValue.isNull())		//old value is not null
			{
				SqlFormat sqf = new SqlFormat(getUserInfo(), "wonum = :1");
				sqf.setObject(1, "WORKORDER", "wonum", oldValue.asString());
				WO origWo = (WO) getMboSet("$LOSING","WORKORDER",sqf.format()).getMbo(0);

				//and if no more follow-ups for that wo then set HasFollowUpWork as false

				if(origWo!= null)
				{
					MboSetRemote set = origWo.getMboSet("$FOLLOWUPS","WORKORDER","followupfromwonum = :wonum");
					if(set.count()<=1)
					{
						origWo.setValue("HasFollowUpWork", false,NOACCESSCHECK);
					}

				}
			}
			//set a follow-up indicator
			if(!bookingAttr.isNull())
			{
				// The new originator is marked whether or not it already was.
				MboRemote origWo = getMboSet("$ORIGINATOR","WORKORDER","wonum = :followupfromwonum").getMbo(0);
				//set the follow-up indicate to true;
				origWo.setValue("HasFollowUpWork", true,NOACCESSCHECK);
			}
		}
		super.save();

	} //save

	/**
	 * Keeps WOANCESTOR in step with the parent field. A new work order gets a row naming itself as
	 * its own ancestor at level 0, plus the rows from makeRelation when it has a parent. An
	 * existing work order whose parent changed first loses the rows inherited through the old
	 * parent, then gains rows through the new one. With the parent unchanged nothing is touched.
	 */
	private void updateAncestorRecords()
		throws MXException, RemoteException
	{
	    if (toBeAdded()){
	        //if the records are new, add a record with the work order and ancestor = to the work order, i.e. record is its own ancestor.
	        MboSetRemote ancestorSet;
	        ancestorSet = getMboSet("WOANCESTOR");
	        MboRemote newAncestor = ancestorSet.add(NOACCESSCHECK);
	        newAncestor.setValue("WONum", getString("WONum"), NOACCESSCHECK);
	        newAncestor.setValue("Ancestor", getString("WONum"), NOACCESSCHECK); //seed current WONum as an ancestor.
	        newAncestor.setValue("HierarchyLevels", 0, NOACCESSCHECK);
	        if(!isNull("Parent")){
			    //relate to the ancestors of the parent
	    		makeRelation();
		    }
	    } else { //already exists
    		//break the parent relation, if changed
        		String oldParentName = getMboInitialValue("parent").asString();
	    	String parentName = getString("parent");
		    // Compares against the value loaded from the database, so changing the parent and back
		    // within one edit leaves the ancestor rows alone.
		    if(parentName.equals(oldParentName)) return;
		    // An empty initial value means there was no parent, so there are no inherited rows to
		    // remove.
		    if(!oldParentName.equals(""))
    			breakRelation(oldParentName);
	    	if(!isNull("parent")) makeRelation();
    	}
    }

    /**
     * Adds the ancestor rows implied by linking this work order under its parent. HierarchyLevels
     * is the distance from the row's wonum up to its ancestor. Example with hiddenlevel 1: parent
     * P has ancestor G at level 1, and this work order has descendant D at level 1. The rows added
     * are (this, P, 1), (D, P, 1+1=2), (this, G, 1+1=2) and (D, G, 1+1+1=3).
     */
    private void makeRelation()
		throws MXException, RemoteException
    {
            //Establish relations to new ancestors
      		MboRemote parentRef;
      	    // Inside a child set the owner is the parent, possibly not yet saved; otherwise the
      	    // parent is read through the PARENT relation.
      	    if(inChildSubSet()){
        		parentRef = getOwner();
	        } else {
	    	    MboSetRemote parentSet;
		        parentSet = getMboSet("PARENT");
    		    parentRef = parentSet.getMbo(0);
            }

            MboSetRemote ancestorSet;
    	    ancestorSet = getMboSet("WOANCESTOR");
	        MboRemote newAncestor = ancestorSet.add();
			//add the parent as an ancestor
            newAncestor.setValue("wonum", getString("wonum"), NOACCESSCHECK);
            newAncestor.setValue("ancestor", getString("parent"), NOACCESSCHECK);
            newAncestor.setValue("HierarchyLevels", 1, NOACCESSCHECK);
            MboSetRemote parentancestorSet;

            int ancestorCount;

            int hiddenlevel =1;	//level offset

            parentancestorSet = parentRef.getMboSet("ANCESTORS");
            ancestorCount = parentancestorSet.count();

            //If parent is also new and not at top
            //then go up another level
            if(parentRef.toBeAdded() && !parentRef.isNull("Parent"))
            {
            		newAncestor = ancestorSet.add();
    				newAncestor.setValue("wonum", getString("wonum"), NOACCESSCHECK);
    				newAncestor.setValue("ancestor", parentRef.getString("parent"), NOACCESSCHECK);
    				newAncestor.setValue("HierarchyLevels", 2, NOACCESSCHECK);

    				parentancestorSet = parentRef.getMboSet("PARENT").getMbo(0).getMboSet("ANCESTORS");
    				ancestorCount = parentancestorSet.count();
            		hiddenlevel=2;
            }
            //Descendants of the ancestor records
            MboRemote ancestorRecord;
            MboSetRemote descendantSet;
            descendantSet = getMboSet("DESCENDANTS");
            // Each descendant of this work order gains the new parent as an ancestor, at its own
            // level below this work order plus hiddenlevel.
            int descendantCount = descendantSet.count();
            for(int i=0;i<descendantCount;i++)
            {
                //add all the Mbo's in the relation
                ancestorRecord = descendantSet.getMbo(i);
                newAncestor = ancestorSet.add(NOACCESSCHECK);
                newAncestor.setValue("wonum", ancestorRecord.getString("wonum"), NOACCESSCHECK);
                newAncestor.setValue("ancestor", getString("parent"), NOACCESSCHECK);
                newAncestor.setValue("HierarchyLevels", ancestorRecord.getInt("HierarchyLevels")+hiddenlevel, NOACCESSCHECK);
            }

            //Ancestors of the ancestors
            for(int i=0;i<ancestorCount;i++)
            {
                //add all the Mbo's in the relation
                ancestorRecord = parentancestorSet.getMbo(i);
                // This work order inherits every ancestor of the parent side, one hiddenlevel
                // further away than it is from that side.
                newAncestor = ancestorSet.add(NOACCESSCHECK);
                newAncestor.setValue("wonum", getString("wonum"), NOACCESSCHECK);
                newAncestor.setValue("ancestor", ancestorRecord.getString("ancestor"), NOACCESSCHECK);
                newAncestor.setValue("HierarchyLevels", ancestorRecord.getInt("HierarchyLevels")+hiddenlevel, NOACCESSCHECK);
            }
            //Cross of ancestors and descendents
            for(int i=0;i<ancestorCount;i++)
            {
                //add all the Mbo's in the relation
                ancestorRecord = parentancestorSet.getMbo(i);
                for(int k=0; k<descendantCount; k++)
                {
                    //add all the Mbo's in the relation
                    MboRemote descendantRecord = descendantSet.getMbo(k);
                    // Every descendant also gains every inherited ancestor. The level is the sum
                    // of both distances plus hiddenlevel, the step between this work order and the
                    // parent side.
                    newAncestor = ancestorSet.add(NOACCESSCHECK);
                    newAncestor.setValue("wonum", descendantRecord.getString("wonum"), NOACCESSCHECK);
                    newAncestor.setValue("ancestor", ancestorRecord.getString("ancestor"), NOACCESSCHECK);
                    newAncestor.setValue("HierarchyLevels", ancestorRecord.getInt("HierarchyLevels") + descendantRecord.getInt("HierarchyLevels")+hiddenlevel, NOACCESSCHECK);
                }
            }
            //If work order has moved under some new parent
            //then set its parent wo has children to true, if not true

			if(!parentRef.getBoolean("HasChildren"))
				  parentRef.setValue("HasChildren", true, NOACCESSCHECK);
    }

    /**
     * Removes the ancestor rows this work order inherited from its old parent. Every row of this
     * work order whose ancestor appears among the old parent's own ancestor rows is deleted. Every
     * work order is given a row naming itself when added, so the old parent's list contains the
     * old parent, and the direct link goes too.
     */
    private void breakRelation(String parentName)
		throws MXException, RemoteException
    {
        MboSetRemote ancestorSet;
        MboRemote ancestorRecord;
        int i=0;
        SqlFormat sqf = new SqlFormat(getUserInfo(),"wonum=:1");
        sqf.setObject(1, "WOANCESTOR", "WONUM", parentName);

        ancestorSet = getMboSet("$ORIGNALPARENT", "WOANCESTOR",sqf.format());
        // getMbo returns null past the end of the set, which stops both scans.
        ancestorRecord = ancestorSet.getMbo(i++);
        Vector ancestorMboArray = new Vector();
        while(ancestorRecord != null)
        {
            ancestorMboArray.addElement(ancestorRecord.getString("Ancestor")); //Vector would grow more than the size of array automatically
            ancestorRecord = ancestorSet.getMbo(i++);
        }
        String wonum;
        ancestorSet = getMboSet("WOANCESTOR");
        // The index is reset to scan this work order's own WOANCESTOR set.
        ancestorRecord = ancestorSet.getMbo(i=0);


        int arraySize=ancestorMboArray.size();
        while(ancestorRecord != null)
        {

            wonum = ancestorRecord.getString("Ancestor");

            for(int k=0; k<arraySize;k++)
            {
                if(wonum.equals((String) ancestorMboArray.elementAt(k)))
                {
                    ancestorRecord.delete();
                    break;
                }
            }
            ancestorRecord = ancestorSet.getMbo(++i);
        }
        MboRemote oldParent;
        // Outside a child set there is no owner, so the old parent is fetched by its number.
        oldParent = getOwner();
        if(oldParent == null)
        {
            sqf = new SqlFormat(getUserInfo(),"wonum=:1");
            sqf.setObject(1, "WORKORDER", "WONUM", parentName);
            oldParent = getMboSet("$Parent","WORKORDER",sqf.format()).getMbo(0);
        }
        // A count of one is taken as this work order being the last child, so the old parent loses
        // its HasChildren flag.
        if(oldParent.getMboSet("CHILDREN").count() == 1)
        {
            oldParent.setValue("HasChildren", false, NOACCESSCHECK);
        }
    }

    public boolean inChildSubSet()
    {

    	MboRemote owner = getOwner();
    	if(owner != null && owner instanceof  WORemote)
    	    return true;
        return false;
    }


	/**
	 * Only work orders in a child work order set can be deleted.
	 */
	public void canDelete()
		throws MXException, RemoteException
	{
		// Only a work order reached through its parent's child set may be deleted. Every other
		// call throws WoNoDelete.
		if(inChildSubSet())//sub_wo_set
			return;

		throw new MXApplicationException("workorder", "WoNoDelete");
            // application exception - Work Order cannot be deleted thru this interface
	}




	/**
	 * Creates and returns a WOSet of similar work orders based on the criteria specified.
	 * Does not return a WOSet if table limitations do not allow for an accurate search
	 * to be performed.
	 * Criteria is the same Equipment or Location, depending on the table limitations specified
	 * in the MAXVARS table.
	 *
	 * @return com.mro.maximo.workorder.WOSet
	 * @exception   MXException
	 */
	public WOSetRemote getSimilarWorkOrders()
		throws MXException, RemoteException
	{
		//if workorder is not new, return
		if(!toBeAdded())
			return null;

		//No query should be done if problem code is null
		if(isNull("ProblemCode"))
			return null;

		//if MAXVARS are the same as comparison, return
		boolean atLoc = getMboServer().
						getMaxVar().getBoolean("SKIPDUPATLOC", getUserInfo());
		// Returns null, not an empty set, in these cases: for a saved record, for an empty problem
		// code, or when no location or equipment is left to compare.
		boolean withEq = getMboServer().
						 getMaxVar().getBoolean("SKIPDUPWITHEQ", getUserInfo());
		// With both SKIPDUP settings on there is nothing left to compare.
		if(atLoc && withEq)
			return null;

		//create the where clause
		boolean locqbe = !atLoc && !isNull("location");

		boolean eqqbe = !withEq && !isNull("eqnum");

		if(!locqbe && !eqqbe )
			return null;

		// Closed, canceled and completed work orders are excluded. The internal values are
		// translated to the external status list.
		String [] statusValues = {"CLOSE","CAN","COMP"};

		String listofStatus = getTranslator().toExternalList("WOSTATUS", statusValues);
		String str = "status not in (" + listofStatus + ") and problemcode = :problemcode ";
		String third = "";

		// Example: with both location and equipment the clause is status not in (...) and
		// problemcode = :problemcode and (eqnum = :eqnum or location = :location) and wonum
		// !=:wonum. With location only, the last test is location = :location.
		if(locqbe && eqqbe)
			third = "and (eqnum = :eqnum or location = :location) ";
		else if (locqbe)
			third = "and location = :location";
		else
			third = "and eqnum = :eqnum";

		return (WOSetRemote) getMboSet("$similarWOs", "WORKORDER",str+third+" and wonum !=:wonum");
	}

	/** Takes the location of the equipment, unless it is a storeroom. */
	public void getLocForEq()
		throws MXException, RemoteException
	{
		// The equipment's location is copied only when it is not an inventory location. An empty
		// work order location is filled. A different one is kept, and warning EqChangeLoc is added
		// to the set.
		String locValue = getString("equipment.location");

		if(locValue != null && !(locValue.equals("")) &&!((LocationRemote)
		getMboSet("EQUIPMENT").getMbo(0).
		getMboSet("LOCATION").getMbo(0)).isInventory() )
		{
			if(this.isNull("Location"))
			{
				this.setValue("location", locValue, NOACCESSCHECK);
				return;
			}

			if(!locValue.equals(getString("Location")))
			{
				Object params1[] = { locValue };
				((WOSet) getThisMboSet()).addWarning(new MXApplicationException("workorder", "EqChangeLoc", params1));
							// application exception - Location not updated from equipment {0}
			}
		}
	}

		/**
		 * apply location and equipment. this is a reusable method to apply location and equipment
		 * it will get called from the change event of equipment/loation and also the apply route.
		 *
		 */
		public void applyEqLoc()
			throws MXException, RemoteException
		{

			// Collects the non-null equipment and location values keyed by attribute path. An
			// absent key later means no value.
			Hashtable eqLocMap = new Hashtable();

			if(!this.isNull("Eqnum"))
			{
				String attrNames[] =
					{

						"equipment.priority",
						"equipment.failurecode",
						"equipment.glaccount",
						"equipment.eq1",
						"equipment.eq2",
						"equipment.eq3",
						"equipment.eq4",
						"equipment.eq5",
						"equipment.eq6",
						"equipment.eq7",
						"equipment.eq8",
						"equipment.eq9",
						"equipment.eq10",
						"equipment.eq11",
						"equipment.eq12",
						"equipment.eq23",
						"equipment.eq24"
					};
				MboValueData values[] = getMboValueData(attrNames);
				for(int i = 0; i < attrNames.length; i++)
				{
					if(values[i] != null && !values[i].isNull())
						eqLocMap.put(attrNames[i], values[i]);
				}
			}
			if(!this.isNull("Location"))
			{
				String attrNames[] =
					{

						"location.locoper.locpriority",
						"location.locoper.failurecode",
						"location.glaccount",
						"location.locoper.flo1",
						"location.locoper.flo2",
						"location.locoper.flo3",
						"location.locoper.flo4",
						"location.locoper.flo5",
						"location.locoper.flo6",
						"location.locoper.flo7",
						"location.locoper.flo8",
						"location.locoper.flo9",
						"location.locoper.flo10"
					};

				MboValueData values[] = getMboValueData(attrNames);
				for(int i = 0; i < attrNames.length; i++)
				{
					if(values[i] != null && !values[i].isNull())
						eqLocMap.put(attrNames[i], values[i]);
				}

			}


			//set the priority from equipment if both equipment and location have set the priority

			MboValueData priorityData = (MboValueData) eqLocMap.get("equipment.priority");

			MboValueData locPriorityData = (MboValueData) eqLocMap.get("location.locoper.locpriority");

			// Equipment priority wins over location priority. With neither, EqLocPriority keeps
			// its value.
			if(priorityData != null)
				this.setValue("EqLocPriority", priorityData.getDataAsInt(),
				NOACCESSCHECK);
			else if (locPriorityData != null)
				this.setValue("EqLocPriority", locPriorityData.getDataAsInt(),
				NOACCESSCHECK);



			//failure code

			MboValueData fData = (MboValueData) eqLocMap.get("equipment.failurecode");

			MboValueData lFData = (MboValueData) eqLocMap.get("location.locoper.failurecode");

			// Failure code follows the same rule: equipment first, then location, otherwise
			// unchanged.
			if(fData != null)
				this.setValue("failurecode", fData.getData(), NOACCESSCHECK);
			else if (lFData != null)
				this.setValue("failurecode", lFData.getData(), NOACCESSCHECK);


			// Reset of ChargeStore
			calcGLAccount();

			// calcGLAccount above runs with ChargeStore still holding its previous value.
			// ChargeStore is then set from the current equipment and stays read only unless the
			// equipment qualifies.
			boolean isEqChStore = isEqChargeStore();
			setValue("ChargeStore", isEqChStore, NOACCESSCHECK);
			this.getMboValue("ChargeStore").setReadOnly(!isEqChStore);

			// Every eq and lo field is overwritten, with null where the map has no value, so
			// values left from a previous equipment or location are cleared. woeq13 and woeq14
			// take equipment eq23 and eq24.
			this.setValueFromData("woeq1", (MboValueData) eqLocMap.get("equipment.eq1"));
			this.setValueFromData("woeq2", (MboValueData) eqLocMap.get("equipment.eq2"));
			this.setValueFromData("woeq3", (MboValueData) eqLocMap.get("equipment.eq3"));
			this.setValueFromData("woeq4", (MboValueData) eqLocMap.get("equipment.eq4"));
			this.setValueFromData("woeq5", (MboValueData) eqLocMap.get("equipment.eq5"));
			this.setValueFromData("woeq6", (MboValueData) eqLocMap.get("equipment.eq6"));
			this.setValueFromData("woeq7", (MboValueData) eqLocMap.get("equipment.eq7"));
			this.setValueFromData("woeq8", (MboValueData) eqLocMap.get("equipment.eq8"));
			this.setValueFromData("woeq9", (MboValueData) eqLocMap.get("equipment.eq9"));
			this.setValueFromData("woeq10", (MboValueData) eqLocMap.get("equipment.eq10"));
			this.setValueFromData("woeq11", (MboValueData) eqLocMap.get("equipment.eq11"));
			this.setValueFromData("woeq12", (MboValueData) eqLocMap.get("equipment.eq12"));
			this.setValueFromData("woeq13", (MboValueData) eqLocMap.get("equipment.eq23"));
			this.setValueFromData("woeq14", (MboValueData) eqLocMap.get("equipment.eq24"));

			this.setValueFromData("wolo1", (MboValueData) eqLocMap.get("location.locoper.flo1"));
			this.setValueFromData("wolo2", (MboValueData) eqLocMap.get("location.locoper.flo2"));
			this.setValueFromData("wolo3", (MboValueData) eqLocMap.get("location.locoper.flo3"));
			this.setValueFromData("wolo4", (MboValueData) eqLocMap.get("location.locoper.flo4"));
			this.setValueFromData("wolo5", (MboValueData) eqLocMap.get("location.locoper.flo5"));
			this.setValueFromData("wolo6", (MboValueData) eqLocMap.get("location.locoper.flo6"));
			this.setValueFromData("wolo7", (MboValueData) eqLocMap.get("location.locoper.flo7"));
			this.setValueFromData("wolo8", (MboValueData) eqLocMap.get("location.locoper.flo8"));
			this.setValueFromData("wolo9", (MboValueData) eqLocMap.get("location.locoper.flo9"));
			this.setValueFromData("wolo10", (MboValueData) eqLocMap.get("location.locoper.flo10"));

			//if jpnum has a safety plan, copy it over
			selectSafetyPlan();

		}

		/**
	 * setValueFromData
	 * to avoid common code
	 * @param val java.lang.String
	 * @param data psdi.mbo.MboValueData
	 */
	private void setValueFromData(String val, MboValueData data)
		throws MXException, RemoteException
	{
		// Null or missing data clears the field.
		if(data != null && !data.isNull())
			setValue(val, data.getData(), NOACCESSCHECK);
		else
			setValueNull(val, NOACCESSCHECK);
	} //setValueFromData


	public void copyJobPlanToWorkPlan()
		throws MXException, RemoteException
	{
		// The old plan is cleared in both branches, and a job plan, if set, is then copied in. Any
		// Throwable, runtime errors included, is rethrown as CopyJobPlan with the JPNum column
		// title and value.
		try {
			if(isNull("jpnum")) {
				clearWorkPlanInfo();
			} else {
				clearWorkPlanInfo();
				copyJobPlan();
			}
		} catch(Throwable t) {
			t.printStackTrace();
			MboValue jpnumAttr = getMboValue("JPNum");
			Object params[] = {jpnumAttr.getColumnTitle(), jpnumAttr.getCurrentValue().toString()};
			throw new MXApplicationException("workorder","CopyJobPlan", params, t);

		}
	}

	public void clearWorkPlanInfo()
		throws MXException, RemoteException
	{
		clearWorkPlan();
		clearEstimates();
		setFieldFlag("jpnum", 7L, false);
	}

	private void clearEstimates()
		throws MXException, RemoteException
	{
		setValue("estdur", 0, NOACCESSCHECK);

		setValue("estlabhrs", 0, NOACCESSCHECK);
		setValue("estlabcost", 0, NOACCESSCHECK);
		setValue("esttoolcost", 0, NOACCESSCHECK);
		setValue("estmatcost", 0, NOACCESSCHECK);
		setFieldFlag(new String[]{"estlabhrs",
									"estlabcost",
									"esttoolcost",
									"estmatcost"
								}, 7L, false);
	}

    private void clearWorkPlan()
		throws MXException, RemoteException
    {
        getMboSet("WPLABOR").deleteAll(NOACCESSCHECK);
        getMboSet("WPTOOL").deleteAll(NOACCESSCHECK);
        getMboSet("WPMATERIAL").deleteAll(NOACCESSCHECK);
        // Child work orders are deleted too; this call passes no NOACCESSCHECK, unlike the plan
        // sets above.
        getMboSet("CHILDREN").deleteAll();
        setValueNull("leadcraft", NOACCESSCHECK);
		setValueNull("wojp1", NOACCESSCHECK);
		setValueNull("wojp2", NOACCESSCHECK);
		setValueNull("wojp3", NOACCESSCHECK);
		setValueNull("wojp4", NOACCESSCHECK);
		setValueNull("wojp5", NOACCESSCHECK);
		clearSafetyPlan();
    }

	/* NOTE: the order in which the plan parts are copied here decides the order in which
	  their data is processed, so be careful when changing it */
	private void copyJobPlan()
		throws MXException, RemoteException
	{
		// Order matters. createOperations fills operWoLookup, which copyPlanPart reads to find
		// each line's owning task, and the lookup is dropped once the plan parts are copied.
		MboRemote jp = getMboSet("JOBPLAN").getMbo(0);

		MboValueData jpData[] = jp.getMboValueData(new String[]{"Priority", "JpDuration", "LaborCode",
		"Interruptable", "DownTime", "Calendar", "CrewID", "Supervisor", "jp6", "jp7",
		"jp8", "jp9", "jp10", "jp11", "jp12", "jp13", "jp14", "jp15"});

		// Priority and duration always come from the job plan. The fields guarded by isNull below
		// keep values already on the work order.
		setValue("WoPriority", jpData[0].getData(), NOACCESSCHECK);
		setValue("EstDur", jpData[1].getData(), NOACCESSCHECK);
		setValue("IsTask", false, 11L);

		//set data only if it's previously not set
		if(this.isNull("LeadCraft"))
			setValue("LeadCraft", jpData[2].getData(), NOACCESSCHECK);

		if(this.isNull("Interruptable"))
			setValue("Interruptable", jpData[3].getData(), NOACCESSCHECK);
		if(this.isNull("DownTime"))
			setValue("DownTime", jpData[4].getData(), NOACCESSCHECK);
		if(this.isNull("Calendar"))
			setValue("Calendar", jpData[5].getData(), NOACCESSCHECK);
		if(this.isNull("CrewId"))
			setValue("CrewId", jpData[6].getData(), NOACCESSCHECK);
		if(this.isNull("Supervisor"))
			setValue("Supervisor", jpData[7].getData(), NOACCESSCHECK);



		// wojp1 to wojp10 take jp6 to jp15, array entries 8 to 17.
		setValue("wojp1", jpData[8].getData(), NOACCESSCHECK);
		setValue("wojp2", jpData[9].getData(), NOACCESSCHECK);
		setValue("wojp3", jpData[10].getData(), NOACCESSCHECK);
		setValue("wojp4", jpData[11].getData(), NOACCESSCHECK);
		setValue("wojp5", jpData[12].getData(), NOACCESSCHECK);
		setValue("wojp6", jpData[13].getData(), NOACCESSCHECK);
		setValue("wojp7", jpData[14].getData(), NOACCESSCHECK);
		setValue("wojp8", jpData[15].getData(), NOACCESSCHECK);
		setValue("wojp9", jpData[16].getData(), NOACCESSCHECK);
		setValue("wojp10", jpData[17].getData(), NOACCESSCHECK);
		//fields that directly get copied from jpnum end here

		//copy jobtasks
		createOperations(jp.getMboSet("JOBTASK"));

		//bring over the rest of the plans.

		//copy labor
		copyPlanPart("WPLABOR", jp.getMboSet("JOBLABOR"));

		//copy material
		copyPlanPart("WPMATERIAL", jp.getMboSet("JOBMATERIAL"));

		//copy tools
		copyPlanPart("WPTOOL", jp.getMboSet("JOBTOOL"));


		//clean up data
		operWoLookup = null;

		//If one safety plan has been scheduled to apply, then match it
		selectSafetyPlan();
	} //copyJobPlan

	/** The lookup to use to find an operation associated with an operation number */ 
	private Hashtable operWoLookup=null;

	private void createOperations(MboSetRemote tasks)
		throws MXException, RemoteException
	{
		//create a lookup to map jobplan task reference numbers to various parents

		operWoLookup = new Hashtable();
		// Plan lines with no task are looked up under the empty key and land on this work order.
		operWoLookup.put("", this);	//no task referenced applies to parent

		//remember whether there are currently no operations(childrens)
		MboSetRemote operations = getMboSet("CHILDREN");
		// Checked before any task is added below.
		boolean firstChild = operations.isEmpty();

		Object jps[] = new Object[tasks.count()];

		for(int i=0;i<tasks.count();i++){
			jps[i] = tasks.getMbo(i);
		}

	    // sort the tasks by their JPTask values
		try
		{
			// Sorted by JPTask so the children are created in task order. A ClassCastException is
			// only printed, and the array stays as the sort left it.
			Arrays.sort(jps,new compareJPTask());
		}
		catch (ClassCastException exception)
		{
			exception.printStackTrace();
		}

		for(int i=0;i<jps.length;i++){

			MboRemote jobTask = (MboRemote) jps[i];

			//make a new operator
			WO taskWO = (WO) operations.add();
			taskWO.generateAutoKey();
			// Adding to CHILDREN runs add() with this work order as owner, which already gives the
			// child a TaskID. The job plan task number replaces it only when this work order had
			// no children before.
			taskWO.setValue("istask", true, 11L);

			//if there were no operations before, use the job plan task number as the task id
			if(firstChild && taskWO.getInt("TaskID")!= jobTask.getInt("JPTask"))
				taskWO.setValue("TaskID", jobTask.getString("JPTask"), NOACCESSCHECK);

			taskWO.setValue("Description", jobTask.getString("Description"), NOACCESSCHECK);
			taskWO.setValue("Description_longdescription",
			jobTask.getString("Description_longdescription"), NOACCESSCHECK);
			taskWO.setValue("EstDur", jobTask.getDouble("TaskDuration"), NOACCESSCHECK);
			taskWO.setValue("WOJO1", jobTask.getString("JO1"), NOACCESSCHECK);
			taskWO.setValue("WOJO2", jobTask.getString("JO2"), NOACCESSCHECK);
			taskWO.setValue("WOJO3", jobTask.getString("JO3"), NOACCESSCHECK);
			taskWO.setValue("WOJO4", jobTask.getString("JO4"), NOACCESSCHECK);
			taskWO.setValue("WOJO5", jobTask.getString("JO5"), NOACCESSCHECK);
			taskWO.setValue("WOJO6", jobTask.getString("JO6"), NOACCESSCHECK);
			taskWO.setValue("WOJO7", jobTask.getString("JO7"), NOACCESSCHECK);
			taskWO.setValue("WOJO8", jobTask.getString("JO8"), NOACCESSCHECK);

			//search for the point number from jobtask point name, if equipment is provided
			if(!jobTask.isNull("pointname") && !taskWO.isNull("Eqnum"))
			{
				// The point number is set only when exactly one measure point matches; getMbo(1)
				// is null for a single-row set.
				SqlFormat sqf = new SqlFormat(getUserInfo(),"pointname = :1 and eqnum = :2");
				sqf.setObject(1, "MeasurePoint", "PointName", jobTask.getString("PointName"));
				sqf.setObject(2, "WorkOrder", "Eqnum", taskWO.getString("Eqnum"));
				MboSetRemote pointSet = getMboSet("$PointLookup","MEASUREPOINT", sqf.format());
				//only take the point number when exactly one point matches
				if(!pointSet.isEmpty() && pointSet.getMbo(1) == null)
					taskWO.setValue("PointNum",pointSet.getMbo(0).getString("PointNum"),NOACCESSCHECK);
			}

			taskWO.setValue("JPTask", jobTask.getString("JPTask"), NOACCESSCHECK);

			// Keyed by the JPTask string, the same key copyPlanPart looks up.
			operWoLookup.put(jobTask.getString("JPTask"), taskWO);
		}
	} //createOperations

	/** generate the next task id */
	public void generateTaskID()
		throws MXException, RemoteException
	{
		MboSet wos = (MboSet) getThisMboSet();

		// Highest TaskID in this set, ignoring nulls, or 0 when there is none. Example: siblings
		// with 10 and 20 pass 20 to getNextTaskID.
		int lastID = 0;
		int i = 0;

		for(Mbo wo = (Mbo) wos.getMbo(i); wo != null; wo = (Mbo) wos.getMbo(++i))
		{
			if (!wo.isNull("TaskID"))
			{
				int nextID = wo.getInt("TaskID");
				lastID = nextID > lastID? nextID : lastID;
			}
		}
		setValue("TaskID", ((WOService) getMboServer()).getNextTaskID(lastID,getUserInfo()), NOACCESSCHECK);

	}

	private void selectSafetyPlan()
		throws MXException, RemoteException
	{
		// Without a job plan no safety plan is chosen. Otherwise the first default link found
		// wins, searched by location, then the location's item, then equipment, then the
		// equipment's item.
		if(isNull("jpnum")) return;


		MboSetRemote safetyPlanSet = null;

		//location based safety plan takes precidence
		if(!isNull("Location"))
		{
			safetyPlanSet =
			getMboSet("$SpLink", "JPASSETSPLINK",
			"safetyplanid is not null and jpnum = :jpnum and location = :location and isdefaultassetsp = :yes");

			if(!safetyPlanSet.isEmpty())
			{
				setValue("SafetyPlanID", safetyPlanSet.getMbo(0).getString("SafetyPlanID"));
				//free up resources
				safetyPlanSet.cleanup();
				return;	//only one safety plan active at any time so if this has matched ignore the rest
			}


			//check for item
			boolean good;
			try{
				// A failure resolving the location's item is treated as no item.
				good = !isNull("location.locoper.itemnum");
			} catch(MXException mxe){
				good = false;
			}
		 	if(good)
			{
				safetyPlanSet =
				getMboSet("$SpLink", "JPASSETSPLINK",
				"safetyplanid is not null and jpnum = :jpnum and itemnum = :location.locoper.itemnum and isdefaultassetsp = :yes");
				if(!safetyPlanSet.isEmpty())
				{
					setValue("SafetyPlanID", safetyPlanSet.getMbo(0).getString("SafetyPlanID"));
					//free up resources
					safetyPlanSet.cleanup();
					return;	//only one safety plan active at any time so if this has matched ignore the rest
				}
			}

		}

		if(!isNull("Eqnum"))
		{
			//equipment based
			safetyPlanSet =
			getMboSet("$SpLink", "JPASSETSPLINK",
			"safetyplanid is not null and jpnum = :jpnum and eqnum = :eqnum and isdefaultassetsp = :yes");
			if(!safetyPlanSet.isEmpty())
			{
				setValue("SafetyPlanID", safetyPlanSet.getMbo(0).getString("SafetyPlanID"));
				//free up resources
				safetyPlanSet.cleanup();
				return;	//only one safety plan active at any time so if this has matched ignore the rest
			} else if(!isNull("equipment.itemnum"))
			{
				//item based
				safetyPlanSet =
				getMboSet("$SpLink", "JPASSETSPLINK", "safetyplanid is not null and jpnum = :jpnum and itemnum = :equipment.itemnum and isdefaultassetsp = :yes");
			}

			if(!safetyPlanSet.isEmpty())
			{
				//Set the mbo to the first one
				setValue("SafetyPlanID", safetyPlanSet.getMbo(0).getString("SafetyPlanID"));
				//free up resources
				safetyPlanSet.cleanup();
				return;	//only one safety plan active at any time so if this has matched ignore the rest
			}
		}


		// Releases the last set queried when nothing matched.
		if(safetyPlanSet != null)
			safetyPlanSet.cleanup();

	}

	public void copySafetyPlanToWoSafetyPlan()
		throws MXException, RemoteException
	{
		if(this.isNull("safetyplanid"))
		{
			clearSafetyPlan();
		} else {
			copySelectedSafetyPlan(this.getString("SafetyPlanID"));
		}


	}

	/**
	 * Removes all the entries in the wosafety plan and
	 * makes the safetyplanid field editable, if there were any.
	 */
    private void clearSafetyPlan()
		throws MXException, RemoteException
    {
		WoSafetyPlanSet spSet;
		spSet = (WoSafetyPlanSet) this.getMboSet("WOSAFETYPLAN");
		// With no rows the safetyplanid flag is left unchanged.
		if(spSet.isEmpty() == false)
		{
			spSet.clearSafetyPlan(NOACCESSCHECK);
			setFieldFlag("safetyplanid", 7L,false);
		}
    }


	private void copySelectedSafetyPlan(String selectedSafetyPlanID)
		throws MXException, RemoteException
	{
			WoSafetyPlanSet spSet = (WoSafetyPlanSet) this.getMboSet("WOSAFETYPLAN");
			spSet.copySafetyPlan(selectedSafetyPlanID);
	}

	/** this method copy's one part of the plan to the work order
	Precondition: Everything in the operwolookup is valid
	*/
	private void copyPlanPart(String copyTo, MboSetRemote copyFrom)
		throws MXException, RemoteException
	{

		if(copyFrom.isEmpty())
			return;
		MboSetRemote copyToSet = getMboSet(copyTo);

		MboRemote copyFromMbo;
		for(int i=0;(copyFromMbo = copyFrom.getMbo(i)) != null;i++){

			// Finds the work order created for the line's task.
			MboRemote owns =(MboRemote) operWoLookup.get(
			copyFromMbo.getString("JPTask"));

			MboRemote newWoPlanRef =copyToSet.add();

			newWoPlanRef.setValue("wonum", owns.getString("wonum"), NOACCESSCHECK);

			// The taskid comes from the owning work order, not from the job plan task number,
			// since createOperations may have kept a generated TaskID.
			if(copyFromMbo.isNull("JPTask"))
				newWoPlanRef.setValueNull("taskid", NOACCESSCHECK);
			else
				newWoPlanRef.setValue("taskid", owns.getString("taskid"),NOACCESSCHECK);



			((WorkPlanMbo)newWoPlanRef).copyPlan(copyFromMbo);
		}
	}

	private boolean isJpEditable()
		throws MXException, RemoteException
	{
		if(qrModeOn)
			return false;

		//once the state has been changed to approved(non wappr)
		//the job plan becomes read only
		if(!getInternalStatus().equals("WAPPR"))
			return false;
		return true;
	}

	public void setJobPlanFieldFlag()
		throws MXException, RemoteException
	{
		MboValue jpnumAttr = getInstanciatedMboValue("jpnum");

		if (jpnumAttr == null) return;

		jpnumAttr.setFlag(7L,!isJpEditable());
	}


	/**
	 * validate
	 */
	public void appValidate()
		throws MXException, RemoteException
	{
		//if the wo is being deleted, undelete it
		if(toBeDeleted()){
			//undo deletion
			undelete();
			if(toBeAdded())
			{
				//if the wo is being added, delete it
				delete(NOACCESSCHECK);
			} else {
				//change the status to canceled
				changeStatus(getTranslator().toExternalDefaultValue("wostatus", "CAN"), null, "", NOACCESSCHECK);
			}
		} else if (!getBoolean("HasChildren")) {
				// check children relationship
				MboSetRemote set = getInstanciatedMboSet("CHILDREN");
				// HasChildren is only turned on here, and only when the CHILDREN set has already
				// been built.
				if(set != null && !set.isEmpty())
					setValue("HasChildren", true, NOACCESSCHECK);

		}
		super.appValidate();
	}

	public boolean startWFOnWoReqSave()
		throws MXException, RemoteException
	{
		return getMboServer().getMaxVar().getBoolean("WFONWORKREQUEST", getUserInfo());
	}

	/** move over the location priorty */
	public void updateForMovedEq(MboRemote Eq)
		throws MXException, RemoteException
	{
		boolean section;

		try {
			// A failure resolving the location priority counts as no priority, leaving
			// EqLocPriority unchanged.
			section = !Eq.isNull("locations.locoper.locpriority");
		} catch(MXException e)
		{
			section = false;
		}
		if(section)
		{
			setValue("EqLocPriority", Eq.getInt("locations.locoper.locpriority"), NOACCESSCHECK);
		}

	}

    public void incrEstServCost(double amount)
				throws MXException, RemoteException
	{
		MboValue estServCostVal = getMboValue("EstServCost");
		// While the field is not read only, the increment replaces the estimate and the field is
		// flagged. Later increments add to it. Example: estimate 500, then increments 50 and 30,
		// give 50 and then 80.
		boolean roWas = estServCostVal.isReadOnly();
		double currentEstServCost = 0;

		if (roWas) { // already maintained by increments, so add to the current value
			currentEstServCost = estServCostVal.getDouble();
		} else {
			estServCostVal.setFlag(7L,true);
		}
		estServCostVal.setValue(currentEstServCost+amount,NOACCESSCHECK);
	} //incrEstServCost(double)

    public void incrActMatCost(double amount, boolean freeOfCharge)
							throws MXException, RemoteException
	{
		// A canceled work order accepts no material cost.
		if(isCanceled()){
			Object params[] = {"ActMatCost"};
			throw new MXApplicationException("workorder","CanceledNoActuals", params);
		}

		// A free-of-charge amount is added to both ActMatCost and OutMatCost.
		setValue("ActMatCost", getDouble("ActMatCost") + amount, NOACCESSCHECK);
		if(freeOfCharge == true)
			setValue("OutMatCost", getDouble("OutMatCost") + amount, NOACCESSCHECK);

	}

    public void incrActLabCost(double amount, boolean freeOfCharge)
							throws MXException, RemoteException
	{
		if(getBoolean("HistoryFlag")){
			Object params[] = {"ActLabCost"};
			throw new MXApplicationException("workorder","HistoryNoActuals", params);
		}

		setValue("ActLabCost", getDouble("ActLabCost") + amount, NOACCESSCHECK);

		if(freeOfCharge == true)
			setValue("OutLabCost", getDouble("OutLabCost") + amount, NOACCESSCHECK);

	}

	public void incrActLabHrs(double hours)
							throws MXException, RemoteException{
		if(getBoolean("HistoryFlag")){
			Object params[] = {"ActLabHrs"};
			throw new MXApplicationException("workorder","HistoryNoActuals", params);
		}
		setValue("ActLabHrs", getDouble("ActLabHrs") + hours, NOACCESSCHECK);
	}

    public void incrActToolCost(double amount, boolean freeOfCharge)
							throws MXException, RemoteException
	{
		if(getBoolean("HistoryFlag")){
			Object params[] = {"ActToolCost"};
			throw new MXApplicationException("workorder","HistoryNoActuals", params);
		}

		setValue("ActToolCost", getDouble("ActToolCost") + amount, NOACCESSCHECK);
		if(freeOfCharge == true)
			setValue("OutToolCost", getDouble("OutToolCost") + amount, NOACCESSCHECK);

	}

	public void incrActServCost(double amount)
							throws MXException, RemoteException
	{
		if(isCanceled()){
			Object params[] = {"ActServCost"};
			throw new MXApplicationException("workorder","CanceledNoActuals", params);
		}

		setValue("ActServCost", getDouble("ActServCost") +
								amount, NOACCESSCHECK);
	}

	private Hashtable htDirectRequests=null;

	private Hashtable getDirectRequestsLookup()
		throws MXException, RemoteException
	{
		// Built once per object from the direct-request WPMATERIAL rows, with quantities summed
		// per item; for example, two rows of 3 and 2 give 5. reportWoReceipts is then called with
		// this work order.
		if (htDirectRequests == null)
		{
			htDirectRequests = new Hashtable();
			String whereStr = "wonum=:wonum and directreq=:yes";
			MboSetRemote woSet = this.getMboSet("$WPM_REQUESTS", "WPMATERIAL",whereStr);
			MboRemote wpMatMbo = null;
			for(int cnt=0; (wpMatMbo=woSet.getMbo(cnt))!= null;cnt++)
			{
				String itemNum = wpMatMbo.getString("ItemNum");

				//add it into hashtable, summing the quantities per item
				if (htDirectRequests.containsKey(itemNum))
				{
					double currItemQty = ((Double)htDirectRequests.get(itemNum)).doubleValue();
					htDirectRequests.put(itemNum, new Double(currItemQty + wpMatMbo.getDouble("ItemQty")));
				}
				else
					htDirectRequests.put(itemNum, new Double(wpMatMbo.getDouble("ItemQty")));
			}

			//for each receipts that has been done, pass it over to the getDR lookup.
			InventoryServiceRemote inventoryService = (InventoryServiceRemote)MXServer.getMXServer().lookup("INVENTORY");
			inventoryService.reportWoReceipts(getUserInfo(), this);
		}

		return htDirectRequests;
	}

	public void haveReceivedDirectIssue(String itemnum, double quantity)
		throws MXException, RemoteException
	{
		//status has to be awaiting materials
		if(!getInternalStatus().equals("WMATL"))
			return;

		getDirectRequestsLookup();

		//query the mbo where this is a direct request, & itemnum
		Double dQty = (Double) htDirectRequests.get(itemnum);

		if (dQty != null)
		{
			double currQty = dQty.doubleValue();
			// Example: 10 requested and 4 received leaves 6. A further 6 leaves 0, and the item is
			// removed. An item not in the lookup changes nothing.
			double newQty = currQty - quantity;
			if(newQty <= 0)
				htDirectRequests.remove(itemnum);
			else
				htDirectRequests.put(itemnum, new Double(newQty));
		}

		//if direct reqs lookup is empty, then change wo status to APPR

		if (htDirectRequests.isEmpty())
		{
			// Once every direct request is covered, or none existed, the work order moves to APPR.
			changeStatus(getTranslator().toExternalDefaultValue("wostatus", "APPR"), null, "", NOACCESSCHECK);
		}
	}

	/**
	 * This method is called to specify the order in which the validation routine should fire the
	 * individual field validators. This method is important because field validation routines may be dependant
	 * on each other (e.g. date validation). It is necessary to be able to provide the desired order, as some
	 * functionality (interfaces for instance) relies on the validation being in a specific order.
	 *
	 * @return java.lang.String[] an array of attribute names in the correct order for validation
	 */
	public String[] getValidateOrder()
	{
		// Equipment and location validate before the job plan, and ChargeStore and the priority
		// fields after them.
		return new String[] {"ReportedBy","Eqnum","Location","JpNum","WoAssignmntQueueID","ChargeStore","EqLocPriority","FailureCode","WoPriority","ProblemCode","CalcPriority"};
	}

	public boolean isCanceled()
		throws MXException, RemoteException
	{
		// Compares the internal value, so any external status mapped to CAN counts.
		return getTranslator().toInternalString("WOSTATUS", getString("status")).equals("CAN");
	}

	/**
	 * If the work order is new and its work order number is empty
	 * and not read only, generate the auto number key
	 */
	public void generateAutoKey()
		throws RemoteException, MXException
	{
		if(toBeAdded()){  //new
				MboValue attr = getMboValue("wonum");

				// An existing or read-only wonum is left as is, so a second call changes nothing.
				if(attr.isNull() && !attr.isReadOnly()) //not read only
					attr.autoKey();
		} else {
			// A saved record cannot get a new key and throws CantGenAutoKey.
			Object[] params = {getName()};
			throw new MXAccessException("access", "CantGenAutoKey", params);
		}
	} //generateAutoKey

	/**
	 * return true if the equipment is rotating and its item is not capitalized
	 */
	public boolean isEqChargeStore()
		throws RemoteException, MXException
	{
		if(!isNull("Eqnum"))
		{
			EquipmentRemote eq = (EquipmentRemote)
			 getMboSet("EQUIPMENT").getMbo(0);
			if(eq.isRotating() && !eq.getMboSet("ITEM").getMbo(0).getBoolean("Capitalized"))
				return true;
		}

		return false;
	}

	public boolean canChargeStore()
		throws RemoteException, MXException
	{
		// Same tests as isEqChargeStore, plus the equipment's location must not be an inventory
		// location.
		if(isNull("Eqnum"))
			return false;

		EquipmentRemote eq = (EquipmentRemote)
		getMboSet("EQUIPMENT").getMbo(0);

		// equipment must be rotating
		if(!eq.isRotating())
			return false;

		// equipment's item number must be not be capitalized
		if (eq.getMboSet("ITEM").getMbo(0).getBoolean("Capitalized"))
			return false;

		// location must not be an inventory
		if (((LocationRemote) eq.
		getMboSet("LOCATION").getMbo(0)).isInventory())
		{
			return false;
		}

		return true;
	}

	/**
	 * Re calculates the GL account based on eq number and location
	 */
	public void calcGLAccount()
		throws RemoteException, MXException
	{
		MboValue glAttr = getMboValue("GLAccount");

		// A read-only GL account is never recalculated.
		if(glAttr.isReadOnly()) return;
		/*When charging to store the GL Account is the rotating suspense account of the equipment*/
		if(getBoolean("ChargeStore"))
			glAttr.setValue(getString("equipment.rotsuspacct"), NOACCESSCHECK);
		else
		{
			String eqGL = "";
			String locGL = "";

			if(!isNull("eqnum"))
				eqGL = getString("equipment.glaccount");

			if(!isNull("location"))
				locGL = getString("location.glaccount");

			// With no account from either source the GL account keeps its value.
			if(eqGL.equals("") && locGL.equals(""))
				return;

			// The equipment account is the base, and the location account is merged into it.
			GLFormat format = new GLFormat(eqGL);
			format.mergeString(locGL);
			glAttr.setValue(format.toDisplayString(), NOACCESSCHECK);
		}

	}

	/** Finds and returns all of the children work orders for this work order.
	  * Delegates to the method getChildren within the WO object
	  */
	public MboSetRemote getSubWorkOrders()
		throws RemoteException, MXException
	{
		return getChildren();
	} //getSubWorkOrders


	/**
	  * Route Functions.
	  * A route cannot be applied to a work order in history.
	  */
	public void canApplyRoute()
		throws RemoteException, MXException
	{
		MXServer.out.println("WO","canApplyRoute()");
		canApplyRoute(0L);
	}

	public void canApplyRoute(long queueId)
		throws RemoteException, MXException
	{
		MXServer.out.println("WO","canApplyRoute(long)");

		if (getBoolean("HistoryFlag"))
		{
			Object params[] = { getString("wonum") };
			throw new MXApplicationException("workorder", "ClosedNoRoute", params);
			// application exception - Route cannot be applied to work order {0} because it is closed
		}
	}

	public void canApplyRoute(String routeNum)
		throws RemoteException, MXException
	{
		MXServer.out.println("WO","canApplyRoute(String)");
		canApplyRoute(routeNum, 0L);
	}

	public void canApplyRoute(String routeNum, long queueId)
		throws RemoteException, MXException
	{
		MXServer.out.println("WO","canApplyRoute(String,long)");
		canApplyRoute(queueId);
		MboSetRemote children = getMboSet("CHILDREN");
		// Route existence is only checked when the work order has children.
		if(children.isEmpty())
			return;

		children.getMbo(0).getBoolean("IsTask");

		SqlFormat format = new SqlFormat(getUserInfo(), "route = :1");
		format.setObject(1, "ROUTES", "route", routeNum);
		MboRemote daw = getMboSet("$Route", "ROUTES", format.format()).getMbo(0);
		if(daw == null){
			Object params[] =  {routeNum};
			throw new MXApplicationException("workorder", "RouteNotFound", params);
			// application exception - The route {0} could not be applied to this work order because the route does not exist.
		}
		daw.getThisMboSet().cleanup();
	}


	/////////////////////////////////////////////////////////////////////////////////////////
	// The applyRoute variant with a MboSetRemote parameter lets the caller decide
	// whether the route creates real work order records or temporary work orders.
	// When a MboSetRemote is passed, the new work orders take their numbers from it
	// and are not saved to the database.
	///////////////////////////////////////////////////////////////////////////////////////
	public void applyRoute(String route, String storeroom)
		throws RemoteException, MXException
	{
			MXServer.out.println("WO","applyRoute(String, String)");
			applyRoute(route, storeroom, 0L);

	}

	public void applyRoute(String route, String storeroom, long queueID)
		throws RemoteException, MXException
	{
			MXServer.out.println("WO","applyRoute(String,String,long)");
			canApplyRoute(route, queueID);
			doApplyRoute(route, storeroom, null);
	}

	public void applyRoute(String route, String storeroom, long queueID, MboSetRemote workOrders)
		throws RemoteException, MXException
	{
			MXServer.out.println("WO","applyRoute(String,String,long,MboSetRemote)");
			canApplyRoute(route, queueID);
			doApplyRoute(route, storeroom, workOrders);
	}

	private void doApplyRoute(String route, String storeroom, MboSetRemote workOrders)
		throws RemoteException, MXException
    {
        MXServer.out.println("WO","doApplyRoute(String,MboSetRemote,boolean)");
    	SqlFormat format = new SqlFormat(getUserInfo(), "route = :1");
   	    format.setObject(1, "ROUTES", "route", route);
        MboSetRemote rtList = getMboSet("$Route","ROUTES", format.format());

       MboRemote rt = rtList.getMbo(0);
		String desc = rt.getString("description");
		String longDesc = rt.getString("Description_LongDescription");

		MboSetRemote routeStops=rt.getMboSet("ROUTE_STOP");
		// Task ids continue from the highest TaskID among existing children, and each stop asks
		// getNextTaskID for the next one.
		int maxTaskID = (int) getMboSet("CHILDREN").max("TaskID");
		MboSetRemote workOrderSet = getMboServer().getMboSet("WORKORDER", getUserInfo());
        //apply the details fo the route to each work order
		int i = 0;
		for(MboRemote rs = routeStops.getMbo(i);rs != null;rs = routeStops.getMbo(++i)) {
			MboRemote wo;

			//create the new work order
			wo = workOrderSet.add();

			//in real mode generate the number, otherwise take it from the given set
			if (workOrders == null) wo.generateAutoKey();
			else wo.setValue("wonum", workOrders.add().getString("wonum"), 11L);

			//set the sequence
			wo.setValue("WOSequence", rs.getString("StopSequence"), NOACCESSCHECK);
			wo.setValue("worts1", rs.getString("rts1"), NOACCESSCHECK);
			wo.setValue("worts2", rs.getString("rts2"), NOACCESSCHECK);
			wo.setValue("worts3", rs.getString("rts3"), NOACCESSCHECK);
			wo.setValue("worts4", rs.getString("rts4"), NOACCESSCHECK);
			wo.setValue("worts5", rs.getString("rts5"), NOACCESSCHECK);

			// Equipment is taken from the stop only when the stop has no location.
			if (rs.isNull("Location")) //take the eqnum from the operation
				wo.setValue("eqnum", rs.getString("eqnum"), NOACCESSCHECK);
			else
				wo.setValue("location", rs.getString("location"), NOACCESSCHECK);

			// take the plan from what's specified on the operation first,
			// then from the parent if nothing on the operation
			if (!rs.isNull("jpnum")) wo.setValue("jpnum", rs.getString("jpnum"), NOACCESSCHECK);
			else if (!isNull("jpnum")) wo.setValue("jpnum", getString("jpnum"), NOACCESSCHECK);

			//set the parent information
			wo.setValue("parent", this.getString("wonum"), 11L);

			//set the task id relative to current
			maxTaskID = ((WOService) getMboServer()).getNextTaskID(maxTaskID, getUserInfo());
			wo.setValue("TaskID", maxTaskID, 11L);

			wo.setValue("ChangeChildStatus", rt.getString("ChangeChildStatus"), NOACCESSCHECK);

			wo.setValue("description", desc, NOACCESSCHECK);
			wo.setValue("Description_LongDescription", longDesc,
					NOACCESSCHECK);

			MXApplicationException warning ;

			// During PM work generation the new work order takes the PM number and this work
			// order's status, and the warning names the PM.
			if(!MXServer.getBulletinBoard().isPosted("PM.GeneratingWork")){

				Object params1[] =
					{
						wo.getString("wonum"), wo.getString("targstartdate")
					};
				warning = new MXApplicationException("workorder", "WOCreated", params1);
						// application exception - Created work order {0} with targstartdate {1}
			} else {
				wo.setValue("pmnum", this.getString("pmnum"), NOACCESSCHECK);
				//while generating work from a PM the new work order takes the status of this one
				if(!this.getString("Status").equals(wo.getString("Status")))
				{
					((WORemote) wo).changeStatus(this.getString("Status"), null, "", NOACCESSCHECK);
				}

				Object params1[] =
					{
						wo.getString("wonum"), this.getString("pmnum"), wo.getString("targstartdate")
					};
				warning = new MXApplicationException("workorder", "PMWOCreated", params1);
						// application exception - Created work order {0} for preventive maintenance PM {1} with targstartdate {2}
			}

			// add materials with the storeroom
			WPMaterialSet wpRqs= (WPMaterialSet) wo.getMboSet("WPMATERIAL");
			// Planned materials get the given storeroom.
			wpRqs.supplyStoreroom(storeroom);

			//Save it if in real mode
			if (workOrders == null)
			{
				// In real mode each new work order is saved and the set reset before the next
				// stop. When workOrders is given, nothing is saved.
				workOrderSet.save();
				workOrderSet.reset();
			}

			//add the warning
			((MboSet) getThisMboSet()).addWarning(warning);

		}
    //clean the route set
        rtList.cleanup();
    } //doApplyRoute

	public Vector getGrandTotals()
		throws MXException, RemoteException
	{
		// Every work order listing this one as ancestor in WOANCESTOR, this work order included
		// through its own level-0 row.
		MboSetRemote instSet = getMboSet("$wo", "WORKORDER", "wonum in (select wonum from woancestor where ancestor =:wonum)");
		Vector totals = new Vector();
		double estlhtot = 0;
		double ealhtot = 0;
		double alhtot = 0;
		double estlctot = 0;
		double ealctot = 0;
		double alctot = 0;
		double estmctot = 0;
		double eamctot = 0;
		double amctot = 0;
		double esttctot = 0;
		double eatctot = 0;
		double atctot = 0;
		double estsctot = 0;
		double eatsctot = 0;
		double atsctot = 0;
		double etotcost = 0;
		double eatotcost = 0;
		double actotcost = 0;
		if(!instSet.isEmpty())
		{
			estlhtot = estlhtot + instSet.sum("estlabhrs");
			ealhtot = ealhtot + instSet.sum("estatapprlabhrs");
			alhtot = alhtot + instSet.sum("actlabhrs");
			estlctot = estlctot + instSet.sum("estlabcost");
			ealctot = ealctot + instSet.sum("estatapprlabcost");
			alctot = alctot + instSet.sum("actlabcost");
			estmctot = estmctot + instSet.sum("estmatcost");
			eamctot = eamctot + instSet.sum("estatapprmatcost");
			amctot = amctot + instSet.sum("actmatcost");
			esttctot = esttctot + instSet.sum("esttoolcost");
			eatctot = eatctot + instSet.sum("estatapprtoolcost");
			atctot = atctot + instSet.sum("acttoolcost");
			estsctot = estsctot + instSet.sum("estservcost");
			eatsctot = eatsctot + instSet.sum("estatapprservcost");
			atsctot = atsctot + instSet.sum("actservcost");
			// Totals are costs only; hours are left out. Example: labor 100, material 50, tool 10
			// and service 0 give 160.
			etotcost = etotcost + estlctot + estmctot + esttctot + estsctot;
			eatotcost = eatotcost + ealctot + eamctot + eatctot + eatsctot;
			actotcost = actotcost + alctot + amctot + atctot + atsctot;
		}
		// Fixed order of 18 entries. Labor hours, then labor, material, tool and service cost,
		// each as estimated, at approval and actual; then the three total costs. An empty set
		// gives 18 zeros.
		totals.addElement(new Double(estlhtot));
		totals.addElement(new Double(ealhtot));
		totals.addElement(new Double(alhtot));
		totals.addElement(new Double(estlctot));
		totals.addElement(new Double(ealctot));
		totals.addElement(new Double(alctot));
		totals.addElement(new Double(estmctot));
		totals.addElement(new Double(eamctot));
		totals.addElement(new Double(amctot));
		totals.addElement(new Double(esttctot));
		totals.addElement(new Double(eatctot));
		totals.addElement(new Double(atctot));
		totals.addElement(new Double(estsctot));
		totals.addElement(new Double(eatsctot));
		totals.addElement(new Double(atsctot));
		totals.addElement(new Double(etotcost));
		totals.addElement(new Double(eatotcost));
		totals.addElement(new Double(actotcost));

		return totals;
	}

	private static HashSet skipFieldCopy = new HashSet();
	private static volatile boolean isHashSetLoaded = false;

	public MboRemote duplicate() throws MXException, RemoteException {
		// The skip list is static and filled on first use by duplicate or genFollowUpWo.
		// skipCopyField reads it to decide which fields copy() leaves out.
		if(!isHashSetLoaded)
		{
			loadSkipFieldCopyHashSet();
		}
		MboRemote newWO = copy();

		//copy the problem code over
		if(!isNull("problemcode")) {
			// PROBLEMCODE is in the skip list, so a duplicate gets it only here.
			newWO.setValue("PROBLEMCODE", getString("PROBLEMCODE"));
		}

		//copy doc links
		getMboSet("DOCLINKS").copy(newWO.getMboSet("DOCLINKS"));

		copyWorkPlans(newWO);

		copySafetyPlans(newWO);

		return newWO;
	}

	private static synchronized void loadSkipFieldCopyHashSet() throws MXException, RemoteException
	{
		if(isHashSetLoaded)
			return;
		skipFieldCopy.add("WONUM");
		skipFieldCopy.add("HISTORYFLAG");
		skipFieldCopy.add("STATUS");
		skipFieldCopy.add("STATUSDATE");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("CHANGEBY");
		skipFieldCopy.add("REPORTDATE");
		skipFieldCopy.add("REPORTEDBY");
		skipFieldCopy.add("WFACTIVE");
		skipFieldCopy.add("WFID");
		skipFieldCopy.add("CHARGESTORE");
		skipFieldCopy.add("HASCHILDREN");
		skipFieldCopy.add("HASFOLLOWUPWORK");
		skipFieldCopy.add("TASKID");
		skipFieldCopy.add("ACTSTART");
		skipFieldCopy.add("ACTFINISH");
		skipFieldCopy.add("ACTLABHRS");
		skipFieldCopy.add("ACTLABCOST");
		skipFieldCopy.add("ACTMATCOST");
		skipFieldCopy.add("ACTTOOLCOST");
		skipFieldCopy.add("ACTSERVCOST");
		skipFieldCopy.add("ESTATAPPRLABHRS");
		skipFieldCopy.add("ESTATAPPRLABCOST");
		skipFieldCopy.add("ESTATAPPRMATCOST");
		skipFieldCopy.add("ESTATAPPRTOOLCOST");
		skipFieldCopy.add("ESTATAPPRSERVCOST");
		skipFieldCopy.add("PMNUM");
		skipFieldCopy.add("PARENT");
		skipFieldCopy.add("WOSEQUENCE");
		skipFieldCopy.add("PROBLEMCODE");
		isHashSetLoaded = true;
	}

	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException
	{
		if(skipFieldCopy.contains(mvi.getName()))
			return true;
		else
			return false;
	}

	private void copyWorkPlans(MboRemote newWO) throws RemoteException, MXException
	{
		//copy all the children, recursively
		MboSetRemote oldChildrens = getMboSet("CHILDREN");
		MboSetRemote newChildrens = newWO.getMboSet("CHILDREN");
		int childIndex = 0;

		MboRemote currentChild = oldChildrens.getMbo(childIndex);
		while(currentChild != null) {
			//create a similar child under the duplicat
			MboRemote newChild = currentChild.copy(newChildrens);
			// Each copied child gets its own key but keeps the original TaskID, then its own plans
			// are copied by the recursive call.
			newChild.generateAutoKey();
			newChild.setValue("TaskID", currentChild.getInt("TaskID"), NOACCESSCHECK);
			((WO) currentChild).copyWorkPlans(newChild);
			currentChild = oldChildrens.getMbo(++childIndex);
		}

		//copy all the planned materials
		MboSetRemote oldWPMatSet = getMboSet("WPMATERIAL");
		int matIndex = 0;
		MboRemote currentMat = oldWPMatSet.getMbo(matIndex);
		MboSetRemote newMatSet = newWO.getMboSet("WPMATERIAL");

		while(currentMat != null) {
			// Only rows of this work order are copied; rows of a child are copied by that child's
			// own call.
			if(currentMat.getString("WONUM").equals(getString("WONUM")))
				currentMat.copy(newMatSet);
			currentMat = oldWPMatSet.getMbo(++matIndex);
		}

		//copy all the planned labor
		MboSetRemote oldWPLabSet = getMboSet("WPLABOR");
		int labIndex = 0;
		MboRemote currentLab = oldWPLabSet.getMbo(labIndex);
		MboSetRemote newLabSet = newWO.getMboSet("WPLABOR");

		while(currentLab != null) {
			if(currentLab.getString("WONUM").equals(getString("WONUM"))) {
				currentLab.copy(newLabSet);
				newLabSet.setValue("CRAFTQTY", currentLab.getString("CRAFTQTY"));
				newLabSet.setValue("LABORCODE", currentLab.getString("LABORCODE"));
			}

			currentLab = oldWPLabSet.getMbo(++labIndex);
		}

		//copy all planned tools
		MboSetRemote oldWPToolSet = getMboSet("WPTOOL");
		int toolIndex = 0;
		MboRemote currentTool = oldWPToolSet.getMbo(toolIndex);
		MboSetRemote newToolSet = newWO.getMboSet("WPTOOL");

		while(currentTool != null) {
			if(currentTool.getString("WONUM").equals(getString("WONUM")))
				currentTool.copy(newToolSet);
			currentTool = oldWPToolSet.getMbo(++toolIndex);
		}

	}

	private void copySafetyPlans(MboRemote newWO) throws RemoteException, MXException{
		getMboSet("WOSAFETYPLAN").copy(newWO.getMboSet("WOSAFETYPLAN"));
		getMboSet("WOSAFETYLINK").copy(newWO.getMboSet("WOSAFETYLINK"));
		getMboSet("WOHAZARD").copy(newWO.getMboSet("WOHAZARD"));
		getMboSet("WOTAGOUT").copy(newWO.getMboSet("WOTAGOUT"));
		getMboSet("WOTAGLOCK").copy(newWO.getMboSet("WOTAGLOCK"));
		getMboSet("WOLOCKOUT").copy(newWO.getMboSet("WOLOCKOUT"));
	}

	/**
	 * Verify that the work order attributes are in state that follow up work order
	 * can be generated. Throws exception if can not generate followup work
	 */
	public void canGenFollowUpWo()
		throws RemoteException, MXException
	{
		MXServer.out.println("WO","canGenFollowUpWo()");
		Object params[] = {getString("wonum")};
		// Checked in order: not in history, not WAPPR, and not itself a follow-up.
		if (getBoolean("HistoryFlag"))
			throw new MXApplicationException("workorder", "ClosedNoGenFollowUp", params);
							// application exception - Cannot generate follow-up work order for {0} because it is closed
		else if(getInternalStatus().equals("WAPPR"))
			throw new MXApplicationException("workorder", "WapprNoGenFollowUp", params);
							// application exception - Cannot generate follow-up work order for {0} because it is unapproved
		else if (!isNull("FollowUpFromWonum"))
			throw new MXApplicationException("workorder", "FollowUpWoNoGenFollowUp", params);
							// application exception - A follow-up work order cannot be generated for {0} because it was generated by a follow-up work order
	} //canGenFollowUpWo()

	/** Generate a follow up work order based on this work order. */
	public MboRemote genFollowUpWo()
		throws RemoteException, MXException
	{
		canGenFollowUpWo();

		// Uses the duplicate skip list, so status, actuals, parent, task id and problem code are
		// not carried over. The job plan and estimates are then cleared. The originator's
		// HasFollowUpWork is set in save() when the follow-up is saved.
		if(!isHashSetLoaded)
			loadSkipFieldCopyHashSet();

		MboRemote follow = copy();

		// clear out some fields from the followup
		follow.setValueNull("jpnum",11L);
		follow.setValue("estlabcost", (double)0,11L);
		follow.setValue("estlabhrs", (double)0,11L);
		follow.setValue("estmatcost", (double)0,11L);
		follow.setValue("estservcost", (double)0,11L);
		follow.setValue("esttoolcost", (double)0,11L);

		//set the followup from field
		follow.setValue("followupfromwonum", getString("wonum"), NOACCESSCHECK);
		return follow;
	} //genFollowUpWo

	private boolean isSpEditable()
		throws MXException, RemoteException
	{
		if(qrModeOn)
			return false;

		// A new record can always choose a safety plan. A saved one can only while it has none and
		// is still WAPPR. Quick reporting blocks both.
		if(toBeAdded())
           return true;
        else  //already saved, a set safety plan is kept
		if (!isNull("SafetyPlanID"))
			return false;
		//once the state has been changed to approved(non wappr)
		//the safety plan becomes read only
		else if(!getInternalStatus().equals("WAPPR"))
			return false;
		return true;
	}

	public void setSafetyPlanFieldFlag()
		throws MXException, RemoteException
	{
		MboValue spAttr = getInstanciatedMboValue("safetyplanid");

		if (spAttr == null) return;

		spAttr.setFlag(7L,!isSpEditable());
	}

	/**
	 * gets the total service cost for all the services
	 */
	public double getServiceTotal()
		throws MXException, RemoteException
	{
		MboSetRemote services = getMboSet("SERVICES");
		double sercost = 0;

		if(!services.isEmpty())
			sercost = sercost + services.sum("LineCost");

		return sercost;
	}


	//The following are the interface methods for the hierarchical Mbo interface
	public boolean isTop()
		throws MXException, RemoteException
	{
		return isNull("Parent");
	}

	public boolean hasChildren()
		throws MXException, RemoteException
	{
		return getBoolean("HasChildren");
	}

	public boolean hasParents()
		throws MXException, RemoteException
	{
		return !isTop();
	}

	//children is all
	public MboSetRemote getChildren()
		throws MXException, RemoteException
	{
		return getMboSet("CHILDREN");
	}

	//using the parent relationship
	public MboSetRemote getParents()
		throws MXException, RemoteException
	{
		return getMboSet("PARENT");
	}

	public MboSetRemote getTop()
		throws MXException, RemoteException
	{
		// The top is the ancestor that has no parent.
		MboSetRemote topSet = getMboSet("$GetTop", "WORKORDER","parent is null and wonum in (select ancestor from woancestor where wonum = :wonum)");
		return topSet;
	}


	public String[] getHierarchies()
		throws MXException, RemoteException
	{
		return null; //no hierarchy attributes to filter
	}

	/**
	 * Copies the item numbers of the given spare parts into the work plan materials.
	 */
	public void copySparePartsToWpMatSet(MboSetRemote invUseSet)
		throws MXException, RemoteException
	{

		getMboSet("WPMATERIAL").copy(invUseSet, new String[] {"ItemNum"},
		new String[] {"ItemNum"});
	} //copySpareParts

	/**
	 * Copies the item numbers of the given spare parts into the material use transactions.
	 */
	public void copySparePartsToMatUseSet(MboSetRemote invUseSet)
		throws MXException, RemoteException
	{

		getMboSet("MATUSETRANS").copy(invUseSet, new String[] {"ItemNum"},
		new String[] {"ItemNum"});

	} //copySparePartsToMatUse

	public void copyInvresvItemsToMatUseSet(MboSetRemote invreserveSet)
		throws MXException, RemoteException
	{
		((MatUseTransSetRemote) getMboSet("MATUSETRANS")).copyInvReserveSet(invreserveSet);
	}

	public void copyPlanToolToToolTransSet(MboSetRemote toolSet)
		throws MXException, RemoteException
	{
		getMboSet("TOOLTRANS").copy(toolSet, new String[] {"TaskId", "ToolNum", "ToolQty", "ToolHrs"},
		new String[] {"ActualsTaskID", "ToolNum", "ToolQty", "ToolHrs"});

	}//copyPlanToolToToolTransSet

	public void copyPlanLaborToLabTransSet(MboSetRemote labSet)
		throws MXException, RemoteException
	{
		getMboSet("LABTRANS").copy(labSet, new String[] {"TaskId",
											  "laborcode",
											  "laborhrs",
											  "rate"},

											  new String[] {"ActualsTaskID",
											  "laborcode",
											  "regularhrs",
											  "payrate"});
	} //copyPlanLaborToLabTransSet;

	/** The selected hazards are copied over to the wo safety links, together with
		their hazards and precautions, for the eqnum and location of the given work order.
	 */
	public void applyHazardToWoHazardSet(MboRemote wo, MboSetRemote safetyPlans)
		throws MXException, RemoteException
	{
		String woEqnum = wo.getString("EqNum");
		String woLocation = wo.getString("Location");

		String matchedMap = "WO";

		WoSafetyLinkSet wosafetylink = (WoSafetyLinkSet) getMboSet("WOSAFETYLINK");
		MboSetRemote wohaz = getMboSet("WOHAZARD");
		MboSetRemote wohazprec = getMboSet("WOHAZARDPREC");
		MboSetRemote woprecaution = getMboSet("WOPRECAUTION");


		MboRemote plan;
		for(int i=0;(plan = safetyPlans.getMbo(i)) != null;i++){

			if(!plan.isSelected())
				continue;

			wosafetylink.copyHazard(plan.getString("HazardId"), woEqnum, woLocation, matchedMap,
			wohaz, wohazprec, woprecaution);
		}

	} //applyHazardToWoHazardSet

    private boolean qrModeOn = false;

    /** skip the approval stage */
    public void enterQuickReportingMode()
    	throws MXException, RemoteException
    {
	 	// Only a record being added can enter quick reporting, and it goes straight to INPRG.
	 	if(!toBeAdded())
       		throw new MXAccessException("workorder","QRMode");
		qrModeOn = true;
        //update the status
        changeStatus(getTranslator().toExternalDefaultValue("wostatus", "INPRG"), null, "", NOACCESSCHECK);
    } //enterQuickReportingMode


	public boolean isQuickReportingMode()
	{
		return (qrModeOn == true);
	} //isQuickReportingMode;

	/** Is approved. */
	public boolean isApproved()
		throws MXException, RemoteException
	{
		// Any status other than WAPPR outside history counts as approved.
		return (getBoolean("HistoryFlag") == false &&
				getInternalStatus().equals("WAPPR") == false);
	}


	Hashtable childrenLookup = null;

	/**
	 * Retrieves a lookup of the children (and self) that are directly associated,
	 * keyed by "W"+wonum and "T"+task id. It is built the first time it's retrieved.
	 */
	private Hashtable getChildrenLookup()
		throws MXException, RemoteException
	{
		// Built once per object and kept in step by updateTaskLookup and updateChildrenLookup.
		// Children still being added are left out; add() puts a new child in under its wonum.
		if(childrenLookup == null)
		{
			childrenLookup = new Hashtable();
			MboSetRemote kids = getMboSet("CHILDREN");
			int i = 0;
			for(MboRemote kid = kids.getMbo(0);
			    (kid = kids.getMbo(i)) != null;
			    i++)
			{
				//skip newly added records, due to the uniqueness assumption of the task id this is necessary
				if(kid.toBeAdded())
					continue;

				childrenLookup.put("W"+kid.getString("Wonum"), kid);

				//make sure the task ID is not null
				if(!kid.isNull("TaskID"))
					childrenLookup.put("T"+kid.getString("TaskID"), kid);

			}

			// This work order is found under its own wonum, and under "T" with no task id.
			childrenLookup.put("W" + getString("Wonum"), this);

			//special case, no task id refers to current wo
			childrenLookup.put("T", this);
		}

		return childrenLookup;
	} //get Children Lookup


	/**
	 * Get the task id for the given work order from the direct children.
	 * if the work order number exists, then the task id must be found
	 */
	public String getTaskForWonum(String wonum)
		throws MXException, RemoteException
	{
		String taskID = null;

		// Returns null for this work order's own number.
		if(!wonum.equals(getString("wonum")))
		{
			MboRemote remote =(MboRemote) getChildrenLookup().get("W" + wonum);
			taskID = remote.getString("TaskID");
		}
		return taskID;
	} //getTaskForWonum

	public MboRemote getWOforTask(String TaskID)
		throws MXException, RemoteException
	{
		//special case, null task id refers to current wo
		if(TaskID == null || TaskID.equals(""))
			return this;
		return (MboRemote) getChildrenLookup().get("T" + TaskID);

	} //getWOforTask


	/**
	 * Get the wo reference for the the given wo number.
	 */
	public WORemote getWOforWonum(String wonum)
		throws MXException, RemoteException
	{
		return (WORemote) getChildrenLookup().get("W" + wonum);

	} //getWOforWonum

	/**
	 * Registers the modified task number for the given child work order
	 * ensuring that there is only *one* task ID for a child work order and
	 * each task ID belongs to only one work order.
	 */
	public void updateTaskLookup(String wonum, String oldTaskID, String newTaskID)
		throws MXException, RemoteException
	{
		Hashtable lookup = getChildrenLookup();

		//if the old task id exists, remove it
		if(oldTaskID != null && !oldTaskID.equals(""))
			lookup.remove("T" + oldTaskID);

		if(newTaskID != null && !newTaskID.equals(""))
		{
			//update the task lookup with the new task id
			Object newWo = lookup.get("W" + wonum);

			// The child found under its wonum is registered under the new task id, after the old
			// task key is dropped.
			lookup.put("T" + newTaskID, newWo);

		}
	} //updateTaskLookup

	/**
	* Change the parent for a work order - to be used when array
	* order changes
	*/
	public void changeWorkOrderParent(MboRemote newParent) throws MXException, RemoteException
	{
	    if(newParent == null)
	    {
	        setValueNull("Parent");
	    }
	    else
	    {
	        setValue("Parent", newParent.getString("wonum"));
			newParent.setValue("IsTask", false, 11L);
	    }

	}
	 


	/** updates the lookup for Children */
	public void updateChildrenLookup(String oldWonum, String oldTaskID)
		throws MXException, RemoteException
	{
		Hashtable lookup = getChildrenLookup();

		if(oldWonum != null && !oldWonum.equals(""))
			lookup.remove("W" + oldWonum);

		if(oldTaskID != null && !oldTaskID.equals(""))
			lookup.remove("T" + oldTaskID);
	} //updateChildrenLookup


	/**
	 * Invoke the status change handler and report the success or failure as a warning.
	 * The children follow the status change when ChangeChildStatus is set.
	 */
	public void changeStatus(String newStatus, java.util.Date statusDate, String memo, long accessModifier)
		throws MXException, RemoteException
	{
		Object[] params;
		// The outcome is reported as a warning on this set either way. A failure is rethrown with
		// the wonum and requested status, so the children are not touched.
		MboSet thisSet = (MboSet)this.getThisMboSet();
		params = new Object[]{getString("wonum"), newStatus};
		try {
			super.changeStatus(newStatus,statusDate,memo, accessModifier);

		} catch (Throwable t){
			MXApplicationException mx = new MXApplicationException(
			"workorder", "StatusChangeFailure",params, t);

			thisSet.addWarning(mx);

			throw mx;
		}
		thisSet.addWarning(new MXApplicationException("workorder",  //
												"StatusChangeSuccess", //
												params));

		// Children follow only when ChangeChildStatus is set, and each child applies the same rule
		// to its own children.
		if(getBoolean("ChangeChildStatus"))
			changeChildrenStatus(newStatus,statusDate,memo, accessModifier);

	}


	/**
	 * Changes the status of the children work orders; failures are ignored
	 * and their warnings are passed on to this set.
	 */
	private void changeChildrenStatus(String newStatus, java.util.Date statusDate, String memo, long accessModifier)
		throws MXException, RemoteException
	{
		MboSetRemote children;

		children = getMboSet("CHILDREN");

		int i = 0;
		MboRemote m;
		// A failing child is skipped and the rest still change. Warnings gathered on the children
		// set are passed to this set.
		while((m = children.getMbo(i)) != null) {
			try {
				((WO) m).changeStatus(newStatus, statusDate, memo,accessModifier);
			} catch(Throwable t) {
				//ignore failures of the children
			}
			i++;
		}

		((MboSet) getThisMboSet()).addWarnings(children.getWarnings());
	} //changeChildrenStatus.

	/**
	 * gets the parent work order
	 */
	public WO getParentMbo()
		throws MXException, RemoteException
	{
		MboRemote parent = getOwner();
		if (parent != null && parent instanceof WORemote)
	        return (WO)parent;
		// Without a work order owner this work order is returned, so getWoFromCombined searches
		// its own children.
		return this;
	}


	/** Get the wo for the given wonum */
	public WORemote getWoFromCombined(String wonum)
		throws MXException, RemoteException
	{
		return getParentMbo().getWOforWonum(wonum);
	} //getWoFromCombined


	/**
	  * The safety plan can only be removed while the work order is waiting for approval.
	  */
	public void canRemoveSafetyPlan()
		throws MXException, RemoteException
	{
		String wfstatus = getInternalStatus();
		if(!wfstatus.equals("WAPPR"))
		{
			throw new MXAccessException("workorder", "removesafetyplan");
		}

	}

	public void removeSafetyPlan()
		throws MXException, RemoteException
	{
		canRemoveSafetyPlan();
		setValueNull("safetyplanid",NOACCESSCHECK);
	}

    public void canReportDowntime() throws MXException, RemoteException{
        if(this.isNull("eqnum"))
            throw new MXApplicationException("equipment","cannotreportDowntime");
        }

    public MboSetRemote getOwnSet()
        throws MXException, RemoteException
    {
        return getMboSet("$OwnSet","WORKORDER","wonum = :wonum");
    }

	class compareJPTask implements Comparator
	{
		public compareJPTask()
		{}

		public int compare(Object obj1,Object obj2)
		{

			// If reading either task number fails, both stay 0 and the tasks compare as equal.
			int result = 0;
			int jpTask1 = 0;
			int jpTask2 = 0;
			try
			{
				jpTask1=((JobTaskRemote)obj1).getInt("jptask");
				jpTask2=((JobTaskRemote)obj2).getInt("jptask");
			}
			catch(MXException exception)
			{
				exception.printStackTrace();
			}
			catch(RemoteException exception)
			{
				exception.printStackTrace();
			}
			if(jpTask1<jpTask2)
				result=-1;
			else if(jpTask1 == jpTask2)
				result=0;
			else if(jpTask1 > jpTask2)
				result=1;
			return result;
		}
	}//compareJPTask

	public void setAttrFromWoGen(MboRemote woGen)
		throws RemoteException, MXException
	{
		//set the relevant attributes from the wo generation
		setValue("description", woGen.getString("description"),NOACCESSCHECK);
		setValue("pmnum", woGen.getString("pmnum"),NOACCESSCHECK);
		setValue("description_longdescription", woGen.getString("ldkey"),NOACCESSCHECK);
		setValue("supervisor", woGen.getString("supervisor"),NOACCESSCHECK);
		setValue("IsTask", false,NOACCESSCHECK);
		setValue("downtime", woGen.getBoolean("downtime"),NOACCESSCHECK);
		setValue("interruptable", woGen.getBoolean("interruptable"),NOACCESSCHECK);
		setValue("calendar", woGen.getString("calendar"),NOACCESSCHECK);
		setValue("crewID", woGen.getString("crewID"),NOACCESSCHECK);
		setValue("TargStartDate", woGen.getDate("TargStartDate"),NOACCESSCHECK);

		// Equipment wins over location; only one of them is set.
		if(!woGen.isNull("Eqnum"))
			setValue("Eqnum", woGen.getString("Eqnum"),NOACCESSCHECK);
		else if(!woGen.isNull("Location"))
			setValue("Location", woGen.getString("Location"),NOACCESSCHECK);

		if(!woGen.isNull("GLAccount"))
		{
			// The generation's GL account is the base, with this work order's current account
			// merged in.
			GLFormat format = new GLFormat(woGen.getString("GLAccount"));
			format.mergeString(getString("GLAccount"));
			setValue("GLAccount", format.toDisplayString(),NOACCESSCHECK);
		}
		setValue("WorkType", woGen.getString("WorkType"),NOACCESSCHECK);

		if(!woGen.isNull("JPNum")){
			setValue("JPNum",
			woGen.getString("JPNum"),NOACCESSCHECK);
		}

		if(!woGen.isNull("WOPriority")){
			setValue("WOPriority",
			woGen.getInt("WOPriority"),NOACCESSCHECK);
		}

		if(!woGen.isNull("CalcPriority")){
			setValue("CalcPriority",
			woGen.getInt("CalcPriority"),NOACCESSCHECK);
		}

		// TargCompDate is TargStartDate plus EstDur whole hours; getInt drops fractions. Example:
		// start 08:00 with EstDur 2.5 gives 10:00. With EstDur null or 0 both dates are equal.
		if(!isNull("EstDur") && getInt("EstDur") != 0)
		{
			Calendar cal = new GregorianCalendar();
			cal.setTime(getDate("TargStartDate"));
			cal.add(Calendar.HOUR, getInt("EstDur"));
			setValue("TargCompDate", cal.getTime(),NOACCESSCHECK);
		}
		else
			setValue("TargCompDate", getDate("TargStartDate"),NOACCESSCHECK);

		//make sure to do the parent in case
		if(!woGen.isNull("Parent"))
		{
			// Parent and sequence are copied only when the generation names a parent.
			setValue("Parent", woGen.getString("parent"), 11L);
			setValue("WOSequence", woGen.getInt("wosequence"), NOACCESSCHECK);
		}

		//set the pms
		setValue("PMDueDate",
		woGen.getDate("PMDueDate"),NOACCESSCHECK);
		setValue("PMExtDate",
		woGen.getDate("PMExtDate"),NOACCESSCHECK);

		if(!woGen.isNull("PMNextDueDate"))
			setValue("PMNextDueDate",
			woGen.getDate("PMNextDueDate"),NOACCESSCHECK);

		setValue("ChangeChildStatus",
		woGen.getBoolean("ChangeChildStatus"),NOACCESSCHECK);

		setValue("WOPM1",
		woGen.getString("wopm1"), 11L);
		setValue("WOPM2",
		woGen.getString("wopm2"), 11L);
		setValue("WOPM3",
		woGen.getString("wopm3"), 11L);
		setValue("WOPM4",
		woGen.getString("wopm4"), 11L);
		setValue("WOPM5",
		woGen.getString("wopm5"), 11L);
		setValue("WOPM6",
		woGen.getString("wopm6"), 11L);
		setValue("WOPM7",
		woGen.getString("wopm7"), 11L);

		//update the status to whatever the pm generation says it is.
		String status = woGen.getString("Status");

        // The status change comes last, after all fields are set. It is skipped when the status
        // already matches.
        if(!status.equals(getString("Status"))){
			changeStatus(status, null, "", NOACCESSCHECK);
		}
	}

	public ECommHelperRemote getECommHelperRemote()
		throws RemoteException
	{
		ECommHelperRemote helper = new ECommHelper();
		helper.setWOReference(this);
		return helper;
	}

} //WO
