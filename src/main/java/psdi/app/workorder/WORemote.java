/*
 * Declares the remote view of a work order. It combines workflow and hierarchy behaviour from its
 * parent interfaces with work-order operations: cost and hour increments, route application,
 * follow-up generation, copying planned items into transaction sets, safety-plan and downtime
 * checks, and parent changes. Every method declares RemoteException, as Java RMI requires of
 * remote interface methods. All but getECommHelperRemote also declare MXException.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface WORemote extends WFMboRemote, HierarchicalMboRemote
{
	public abstract WOSetRemote getSimilarWorkOrders() throws MXException, RemoteException;
	
	public abstract void modify() throws MXException, RemoteException;
	
	public abstract boolean startWFOnWoReqSave() throws MXException, RemoteException;
	
	public abstract void updateForMovedEq(MboRemote mboremote) throws MXException, RemoteException;
	
	/**
	 * Each incr method takes an amount. The actual material, labor and tool cost variants also
	 * take a boolean flag, while service cost and labor hours take only the amount.
	 */
	public abstract void incrEstServCost(double d) throws MXException, RemoteException;
	
	public abstract void incrActMatCost(double d, boolean flag) throws MXException, RemoteException;
	
	public abstract void incrActLabCost(double d, boolean flag) throws MXException, RemoteException;
	
	public abstract void incrActLabHrs(double d) throws MXException, RemoteException;
	
	public abstract void incrActToolCost(double d, boolean flag) throws MXException, RemoteException;
	
	public abstract void incrActServCost(double d) throws MXException, RemoteException;
	
	public abstract void haveReceivedDirectIssue(String s, double d) throws MXException, RemoteException;
	
	public abstract boolean canChargeStore() throws RemoteException, MXException;
	
	public abstract boolean isEqChargeStore() throws RemoteException, MXException;
	
	public abstract MboSetRemote getSubWorkOrders() throws RemoteException, MXException;
	
	/**
	 * The can-checks return void, so they can report a refusal only by throwing. canApplyRoute has
	 * four overloads: no argument, a long, a String, or a String and a long. applyRoute's
	 * overloads likewise add a long and then a record set.
	 */
	public abstract void canApplyRoute() throws RemoteException, MXException;
	
	public abstract void canApplyRoute(long l) throws RemoteException, MXException;
	
	public abstract void canApplyRoute(String s) throws RemoteException, MXException;
	
	public abstract void canApplyRoute(String s, long l) throws RemoteException, MXException;
	
	public abstract void applyRoute(String s, String s1) throws RemoteException, MXException;
	
	public abstract void applyRoute(String s, String s1, long l) throws RemoteException, MXException;
	
	public abstract void applyRoute(String s, String s1, long l, MboSetRemote mboSetRemote) throws RemoteException, MXException;
	
	/**
	 * getGrandTotals returns a raw Vector, so callers must cast each element themselves.
	 */
	public abstract Vector getGrandTotals() throws MXException, RemoteException;
	
	public abstract void canGenFollowUpWo() throws RemoteException, MXException;
	
	public abstract MboRemote genFollowUpWo() throws RemoteException, MXException;
	
	public abstract double getServiceTotal() throws MXException, RemoteException;
	
	/**
	 * The copy methods return nothing; the caller passes in the record set that serves as the
	 * target.
	 */
	public abstract void copySparePartsToWpMatSet(MboSetRemote mboSetRemote) throws MXException, RemoteException;
	
	public abstract void copySparePartsToMatUseSet(MboSetRemote mboSetRemote) throws MXException, RemoteException;
	
	public abstract void copyInvresvItemsToMatUseSet(MboSetRemote mboSetRemote) throws MXException, RemoteException;
	
	public abstract void copyPlanToolToToolTransSet(MboSetRemote mboSetRemote) throws MXException, RemoteException;
	
	public abstract void copyPlanLaborToLabTransSet(MboSetRemote mboSetRemote) throws MXException, RemoteException;
	
	public abstract void applyHazardToWoHazardSet(MboRemote mboRemote, MboSetRemote mboSetRemote) throws MXException, RemoteException;
	
	public abstract void enterQuickReportingMode() throws MXException, RemoteException;
	
	public abstract boolean isApproved() throws MXException, RemoteException;
	
	public abstract void changeWorkOrderParent(MboRemote mboremote) throws MXException, RemoteException;
	
	public abstract WORemote getWoFromCombined(String s) throws MXException, RemoteException;
	
	public abstract void canRemoveSafetyPlan() throws MXException, RemoteException;
	
	public abstract void removeSafetyPlan() throws MXException, RemoteException;
	
	public abstract void canReportDowntime() throws MXException, RemoteException;
	
	public abstract MboSetRemote getOwnSet() throws MXException, RemoteException;
	
	public abstract void setAttrFromWoGen(MboRemote mboremote) throws RemoteException, MXException;
	
	/**
	 * Unlike every other method here, this one declares only RemoteException.
	 */
	public abstract ECommHelperRemote getECommHelperRemote() throws RemoteException;
}
