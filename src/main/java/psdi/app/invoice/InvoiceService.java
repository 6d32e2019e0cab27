/*
 * Provides the invoice application service: it finds approval tolerances for the current user,
 * declares the named relationships that link invoices to their lines, costs, matches,
 * transactions, purchase orders, receipts and vendors, and adds new invoice lines. getTolerance
 * asks the SIGNATURE service for the user's group, then reads that group's tolerance row.
 * createRelationList first takes the base relations, then adds relations keyed by their starting
 * object, so one name such as INVOICECOST or POLINE can lead to different records from INVOICE and
 * from INVOICELINE. createInvoiceLine relies on the INVOICELINE relation declared here.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class InvoiceService extends AppService implements InvoiceServiceRemote {

	public InvoiceService() throws RemoteException {super();}

	public InvoiceService(MXServer mxserver) throws RemoteException {super(mxserver);}

	public String getName() { return "INVOICE"; }
	
	
	
	
/**
 * Returns the tolerance value of the given attribute for the user's group,
 * or null if there is none.
 */
public Double getTolerance( UserInfo info, String attrName) 
		throws MXException, RemoteException
{
	// The cast holds only if the service registered as SIGNATURE implements
	// SignatureServiceRemote; otherwise a ClassCastException is thrown before any tolerance query
	// runs.
	SignatureServiceRemote ssvc = (SignatureServiceRemote)MXServer.getMXServer().lookup("SIGNATURE");
	
	String groupName = ssvc.getGroupNameOfUser(info.getUserName(), info);
	
	// The set is obtained before the try so that the finally block closes it on every path,
	// including the early null returns and any exception from the query.
	MboSetRemote toleranceSet = this.getMboSet("tolerance", info);
	try {
	
		// only retrieve tolerance rows for the user's group
		SqlFormat sqf = new SqlFormat(info, "grpname = :1");
		// Binds the group name as the value for :1, formatted by the TOLERANCE table's grpname
		// attribute, rather than pasting it into the clause text.
		sqf.setObject(1, "TOLERANCE", "grpname", groupName);
		toleranceSet.setWhere( sqf.format());
	
		MboRemote toleranceRec = null;
		// if one exists, then retrieve it.
		if( !toleranceSet.isEmpty()) {
			// Only the first row is used; if a group has several tolerance rows, the others are
			// ignored.
			toleranceRec = toleranceSet.getMbo(0);
		}
	
		// if the user does not have a tolerance record OR
		// if there is no tolerance set for the given attribute, then return null
		if( toleranceRec == null || toleranceRec.isNull( attrName))
			return null;
		// otherwise, get the tolerance for the give attribute
		else 
			return new Double(toleranceRec.getDouble(attrName.toUpperCase()));
	} finally {
		toleranceSet.close();
	}
}




/**
 * Each RelationInfo gives the relation name, the object it starts from, the object it reaches and
 * a where clause whose :name placeholders take values from the starting record; for example PO
 * from an invoice with ponum 1001 selects PO rows where ponum = 1001.
 */
