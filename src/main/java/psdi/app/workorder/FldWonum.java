/*
 * Validates a work order number field against WORKORDER, binding the attribute's own name so the
 * class fits any field holding a work order number. A named criteria from the WORKORDER
 * application service can narrow the list. The criteria name also picks the error message, and
 * with no name the generic NotValidWo message is used.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldWonum extends MAXTableDomain
{

	public FldWonum(MboValue mbovalue)
			throws MXException
	{
		// Passing null means no list criteria and the NotValidWo message.
		this(mbovalue, null);
	}

	public FldWonum(MboValue mbovalue, String criteriaName)
			throws MXException
	{
		super(mbovalue);
		String attributeName = getMboValue().getAttributeName();
		// For an attribute named parentwonum the where clause becomes "wonum = :parentwonum".
		String relationWhere = (new StringBuffer()).append("wonum = :").append(attributeName).toString();
		setRelationship("WORKORDER", relationWhere);
		if(criteriaName != null && !criteriaName.equals(""))
		{
			try
			{
				AppServiceRemote appserviceremote = (AppServiceRemote)MXServer.getMXServer().lookup("WORKORDER");
				// Upper-casing lets "open" and "OPEN" match the same criteria and the message
				// choice below.
				criteriaName = criteriaName.toUpperCase();
				String criteria = appserviceremote.getCriteria(criteriaName);
				if(criteria == null)
				{
					Object params[] = {
						criteriaName
					};
					// An unknown criteria name throws instead of leaving the list unfiltered.
					throw new MXSystemException("system", "FieldCriteriaNotFound", params);
				}
				setListCriteria(criteria);
			}
			catch(RemoteException e)
			{
				// A RemoteException is only printed, leaving no list criteria set, and a message
				// is still chosen below.
				e.printStackTrace();
			}
			// A name outside these seven sets no message here.
			if(criteriaName.equals("OPEN"))
			{
				setErrorMessage("workorder", "NotValidOpenWo");
			} else
			if(criteriaName.equals("HISTORY"))
			{
				setErrorMessage("workorder", "NotValidHistoryWo");
			} else
			if(criteriaName.equals("APPROVED"))
			{
				setErrorMessage("workorder", "NotValidApprovedWo");
			} else
			if(criteriaName.equals("UNAPPROVED"))
			{
				setErrorMessage("workorder", "NotValidUnapprovedWo");
			} else
			if(criteriaName.equals("INCOMPLETE"))
			{
				setErrorMessage("workorder", "NotValidIncompleteWo");
			} else
			if(criteriaName.equals("NOTCANCELLED"))
			{
				setErrorMessage("workorder", "NotValidNotCancelledWo");
			} else
			if(criteriaName.equals("NOTCOMPLETE"))
				setErrorMessage("workorder", "NotValidNotCompleteWo");
		} else
		{
			setErrorMessage("workorder", "NotValidWo");
		}
	}
}
