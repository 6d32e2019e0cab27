/*
 * Registers the relations of the PM, PMANCESTOR, PMSEQUENCE and WOGEN objects and a PARENT list
 * criterion, all under the service name PM. The PARENT criterion and the HIERARCHY, ANCESTORS and
 * DESCENDANTS relations all read the PMANCESTOR rows. genPMsFromMasterEQ finds the master PMs for
 * the equipment's item. It then adds one new PM for each master to a set that starts empty.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The PM service, known to the server as "PM": relationships and criteria of the PM objects, and
 * PMs made from master PMs.
 */
public class PMService extends AppService
    implements PMServiceRemote
{

    public PMService()
        throws RemoteException
    {
    }

    public PMService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    /**
     * FldPMNum looks this service up by this name to read its list criteria.
     */
    public String getName()
    {
        return "PM";
    }

    /**
     * The key is uppercase because FldPMNum uppercases a criteria name before it asks for it.
     * Leaving out the PMs below this one stops a PM from becoming a child of its own descendant,
     * which would make a loop in the hierarchy.
     */
    public void initCriteriaList(Hashtable criteria)
        throws MXException, RemoteException
    {
        // A parent must be a PM that is not a master and not below this PM.
        criteria.put("PARENT", "(ismasterpm = :no and pmnum not in (select pmnum from pmancestor where ancestor = :pmnum))");
    }

    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        //Table PM
        relationlist.addRelation(new RelationInfo("DOCLINKS", "PM", "DOCLINKS", "keytable = 'PM' and keycolumn = 'PMNUM' and keyvalue = :pmnum$DOCLINKS.KEYVALUE"));
        relationlist.addRelation(new RelationInfo("PARENT", "PM", "PM", "pmnum = :parent"));
        // CHILDREN is PARENT read the other way: it returns the PMs whose parent column holds this
        // pmnum.
        relationlist.addRelation(new RelationInfo("CHILDREN", "PM", "PM", "parent = :pmnum"));
        // The PM and every PM below it.
        relationlist.addRelation(new RelationInfo("HIERARCHY", "PM", "PM", "(pmnum = :pmnum or pmnum in (select pmnum from pmancestor where ancestor = :pmnum))"));
        relationlist.addRelation(new RelationInfo("PMANCESTOR", "PM", "PMANCESTOR", "pmnum = :pmnum"));
        // Level 0 is the PM itself, so ANCESTORS and DESCENDANTS leave it out.
        relationlist.addRelation(new RelationInfo("ANCESTORS", "PM", "PMANCESTOR", "pmnum = :pmnum and hierarchylevels > 0"));
        // A PMANCESTOR row with pmnum B and ancestor A means A is above B. From A, DESCENDANTS
        // finds that row, and from B, ANCESTORS finds it.
        relationlist.addRelation(new RelationInfo("DESCENDANTS", "PM", "PMANCESTOR", "ancestor = :pmnum and hierarchylevels > 0"));
        relationlist.addRelation(new RelationInfo("PMSEQUENCE", "PM", "PMSEQUENCE", "pmnum = :pmnum"));
        relationlist.addRelation(new RelationInfo("MEASUREPOINT", "PM", "MEASUREPOINT", "pmnum = :pmnum"));
        relationlist.addRelation(new RelationInfo("EQUIPMENT", "PM", "EQUIPMENT", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("LOCATION", "PM", "LOCATIONS", "location = :location"));
        relationlist.addRelation(new RelationInfo("JOBPLAN", "PM", "JOBPLAN", "jpnum = :jpnum"));
        relationlist.addRelation(new RelationInfo("WORKORDER", "PM", "WORKORDER", "pmnum = :pmnum"));
        //Table PMSEQUENCE
        relationlist.addRelation(new RelationInfo("JOBPLAN", "PMSEQUENCE", "JOBPLAN", "jpnum = :jpnum"));
        //Table WOGEN: the forecast of a run is the rows of that run.
        relationlist.addRelation(new RelationInfo("WOGENFORECAST", "WOGEN", "WOGEN", "runid = :runid"));
    }

    public PMSetRemote genPMsFromMasterEQ(EquipmentRemote eq)
        throws MXException, RemoteException
    {
        MboSetRemote masters = getMboSet("PM", eq.getUserInfo());
        SqlFormat sqlformat = new SqlFormat(eq.getUserInfo(), "masterpmitemnum = :1 and ismasterpm = :yes");
        sqlformat.setObject(1, "PM", "masterpmitemnum", eq.getString("itemnum"));
        masters.setWhere(sqlformat.format());
        PMSetRemote pms = (PMSetRemote)getMboSet("PM", eq.getUserInfo());
        // This condition matches no row, so the set starts empty and ends up holding only the PMs
        // added in the loop.
        pms.setWhere("1=2");
        MboRemote master;
        try
        {
            // getMbo returns null past the last master, which ends the loop. If there are no
            // masters, the empty set is returned.
            for(int i = 0; (master = masters.getMbo(i)) != null; i++)
            {
                PMRemote pm = (PMRemote)pms.add();
                pm.setValue("eqnum", eq.getString("eqnum"), 2L);
                pm.setValue("description", master.getString("description"), 11L);
                pm.setupPMFromMaster(master);
            }
        }
        finally
        {
            // Closing in finally frees the masters set even when a setup call throws. The pms set
            // stays open because it is handed to the caller.
            masters.close();
        }
        return pms;
    }
}
