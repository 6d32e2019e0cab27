/*
 * Validates and lists the location field of a location-hierarchy record, with the domain limited
 * to OPERATING locations. Validation refuses a location equal to its parent, one the LOCHIERARCHY
 * relation already finds, a record whose system is missing, and a location that a hierarchy record
 * under the owner already uses as its parent. Unless the system is a network, it also refuses a
 * location that INSYSTEM already finds. getList narrows the superclass list so that the record's
 * parent is not offered.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLocHierarchyLocation extends FldLocation
{
	public FldLocHierarchyLocation(MboValue mbv)
		throws MXException
	{
		super(mbv,"OPERATING");
	}
	public void validate()
		throws MXException, RemoteException
	{
		super.validate();

		MboValue location = getMboValue();
		LocHierarchy lochierarchy = (LocHierarchy)location.getMbo();

		String myloc = location.getString();
		String parent = lochierarchy.getString("parent");

		if(myloc.equals(parent))
		{
			throw new MXApplicationException("locations","selfChildSameValue");
		}

		MboSetRemote set = lochierarchy.getMboSet("LOCHIERARCHY");
		if(!set.isEmpty())
		{
		  throw new MXApplicationException("locations","relationExists");
		}

		MboSetRemote spset = lochierarchy.getMboSet("LOCSYSTEM");
		MboRemote locsystem = spset.getMbo(0);

		if(locsystem == null)
		{
			throw new MXApplicationException("locations", "noSystemDefined");
		}
		// Only the set is reset; the fetched system record stays in hand for the network check
		// below.
		locsystem.getThisMboSet().reset();

		MboRemote owner = lochierarchy.getOwner();
		//check to see if parent already exists for this system
		MboSetRemote myset = null;
		// The set to scan depends on the owner: a system owner gives LOCHIERARCHY_PARENTS and a
		// location owner gives LOCHIERARCHY. Any other owner leaves myset null, and the scan is
		// skipped.
		if(owner instanceof LocSystemRemote)
			myset = owner.getMboSet("LOCHIERARCHY_PARENTS");
		else if (owner instanceof LocationRemote)
			myset = owner.getMboSet("LOCHIERARCHY");

		MboRemote hier = null;
		if((myset != null) && !myset.isEmpty()) {
			for(int i = 0; (hier = myset.getMbo(i)) != null; i++) {
				if(hier.getString("parent").equals(myloc))
				{
					Object[] p = {myloc, parent, getMboValue("systemid").getString()};
					throw new MXApplicationException("locations", "parentExists", p);
				}
			}
		}

		boolean network = locsystem.getBoolean("network");

		if(network)
		  return;                    //can make as many as we want

		// The set is reset before isEmpty is called. Any row found fails the check, and the
		// message depends on whether systemid equals the primary system reported by the location
		// service.
		MboSetRemote iset = lochierarchy.getMboSet("INSYSTEM");
		iset.reset();

		if(! iset.isEmpty())
		{
			LocationServiceRemote myls = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
			String sysind = myls.getPrimarySystem(lochierarchy.getUserInfo());
			if( sysind.equals( lochierarchy.getString("systemid") ) )
			{
				throw new MXApplicationException("locations","invalidprocess");
			}
			else
			{
				Object[] p = {lochierarchy.getString("systemid")};
				throw new MXApplicationException("locations","mayMakeNetwork", p);
			}
		}

	}
	public MboSetRemote getList()
		throws MXException, RemoteException
	{
		// Appends to the current relationship clause, and :parent binds this record's parent
		// field; for example, with parent X, location X drops out of the list.
		String clause = " and Location != :parent";
		String currentwhere = super.getList().getRelationship();
		String final_clause = currentwhere + clause;

		setListCriteria(final_clause);

		return super.getList();
	}
}
