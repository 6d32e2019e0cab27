/*
 * Validates a work type field against WORKTYPE, binding the attribute's own name so any field
 * holding a work type can use it. A failed check reports NotValidWorkType.
 */
package psdi.app.workorder;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWorkType extends MAXTableDomain
{

	public FldWorkType(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
		String attributeName = getMboValue().getAttributeName();
		String relationWhere = (new StringBuffer()).append("worktype = :").append(attributeName).toString();
		setRelationship("WORKTYPE", relationWhere);
		setErrorMessage("workorder", "NotValidWorkType");
	}
}
