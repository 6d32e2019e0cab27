package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Set class for WOSAFETYPLAN, the safety plan of a work order (at most one row). Copying a plan
 * also copies the hazards of the plan's work assets that match the work order's equipment or
 * location into the work order's safety data, marked with the data source "SP".
 */
public class WoSafetyPlanSet extends WoSafetyChildSet implements WoSafetyPlanSetRemote
{
	/**
	 * Data source of the safety data that comes from the safety plan.
	 */
	static final String SAFETYPLAN_SOURCE = "SP";

	/**
	 * The work order sets that hold the safety data copied with a plan.
	 */
	private static final String PLAN_DATA[] = {
		"WOSAFETYLINK", "WOHAZARD", "WOHAZARDPREC", "WOPRECAUTION"
	};

	public WoSafetyPlanSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOSAFETYPLAN";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoSafetyPlan(ms);
	}

	/**
	 * Deletes the plan row and the safety data that was copied with it.
	 */
	public void clearSafetyPlan(long accessModifier) throws MXException, RemoteException
	{
		deleteAll(accessModifier);
		MboRemote wo = getOwner();
		for (int s = 0; s < PLAN_DATA.length; s++)
		{
			MboSetRemote data = wo.getMboSet(PLAN_DATA[s]);
			MboRemote row;
			for (int i = 0; (row = data.getMbo(i)) != null; i++)
			{
				if (row.getString("wosafetydatasource").equals(SAFETYPLAN_SOURCE))
					row.delete(accessModifier);
			}
		}
	}

	/**
	 * Replaces the work order's safety plan with the given one: the plan row, then for each work
	 * asset of the plan that is the work order's equipment or location, the hazards of the asset's
	 * safety lexicon entries.
	 */
	public void copySafetyPlan(String safetyPlanId) throws MXException, RemoteException
	{
		if (!isEmpty())
			clearSafetyPlan(2L);
		Mbo wo = (Mbo) getOwner();
		MboRemote plan = add();
		plan.setValue("wonum", wo.getString("wonum"), 11L);
		plan.setValue("safetyplanid", safetyPlanId, 2L);

		SqlFormat sqlformat = new SqlFormat(getUserInfo(), "safetyplanid = :1 and (workequipment = :2 or worklocation = :3)");
		sqlformat.setObject(1, "SPWORKASSET", "safetyplanid", safetyPlanId);
		sqlformat.setObject(2, "SPWORKASSET", "workequipment", wo.getString("eqnum"));
		sqlformat.setObject(3, "SPWORKASSET", "worklocation", wo.getString("location"));
		MboSetRemote workAssets = wo.getMboSet("$spworkasset", "SPWORKASSET", sqlformat.format());
		WoSafetyLinkSet links = (WoSafetyLinkSet) wo.getMboSet("WOSAFETYLINK");
		MboSetRemote woHazards = wo.getMboSet("WOHAZARD");
		MboSetRemote woHazardPrecs = wo.getMboSet("WOHAZARDPREC");
		MboSetRemote woPrecautions = wo.getMboSet("WOPRECAUTION");
		MboRemote workAsset;
		for (int i = 0; (workAsset = workAssets.getMbo(i)) != null; i++)
		{
			sqlformat = new SqlFormat(getUserInfo(), "safetylexiconid in (select safetylexiconid from splexiconlink where spworkassetid = :1)");
			sqlformat.setObject(1, "SPLEXICONLINK", "spworkassetid", workAsset.getString("spworkassetid"));
			MboSetRemote lexicon = wo.getMboSet("$splexicon" + i, "SAFETYLEXICON", sqlformat.format());
			MboRemote entry;
			for (int j = 0; (entry = lexicon.getMbo(j)) != null; j++)
				links.copyHazardFromSafetyLexicon(entry, SAFETYPLAN_SOURCE, woHazards, woHazardPrecs, woPrecautions);
		}
	}
}
