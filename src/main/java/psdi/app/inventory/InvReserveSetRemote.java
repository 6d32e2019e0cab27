/*
 * Remote contract for the reservation set, so clients outside the server can create and purge
 * reservations by work order, purchase order or material request. The string constants hold object
 * names for callers to share.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface InvReserveSetRemote extends MboSetRemote
{
	public static final String INVENTORY = "INVENTORY";
	
	public static final String ITEM = "ITEM";
	
	public static final String WORKORDER = "WORKORDER";
	
	public static final String PO = "PO";
	
	public static final String POLINE = "POLINE";
	
	public static final String MATUSETRANS = "MATUSETRANS";

	/**
	 * Arguments go in this order straight to setValue calls; initflag is set only on work-order
	 * reservations.
	 */
	public InvReserveRemote addWorkOrderReservation(String wonum, String itemnum, String storeloc,
												    String glaccount, String description,
												    boolean directreq, boolean initflag, String requestedby, 
												    Date requesteddate, Date requireddate, double reservedqty)
												    
												   throws MXException, RemoteException;
	
	/**
	 * polinenum and polineid are both passed, as strings, and both are stored.
	 */
	public InvReserveRemote addPOReservation(String ponum, String polinenum, String polineid, String itemnum,String storeloc,
											  String glaccount,
											  String description,boolean directReq,
											  String requestedby,
											  Date requesteddate, Date requireddate,double reservedqty)
											 
											  throws MXException, RemoteException;
	
	public InvReserveRemote addMRReservation(String mrnum, String mrlinenum, String eqnum, String wonum,String description,
												boolean directreq,
												String itemnum, String storeloc, String glaccount,
											    String reqby,
											    Date reqdate, Date reqrdate,
											    double qtyreq)
												throws MXException, RemoteException;

	/**
	 * Deletes only the reservations for this work order whose mrnum and ponum are null.
	 */
	public void deleteWorkOrderReservations(String wonum) throws MXException, RemoteException;
	
	public void deletePOReservations(String ponum) throws MXException, RemoteException;
	
	public void deleteMRReservations(String mrnum) throws MXException, RemoteException;
	
	/**
	 * Broader than deleteMRReservations, because it also deletes MR rows that carry a wonum.
	 */
	public void deleteMRReservationsWhenCancel(String mrnum) throws MXException, RemoteException;
}
