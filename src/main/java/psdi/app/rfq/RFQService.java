/*
 * Registers the RFQ application service under the name "RFQ" and declares the named relationships
 * that let RFQ, RFQ line, RFQ vendor and quotation line records reach their related records. Each
 * relationship is keyed by its name plus the object it starts from, and its where clause binds
 * attributes of the current record through ":attribute" placeholders. The constructor given a
 * server passes it to the base service; the no-argument constructor does nothing.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Business logic for the RFQService Persistent Class.
 */
public class RFQService extends AppService implements RFQServiceRemote
	{
		public RFQService() throws RemoteException
		{

		}
		/**
		 *
		 * @param mx
		 *            psdi.server.MXServer
		 */
		public RFQService(MXServer mx) throws RemoteException
		{
			// The server reference is handed to the base service, which holds it for later service
			// calls.
			super(mx);
		}

	public String getName()
	{
		// This name must match the name the RFQ set reports, since both refer to the same RFQ
		// object.
		return "RFQ";
	}


	public void initCriteriaList(Hashtable hashtable)throws MXException,RemoteException
	{

	}

	/**
	 * Create the special relationships for the MboSet.
	 */
	public void createRelationList(RelationList rl)
	{
		// The base class registers its relationships first, and the RFQ-specific relationships are
		// then added to the same list.
		super.createRelationList(rl);

		// Attachments are found by matching the doclinks key table and key column to RFQ and
		// RFQNUM, with the key value bound from the current record.
		rl.addRelation(new RelationInfo("DOCLINKS", "RFQ", "DOCLINKS",
				"keytable = 'RFQ' and " + "keycolumn = 'RFQNUM' and " + "keyvalue = :rfqnum$DOCLINKS.KEYVALUE"));

		// Each address and attention relation binds a different RFQ attribute, so bill-to,
		// reply-to and ship-to each reach their own ADDRESS or LABOR row.
		rl.addRelation(new RelationInfo("BILLTO", "RFQ", "ADDRESS", "ADDRESSCODE = :BILLTO"));
		rl.addRelation(new RelationInfo("BILLTOATTN", "RFQ", "LABOR", "LABORCODE = :BILLTOATTN"));
		rl.addRelation(new RelationInfo("QUOTATIONLINE", "RFQ", "QUOTATIONLINE", "rfqnum=:rfqnum"));
		rl.addRelation(new RelationInfo("REPLYTOADDRESS", "RFQ", "ADDRESS", "ADDRESSCODE = :REPLYTO"));
		rl.addRelation(new RelationInfo("REPLYTOATTN", "RFQ", "LABOR", "LABORCODE = :REPLYTOATTN"));
		rl.addRelation(new RelationInfo("PRLINE", "RFQ", "PRLINE", "rfqnum=:rfqnum"));
		rl.addRelation(new RelationInfo("RFQLINE", "RFQ", "RFQLINE", "rfqnum=:rfqnum"));
		rl.addRelation(new RelationInfo("RFQSTATUS", "RFQ", "RFQSTATUS", "rfqnum=:rfqnum"));
		rl.addRelation(new RelationInfo("RFQVENDOR", "RFQ", "RFQVENDOR", "rfqnum=:rfqnum"));
		rl.addRelation(new RelationInfo("SHIPTOADDRESS", "RFQ", "ADDRESS", "ADDRESSCODE = :SHIPTO"));
		rl.addRelation(new RelationInfo("SHIPTOATTN", "RFQ", "LABOR", "LABORCODE = :SHIPTOATTN"));
		// Both site and organization are bound, so a site code is only matched within the record's
		// own organization.
		rl.addRelation(new RelationInfo("SITE", "RFQ", "SITE", "SITEID = :SITEID AND ORGID = :ORGID"));
		// These relations have an empty where clause, so they carry no filter taken from the
		// current RFQ.
		rl.addRelation(new RelationInfo("StartWF", "RFQ", "StartWF", ""));
		rl.addRelation(new RelationInfo("CompleteWF", "RFQ", "CompleteWF", ""));
		rl.addRelation(new RelationInfo("StopWF", "RFQ", "StopWF", ""));
		rl.addRelation(new RelationInfo("ReassignWF", "RFQ", "ReassignWF", ""));
		rl.addRelation(new RelationInfo("RFQCHANGESTATUS", "RFQ", "RFQCHANGESTATUS", ""));
		rl.addRelation(new RelationInfo("CREATEPOFROMRFQ", "RFQVENDOR", "CREATEPOFROMRFQ", ""));
		// The same relation name can be declared again for another parent object; "RFQ" here
		// starts from RFQLINE, and again further down from QUOTATIONLINE.
		rl.addRelation(new RelationInfo("RFQ", "RFQLINE", "RFQ", "rfqnum=:rfqnum"));
		rl.addRelation(new RelationInfo("ITEM", "RFQLINE", "ITEM", "itemnum=:itemnum"));
		rl.addRelation(new RelationInfo("QUOTATIONLINE", "RFQLINE", "QUOTATIONLINE",
								"rfqnum=:rfqnum and rfqlinenum=:rfqlinenum"));
		rl.addRelation(new RelationInfo("PRLINE", "RFQLine", "PRLINE", "rfqnum=:rfqnum and rfqlinenum=:rfqlinenum"));
		rl.addRelation(new RelationInfo("COMPCONTACT", "RFQVENDOR", "COMPCONTACT",
								"company = :vendor and contact = :contact"));
		rl.addRelation(new RelationInfo("QUOTATIONLINEVENDOR", "RFQVENDOR", "QUOTATIONLINE",
								"rfqnum = :rfqnum and vendor = :vendor"));
		rl.addRelation(new RelationInfo("COMPANIES", "RFQVENDOR", "COMPANIES", "company=:vendor"));
		rl.addRelation(new RelationInfo("RFQ", "QUOTATIONLINE", "RFQ", "rfqnum = :rfqnum"));
		rl.addRelation(new RelationInfo("VENDOR", "QUOTATIONLINE", "COMPANIES", "company = :vendor"));
		rl.addRelation(new RelationInfo("RFQLINE", "QUOTATIONLINE", "RFQLINE",
								"rfqnum = :rfqnum and rfqlinenum = :rfqlinenum"));

	}
	}
