/*
 * Validates a partial GL account with the same two paths as FldFullGLAccount, chosen by
 * DISABLEGLSWITCH and GLCHECKCOA. Three things differ: GLFormat is built without the extra true
 * argument, empty segments are skipped instead of ending the check, and the chart lookup appends a
 * trailing % so any account starting with the pattern matches.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldPartialGLAccount extends MAXTableDomain
{

	/**Constructor**/
	public FldPartialGLAccount(MboValue value)
	{
		super(value);
		setErrorMessage("system", "invalidgl");
	}

	/**Validate**/
	public void validate()
			throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			return;
		Mbo tempMbo = getMboValue().getMbo();
		boolean enableFlagSwitch = tempMbo.getMboServer().getMaxVar().getBoolean("DISABLEGLSWITCH", tempMbo.getUserInfo());
		boolean checkIntegrity = tempMbo.getMboServer().getMaxVar().getBoolean("GLCHECKCOA", tempMbo.getUserInfo());
		if (enableFlagSwitch)
			return;
		GLFormat glFormat = new GLFormat(getMboValue().getString());
		if (!checkIntegrity)
		{
			String segAry[] = glFormat.getSegments();
			for (int segIndex = 0; segIndex < glFormat.getSegmentCount(); segIndex++)
			{
				String segment = segAry[segIndex].toString();
				// Skipping rather than returning lets a later filled segment still be checked, for
				// example when only the third segment is entered.
				if (segment.equals(""))
					continue;
				// As in FldFullGLAccount, a null disabled counts as enabled.
				String whereClause = (new StringBuffer()).append("glorder = '").append(segIndex).append("' and ").append("compvalue = '").append(segment.replace("'", "''")).append("' and ").append("(disabled is null or disabled = :no)").toString();
				MboSetRemote mboSet = getMboValue().getMbo().getMboSet("$selectcomponent", "GLCOMPONENTS", whereClause);
				if (mboSet.isEmpty())
				{
					Object parameters[] = {
						glFormat.getSegmentName(segIndex)
					};
					throw new MXApplicationException("financial", "invalidglcomp", parameters);
				}
			}

			return;
		}
		String queryString = glFormat.toQueryString();
		// The trailing % makes this a prefix match, so a query string of 6000 matches 6000-100.
		setRelationship("CHARTOFACCOUNTS", (new StringBuffer()).append("glaccount like '").append(queryString.replace("'", "''")).append("%'").toString());
		super.validate();
		// Only the first matching account's disabled flag is checked.
		if (getMboSet().getMbo(0).getString("disabled").equals(MXFormat.YES))
			throw new MXApplicationException("system", "gldisabled");
		else
			return;
	}
}
