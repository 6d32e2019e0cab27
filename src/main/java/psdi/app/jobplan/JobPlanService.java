/*
 * Application service named JOBPLAN that registers the relations the job plan classes open by
 * name. Each relation names a source object, a target object and a where clause whose :attr tokens
 * bind to the source record's fields. For example, JOBLABOR on a JOBPLAN record returns the labor
 * rows with the same jpnum.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class JobPlanService extends AppService implements AppServiceRemote
{
    public JobPlanService() throws RemoteException
    {
    }

    public JobPlanService(MXServer ms) throws RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "JOBPLAN";
    }

    public void createRelationList(RelationList relationList)
    {
        super.createRelationList(relationList);
        // Document links are matched by table name, column name and the plan's jpnum as the key
        // value.
        relationList.addRelation(new RelationInfo("DOCLINKS", "JOBPLAN", "DOCLINKS", "keytable = 'JOBPLAN' and keycolumn = 'JPNUM' and keyvalue = :jpnum$DOCLINKS.KEYVALUE"));
        relationList.addRelation(new RelationInfo("JOBLABOR", "JOBPLAN", "JOBLABOR", "jpnum=:jpnum"));
        relationList.addRelation(new RelationInfo("JOBMATERIAL", "JOBPLAN", "JOBMATERIAL", "jpnum=:jpnum"));
        relationList.addRelation(new RelationInfo("JOBTASK", "JOBPLAN", "JOBTASK", "jpnum=:jpnum"));
        relationList.addRelation(new RelationInfo("JOBTOOL", "JOBPLAN", "JOBTOOL", "jpnum=:jpnum"));
        relationList.addRelation(new RelationInfo("JPASSETSPLINK", "JOBPLAN", "JPASSETSPLINK", "jpnum=:jpnum"));
        relationList.addRelation(new RelationInfo("JobPlanFilter", "JOBPLAN", "JobPlanFilter", ""));
        relationList.addRelation(new RelationInfo("LABOR", "JOBLABOR", "LABOR", "laborcode=:laborcode"));
        relationList.addRelation(new RelationInfo("ITEM", "JOBMATERIAL", "ITEM", "itemnum = :itemnum"));
        // INVENTORY matches item and location and feeds JobMaterial.setUnitCost; INVITEM matches
        // the item only and is read at row 0 by the item number and direct-request field classes.
        relationList.addRelation(new RelationInfo("INVENTORY", "JOBMATERIAL", "INVENTORY", "itemnum = :itemnum and location = :location"));
        relationList.addRelation(new RelationInfo("INVITEM", "JOBMATERIAL", "INVENTORY", "itemnum = :itemnum"));
        // Binds the material line's vendor to the company key.
        relationList.addRelation(new RelationInfo("COMPANY", "JOBMATERIAL", "COMPANIES", "company = :vendor"));
        relationList.addRelation(new RelationInfo("TOOL", "JOBTOOL", "TOOL", "toolnum=:toolnum"));
        // ITEM is registered twice, once with JOBMATERIAL and once with JPASSETSPLINK as the
        // source.
        relationList.addRelation(new RelationInfo("ITEM", "JPASSETSPLINK", "ITEM", "itemnum = :itemnum"));
        relationList.addRelation(new RelationInfo("EQUIPMENT", "JPASSETSPLINK", "EQUIPMENT", "eqnum = :eqnum"));
        relationList.addRelation(new RelationInfo("LOCATION", "JPASSETSPLINK", "LOCATIONS", "location = :location"));
        relationList.addRelation(new RelationInfo("SAFETYPLAN", "JPASSETSPLINK", "SAFETYPLAN", "safetyplanid = :safetyplanid"));
    }
}
