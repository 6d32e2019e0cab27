/*
 * Holds inventory reservation records and offers one add method and matching delete methods for
 * each source document: work order, purchase order and material request. Each add method calls
 * add(), which builds a blank InvReserve through getMboInstance, then fills it field by field and
 * returns it to the caller. Each delete method replaces the set's where clause with a
 * parameterised filter, calls reset() and then deleteAll. After a delete call the set holds the
 * rows of that filter, not what it held before.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class InvReserveSet extends MboSet implements InvReserveSetRemote
{
	public InvReserveSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Object name of this set; the delete methods below also bind their parameters against
	 * INVRESERVE columns.
	 */
	public String getName() {
		return "INVRESERVE";
	}
	
	/**
	 * Factory hook that add() relies on, so each new row in this set is an InvReserve.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new InvReserve(ms);
	}

	public InvReserveRemote addWorkOrderReservation(String wonum, String itemnum, String storeloc,
												    String glaccount, String description,
												    boolean directreq, boolean initflag, String requestedby, 
												    Date requesteddate, Date requireddate, double reservedqty)
												    
												    throws MXException, RemoteException {
		// wonum is written first and takes flag value 11L; every other field here is written with
		// 2L.
		InvReserveRemote invres = (InvReserveRemote)add();
		invres.setValue("wonum", wonum, 11L);
		invres.setValue("directreq", directreq, 2L);
		invres.setValue("itemnum", itemnum, 2L);
		invres.setValue("location", storeloc, 2L);
		invres.setValue("reservedqty", reservedqty, 2L);
		invres.setValue("initflag", initflag, 2L);
		invres.setValue("requestedby", requestedby, 2L);
		invres.setValue("requesteddate", requesteddate, 2L);
		invres.setValue("requireddate", requireddate, 2L);
		invres.setValue("glaccount", glaccount, 2L);
		invres.setValue("description", description, 2L);
		return invres;
	}
	
	public InvReserveRemote addPOReservation(String ponum, String polinenum, String polineid, String itemnum,
											 String storeloc, String glaccount, String description,boolean directReq,
											 String requestedby,
											 Date requesteddate, Date requireddate, double reserveqty)
											 
											 throws MXException, RemoteException {
		// Only ponum is written with a flag value (9L); the other fields use the plain setValue
		// overload with default handling, unlike addWorkOrderReservation.
		InvReserveRemote invres = (InvReserveRemote)add();
		invres.setValue("ponum", ponum, 9L);
		invres.setValue("polinenum", polinenum);		
		invres.setValue("itemnum", itemnum);		
		invres.setValue("location", storeloc);

		invres.setValue("glaccount", glaccount);
		
		invres.setValue("directreq",directReq);		
		invres.setValue("requestedby", requestedby);		
		invres.setValue("requesteddate", requesteddate);		
		invres.setValue("requireddate", requireddate);		
		invres.setValue("reservedqty", reserveqty);
		
		invres.setValue("polineid",polineid);
		invres.setValue("description", description);
		return invres;
	}
	
	public InvReserveRemote addMRReservation(String mrnum, String mrlinenum, String eqnum, String wonum, String description,
												boolean directreq,
												String itemnum, String storeloc, String glaccount,
											    String reqby,
											    Date reqdate, Date reqrdate,
											    double qtyreq)
												throws MXException, RemoteException {
		// mrnum, mrlinenum and wonum take flag value 11L and the rest use plain setValue; a wonum
		// given with an MR ties one reservation to both documents.
		InvReserveRemote invres = (InvReserveRemote)add();
		invres.setValue("mrnum", mrnum, 11L);
		invres.setValue("mrlinenum", mrlinenum, 11L);
		invres.setValue("itemnum", itemnum);
		invres.setValue("location", storeloc);
		invres.setValue("eqnum", eqnum);
		invres.setValue("wonum", wonum, 11L);
		invres.setValue("directreq", directreq);
		invres.setValue("reservedqty", qtyreq);
		invres.setValue("glaccount", glaccount);
		invres.setValue("requestedby", reqby);
		invres.setValue("requesteddate", reqdate);
		invres.setValue("requireddate", reqrdate);
		invres.setValue("description", description);
		return invres;
	}
	
	public void deleteWorkOrderReservations(String wonum) throws MXException, RemoteException {
		// Matches only rows tied to the work order alone: a row with this wonum that also has an
		// mrnum or ponum is kept. :1 is bound through setObject, so the value is formatted for the
		// WONUM column.
		SqlFormat where = new SqlFormat(getUserInfo(), "wonum = :1 and mrnum is null and ponum is null");
		where.setObject(1, "INVRESERVE", "WONUM", wonum);
		setWhere(where.format());
		// reset() makes the set reload under the new where clause before deleteAll marks its rows.
		reset();
		deleteAll(2L);
	}
	
	public void deletePOReservations(String ponum) throws MXException, RemoteException {
		// Matches every row for the PO, whatever its wonum or mrnum.
		SqlFormat where = new SqlFormat(getUserInfo(), "ponum = :1");
		where.setObject(1, "INVRESERVE", "PONUM", ponum);
		setWhere(where.format());
		reset();
		deleteAll(2L);
	}
	
	public void deleteMRReservations(String mrnum) throws MXException, RemoteException {
		// Rows that carry this mrnum and also a wonum are left in place; only MR-only reservations
		// are deleted.
		SqlFormat where = new SqlFormat(getUserInfo(), "mrnum = :1 and wonum is null");
		where.setObject(1, "INVRESERVE", "MRNUM", mrnum);
		setWhere(where.format());
		reset();
		deleteAll(2L);
	}
	
	public void deleteMRReservationsWhenCancel(String mrnum) throws MXException, RemoteException {
		// Matches on mrnum alone, so rows that also carry a wonum are deleted too; this SqlFormat
		// is built without the user info that the other deletes pass.
		SqlFormat where = new SqlFormat("mrnum = :1");
		where.setObject(1, "INVRESERVE", "MRNUM", mrnum);
		setWhere(where.format());
		reset();
		deleteAll(2L);
	}
}
