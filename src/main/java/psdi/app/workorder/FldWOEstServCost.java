/*
 * Makes the estimated service cost read-only when the PO service reports that this work order
 * number has services. The PO service is looked up on the server and is passed the work order's
 * user info.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.po.POServiceRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOEstServCost extends FldWOTotal
{

	/**
	 * Constructor
	 * 
	 * @param mbv the mbo value its domain are tied to
	 */
	public FldWOEstServCost(MboValue mbv)
	{
		super(mbv);
	}
	
	@Override
	public void init() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		POServiceRemote poRemote = (POServiceRemote) MXServer.getMXServer().lookup("PO");
		if (poRemote.doesWoHaveServices(mbv.getMbo().getUserInfo(), getMboValue("wonum").getString()))
		{
			mbv.setReadOnly(true);
		}
	}
}
