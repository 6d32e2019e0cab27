/*
 * Checks the system id of a location-hierarchy record against LOCSYSTEM. The extra rules apply
 * only to a new record that has a location and sits in its owner location's LOCHIERLOCONLY set:
 * validation refuses a system the location already has a hierarchy row in, and getList offers only
 * systems the location is not yet in.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLocHierarchySystemId extends MAXTableDomain
{

	public FldLocHierarchySystemId(MboValue mbv)
	{
		super(mbv);
		setRelationship("LOCSYSTEM", "systemid=:systemid");
	}
	public void validate()
		throws MXException, RemoteException
	{
		
			super.validate();
		
			if (getMboValue().isNull())
			{
				return;
			}	

			MboRemote ml = getMboValue().getMbo();
			// Existing records and records without a location get only the domain check.
			if(!ml.toBeAdded() || getMboValue("location").isNull())
			{
				return;
			}
			MboRemote owner = ml.getOwner();
			if(owner == null || !(owner instanceof LocationRemote)
				|| ml.getThisMboSet() != owner.getMboSet("LOCHIERLOCONLY"))
			{
				return;
			}
			else
			{
				SqlFormat sqf = new SqlFormat(ml, " location=:location and systemid = :systemid");
				// Any hierarchy row with the same location and system counts as a duplicate, and
				// the message names the entered id.
				MboSetRemote mset = ((Mbo)ml).getMboSet("$existingSYS","LOCHIERARCHY",sqf.format());
				MboRemote locham = mset.getMbo(0);

				if(locham != null)
				{
					String[] p = {getMboValue().getString()};
					throw new MXApplicationException("locations", "duplicateSystem", p);
				}
			}
	}

	public MboSetRemote getList()
		throws MXException, RemoteException
	{

		MboRemote ml = getMboValue().getMbo();
		if(!ml.toBeAdded() || getMboValue("location").isNull())
		{
			return super.getList();
		}
		MboRemote owner = ml.getOwner();
		if(owner == null || ml.getThisMboSet() != owner.getMboSet("LOCHIERLOCONLY"))
		{
			return super.getList();
		}
		else
		{
			// locsystem.systemid refers to the listed table's row, so each system is kept only
			// when no hierarchy row ties it to this location.
			setListCriteria(" NOT exists (select 1 from lochierarchy where locsystem.systemid=lochierarchy.systemid and lochierarchy.location=:location)");
			return super.getList();
		}

	}

}
