package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The quantity of a material transaction as a positive number (non-persistent POSITIVEQUANTITY):
 * it is shown as the magnitude of QUANTITY and passed on to QUANTITY, whose field class gives it
 * the sign of an issue or a return.
 */
public class FldMatUseTransPositiveQuantity extends MboValueAdapter
{
	public FldMatUseTransPositiveQuantity(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		getMboValue().setValue(Math.abs(getMboValue("quantity").getDouble()), 11L);
	}

	public void action() throws MXException, RemoteException
	{
		getMboValue("quantity").setValue(Math.abs(getMboValue().getDouble()), 2L);
	}
}
