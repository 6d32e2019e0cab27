package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Base field class for a work order reference of a transaction or line. The value must name a
 * work order. The subclass names the record's related fields before calling action: the
 * equipment, location, charge-to-store and work order fields then take the work order's values,
 * the store location is locked when asked, and the debit account is worked out again (see
 * ChargeAccount).
 */
public class FldCommonWonum extends MAXTableDomain
{
	private String eqnumField = null;
	private String locationField = null;
	private String glDebitAcctField = null;
	private String itemnumField = null;
	private String storeLocField = null;
	private boolean lockStoreLoc = false;
	private String chargeStoreField = null;
	private String laborcodeField = null;
	private String toolnumField = null;
	private String[] woEqFields = null;

	public FldCommonWonum(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("WORKORDER", "wonum=:" + mbv.getName());
	}

	public void setEqnumField(String field) { eqnumField = field; }

	public void setLocationField(String field) { locationField = field; }

	public void setGLDebitAcctField(String field) { glDebitAcctField = field; }

	public void setItemnumField(String field) { itemnumField = field; }

	/**
	 * The store location field; lock makes it read-only once a work order is given.
	 */
	public void setStoreLocField(String field, boolean lock)
	{
		storeLocField = field;
		lockStoreLoc = lock;
	}

	public void setChargeStoreField(String field) { chargeStoreField = field; }

	public void setLaborcodeField(String field) { laborcodeField = field; }

	/**
	 * The tool of a tool transaction; it is charged to the store like an item.
	 */
	public void setToolnumField(String field) { toolnumField = field; }

	/**
	 * The record's fields that take the work order's user fields WO1, WO2 and WO3.
	 */
	public void setWoEqFields(String wo1Field, String wo2Field, String wo3Field)
	{
		woEqFields = new String[] { wo1Field, wo2Field, wo3Field };
	}

	/**
	 * The work order that owns the record's set, or null.
	 */
	public MboRemote getWoOwner() throws MXException, RemoteException
	{
		MboRemote owner = getMboValue().getMbo().getOwner();
		return owner instanceof WORemote ? owner : null;
	}

	public void action() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		MboRemote wo = getMboValue().isNull() ? null : getMboSet().getMbo(0);
		if (wo != null)
		{
			if (eqnumField != null)
				ChargeAccount.copy(mbo, eqnumField, wo, "eqnum");
			if (locationField != null)
				ChargeAccount.copy(mbo, locationField, wo, "location");
			if (chargeStoreField != null)
				mbo.setValue(chargeStoreField, wo.getBoolean("chargestore"), 11L);
			if (woEqFields != null)
			{
				for (int i = 0; i < woEqFields.length; i++)
					ChargeAccount.copy(mbo, woEqFields[i], wo, "wo" + (i + 1));
			}
			if (storeLocField != null && lockStoreLoc)
				mbo.setFieldFlag(storeLocField, 7L, true);
		}
		if (glDebitAcctField != null)
		{
			boolean chargeStore = wo != null && wo.getBoolean("chargestore");
			String item = itemnumField != null ? itemnumField : toolnumField;
			ChargeAccount.setDebitAccount(mbo, glDebitAcctField, chargeStore, item, storeLocField, wo,
			        getMboValue().getString(), eqnumField, locationField, laborcodeField);
		}
	}
}
