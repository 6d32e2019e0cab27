/*
 * Application service named MEASUREMENT that registers the relations used by measurement points,
 * readings and point work orders. The relations are what getMboSet names such as MEASUREMENT,
 * POINTWO and PM resolve to in the measurement classes. Each where clause binds its colon-prefixed
 * names from the record the relation starts at.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class MeasurementService extends AppService
    implements AppServiceRemote
{

    public MeasurementService()
        throws RemoteException
    {
    }

    public MeasurementService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "MEASUREMENT";
    }

    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        // Attached documents are found by table name MEASUREPOINT, column POINTNUM and the point's
        // key value.
        relationlist.addRelation(new RelationInfo("DOCLINKS", "MEASUREPOINT", "DOCLINKS", "keytable = 'MEASUREPOINT' and keycolumn = 'POINTNUM' and keyvalue = :pointnum$DOCLINKS.KEYVALUE"));
        relationlist.addRelation(new RelationInfo("MEASUREMENT", "MEASUREPOINT", "MEASUREMENT", "pointnum = :pointnum"));
        // Holds only the readings taken on the point's latest measurement date; more than one row
        // returns if several share that date.
        relationlist.addRelation(new RelationInfo("MEASUREMENTRECENT", "MEASUREPOINT", "MEASUREMENT", "pointnum = :pointnum and measuredate in (select max(measurement.measuredate) from measurement where measurement.pointnum=:pointnum)"));
        relationlist.addRelation(new RelationInfo("POINTWO", "MEASUREPOINT", "POINTWO", "pointnum = :pointnum"));
        relationlist.addRelation(new RelationInfo("EQUIPMENT", "MEASUREPOINT", "EQUIPMENT", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("PM", "MEASUREPOINT", "PM", "pmnum = :pmnum"));
        relationlist.addRelation(new RelationInfo("LOCATION", "MEASUREPOINT", "LOCATIONS", "location = :location"));
        // This relation has an empty where clause, so it sets no filter on GENERATEWO.
        relationlist.addRelation(new RelationInfo("GENERATEWO", "MEASUREPOINT", "GENERATEWO", ""));
        // The last two relations lead back from a reading or a point work order to its measurement
        // point by pointnum.
        relationlist.addRelation(new RelationInfo("MEASUREPOINT", "MEASUREMENT", "MEASUREPOINT", "pointnum=:pointnum"));
        relationlist.addRelation(new RelationInfo("MEASUREPOINT", "POINTWO", "MEASUREPOINT", "pointnum=:pointnum"));
    }
}
