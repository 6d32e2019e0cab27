package psdi.app.workorder;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

public class FldWOContract extends MAXTableDomain
{
	/**
	 * Constructor
	 * 
	 * @param mbv the mbo value its domain are tied to
	 */
	public FldWOContract(MboValue mbv)
	{
		super(mbv);
		// The value must match a SERVICECONTRACT record, otherwise NotValidContract is raised.
		setRelationship("SERVICECONTRACT", "contract = :contract");
		setErrorMessage("workorder", "NotValidContract");
	}
}