public void createRelationList(RelationList relations) {
    // Runs first so the base relations exist before the invoice-specific ones are added.
    super.createRelationList(relations);
    
    
    
    
    
    
    
    
    relations.addRelation(new RelationInfo("DOCLINKS", "INVOICE", "DOCLINKS","keytable = 'INVOICE' and keycolumn = 'INVOICENUM' and keyvalue = :invoicenum$DOCLINKS.KEYVALUE"));
    relations.addRelation(new RelationInfo("INVOICELINE", "INVOICE", "INVOICELINE", "invoicenum=:invoicenum"));
    relations.addRelation(new RelationInfo("INVOICECOST", "INVOICE", "INVOICECOST", "invoicenum=:invoicenum"));
    // The two prorate relations split one invoice's lines by prorateservice, matching against the
    // :YES and :NO values respectively.
    relations.addRelation(new RelationInfo("PRORATEYLINES", "INVOICE", "INVOICELINE", "invoicenum=:invoicenum and prorateservice=:YES"));
    relations.addRelation(new RelationInfo("PRORATENLINES", "INVOICE", "INVOICELINE", "invoicenum=:invoicenum and prorateservice=:NO"));

    relations.addRelation(new RelationInfo("PO", "INVOICE", "PO", "ponum=:ponum"));
    relations.addRelation(new RelationInfo("POLINE", "INVOICE", "POLINE", "ponum=:ponum"));
    relations.addRelation(new RelationInfo("COMPANIES", "INVOICE", "COMPANIES", "company=:vendor"));
    relations.addRelation(new RelationInfo("INVOICESTATUS", "INVOICE", "INVOICESTATUS", "invoicenum=:invoicenum"));
    // MATRECTRANS finds receipts by invoice number, POMATRECTRANS by the invoice's purchase order;
    // both keep only rows whose belongsto is null.
    relations.addRelation(new RelationInfo("MATRECTRANS", "INVOICE", "MATRECTRANS", "invoicenum=:invoicenum and belongsto is null"));
    relations.addRelation(new RelationInfo("POMATRECTRANS", "INVOICE", "MATRECTRANS", "ponum=:ponum and belongsto is null"));
    relations.addRelation(new RelationInfo("SERVRECTRANS", "INVOICE", "SERVRECTRANS", "invoicenum=:invoicenum and belongsto is null"));
    relations.addRelation(new RelationInfo("POSERVRECTRANS", "INVOICE", "SERVRECTRANS", "ponum=:ponum and belongsto is null"));
    relations.addRelation(new RelationInfo("INVOICEMATCH", "INVOICE", "INVOICEMATCH", "invoicenum=:invoicenum"));
    // These relations and INVOICECHANGESTATUS have an empty where clause, so they add no filter on
    // the invoice's key fields.
    relations.addRelation(new RelationInfo("StartWF", "INVOICE", "StartWF", ""));
    relations.addRelation(new RelationInfo("CompleteWF", "INVOICE", "CompleteWF", ""));
    relations.addRelation(new RelationInfo("StopWF", "INVOICE", "StopWF", ""));
    relations.addRelation(new RelationInfo("ReassignWF", "INVOICE", "ReassignWF", ""));
    relations.addRelation(new RelationInfo("INVOICECHANGESTATUS", "INVOICE", "INVOICECHGSTAT", ""));

    // From a line, costs and matches are narrowed by both invoice number and line number, so only
    // that line's rows are returned.
    relations.addRelation(new RelationInfo("INVOICECOST", "INVOICELINE", "INVOICECOST", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
    relations.addRelation(new RelationInfo("INVOICEMATCH", "INVOICELINE", "INVOICEMATCH", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
    relations.addRelation(new RelationInfo("POLINE", "INVOICELINE", "POLINE", "ponum = :ponum and polinenum = :polinenum"));
    relations.addRelation(new RelationInfo("PO", "INVOICELINE", "PO", "ponum = :ponum"));
    relations.addRelation(new RelationInfo("INVENTORY", "INVOICELINE", "INVENTORY", "itemnum = :itemnum"));
    relations.addRelation(new RelationInfo("COMPANIES", "INVOICELINE", "COMPANIES", "company = :vendor"));
  
    relations.addRelation(new RelationInfo("INVOICETRANS", "INVOICELINE", "INVOICETRANS", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
    relations.addRelation(new RelationInfo("INVBALANCES", "INVOICELINE", "INVBALANCES", "itemnum=:itemnum"));
    relations.addRelation(new RelationInfo("INVOICE", "INVOICELINE", "INVOICE", "invoicenum=:invoicenum"));
    relations.addRelation(new RelationInfo("ORDERUNIT", "INVOICELINE", "ORDERUNIT", "orderunit=:invoiceunit"));
    relations.addRelation(new RelationInfo("MATRECTRANS", "INVOICELINE", "MATRECTRANS", "ponum = :ponum and polinenum = :polinenum"));
    relations.addRelation(new RelationInfo("SERVRECTRANS", "INVOICELINE", "SERVRECTRANS", "ponum = :ponum and polinenum = :polinenum"));

    relations.addRelation(new RelationInfo("INVOICELINE", "INVOICECOST", "INVOICELINE", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));

    relations.addRelation(new RelationInfo("MATRECTRANS", "INVOICEMATCH", "MATRECTRANS", "matrectransid=:matrectransid"));
    relations.addRelation(new RelationInfo("SERVRECTRANS", "INVOICEMATCH", "SERVRECTRANS", "servrectransid=:servrectransid"));

    relations.addRelation(new RelationInfo("INVOICE", "INVOICETRANS", "INVOICE", "invoicenum=:invoicenum"));
    // The extra invoicelinenum is not null test keeps transactions without a line number from
    // following this relation.
    relations.addRelation(new RelationInfo("INVOICELINE", "INVOICETRANS", "INVOICELINE", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum and invoicelinenum is not null"));
    relations.addRelation(new RelationInfo("INVOICECOST", "INVOICETRANS", "INVOICECOST", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum and costlinenum=:costlinenum and invoicelinenum is not null"));


}

public InvoiceLineRemote createInvoiceLine(InvoiceRemote invoice, String linetype)
 throws MXException, RemoteException
{
	// Fetches the invoice's INVOICELINE set and adds a keyed line of the given type; the cast
	// requires that set to implement InvoiceLineSetRemote.
	return((InvoiceLineSetRemote) invoice.getMboSet("INVOICELINE")).addInvoiceLineWithKey(linetype);
}


}
