package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFinControlStartDate extends MboValueAdapter
{
	public FldFinControlStartDate(MboValue value)
			throws MXException
	{
		super(value);
	}

	/**
	 * Clears and locks the end date when no start date is given, otherwise
	 * checks that the start date is not after the end date.
	 */
	public void validate()
			throws MXException, RemoteException
	{
		MboValue startDateValue = getMboValue();
		MboRemote financialControl = getMboValue().getMbo();
		if (startDateValue.isNull())
		{
			// The end date is cleared before it gets flag 7, so an end date never remains once the
			// start date is gone.
			financialControl.setValueNull("enddate", 11L);
			financialControl.setFieldFlag("enddate", 7L, true);
			return;
		}
		financialControl.setFieldFlag("enddate", 7L, false);
		MboValue endDateValue = getMboValue("enddate");
		if (endDateValue.isNull())
			return;
		// Equal dates pass, and a null end date was already accepted above; only a start date
		// after the end date fails.
		if (startDateValue.getDate().after(endDateValue.getDate()))
			throw new MXApplicationException("financial", "enddate");
		else
			return;
	}
}
