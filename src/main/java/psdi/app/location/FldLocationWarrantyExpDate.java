package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The non-persistent warranty expiration date of a location, kept in its LOCOPER record.
 */
public class FldLocationWarrantyExpDate extends MboValueAdapter
{
	public FldLocationWarrantyExpDate(MboValue mbv)
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		LocOperValue.load(getMboValue(), "warrantyexpdate");
	}

	public void action() throws MXException, RemoteException
	{
		LocOperValue.store(getMboValue(), "warrantyexpdate");
	}
}
