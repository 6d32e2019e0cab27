package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Work order a service receipt is charged to (non-persistent WONUM of SERVRECTRANS).
 */
public class FldServRecTransWonum extends FldInterfaceWonum
{
	public FldServRecTransWonum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}
}
