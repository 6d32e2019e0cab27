package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Base field class for a location of a transaction or line. The value must name a location of the
 * kind given to the constructor: STOREROOM for storerooms, any other kind (NONINVENTORY,
 * OTHERLOCS) for locations that are not storerooms. The subclass names the record's related
 * fields before calling action: equipment that is not at the new location is cleared, the store
 * location is locked when asked, and the debit account is worked out again (see ChargeAccount).
 */
public class FldCommonLocation extends MAXTableDomain
{
	private String wonumField = null;
	private String eqnumField = null;
	private String glDebitAcctField = null;
	private String itemnumField = null;
	private String storeLocField = null;
	private boolean lockStoreLoc = false;

	public FldCommonLocation(MboValue mbv, String locationKind) throws MXException
	{
		super(mbv);
		setRelationship("LOCATIONS", "location=:" + mbv.getName());
		String storeroom = getTranslator().toExternalList("LOCTYPE", "STOREROOM");
		if ("STOREROOM".equalsIgnoreCase(locationKind))
			setListCriteria("type in (" + storeroom + ")");
		else
			setListCriteria("type not in (" + storeroom + ")");
	}

	public void setWonumField(String field) { wonumField = field; }

	public void setEqnumField(String field) { eqnumField = field; }

	public void setGLDebitAcctField(String field) { glDebitAcctField = field; }

	public void setItemnumField(String field) { itemnumField = field; }

	/**
	 * The store location field; lock makes it read-only once a location is given.
	 */
	public void setStoreLocField(String field, boolean lock)
	{
		storeLocField = field;
		lockStoreLoc = lock;
	}

	public void action() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		if (!getMboValue().isNull())
		{
			if (eqnumField != null && !mbo.isNull(eqnumField))
			{
				MboRemote equipment = mbo.getMboSet("$commonloceq", "EQUIPMENT", "eqnum=:" + eqnumField).getMbo(0);
				if (equipment != null && !equipment.getString("location").equalsIgnoreCase(getMboValue().getString()))
					mbo.setValueNull(eqnumField, 11L);
			}
			if (storeLocField != null && lockStoreLoc)
				mbo.setFieldFlag(storeLocField, 7L, true);
		}
		if (glDebitAcctField != null)
		{
			String wonum = wonumField == null ? null : mbo.getString(wonumField);
			ChargeAccount.setDebitAccount(mbo, glDebitAcctField, false, itemnumField, storeLocField, null,
			        wonum, eqnumField, getMboValue().getName(), null);
		}
	}
}
