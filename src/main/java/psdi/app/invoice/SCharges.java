/*
 * Service charge record whose add sets prorateservdflt to false after the base initialization has
 * run.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class SCharges extends Mbo implements SChargesRemote {
	public SCharges(MboSet ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException {
		super.add();
		setValue("prorateservdflt", false, 11L);
	}
}
