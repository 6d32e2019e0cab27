package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Links a work order to a hazard (and possibly a tag out) for an asset, recording where the
 * safety data came from (wosafetydatasource: "WO", "WP", "SP").
 */
public class WoSafetyLink extends Mbo implements WoSafetyLinkRemote
{
	/**
	 * The tag out attributes copied onto a link, with the link attribute each one fills.
	 */
	private static final String TAGOUT_FIELDS[][] = {
		{"TAG01", "TAG01"}, {"TAG02", "TAG02"}, {"TAG03", "TAG03"}, {"TAG04", "TAG04"},
		{"TAG05", "TAG05"}, {"TAG06", "TAG06"}, {"TAG07", "TAG07"}, {"TAG08", "TAG08"},
		{"eqnum", "tagouteqnum"}, {"location", "tagoutlocation"}, {"requiredstate", "requiredstate"}
	};

	public WoSafetyLink(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * New rows under a work order take its number.
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner != null && owner.getName().equals("WORKORDER"))
			setValue("wonum", owner.getString("wonum"), 11L);
	}

	public void copyAttributesFromTagout(MboRemote tagout) throws MXException, RemoteException
	{
		for (int i = 0; i < TAGOUT_FIELDS.length; i++)
			setValue(TAGOUT_FIELDS[i][1], tagout.getString(TAGOUT_FIELDS[i][0]), 11L);
		setFieldFlag("tagoutlocation", 7L, !isNull("tagouteqnum"));
		setFieldFlag("tagouteqnum", 7L, isNull("tagouteqnum") && !isNull("tagoutlocation"));
	}

	/**
	 * Sets the asset description of the link (assetdescription), or with forTagout that of its
	 * tag out asset (tagoutassetdescription).
	 */
	public void setAssetDescription(boolean forTagout) throws MXException, RemoteException
	{
		if (forTagout)
			setValue("tagoutassetdescription", assetDescription(this, "tagouteqnum", "tagoutlocation"), 11L);
		else
			setValue("assetdescription", assetDescription(this, "eqnum", "location"), 11L);
	}

	/**
	 * The description of the equipment named by eqAttr, else of the location named by locAttr,
	 * else an empty string.
	 */
	static String assetDescription(Mbo mbo, String eqAttr, String locAttr) throws MXException, RemoteException
	{
		MboSetRemote assets;
		if (!mbo.isNull(eqAttr))
		{
			SqlFormat sqlformat = new SqlFormat(mbo.getUserInfo(), "eqnum = :1");
			sqlformat.setObject(1, "EQUIPMENT", "eqnum", mbo.getString(eqAttr));
			assets = mbo.getMboSet("$assetdesceq", "EQUIPMENT", sqlformat.format());
		}
		else if (!mbo.isNull(locAttr))
		{
			SqlFormat sqlformat = new SqlFormat(mbo.getUserInfo(), "location = :1");
			sqlformat.setObject(1, "LOCATIONS", "location", mbo.getString(locAttr));
			assets = mbo.getMboSet("$assetdescloc", "LOCATIONS", sqlformat.format());
		}
		else
			return "";
		MboRemote asset = assets.getMbo(0);
		return asset == null ? "" : asset.getString("description");
	}
}
