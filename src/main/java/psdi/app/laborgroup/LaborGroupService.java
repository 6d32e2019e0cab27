/*
 * Registers the LABORGROUP application service and the named relationships that the labor-group
 * objects open through getMboSet. Each relation gives a source object, a target object and a where
 * clause in which :name binds a field of the source record. The queue relations keep only
 * top-level parties, rows whose resppartygroup equals respparty, while ALTERNATES returns the
 * other rows of the same queue and group.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

/**
 * LaborGroupService
 * 
 */
public class LaborGroupService extends AppService implements AppServiceRemote 
{
	public LaborGroupService()
        throws RemoteException
    {
    }

    public LaborGroupService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "LABORGROUP";
    }

    public void createRelationList(RelationList relationlist)
    {
        // Runs first so the superclass relations stay in the list.
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("LABORPARTY","WOASSIGNMNTPARTY", "LABOR", "laborcode=:resppartygroup"));
        relationlist.addRelation(new RelationInfo("LABORALTERNATE","WOASSIGNMNTPARTY", "LABOR", "laborcode=:respparty"));
        // Because respparty must differ from the group, a top-level party never appears among its
        // own alternates.
        relationlist.addRelation(new RelationInfo("ALTERNATES","WOASSIGNMNTPARTY", "WOASSIGNMNTPARTY", " woassignmntqueueid=:woassignmntqueueid and resppartygroup=:resppartygroup and respparty!=:resppartygroup"));
        relationlist.addRelation(new RelationInfo("WORKORDER","WOASSIGNMNTQUEUE", "WORKORDER", "woassignmntqueueid=:woassignmntqueueid and historyflag=:no"));
        // Without a colon, resppartygroup=respparty compares two columns of the target row instead
        // of binding a source field.
        relationlist.addRelation(new RelationInfo("RESPONSIBLEPARTY","WOASSIGNMNTQUEUE", "WOASSIGNMNTPARTY", "woassignmntqueueid=:woassignmntqueueid and resppartygroup=respparty"));
        relationlist.addRelation(new RelationInfo("WOASSIGNMNTPARTY","WOASSIGNMNTQUEUE", "WOASSIGNMNTPARTY", "woassignmntqueueid=:woassignmntqueueid and resppartygroup=respparty"));	
    }
}
