package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A precaution of a hazard on a work order.
 */
public class WoHazardPrec extends Mbo implements WoHazardPrecRemote
{
	/**
	 * The precaution attributes: PREC01 to PREC10 and the description with its long text.
	 */
	static final String PRECAUTION_FIELDS[] = {
		"PREC01", "PREC02", "PREC03", "PREC04", "PREC05", "PREC06", "PREC07", "PREC08", "PREC09",
		"PREC10", "description", "description_longdescription"
	};

	public WoHazardPrec(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * New rows take the work order number of their owner, which is the work order or one of its
	 * hazard records.
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner != null && !owner.isNull("wonum"))
			setValue("wonum", owner.getString("wonum"), 11L);
		if (owner != null && owner.getName().equals("WOHAZARD"))
			setValue("hazardid", owner.getString("hazardid"), 11L);
	}

	public void copyAttributesFromPrecaution(MboRemote source) throws MXException, RemoteException
	{
		for (int i = 0; i < PRECAUTION_FIELDS.length; i++)
			setValue(PRECAUTION_FIELDS[i], source.getString(PRECAUTION_FIELDS[i]), 11L);
	}
}
