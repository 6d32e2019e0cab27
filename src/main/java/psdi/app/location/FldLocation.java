package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Base domain of every field that holds a location. The value must be a LOCATIONS row; a
 * criteria name of the LOCATION service (ALL, STOREROOM, INVENTORY, NONINVENTORY, OPERATING,
 * OTHERLOCS, POLOCS) narrows the list to the locations that fit it.
 */
public class FldLocation extends MAXTableDomain
{
	public FldLocation(MboValue mbv)
		throws MXException
	{
		this(mbv, null);
	}

	/**
	 * The relationship uses this field's own attribute name, so one class serves any location
	 * field.
	 */
	public FldLocation(MboValue mbv, String listCriteria)
		throws MXException
	{
		super(mbv);
		String fieldName = getMboValue().getAttributeName();
		setRelationship("LOCATIONS", "location = :" + fieldName);

		if (listCriteria != null && !listCriteria.equals(""))
		{
			try
			{
				AppServiceRemote asr = (AppServiceRemote) MXServer.getMXServer().lookup("LOCATION");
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
