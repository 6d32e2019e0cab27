package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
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
 * The service class for PO - Purchase Order. Besides the PO relationships it answers the
 * approval limits of a user's group (APPROVALLIMIT), finds valid purchase agreements and tells
 * whether a work order has service PO lines.
 */
public class POService extends AppService implements POServiceRemote
{
	/* default constructor - required for remote interface. */
	public POService() throws RemoteException
	{
	}

	public POService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "PO";
	}

	/* Creates the relationship list that defines the relationships between
	   the Mbo classes in the service.
	*/
	public void createRelationList(RelationList relationlist)
	{
		super.createRelationList(relationlist);
		relationlist.addRelation(new RelationInfo("DOCLINKS", "PO", "DOCLINKS", "keytable = 'PO' and keycolumn = 'PONUM' and keyvalue = :ponum$DOCLINKS.KEYVALUE"));
		relationlist.addRelation(new RelationInfo("POLINE", "PO", "POLINE", "PONUM=:PONUM"));
		relationlist.addRelation(new RelationInfo("POSTATUS", "PO", "POSTATUS", "PONUM=:PONUM"));
		// From a PO this returns every cost row of the PO. From a line, the relation below returns
		// only that line's rows.
		relationlist.addRelation(new RelationInfo("POCOST", "PO", "POCOST", "PONUM=:PONUM"));
		relationlist.addRelation(new RelationInfo("MATRECTRANS", "PO", "MATRECTRANS", "PONUM=:PONUM"));
		relationlist.addRelation(new RelationInfo("SERVRECTRANS", "PO", "SERVRECTRANS", "PONUM=:PONUM"));
		relationlist.addRelation(new RelationInfo("VENDOR", "PO", "COMPANIES", "company=:vendor"));
		relationlist.addRelation(new RelationInfo("COMPANIES", "PO", "COMPANIES", "company=:vendor"));
		relationlist.addRelation(new RelationInfo("INVVENDOR", "PO", "INVVENDOR", "VENDOR = :VENDOR"));
		relationlist.addRelation(new RelationInfo("POSHIPTO", "PO", "ADDRESS", "ADDRESSCODE = :SHIPTO"));
		relationlist.addRelation(new RelationInfo("POBILLTO", "PO", "ADDRESS", "ADDRESSCODE = :BILLTO"));
		relationlist.addRelation(new RelationInfo("BILLTOATTN", "PO", "LABOR", "LABORCODE = :BILLTOATTN"));
		relationlist.addRelation(new RelationInfo("SHIPTOATTN", "PO", "LABOR", "LABORCODE = :SHIPTOATTN"));
		relationlist.addRelation(new RelationInfo("SITE", "PO", "SITE", "SITEID = :SITEID AND ORGID = :ORGID"));
		relationlist.addRelation(new RelationInfo("INVRESERVE", "PO", "INVRESERVE", "PONUM=:PONUM"));
		relationlist.addRelation(new RelationInfo("POECOMSTATUS", "PO", "POECOMSTATUS", "PONUM=:PONUM"));
		// Header records of the vendor status carry no POLINENUM.
		relationlist.addRelation(new RelationInfo("VENDORSTATUS", "PO", "VENDORSTATUS", "PONUM=:PONUM and POLINENUM is null"));
		// Non-persistent sets: status change and receipt input of the PO.
		relationlist.addRelation(new RelationInfo("POCHANGESTATUS", "PO", "POCHANGESTATUS", ""));
		relationlist.addRelation(new RelationInfo("MATRECEIPTINPUT", "PO", "RECEIPTINPUT", ""));
		relationlist.addRelation(new RelationInfo("SERVRECEIPTINPUT", "PO", "RECEIPTINPUT", ""));
		relationlist.addRelation(new RelationInfo("StartWF", "PO", "StartWF", ""));
		relationlist.addRelation(new RelationInfo("CompleteWF", "PO", "CompleteWF", ""));
		relationlist.addRelation(new RelationInfo("StopWF", "PO", "StopWF", ""));
		relationlist.addRelation(new RelationInfo("ReassignWF", "PO", "ReassignWF", ""));

		// POLINE RELATIONSHIPS
		relationlist.addRelation(new RelationInfo("PO", "POLINE", "PO", "PONUM=:PONUM"));
		relationlist.addRelation(new RelationInfo("POCOST", "POLINE", "POCOST", "POLINEID = :POLINEID"));
		relationlist.addRelation(new RelationInfo("ITEM", "POLINE", "ITEM", "itemnum=:itemnum"));
		relationlist.addRelation(new RelationInfo("MANUFACTURER", "POLINE", "COMPANIES", "company=:manufacturer"));
		relationlist.addRelation(new RelationInfo("INVENTORY", "POLINE", "INVENTORY", "itemnum=:itemnum and location=:storeloc"));
		relationlist.addRelation(new RelationInfo("MATRECTRANS", "POLINE", "MATRECTRANS", "ponum=:ponum and polinenum=:polinenum"));
		relationlist.addRelation(new RelationInfo("SERVRECTRANS", "POLINE", "SERVRECTRANS", "ponum=:ponum and polinenum=:polinenum"));
		relationlist.addRelation(new RelationInfo("PR", "POLINE", "PR", "PRNUM=:PRNUM"));
		relationlist.addRelation(new RelationInfo("PRLINE", "POLINE", "PRLINE", "prnum=:prnum and prlinenum=:prlinenum"));
		relationlist.addRelation(new RelationInfo("VENDORSTATUSLINE", "POLINE", "VENDORSTATUS", "PONUM=:PONUM and POLINENUM=:POLINENUM"));

		// POCOST RELATIONSHIPS
		relationlist.addRelation(new RelationInfo("POLINE", "POCOST", "POLINE", "POLINEID = :POLINEID"));

		// SHIPMENT RELATIONSHIPS
		relationlist.addRelation(new RelationInfo("SHIPMENTLINE", "SHIPMENT", "SHIPMENTLINE", "SHIPMENTNUM=:SHIPMENTNUM"));
		relationlist.addRelation(new RelationInfo("POLINE", "SHIPMENTLINE", "POLINE", "ponum=:ponum and polinenum=:polinenum"));
	}

	/**
	 * Reads the limit from the APPROVALLIMIT row of the user's security group; the column is the
	 * limit type (POLIMIT, PRLIMIT, INVOICELIMIT ...). Returns 0, which callers take as no limit,
	 * when the group has no row or the row no value.
	 */
	public double getApprovalLimit(UserInfo userInfo, String limitType) throws MXException, RemoteException
	{
		// Limit rows are keyed by group, so the signature service is needed to find the user's
		// group first.
		SignatureServiceRemote ssvc = (SignatureServiceRemote) MXServer.getMXServer().lookup("SIGNATURE");
		String groupName = ssvc.getGroupNameOfUser(userInfo.getUserName(), userInfo);

		MboSetRemote limitSet = getMboSet("APPROVALLIMIT", userInfo);
		SqlFormat sqf = new SqlFormat(userInfo, "grpname = :1");
		sqf.setObject(1, "APPROVALLIMIT", "grpname", groupName);
		limitSet.setWhere(sqf.format());
		limitSet.reset();
		MboRemote limit = limitSet.getMbo(0);
		if (limit == null || limit.isNull(limitType))
			return 0.0D;
		return limit.getDouble(limitType);
	}

	/**
	 * Agreement POs of the contract type (BLANK or PRICE) that are approved or in progress and
	 * whose period holds the date, narrowed to the vendor and the PO number when given, and having
	 * a line for the catalog code when given, else for the item.
	 */
	public Vector findValidAgreements(UserInfo userInfo, Date date, String itemnum, String vendor, String contractType, String catalogCode, String ponum) throws MXException, RemoteException
	{
		Translate translator = getMaximoDD().getTranslator();
		StringBuffer where = new StringBuffer();
		where.append("potype in (" + translator.toExternalList("POTYPE", contractType) + ")");
		where.append(" and status in (" + translator.toExternalList("POSTATUS", "APPR") + ", "
		        + translator.toExternalList("POSTATUS", "INPRG") + ")");
		where.append(" and (startdate is null or startdate <= :1) and (enddate is null or enddate >= :2)");
		if (catalogCode != null)
			where.append(" and ponum in (select ponum from poline where catalogcode = :3)");
		else
			where.append(" and ponum in (select ponum from poline where itemnum = :3)");
		if (vendor != null)
			where.append(" and vendor = :4");
		if (ponum != null)
			where.append(" and ponum = :5");

		SqlFormat sqf = new SqlFormat(userInfo, where.toString());
		sqf.setDate(1, date);
		sqf.setDate(2, date);
		if (catalogCode != null)
			sqf.setObject(3, "POLINE", "catalogcode", catalogCode);
		else
			sqf.setObject(3, "POLINE", "itemnum", itemnum);
		if (vendor != null)
			sqf.setObject(4, "PO", "vendor", vendor);
		if (ponum != null)
			sqf.setObject(5, "PO", "ponum", ponum);

		MboSetRemote poSet = getMboSet("PO", userInfo);
		poSet.setWhere(sqf.format());
		poSet.reset();
		Vector agreements = new Vector();
		MboRemote po;
		for (int i = 0; (po = poSet.getMbo(i)) != null; i++)
			agreements.addElement(po);
		return agreements;
	}

	/**
	 * True when a service PO line is charged to the work order.
	 */
	public boolean doesWoHaveServices(UserInfo userInfo, String wonum) throws MXException, RemoteException
	{
		MboSetRemote lineSet = getMboSet("POLINE", userInfo);
		SqlFormat sqf = new SqlFormat(userInfo, "wonum = :1 and service = :yes");
		sqf.setObject(1, "POLINE", "wonum", wonum);
		lineSet.setWhere(sqf.format());
		lineSet.reset();
		return !lineSet.isEmpty();
	}
}
