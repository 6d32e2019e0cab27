/*
 * Set of equipment specification records that creates EquipmentSpec objects under the name
 * EQUIPMENTSPEC and builds a search condition that matches equipment by attribute values. The
 * condition looks for the values first on the equipment's own specification rows. When the
 * equipment has no specification row for its class, it falls back to the item's or the location's
 * specification rows.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class EquipmentSpecSet extends SpecificationMboSet implements EquipmentSpecSetRemote
{
    public EquipmentSpecSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "EQUIPMENTSPEC";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new EquipmentSpec(ms);
    }

    /**
     * Each row of attrAndValues holds three SQL fragments, each placed after a table prefix: an
     * attribute condition, a condition wrapped by dbUpper, and a further condition. Rows whose
     * first fragment is null or empty are skipped entirely.
     */
    public String whereClauseOnAttrAndValues(String attrAndValues[][], String classstructureid)
        throws MXException, RemoteException
    {
        String sWhere = "";
        String sWhereOnItem = "";
        String sWhereOnLocation = "";
        String sClassstructure = "";
        String sItemClass = "";
        String sLocClass = "";
        // The class filter is added only to the item and location subqueries. The equipment
        // subquery always ties itself to equipment.classstructureid instead.
        if(classstructureid != null && !classstructureid.equals(""))
        {
            sItemClass = " itemspec.classstructureid = " + classstructureid + " and ";
            sLocClass = " locationspec.classstructureid= " + classstructureid + " and ";
        }
        String sExitsOnEq = " and exists (select 1 from equipmentspec where " + " equipmentspec.eqnum=equipment.eqnum and " + " equipmentspec.classstructureid = equipment.classstructureid ";
        String sExitsOnItem = " and exists (select 1 from itemspec  where " + sItemClass + " itemspec.itemnum = equipment.itemnum and " + " itemspec.classstructureid = equipment.classstructureid";
        String sExitsOnLocation = " and exists (select 1 from locationspec where " + sLocClass + " locationspec.location = equipment.location and " + " locationspec.classstructureid = equipment.classstructureid ";
        // Each accepted row appends one more exists subquery to each of the three chains, so the
        // rows are ANDed. With two rows, sWhere holds two equipmentspec exists clauses, each
        // closed by its own parenthesis.
        for(int i = 0; i < attrAndValues.length; i++)
            if(attrAndValues[i][0] != null && !attrAndValues[i][0].equals(""))
            {
                String whereOnEq = sWhere + sExitsOnEq;
                String whereOnItem = sWhereOnItem + sExitsOnItem;
                String whereOnLocation = sWhereOnLocation + sExitsOnLocation;
                whereOnEq = whereOnEq + " and equipmentspec." + attrAndValues[i][0];
                whereOnItem = whereOnItem + " and itemspec." + attrAndValues[i][0];
                whereOnLocation = whereOnLocation + " and locationspec." + attrAndValues[i][0];
                if(attrAndValues[i][1] != null && !attrAndValues[i][1].equals(""))
                {
                    whereOnEq = whereOnEq + " and " + dbUpper + "(equipmentspec." + attrAndValues[i][1];
                    whereOnItem = whereOnItem + " and " + dbUpper + "(itemspec." + attrAndValues[i][1];
                    whereOnLocation = whereOnLocation + " and " + dbUpper + "(locationspec." + attrAndValues[i][1];
                }
                if(attrAndValues[i][2] != null && !attrAndValues[i][2].equals(""))
                {
                    whereOnEq = whereOnEq + " and equipmentspec." + attrAndValues[i][2];
                    whereOnItem = whereOnItem + " and itemspec." + attrAndValues[i][2];
                    whereOnLocation = whereOnLocation + " and locationspec." + attrAndValues[i][2];
                }
                whereOnEq = whereOnEq + ")";
                whereOnItem = whereOnItem + ")";
                whereOnLocation = whereOnLocation + ")";
                sWhere = whereOnEq;
                sWhereOnItem = whereOnItem;
                sWhereOnLocation = whereOnLocation;
            }

        // The fallback branches apply only to equipment with no equipmentspec row in its current
        // class. The result starts with the leading " and exists" of the first equipment subquery,
        // or with " OR" when no row was accepted.
        sClassstructure = " not exists (select 1 from equipmentspec where  equipmentspec.eqnum=equipment.eqnum and  equipmentspec.classstructureid=equipment.classstructureid) ";
        sWhere = sWhere + " OR (" + sClassstructure + sWhereOnItem + ")" + " OR (" + sClassstructure + sWhereOnLocation + ")";
        return sWhere;
    }
}
