package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This is the MboSet class for PRLine.
 * An instance of this would be returned by get<child mbo set name>.
 */
public class PRLineSet extends MboSet implements PRLineSetRemote
{

	/**
	 * Constructor. Call super(ms) and other data initialization
	 *
	 * @param  ms
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public PRLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * This abstract method must be implemented by the subclass. It should return
	 * a String that names the class of the MBO's that belong to the MboSet
	 *
	 * @return String
	 */
	public String getName()
	{
		return "PRLINE";
	}

	/**
	 * This abstract method must be implemented by the subclass. It should return
	 * a new Mbo (the default Mbo) that belongs to the Mboset. This will be the MBO
	 * within the MboSet that gets all data dictionary definitions and other default
	 * definitions
	 *
	 * @param ms is the MboSet that this object is to belong to
	 * @return Mbo
	 * @exception MXException
	 * @exception java.rmi.RemoteException
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PRLine(ms);
	}

	/**
	 * Adds the line and gives it a default cost distribution.
	 */
	public MboRemote add(long accessModifier) throws MXException, RemoteException
	{
		// The PRCOST relation keys on PRLINEID, so the default cost row is only added once the
		// line exists.
		MboRemote prl = super.add(accessModifier);
		// This cast holds because getMboInstance makes every line a PRLine.
		PRLine oprl = (PRLine) prl;
		oprl.afterAdd();
		return prl;
	}

	/**
	 * 
	 * Lines can only be added to a PR waiting for approval.
	 *
	 */
	public void canAdd() throws MXException
	{
		super.canAdd();
		try
		{
			// With no owner, the PR is found through the first line already in the set, so an
			// empty set with no owner cannot add.
			MboRemote mbo = getOwner();
			if (mbo == null)
			{
				mbo = getMbo(0);
				if (mbo != null)
				{
					mbo = mbo.getMboSet("PR").getMbo(0);
				}
			}

			if (mbo == null || !(mbo instanceof PRRemote))
			{
				throw new MXApplicationException("pr", "addprline");
			} else
			{
				PRRemote pr = (PRRemote) mbo;
				if (!pr.getInternalStatus().equalsIgnoreCase("WAPPR"))
				{
					// The message names the external value of WAPPR.
					String status = ((PR) pr).getTranslator().toExternalDefaultValue("PRSTATUS", "WAPPR");
					Object params[] =
					{
						status
					};
					throw new MXApplicationException("pr", "cannotAdd", params);
				} else
				{
					return;
				}
			}
		}
		catch (RemoteException e)
		{
			// A remote failure is only printed, and the add is then allowed.
			e.printStackTrace();
		}
	}

	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo mboSetInfo = getMboSetInfo();
		MboValueInfo mvi;
		// Wonum and TaskID are non-persistent and are taken from the related WORKORDER, each with
		// its own field class.
		mvi = new MboValueInfo("Wonum");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.WONUM", mboSetInfo);
		mvi.setCustomClassName("psdi.app.common.purchasing.FldPurWonum");
		mboSetInfo.addMboValueInfo(mvi);
		mvi = new MboValueInfo("TaskID");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.TASKID", mboSetInfo);
		mvi.setCustomClassName("psdi.app.workorder.FldTaskID");
		mboSetInfo.addMboValueInfo(mvi);
	}

}
