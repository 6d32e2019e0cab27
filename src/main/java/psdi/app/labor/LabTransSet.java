package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * A set of labor transactions. It remembers whether its owner is a work order or a labor record.
 */
public class LabTransSet extends MboSet
{
	MboRemote woOwner = null;
	MboRemote laborOwner = null;

	public LabTransSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LABTRANS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LabTrans(ms);
	}

	/**
	 * Adds the non-persistent ActualsTaskID, which takes its properties from WORKORDER.TASKID and
	 * has its own field class.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo sinfo = getMboSetInfo();
		MboValueInfo minfo = new MboValueInfo("ActualsTaskID");
		minfo.setPersistent(false);
		minfo.setAttrProperty("WORKORDER.TASKID", sinfo);
		minfo.setCustomClassName("psdi.app.workorder.FldActualsTaskID");
		sinfo.addMboValueInfo(minfo);
	}

	/**
	 * Both owner fields are cleared first; an owner with any other name leaves both null.
	 */
	public void setOwner(MboRemote mbor) throws MXException, RemoteException
	{
		super.setOwner(mbor);
		woOwner = null;
		laborOwner = null;
		if (mbor != null)
		{
			String ownername = mbor.getName();
			if (ownername.equals("WORKORDER"))
				woOwner = mbor;
			else if (ownername.equals("LABOR"))
				laborOwner = mbor;
		}
	}
}
