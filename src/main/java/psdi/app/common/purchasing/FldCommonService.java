/*
 * Sets the other fields of a purchasing line to suit its service flag. On load, a line that is a
 * service gets its item fields flagged. On change, the line's fields are flagged and reset to
 * service or non-service defaults. Whether chargestore stays editable follows the line's work
 * order, when it has one.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldCommonService extends MboValueAdapter {
	public FldCommonService(MboValue psdimbovalue) throws MXException {
		super(psdimbovalue);
	}

	/**
	 * Runs when the value loads, so it sets only flags and writes no values. It differs from the
	 * service branch of action in leaving issue's flag untouched.
	 */
	public void init() throws MXException, RemoteException {
		MboRemote parentmbo = getMboValue().getMbo();
		boolean service = getMboValue().getBoolean();
		if (service) {
			String flds[] =  { "conversion", "inspectionrequired", "itemnum" };
			parentmbo.setFieldFlag(flds, 7L, true);
			parentmbo.setFieldFlag("receiptreqd", 7L, false);
			String schargecode = parentmbo.getString("schargecode");
			// The prorateservice flag is cleared only when a service charge code is present.
			if (!schargecode.equals(""))
				parentmbo.setFieldFlag("prorateservice", 7L, false);
		}
	}

	public void action() throws MXException, RemoteException {
		// A null flag takes neither branch, so no field is changed.
		if (getMboValue().isNull()) {
			return;
		}
		MboRemote parentmbo = getMboValue().getMbo();
		boolean service = getMboValue().getBoolean();
		if (service) {
			// Service lines: conversion, inspectionrequired, issue and itemnum get flag 7L.
			// Description, receiptreqd and schargecode have it cleared, and the values below fix
			// conversion at 1.0 and empty orderqty.
			String revolve[] = { "conversion", "inspectionrequired", "issue", "itemnum" };
			String read[] = { "description", "receiptreqd", "schargecode" };
			parentmbo.setFieldFlag(revolve, 7L, true);
			parentmbo.setFieldFlag(read, 7L, false);
			parentmbo.setValue("conversion", "1.0", 11L);
			parentmbo.setValue("inspectionrequired", false, 11L);
			parentmbo.setValue("issue", true, 2L);
			parentmbo.setValue("receiptreqd", false, 2L);
			parentmbo.setValueNull("orderqty", 2L);
			String schargecode = parentmbo.getString("schargecode");
			if (!schargecode.equals(""))
				parentmbo.setFieldFlag("prorateservice", 7L, false);
			// With no work order, chargestore's flag is cleared. Otherwise the "$wo" set is looked
			// up by the line's wonum, and the flag is cleared only when that work order's
			// chargestore is false.
			if (parentmbo.isNull("wonum")) {
				parentmbo.setFieldFlag("chargestore", 7L, false);
			} else {
				MboSetRemote wo = getMboValue().getMbo().getMboSet("$wo", "WORKORDER", "wonum = :wonum");
				MboRemote wonow = wo.getMbo(0);
				if (!wonow.getBoolean("chargestore"))
					parentmbo.setFieldFlag("chargestore", 7L, false);
			}
		} else {
			// Non-service lines: the defaults are reset to receiptreqd true, orderqty 1.0 and
			// unitcost 0.0, and the description and service charge code are cleared.
			String flds[] = { "prorateservice", "receiptreqd", "schargecode" };
			String desc[] = { "conversion", "description", "inspectionrequired", "itemnum" };
			parentmbo.setFieldFlag(flds, 7L, true);
			parentmbo.setFieldFlag(desc, 7L, false);
			parentmbo.setValue("receiptreqd", true, 2L);
			parentmbo.setValueNull("description", 2L);
			parentmbo.setValueNull("schargecode", 11L);
			parentmbo.setValue("orderqty", 1.0D, 2L);
			parentmbo.setValue("unitcost", 0.0D, 2L);
			// Issue is forced false and its flag cleared only when none of wonum, eqnum, location
			// or gldebitacct is set.
			if (parentmbo.isNull("wonum") && parentmbo.isNull("eqnum") && parentmbo.isNull("location") && parentmbo.isNull("gldebitacct")) {
				parentmbo.setValue("issue", false, 2L);
				parentmbo.setFieldFlag("issue", 7L, false);
			}
			// For example, a line with no work order gets chargestore false with flag 7L set. With
			// a work order, this happens only if that order's chargestore is false.
			if (parentmbo.isNull("wonum")) {
				parentmbo.setValue("chargestore", false, 11L);
				parentmbo.setFieldFlag("chargestore", 7L, true);
			} else {
				MboSetRemote wo = getMboValue().getMbo().getMboSet("$wo", "WORKORDER", "wonum = :wonum");
				MboRemote wonow = wo.getMbo(0);
				if (!wonow.getBoolean("chargestore")) {
					parentmbo.setValue("chargestore", false, 11L);
					parentmbo.setFieldFlag("chargestore", 7L, true);
				}
			}
		}
	}
}
