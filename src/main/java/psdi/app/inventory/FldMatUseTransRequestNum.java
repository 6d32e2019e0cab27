package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Reservation an issue is made for (non-persistent REQUESTNUM of MATUSETRANS): it must name an
 * INVRESERVE row, whose item, storeroom and charge fields the issue takes over.
 */
public class FldMatUseTransRequestNum extends MAXTableDomain
{
	public FldMatUseTransRequestNum(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("INVRESERVE", "requestnum = :" + getMboValue().getAttributeName());
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			return;
		MboRemote res = getMboSet().getMbo(0);
		if (res == null)
			return;
		MboRemote mut = getMboValue().getMbo();
		mut.setValue("itemnum", res.getString("itemnum"), 2L);
		mut.setValue("storeloc", res.getString("location"), 2L);
		mut.setValue("RESERVEDQTY", res.getDouble("reservedqty"), 11L);
		mut.setValue("WONUM", res.getString("wonum"), 2L);
		mut.setValue("PONUM", res.getString("ponum"), 2L);
		mut.setValue("POLINENUM", res.getString("polinenum"), 2L);
		mut.setValue("DESCRIPTION", res.getString("description"), 2L);
		mut.setValue("MRNUM", res.getString("mrnum"), 2L);
		mut.setValue("MRLINENUM", res.getString("mrlinenum"), 2L);
		mut.setValue("EQNUM", res.getString("eqnum"), 2L);
	}
}
