/*
 * Registers the PR business service: its name, the named status filters for looking up
 * requisitions, and the relations linking PR, PRLINE and their related records. initCriteriaList
 * turns internal PR statuses into the external values stored in status and records two
 * where-clause filters, OPENPR and APPR. getPRLinesForPO and getPRLinesForRFQ build their queries
 * from those filters. They pick one or the other according to the PRAPPROVAL setting for the
 * caller, and keep only lines that are on no PO or RFQ yet.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The service class for PR - Purchase Requisition.
 *
 */

public class PRService extends AppService implements PRServiceRemote
{

	/* default constructor - required for remote interface. */
	public PRService() throws java.rmi.RemoteException
	{
	}

	/**
	 * @param  MxServer
	 * @throws java.rmi.RemoteException
	 */
	public PRService(MXServer MxServer) throws RemoteException
	{
		super(MxServer);
	}

	public String getName()
	{
		return "PR";
	}

	// This is used when the PR related criteria is required to retrieve MboSet
	public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException
	{
		// Statuses are compared as external values, so each internal code is translated into its
		// list of external values before it goes into a filter.
		Translate translator = getMaximoDD().getTranslator();
		translator.toExternalList("PRSTATUS", "WAPPR");
		String obj1 = translator.toExternalList("PRSTATUS", "APPR");
		String obj2 = translator.toExternalList("PRSTATUS", "COMP");
		String obj3 = translator.toExternalList("PRSTATUS", "CAN");
		// OPENPR covers any PR not completed or cancelled, and APPR covers only approved PRs.
		criteriaList.put("OPENPR", "(status not in(" + obj2 + ", " + obj3 + "))");
		criteriaList.put("APPR", "(status in (" + obj1 + "))");

	}

	/* Creates the relationship list that defines the relationships between
	   the Mbo classes in the service.
	
	*/
	public void createRelationList(RelationList relationlist)
	{
		super.createRelationList(relationlist);
		relationlist.addRelation(new RelationInfo("DOCLINKS", "PR", "DOCLINKS", "keytable = 'PR' and keycolumn = 'PRNUM' and keyvalue = :prnum$DOCLINKS.KEYVALUE"));
		relationlist.addRelation(new RelationInfo("PRLINE", "PR", "PRLINE", "PRNUM=:PRNUM"));
		relationlist.addRelation(new RelationInfo("PRSTATUS", "PR", "PRSTATUS", "PRNUM=:PRNUM"));
		// COMPANIES resolves the PR's vendor, and PRLine.add reads its default GL credit account
		// and tax codes from it.
		relationlist.addRelation(new RelationInfo("COMPANIES", "PR", "COMPANIES", "company=:vendor"));
		relationlist.addRelation(new RelationInfo("PRSHIPTO", "PR", "ADDRESS", "ADDRESSCODE = :SHIPTO"));
		relationlist.addRelation(new RelationInfo("PRBILLTO", "PR", "ADDRESS", "ADDRESSCODE = :BILLTO"));
		relationlist.addRelation(new RelationInfo("PRCHANGESTATUS", "PR", "PRCHANGESTATUS", ""));
		relationlist.addRelation(new RelationInfo("BILLTOATTN", "PR", "LABOR", "LABORCODE = :BILLTOATTN"));
		relationlist.addRelation(new RelationInfo("SHIPTOATTN", "PR", "LABOR", "LABORCODE = :SHIPTOATTN"));
		relationlist.addRelation(new RelationInfo("SITE", "PR", "SITE", "SITEID = :SITEID AND ORGID = :ORGID"));
		relationlist.addRelation(new RelationInfo("INVVENDOR", "PR", "INVVENDOR", "VENDOR = :VENDOR"));
		relationlist.addRelation(new RelationInfo("PRCOST", "PR", "PRCOST", "PRNUM=:PRNUM"));
		relationlist.addRelation(new RelationInfo("StartWF", "PR", "StartWF", ""));
		relationlist.addRelation(new RelationInfo("CompleteWF", "PR", "CompleteWF", ""));
		relationlist.addRelation(new RelationInfo("StopWF", "PR", "StopWF", ""));
		relationlist.addRelation(new RelationInfo("ReassignWF", "PR", "ReassignWF", ""));

		// PRLINE RELATIONSHIPS
		relationlist.addRelation(new RelationInfo("PR", "PRLINE", "PR", "PRNUM=:PRNUM"));
		// From a line, ITEM, MANUFACTURER and INVENTORY look up the item, the manufacturer
		// company, and the item's stock in the line's storeroom.
		relationlist.addRelation(new RelationInfo("ITEM", "PRLINE", "ITEM", "itemnum=:itemnum"));
		relationlist.addRelation(new RelationInfo("MANUFACTURER", "PRLINE", "COMPANIES", "company=:manufacturer"));
		relationlist.addRelation(new RelationInfo("INVENTORY", "PRLINE", "INVENTORY", "itemnum=:itemnum and location=:storeloc"));
		relationlist.addRelation(new RelationInfo("PRCOST", "PRLINE", "PRCOST", "PRLINEID = :PRLINEID"));

	}

	/**
	 * Gets PR Lines for creating a PO: lines not yet on a PO or RFQ whose PR
	 * is approved, or open when PR approval is not used.
	 * 
	 * @param usi
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */

	public MboSetRemote getPRLinesForPO(UserInfo usi) throws MXException, RemoteException
	{

		// Each call fetches the PRLINE set for the given user and then replaces its where clause.
		MboSetRemote prlineset = getMboSet("PRLINE", usi);

		SqlFormat whereClause = null;
		String where = "";
		// With PRAPPROVAL on, only lines of approved PRs qualify. With it off, lines of any PR
		// that is not completed or cancelled qualify.
		if (getMaxVar().getBoolean("PRAPPROVAL", usi))
			where = "ponum is null and rfqnum is null and prnum in (select prnum from pr where " + this.getCriteria("APPR") + ")";
		else
			where = "ponum is null and rfqnum is null and prnum in (select prnum from pr where " + this.getCriteria("OPENPR") + ")";
		// SqlFormat formats the clause for the given user before it is set, and reset then
		// requeries the set with it.
		whereClause = new SqlFormat(usi, where);
		prlineset.setWhere(whereClause.format());
		prlineset.reset();

		return prlineset;

	}

	/**
	 * Gets PR Lines for "Create RFQ" service. Filters out marketplace items.
	 * 
	 * @param usi
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */

	public MboSetRemote getPRLinesForRFQ(UserInfo usi) throws MXException, RemoteException
	{

		MboSetRemote prlineset = getMboSet("PRLINE", usi);

		SqlFormat whereClause = null;
		String where = "";
		// This uses the same rule as getPRLinesForPO, except that lines whose mktplcitem equals
		// the :no value are the only ones kept, so marketplace lines are left out of RFQs.
		if (getMaxVar().getBoolean("PRAPPROVAL", usi))
			where = "ponum is null and rfqnum is null and mktplcitem = :no and prnum in (select prnum from pr where " + this.getCriteria("APPR") + ")";
		else
			where = "ponum is null and rfqnum is null and mktplcitem = :no and prnum in (select prnum from pr where " + this.getCriteria("OPENPR") + ")";

		whereClause = new SqlFormat(usi, where);
		prlineset.setWhere(whereClause.format());
		prlineset.reset();

		return prlineset;

	}
	
}
