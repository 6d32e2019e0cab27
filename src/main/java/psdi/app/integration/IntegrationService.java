package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The integration collaboration switches ("INTEGRATION"). A record owned by another system
 * (its OWNERSYSID) may be processed there instead of here: useIntegrationRules tells, for a
 * process id such as RC, IVMATCH or PRREL, whether the integration rules apply between two owner
 * systems, so that the local processing is skipped. THISMX, an empty owner and the value of the
 * MXSYSID system variable all name this system.
 */
public class IntegrationService extends AppService implements IntegrationServiceRemote
{
	public static final String THISMX = "THISMX";

	public IntegrationService() throws RemoteException
	{
		super();
	}

	public IntegrationService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "INTEGRATION";
	}

	public void createRelationList(RelationList list)
	{
		super.createRelationList(list);
		list.addRelation(new RelationInfo("MXCOLLABREF", "MXCOLLAB", "MXCOLLABREF", "pcid = :pcid"));
		list.addRelation(new RelationInfo("MXCOLLAB", "MXCOLLABREF", "MXCOLLAB", "pcid = :pcid"));
	}

	/**
	 * The id of this system: the MXSYSID system variable.
	 */
	public String getMxSysID(UserInfo userInfo) throws MXException, RemoteException
	{
		return getMaxVar().getString("MXSYSID", userInfo);
	}

	/**
	 * True when the integration rules for the process id apply between the two owner systems. The
	 * switch of a matching MXCOLLAB row decides; without one, the default of the process id does.
	 * Between a system and itself the rules never apply.
	 */
	public boolean useIntegrationRules(String owner1SysId, String owner2SysId, String pcid, UserInfo userInfo)
		throws MXException, RemoteException
	{
		String mxSysId = getMxSysID(userInfo);
		String owner1 = normalize(owner1SysId, mxSysId);
		String owner2 = normalize(owner2SysId, mxSysId);
		if (owner1.equals(owner2))
			return false;

		SqlFormat sqf = new SqlFormat(userInfo, "owner1sysid in (:1, :2) and owner2sysid in (:3, :4) and pcid = :5");
		sqf.setObject(1, "MXCOLLAB", "owner1sysid", owner1);
		sqf.setObject(2, "MXCOLLAB", "owner1sysid", owner1.equals(mxSysId) ? THISMX : owner1);
		sqf.setObject(3, "MXCOLLAB", "owner2sysid", owner2);
		sqf.setObject(4, "MXCOLLAB", "owner2sysid", owner2.equals(mxSysId) ? THISMX : owner2);
		sqf.setObject(5, "MXCOLLAB", "pcid", pcid);
		MboSetRemote collabSet = getMboSet("MXCOLLAB", userInfo);
		collabSet.setWhere(sqf.format());
		collabSet.reset();
		MboRemote collab = collabSet.getMbo(0);
		boolean use;
		if (collab != null && !collab.isNull("pcvalue"))
			use = collab.getBoolean("pcvalue");
		else
			use = getDefaultPCValue(owner1, owner2, pcid, userInfo);
		collabSet.close();
		return use;
	}

	/**
	 * The default switch of a process id between two owner systems: false between a system and
	 * itself, else the PCVALUE of the process id's MXCOLLABREF row (false for an unknown id).
	 */
	public boolean getDefaultPCValue(String owner1SysId, String owner2SysId, String pcid, UserInfo userInfo)
		throws MXException, RemoteException
	{
		String mxSysId = getMxSysID(userInfo);
		if (normalize(owner1SysId, mxSysId).equals(normalize(owner2SysId, mxSysId)))
			return false;
		SqlFormat sqf = new SqlFormat(userInfo, "pcid = :1");
		sqf.setObject(1, "MXCOLLABREF", "pcid", pcid);
		MboSetRemote refSet = getMboSet("MXCOLLABREF", userInfo);
		refSet.setWhere(sqf.format());
		refSet.reset();
		MboRemote ref = refSet.getMbo(0);
		boolean value = ref != null && !ref.isNull("pcvalue") && ref.getBoolean("pcvalue");
		refSet.close();
		return value;
	}

	/**
	 * THISMX and an empty owner stand for this system.
	 */
	private String normalize(String sysId, String mxSysId)
	{
		String self = mxSysId == null ? "" : mxSysId;
		if (sysId == null || sysId.equals("") || sysId.equals(THISMX))
			return self;
		return sysId;
	}
}
