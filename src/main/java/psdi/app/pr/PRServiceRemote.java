package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 *
 * Remote interface for the the business service for PR.
 *
 */
public interface PRServiceRemote extends AppServiceRemote
{

	
	/**
	 * Various criteria to get the PR
	 */
	public static final String critAPPR = "APPR";
	/**
	 * PRService.initCriteriaList puts only APPR and OPENPR, so CLOSE, WAPPR and CANCEL have no
	 * entry there.
	 */
	public static final String critCLOSE = "CLOSE";
	public static final String critWAPPR = "WAPPR";
	public static final String critCANCEL= "CANCEL";
	public static final String critOPENPR = "OPENPR";
	
	/**
	 * Returns PRLineSet for Creating PO
	 * i.e. PRLines that have not been already part of an existing PO
	 */
	public MboSetRemote getPRLinesForPO(UserInfo usi) throws MXException, RemoteException;
	
	/**
	 * Returns PRLineSet for Creating RFQ
	 * i.e. non mktplaceItem PRLines that have not been already part of 
	 * an existing PO/RFQ
	 */
	public MboSetRemote getPRLinesForRFQ(UserInfo usi) throws MXException, RemoteException;
}
