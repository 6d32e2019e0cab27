package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Non-persistent set behind the MATRECEIPTINPUT and SERVRECEIPTINPUT relations of a PO: each row
 * asks to receive a quantity of one PO line (polinenum, quantity, tobin). Saving the set creates
 * the receipts on the owning PO, material receipts (MATRECTRANS) or service receipts
 * (SERVRECTRANS) after the relation the set was made through, and saves the PO; the rows
 * themselves are never stored.
 */
public class ReceiptInputSet extends MboSet
{
	/** Name of the PO relation this set was made through. */
	private String relationshipFromPO = "MATRECEIPTINPUT";

	public ReceiptInputSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "RECEIPTINPUT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ReceiptInput(ms);
	}

	/**
	 * Called by PO.initRelationship with MATRECEIPTINPUT or SERVRECEIPTINPUT.
	 */
	public void setRelationshipStringFromPO(String relationName)
	{
		relationshipFromPO = relationName;
	}

	/**
	 * Receives each row on the owning PO, then removes the rows and saves the PO.
	 */
	public void save() throws MXException, RemoteException
	{
		MboRemote po = getOwner();
		if (po == null)
			return;
		String receipts = relationshipFromPO.equalsIgnoreCase("SERVRECEIPTINPUT") ? "SERVRECTRANS" : "MATRECTRANS";
		MboRemote row;
		for (int i = 0; (row = getMbo(i)) != null; i++)
		{
			if (row.toBeDeleted())
				continue;
			((PORemote) po).receive(po.getMboSet(receipts), row.getInt("polinenum"), row.getDouble("quantity"), row.getString("tobin"));
		}
		while (getMbo(0) != null)
			remove(0);
		po.getThisMboSet().save();
	}
}
