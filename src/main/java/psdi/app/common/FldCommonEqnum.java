package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Base field class for the equipment of a transaction or line. The value must name equipment.
 * The subclass names the record's related fields before calling action: the location takes the
 * equipment's location, the record is no longer charged to the store when the equipment is
 * cleared, the store location is locked when asked, and the debit account is worked out again
 * (see ChargeAccount).
 */
public class FldCommonEqnum extends MAXTableDomain
{
	private String wonumField = null;
	private String locationField = null;
	private String glDebitAcctField = null;
	private String itemnumField = null;
	private String storeLocField = null;
	private boolean lockStoreLoc = false;
	private String chargeStoreField = null;

	/**
	 * @param listCriteria list criteria of the equipment, or null for all equipment
	 */
	public FldCommonEqnum(MboValue mbv, Object listCriteria) throws MXException
	{
		super(mbv);
		setRelationship("EQUIPMENT", "eqnum=:" + mbv.getName());
		if (listCriteria != null)
			setListCriteria(listCriteria.toString());
	}

	public void setWonumField(String field) { wonumField = field; }

	public void setLocationField(String field) { locationField = field; }

	public void setGLDebitAcctField(String field) { glDebitAcctField = field; }

	public void setItemnumField(String field) { itemnumField = field; }

	/**
	 * The store location field; lock makes it read-only once equipment is given.
	 */
	public void setStoreLocField(String field, boolean lock)
	{
		storeLocField = field;
		lockStoreLoc = lock;
	}

	public void setChargeStoreField(String field) { chargeStoreField = field; }

	public void action() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		MboRemote equipment = getMboValue().isNull() ? null : getMboSet().getMbo(0);
		if (equipment != null)
		{
			if (locationField != null && !equipment.isNull("location"))
				ChargeAccount.copy(mbo, locationField, equipment, "location");
			if (storeLocField != null && lockStoreLoc)
				mbo.setFieldFlag(storeLocField, 7L, true);
		}
		else if (chargeStoreField != null)
		{
			mbo.setValue(chargeStoreField, false, 11L);
		}
		if (glDebitAcctField != null)
		{
			boolean chargeStore = chargeStoreField != null && mbo.getBoolean(chargeStoreField);
			String wonum = wonumField == null ? null : mbo.getString(wonumField);
			ChargeAccount.setDebitAccount(mbo, glDebitAcctField, chargeStore, itemnumField, storeLocField, null,
			        wonum, getMboValue().getName(), locationField, null);
		}
	}
}
