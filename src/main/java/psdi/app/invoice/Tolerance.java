/*
 * Tolerance record whose add only delegates to the base add and sets no defaults of its own.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Tolerance MBO object class.
 */

public class Tolerance extends Mbo implements ToleranceRemote {

	public Tolerance(MboSet ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException {
		super.add();
	}

}
