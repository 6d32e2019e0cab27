/*
 * Registers the LABOR service: it names itself LABOR, defines the two row-splitting criteria, and
 * adds the relationships its objects use to reach related rows, grouped by source object.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Service of the labor objects (LABOR, LABTRANS, ATTENDANCE, SERVRECTRANS, LABORAUTH). Its
 * criteria ISLABOR and ISCRAFT split the LABOR rows into people and crafts.
 */
public class LaborService extends AppService implements AppServiceRemote
{
	public LaborService() throws RemoteException
	{
	}

	public LaborService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "LABOR";
	}

	public void initCriteriaList(Hashtable criteria) throws MXException, RemoteException
	{
		// Both criteria test the single iscraft column, so a row whose iscraft is neither the yes
		// nor the no value matches neither.
		criteria.put("ISLABOR", "(iscraft = :no)");
		criteria.put("ISCRAFT", "(iscraft = :yes)");
	}

	public void createRelationList(RelationList rl)
	{
		// The base relations are added first; the lines below add to them.
		super.createRelationList(rl);
		rl.addRelation(new RelationInfo("DOCLINKS", "LABOR", "DOCLINKS",
				"keytable = 'LABOR' and keycolumn = 'LABORCODE' and keyvalue = :laborcode$DOCLINKS.KEYVALUE"));
		rl.addRelation(new RelationInfo("LABTRANS", "LABOR", "LABTRANS", "laborcode = :laborcode"));
		rl.addRelation(new RelationInfo("ATTENDANCE", "LABOR", "ATTENDANCE", "laborcode = :laborcode"));
		rl.addRelation(new RelationInfo("LABORAUTH", "LABOR", "LABORAUTH", "laborcode = :laborcode"));
		// COMPANIES and WORKLOCATION feed Labor.getLaborAcctDefaults: the vendor's company for
		// outside labor, the work location for inside labor.
		rl.addRelation(new RelationInfo("COMPANIES", "LABOR", "COMPANIES", "company = :vendor"));
		rl.addRelation(new RelationInfo("WORKLOCATION", "LABOR", "LOCATIONS", "location = :worklocation"));
		rl.addRelation(new RelationInfo("CALENDAR", "LABOR", "CALENDAR", "calnum = :calnum"));
		// the labor records of a craft
		rl.addRelation(new RelationInfo("CRAFTLABOR", "LABOR", "LABOR", "craft = :laborcode"));

		rl.addRelation(new RelationInfo("LABOR", "LABTRANS", "LABOR", "laborcode = :laborcode"));
		// A labor transaction reaches its work order through refwo, not through a wonum column.
		rl.addRelation(new RelationInfo("WORKORDER", "LABTRANS", "WORKORDER", "wonum = :refwo"));
		rl.addRelation(new RelationInfo("PO", "LABTRANS", "PO", "ponum = :ponum"));
		rl.addRelation(new RelationInfo("POLINE", "LABTRANS", "POLINE", "ponum = :ponum and polinenum = :polinenum"));

		rl.addRelation(new RelationInfo("LABOR", "ATTENDANCE", "LABOR", "laborcode = :laborcode"));

		// A service receipt reaches its PO and PO line the same way a labor transaction does, by
		// PO number and line number.
		rl.addRelation(new RelationInfo("PO", "SERVRECTRANS", "PO", "ponum = :ponum"));
		rl.addRelation(new RelationInfo("POLINE", "SERVRECTRANS", "POLINE", "ponum = :ponum and polinenum = :polinenum"));
		// child receipts, one per PO cost line
		rl.addRelation(new RelationInfo("SERVRECTRANS", "SERVRECTRANS", "SERVRECTRANS", "belongsto = :servrectransid"));
		// A service receipt's WORKORDER relation joins on wonum, the field that
		// FldServRecTransWonum serves.
		rl.addRelation(new RelationInfo("WORKORDER", "SERVRECTRANS", "WORKORDER", "wonum = :wonum"));
	}
}
