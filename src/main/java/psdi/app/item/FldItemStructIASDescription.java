package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Description given to the equipment or location an assembly record creates (non-persistent
 * IASDESCRIPTION); a change is passed on to the new location.
 */
public class FldItemStructIASDescription extends MboValueAdapter
{
	public FldItemStructIASDescription(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		((ItemStruct)getMboValue().getMbo()).notifyIASDescChange();
	}
}
