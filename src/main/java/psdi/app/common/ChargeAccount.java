package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * What FldCommonWonum, FldCommonEqnum and FldCommonLocation share: copying a value onto a named
 * field of the record, and working out the record's debit account again. A record charged to the
 * store is debited to the control account of its item in its storeroom; any other record to the
 * account TransactionGLMerger merges from its work order, equipment, location and labor.
 */
final class ChargeAccount
{
	private ChargeAccount()
	{
	}

	/**
	 * Sets the record's field to the source's attribute, or to null when the source has none.
	 */
	static void copy(Mbo mbo, String field, MboRemote source, String attribute) throws MXException, RemoteException
	{
		if (source.isNull(attribute))
			mbo.setValueNull(field, 11L);
		else
			mbo.setValue(field, source.getString(attribute), 11L);
	}

	private static String value(Mbo mbo, String field) throws MXException, RemoteException
	{
		return field == null ? null : mbo.getString(field);
	}

	/**
	 * Sets the record's debit account field; the other arguments name the record's fields (null
	 * when it has none). wo is the work order when known, else wonum names it.
	 */
	static void setDebitAccount(Mbo mbo, String glField, boolean chargeStore, String itemField, String storeLocField,
	        MboRemote wo, String wonum, String eqnumField, String locationField, String laborcodeField)
	        throws MXException, RemoteException
	{
		String item = value(mbo, itemField);
		String storeloc = value(mbo, storeLocField);
		if (chargeStore && item != null && !item.equals("") && storeloc != null && !storeloc.equals(""))
		{
			SqlFormat sqf = new SqlFormat(mbo, "itemnum = :1 and location = :2");
			sqf.setObject(1, "INVENTORY", "itemnum", item);
			sqf.setObject(2, "INVENTORY", "location", storeloc);
			MboRemote inventory = mbo.getMboSet("$chargestoreinv", "INVENTORY", sqf.format()).getMbo(0);
			if (inventory != null && !inventory.isNull("controlacc"))
			{
				mbo.setValue(glField, inventory.getString("controlacc"), 11L);
				return;
			}
		}
		TransactionGLMerger merger = new TransactionGLMerger(mbo);
		if (wo != null)
			merger.setWO(wo);
		else
			merger.setWonum(wonum);
		merger.setEqnum(value(mbo, eqnumField));
		merger.setLocation(value(mbo, locationField));
		merger.setLaborcode(value(mbo, laborcodeField));
		String account = merger.getMergedDebitGLAccount();
		if (account != null)
			mbo.setValue(glField, account, 11L);
	}
}
