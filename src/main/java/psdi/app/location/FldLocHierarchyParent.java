/*
 * Validates and lists the parent field of a location-hierarchy record, limited to OPERATING
 * locations. A null parent is accepted after the superclass check. Otherwise validation refuses a
 * parent equal to the location, a missing system, a set holding more than one record when the
 * system is not a network, a parent outside the given system (or outside every system when
 * systemid is null), and a parent already listed as a child under the owner. getList excludes the
 * record's own location once one is set.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLocHierarchyParent extends FldLocation
{

	public FldLocHierarchyParent(MboValue mbv)
		throws MXException
	{
		super(mbv,"OPERATING");
	}

	public void validate()
		throws MXException, RemoteException
	{
		super.validate();
		MboValue location = getMboValue();
		
		// Returns before any system lookup, so a record with no parent needs no system.
		if(location.isNull())
		{
			return;
		}

		LocHierarchy lochierarchy = (LocHierarchy)location.getMbo();

		String parent = location.getString();
		String myloc = lochierarchy.getString("location");

		if(parent.equals(myloc))
		{
			throw new MXApplicationException("locations","selfParentSameValue");
		}

		MboSetRemote spset = lochierarchy.getMboSet("LOCSYSTEM");
		MboRemote locsystem = spset.getMbo(0);

		if(locsystem == null)
		{
			throw new MXApplicationException("locations", "noSystemDefined");
		}
		locsystem.getThisMboSet().reset();

		boolean network = locsystem.getBoolean("network");

		// Counts the records in this record's own set. For example, with a count of 2 and network
		// false, the change is refused, with invalidprocess for the primary system and
		// mayMakeNetwork naming systemid otherwise.
		int size = lochierarchy.getThisMboSet().count();

		LocationServiceRemote myls = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");

		String sysind = myls.getPrimarySystem(lochierarchy.getUserInfo());


		if(size > 1 && !network)
		{
			if(  (lochierarchy.getString("systemid")).equals( sysind ) )
			{
				throw new MXApplicationException("locations","invalidprocess");
			}
			else
			{
				Object[] p = {lochierarchy.getString("systemid")};
				throw new MXApplicationException("locations","mayMakeNetwork", p);
			}
		}

		// With no systemid, LOCANCESTORANYSYSTEM need only find the parent in some system; with a
		// systemid, the PARENTS relation must find it in that system.
		if(getMboValue("systemid").isNull())
		{
			//check if the parent is in any system at all
			MboSetRemote loc_part_anysystem_set =lochierarchy.getMboSet("LOCANCESTORANYSYSTEM");
			if(loc_part_anysystem_set.isEmpty())
			{
				Object[] p = {parent};
				throw new MXApplicationException("locations","parentNotInAnySystem",p);
			}
		}
		else
		{
			//parent must be in the system itself
			if(lochierarchy.getMboSet("PARENTS").isEmpty())
			{
				Object[] p = {parent, lochierarchy.getString("systemid")};
				throw new MXApplicationException("locations", "locationIsNotInSystem",p);
			}
		}

		MboRemote owner = lochierarchy.getOwner();
		//check to see if a child already exists for this system
		MboRemote hier = null;
		MboSetRemote myset = null;
		// Mirrors the owner check on the location field but scans children: LOCHIERARCHY_CHILDREN
		// for a system owner and CHILDREN for a location owner. A child whose location equals the
		// new parent is refused.
		if(owner instanceof LocSystemRemote)
			myset = owner.getMboSet("LOCHIERARCHY_CHILDREN");
		else if (owner instanceof LocationRemote)
			myset = owner.getMboSet("CHILDREN");

		if((myset != null) && !myset.isEmpty()) {
			for(int i = 0; (hier = myset.getMbo(i)) != null; i++) 
			{
				if(hier.getString("location").equals(parent))
				{
					Object[] p = {parent, myloc, getMboValue("systemid").getString()};
					throw new MXApplicationException("locations", "childExists", p);
				}
			}
		}

	}

	public MboSetRemote getList()
		throws MXException, RemoteException
	{
		MboRemote par = null;
		par = getMboValue().getMbo();
		
		// When location is null, the plain superclass list is returned without the exclusion.
		if(par!=null && !par.isNull("location"))
		{
		    String clause = " and Location != :location";
		    String currentwhere = super.getList().getRelationship();
		    String final_clause = currentwhere + clause;

		    setListCriteria(final_clause);

		    return super.getList();
		}
		else
		{
		    return super.getList();
		}
	}
}
