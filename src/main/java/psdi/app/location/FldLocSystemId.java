/*
 * Derives, validates and lists a location's system id against LOCSYSTEM. On load, it takes the
 * system of the location set, falling back to the primary system for a primary location or to the
 * first LOCHIERLOCONLY record otherwise. For a new location, action clears parent and sets flag 7
 * on it when INSYSTEM finds nothing, and clears the flag when it finds a row. For an existing
 * location with a code, getList offers only the systems that location is in.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldLocSystemId extends MAXTableDomain
{
	public FldLocSystemId(MboValue mbv)
	{
		super(mbv);
		setRelationship("LOCSYSTEM", "systemid=:systemid");
	}
	
	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
        String sysind = null;
        
        MboValue sys_mv = getMboValue();
        Location myloc = (Location)sys_mv.getMbo();
        //get the system from the set.
        LocationSet myset = (LocationSet)myloc.getThisMboSet();
        sysind = myset.getSystemId();
        // The fallback runs only when the set's id is null or empty; if LOCHIERLOCONLY is also
        // empty, sysind keeps that null or empty value.
        if ((sysind == null) || (sysind.equals("")))
        {
            //the set has no system
            if (myloc.inPrimarySystem())
            {
                //in the primary system
                LocationServiceRemote myls = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
	            sysind = myls.getPrimarySystem(myloc.getUserInfo());
            }
            else
            {
                //not in the primary system
                MboSetRemote spset = myloc.getMboSet("LOCHIERLOCONLY");
                MboRemote locsystem = spset.getMbo(0);
                if(locsystem != null)
                    sysind = locsystem.getString("systemid");
            }
        }
		myloc.setModifyNonPersistent();
        // Written with access modifier 2L even when no system was found.
        sys_mv.setValue(sysind, 2L);
	}

	public void action()
		throws MXException, RemoteException
	{
		Mbo ml = getMboValue().getMbo();
		// Existing locations keep their parent field and its flag unchanged.
		if(!ml.toBeAdded())
			return;

		MboSetRemote set = ml.getMboSet("INSYSTEM");
		if(set.isEmpty())
		{
			// The flag follows each change of system: an empty INSYSTEM set clears parent and
			// turns flag 7 on, and a later non-empty one turns it off again.
			getMboValue("parent").setValueNull(2L);
			ml.setFieldFlag("parent",7L,true);
		}
		else
		{
			ml.setFieldFlag("parent",7L,false);
		}

	}
	
	public MboSetRemote getList()
		throws MXException, RemoteException
	{
		//for an existing location, only list the systems the location is in
		if (!getMboValue().getMbo().toBeAdded()) 
		{
			// A location with no code keeps the unfiltered list.
			if (!getMboValue("location").isNull()) 
			{
				String where = " exists (select 1 from lochierarchy where locsystem.systemid=lochierarchy.systemid and lochierarchy.location=:location)";
				setListCriteria(where);
						
			}
		}
	    return super.getList();
	}

}
