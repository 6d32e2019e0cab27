/*
 * Domain for a labor code field, checked against LABOR through a bind named after the field
 * itself. A named LABOR criteria can narrow the list and selects the error message. The lookup set
 * applies labor authorization restriction.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

 public class FldLaborcode extends MAXTableDomain
{
	public FldLaborcode(MboValue mbv)
		throws MXException
	{
		this(mbv, null);
	}

	public FldLaborcode(MboValue mbv, String listCriteria)
		throws MXException
	{
		super(mbv);
		String fieldName = getMboValue().getAttributeName();
		setRelationship("LABOR", "laborcode = :" + fieldName);

		if (listCriteria != null && !listCriteria.equals(""))
		{
			try
			{
				AppServiceRemote asr = (AppServiceRemote) MXServer.getMXServer().lookup("LABOR");
				// Upper-casing means "iscraft" selects the ISCRAFT criteria and the NotValidCraft
				// message.
				listCriteria = listCriteria.toUpperCase();
				String criteria = asr.getCriteria(listCriteria);
				// An unknown criteria name fails construction.
				if (criteria == null)
				{
					Object objs[] = { listCriteria };
					throw new MXSystemException("system", "FieldCriteriaNotFound", objs);
				}

				setListCriteria(criteria);
			}
			catch (RemoteException rex)
			{
			  // A remote failure is only printed; the list stays unnarrowed, but the error message
			  // is still chosen.
			  rex.printStackTrace();
			}

			if (listCriteria.equals("ISCRAFT"))
				this.setErrorMessage("labor","NotValidCraft");
			else if (listCriteria.equals("ISLABOR"))
				this.setErrorMessage("labor","NotValidLabor");

		}
		else //no list criteria passed into domain
		{
			setErrorMessage("labor","NotValidLaborCraft");
		}
	}

	public MboSetRemote getMboSet(String attr)
			throws MXException, RemoteException
	{
			LaborSetRemote lset =(LaborSetRemote) super.getMboSet(attr);
			lset.useLaborAuthRestriction();
			return lset;
	}

}
