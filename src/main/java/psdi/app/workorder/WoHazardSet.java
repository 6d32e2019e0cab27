package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * Set class for WOHAZARD. It remembers the relationship it was opened through (WOHAZARD,
 * WOHAZMATENABLED, WOHAZPRECENABLED, WOHAZTAGENABLED ...), which the hazard id field reads.
 */
public class WoHazardSet extends WoSafetyChildSet implements WoHazardSetRemote
{
	/**
	 * Null until the owning work order's initRelationship sets it.
	 */
	private String thisRelationName = null;

	public WoHazardSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOHAZARD";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoHazard(ms);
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
	 * Adds the non-persistent equipment, location and asset description of the hazard dialog.
	 * Equipment and location use FldWoHazardNonPer.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mvi = new MboValueInfo("eqnum");
		mvi.setPersistent(false);
		mvi.setAttrProperty("EQUIPMENT.EQNUM", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldWoHazardNonPer");
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("location");
		mvi.setPersistent(false);
		mvi.setAttrProperty("LOCATIONS.LOCATION", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldWoHazardNonPer");
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("assetdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("EQUIPMENT.DESCRIPTION", msi);
		msi.addMboValueInfo(mvi);
	}
}
