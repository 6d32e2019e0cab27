package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Set class for WOSAFETYLINK, the links between a work order and the hazards (and tag outs) of its
 * assets. Copying a hazard onto the work order also copies the hazard itself, its precautions and
 * the precautions' details into the work order's WOHAZARD, WOHAZARDPREC and WOPRECAUTION sets.
 */
public class WoSafetyLinkSet extends WoSafetyChildSet implements WoSafetyLinkSetRemote
{
	/**
	 * Null until the owning work order's initRelationship sets it.
	 */
	private String thisRelationName = null;

	public WoSafetyLinkSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOSAFETYLINK";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoSafetyLink(ms);
	}

	public String getThisRelationName()
	{
		return thisRelationName;
	}

	public void setThisRelationName(String relationName)
	{
		thisRelationName = relationName;
	}

	/**
	 * Adds the non-persistent asset descriptions of the link and of its tag out asset.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mvi = new MboValueInfo("assetdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("EQUIPMENT.DESCRIPTION", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagoutassetdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("EQUIPMENT.DESCRIPTION", msi);
		msi.addMboValueInfo(mvi);
	}

	/**
	 * Links the hazard to the work order for the given equipment and location, and copies the
	 * hazard with its precautions onto the work order.
	 */
	public void copyHazard(String hazardId, String eqnum, String location, String dataSource,
			MboSetRemote woHazards, MboSetRemote woHazardPrecs, MboSetRemote woPrecautions)
		throws MXException, RemoteException
	{
		addLink(hazardId, eqnum, location, dataSource);
		copyHazardData(hazardId, dataSource, woHazards, woHazardPrecs, woPrecautions);
	}

	/**
	 * Like copyHazard, for the hazard, asset and tag out of a safety lexicon entry.
	 */
	public void copyHazardFromSafetyLexicon(MboRemote lexicon, String dataSource,
			MboSetRemote woHazards, MboSetRemote woHazardPrecs, MboSetRemote woPrecautions)
		throws MXException, RemoteException
	{
		String hazardId = lexicon.getString("hazardid");
		MboRemote link = addLink(hazardId, lexicon.getString("eqnum"), lexicon.getString("location"), dataSource);
		if (!lexicon.isNull("tagoutid"))
			link.setValue("tagoutid", lexicon.getString("tagoutid"), 2L);
		copyHazardData(hazardId, dataSource, woHazards, woHazardPrecs, woPrecautions);
	}

	/**
	 * Deletes the links to the given hazard that came from the given source.
	 */
	public void removeHazardousMaterialLink(String hazardId, String dataSource)
		throws MXException, RemoteException
	{
		MboRemote link;
		for (int i = 0; (link = getMbo(i)) != null; i++)
		{
			if (link.getString("hazardid").equals(hazardId) && link.getString("wosafetydatasource").equals(dataSource))
				link.delete();
		}
	}

	private MboRemote addLink(String hazardId, String eqnum, String location, String dataSource)
		throws MXException, RemoteException
	{
		MboRemote link = add();
		link.setValue("wonum", getOwner().getString("wonum"), 11L);
		link.setValue("hazardid", hazardId, 11L);
		link.setValue("wosafetydatasource", dataSource, 11L);
		if (eqnum != null && !eqnum.equals(""))
			link.setValue("eqnum", eqnum, 2L);
		if (location != null && !location.equals(""))
			link.setValue("location", location, 2L);
		return link;
	}

	/**
	 * Copies the hazard, and when precautions are enabled for it, its precautions, unless the
	 * work order already holds them from the same source.
	 */
	private void copyHazardData(String hazardId, String dataSource,
			MboSetRemote woHazards, MboSetRemote woHazardPrecs, MboSetRemote woPrecautions)
		throws MXException, RemoteException
	{
		String wonum = getOwner().getString("wonum");
		// a hazard already copied from the same source came with its precautions
		if (find(woHazards, "hazardid", hazardId, dataSource) != null)
			return;
		MboRemote woHazard = woHazards.add();
		woHazard.setValue("wonum", wonum, 11L);
		woHazard.setValue("wosafetydatasource", dataSource, 11L);
		woHazard.setValue("hazardid", hazardId, 2L);
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), "hazardid = :1 and precautionenabled = :yes");
		sqlformat.setObject(1, "HAZARD", "hazardid", hazardId);
		Mbo owner = (Mbo) getOwner();
		if (owner.getMboSet("$copyhazard", "HAZARD", sqlformat.format()).isEmpty())
			return;
		sqlformat = new SqlFormat(getUserInfo(), "hazardid = :1");
		sqlformat.setObject(1, "HAZARDPREC", "hazardid", hazardId);
		MboSetRemote hazardPrecs = owner.getMboSet("$copyhazardprec", "HAZARDPREC", sqlformat.format());
		MboRemote hazardPrec;
		for (int i = 0; (hazardPrec = hazardPrecs.getMbo(i)) != null; i++)
		{
			String precautionId = hazardPrec.getString("precautionid");
			if (find(woPrecautions, "precautionid", precautionId, dataSource) == null)
			{
				MboRemote woPrecaution = woPrecautions.add();
				woPrecaution.setValue("wonum", wonum, 11L);
				woPrecaution.setValue("wosafetydatasource", dataSource, 11L);
				woPrecaution.setValue("precautionid", precautionId, 2L);
			}
			MboRemote woHazardPrec = woHazardPrecs.add();
			woHazardPrec.setValue("wonum", wonum, 11L);
			woHazardPrec.setValue("hazardid", hazardId, 11L);
			woHazardPrec.setValue("wosafetydatasource", dataSource, 11L);
			woHazardPrec.setValue("precautionid", precautionId, 2L);
		}
	}

	/**
	 * The row of the set whose attribute holds the value and that came from the source, or null.
	 */
	private MboRemote find(MboSetRemote set, String attribute, String value, String dataSource)
		throws MXException, RemoteException
	{
		MboRemote row;
		for (int i = 0; (row = set.getMbo(i)) != null; i++)
		{
			if (!row.toBeDeleted() && row.getString(attribute).equals(value)
					&& row.getString("wosafetydatasource").equals(dataSource))
				return row;
		}
		return null;
	}
}
