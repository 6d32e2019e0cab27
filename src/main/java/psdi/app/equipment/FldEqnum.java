package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Base domain of every field that holds an equipment number. The value must be an EQUIPMENT row;
 * a criteria name of the EQUIPMENT service (ROTATING) narrows the list to the equipment that fits
 * it.
 */
public class FldEqnum extends MAXTableDomain
{
	public FldEqnum(MboValue mbv)
		throws MXException
	{
		this(mbv, null);
	}

	/**
	 * The relationship uses this field's own attribute name, so one class serves any equipment
	 * field.
	 */
	public FldEqnum(MboValue mbv, String listCriteria)
		throws MXException
	{
		super(mbv);
		String fieldName = getMboValue().getAttributeName();
		setRelationship("EQUIPMENT", "eqnum = :" + fieldName);

		if (listCriteria != null && !listCriteria.equals(""))
		{
			try
			{
				AppServiceRemote asr = (AppServiceRemote) MXServer.getMXServer().lookup("EQUIPMENT");
				listCriteria = listCriteria.toUpperCase();
				String criteria = asr.getCriteria(listCriteria);
				if (criteria == null)
				{
					Object objs[] = { listCriteria };
					throw new MXSystemException("system", "FieldCriteriaNotFound", objs);
				}

				setListCriteria(criteria);
			}
			catch (RemoteException rex)
			{
				rex.printStackTrace();
			}
		}
	}
}
