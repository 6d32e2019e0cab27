package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Advance shipping notice of a vendor; its SHIPMENTLINE rows name the PO lines shipped.
 */
public class Shipment extends Mbo implements ShipmentRemote
{
	public Shipment(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Links each line of this shipment to the PO line it names (PONUM and POLINENUM): the line
	 * takes the PO line's POLINEID and, when it names no item, the PO line's item. Lines whose PO
	 * line does not exist keep no POLINEID.
	 */
	void matchLinesToPOLines() throws MXException, RemoteException
	{
		MboSetRemote lines = getMboSet("SHIPMENTLINE");
		MboRemote line;
		for (int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			if (line.toBeDeleted() || line.isNull("ponum") || line.isNull("polinenum"))
				continue;
			SqlFormat sqf = new SqlFormat(line, "ponum = :1 and polinenum = :2");
			sqf.setObject(1, "POLINE", "ponum", line.getString("ponum"));
			sqf.setObject(2, "POLINE", "polinenum", line.getString("polinenum"));
			MboRemote poLine = getMboSet("$shippoline", "POLINE", sqf.format()).getMbo(0);
			if (poLine == null)
			{
				line.setValueNull("polineid", 11L);
				continue;
			}
			line.setValue("polineid", poLine.getString("polineid"), 11L);
			if (line.isNull("itemnum"))
				line.setValue("itemnum", poLine.getString("itemnum"), 11L);
		}
	}
}
