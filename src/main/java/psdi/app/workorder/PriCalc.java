package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a PRICALC record.
 */
public class PriCalc extends Mbo implements PriCalcRemote
{
	public PriCalc(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
