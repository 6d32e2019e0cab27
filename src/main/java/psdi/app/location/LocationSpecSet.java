/*
 * Set of location specification rows that creates LocationSpec objects and builds search SQL from
 * attribute and value conditions.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LocationSpecSet extends SpecificationMboSet implements LocationSpecSetRemote {

	
	public LocationSpecSet(MboServerInterface ms) throws MXException, RemoteException 
        {
		super(ms);
	}

	public String getName() {
          return "LOCATIONSPEC";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
        {
            return new LocationSpec(ms);
	}
	
       /*
         * Builds a clause matching locations by their own locationspec values,
         * or, for locations without locationspec rows, by the itemspec values
         * of the item on their locoper record.
         */
         public String whereClauseOnAttrAndValues(String[][] attrValue, String classStructureId) throws MXException, RemoteException
	{
        	// Each row of attrValue holds up to three SQL fragments; a row whose first fragment is
        	// null or empty is skipped entirely.
        	int size = attrValue.length;

                String locClause = "";
                String itemClause = "";
                String csClause = "";
                if (classStructureId != null && !classStructureId.equals(""))
                {
                    // The class id is written into the item subqueries as literal text, and only
                    // when it is non-empty.
                    csClause = " itemspec.classstructureid = " + classStructureId + " and ";
                }
                
                // Opening text of each per-attribute subquery; every usable row repeats it, so
                // each condition has to be met through its own exists check.
                String locStartClause = " and exists (select 1 from locationspec where  locationspec.location=locations.location and  locationspec.classstructureid = locations.classstructureid ";
                String itemStartClause = " and exists (select * from itemspec  where "+csClause+" itemspec.classstructureid = locations.classstructureid and " +
                                        " itemspec.itemnum = " +
 	       				" (select itemnum from locoper where locations.location = locoper.location) ";
                
		for (int i = 0; i < size; i++)
                {
                      // Fragment 0 is appended after the table prefix, fragment 1 after dbUpper(
                      // and its table prefix, and fragment 2 after another prefix; both of the
                      // row's subqueries are then closed.
                      if ((attrValue[i][0]) != null && !(attrValue[i][0].equals("")))
                      {
                          locClause = locClause + locStartClause + " and locationspec." + attrValue[i][0];
                          itemClause = itemClause + itemStartClause + " and itemspec." + attrValue[i][0];

                          if ((attrValue[i][1]) != null && !(attrValue[i][1].equals("")))
                          {
                              locClause = locClause + " and " + dbUpper + "(locationspec." + attrValue[i][1];
                              itemClause = itemClause + " and " + dbUpper + "(itemspec." + attrValue[i][1];
                          }

                          if ((attrValue[i][2]) != null && !(attrValue[i][2].equals("")))
                          {
                              locClause = locClause + " and locationspec." + attrValue[i][2];
                              itemClause = itemClause + " and itemspec." + attrValue[i][2];
                          }

                          locClause = locClause + ")";
                          itemClause = itemClause + ")";
                      }
                }
                // Example: one row whose fragment 0 is assetattrid='SPEED' and whose other
                // fragments are empty gives the locationspec exists clause ending in
                // locationspec.assetattrid='SPEED'), then OR, then (not exists locationspec rows
                // plus the matching itemspec exists clause). The text starts with and, so it
                // follows another condition; with no usable rows only the OR part remains.
                return locClause + " OR ("+
                                " not exists (select 1 from locationspec where  locationspec.location=locations.location and  locationspec.classstructureid=locations.classstructureid) " + itemClause +
                                ")";
                                
	}

}
