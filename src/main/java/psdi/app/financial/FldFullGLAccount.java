/*
 * Validates a complete GL account string, returning at once when the value is null or
 * DISABLEGLSWITCH is true. With GLCHECKCOA false, each segment parsed by GLFormat must exist as an
 * enabled GLCOMPONENTS row at its position, and the first empty segment ends the check. With
 * GLCHECKCOA true, the inherited table-domain check must find a CHARTOFACCOUNTS match for the
 * whole pattern, and the first match must not be disabled.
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

public class FldFullGLAccount extends MAXTableDomain
{

	/**Constructor**/
	public FldFullGLAccount(MboValue value)
	{
		super(value);
		setErrorMessage("system", "invalidgl");
	}

	/**
	 * Validates the GL account either component by component or against the
	 * chart of accounts, depending on the GLCHECKCOA setting.
	 */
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
		GLFormat glFormat = new GLFormat(getMboValue().getString(), true);
		if (!checkIntegrity)
		{
			String segAry[] = glFormat.getSegments();
			for (int segIndex = 0; segIndex < glFormat.getSegmentCount(); segIndex++)
			{
				String segment = segAry[segIndex].toString();
				// an empty segment ends the check
				if (segment.equals(""))
					return;
				// glorder is the zero-based segment index. Single quotes are doubled, so O'B is
				// queried as O''B, and a null disabled counts as enabled.
				String whereClause = (new StringBuffer()).append("glorder = '").append(segIndex).append("' and ").append("compvalue = '").append(segment.replace("'", "''")).append("' and ").append("(disabled is null or ").append(" disabled = :no)").toString();
				MboSetRemote mboSet = getMboValue().getMbo().getMboSet("$selectcomponent", "GLCOMPONENTS", whereClause);
				if (mboSet.isEmpty())
				{
					Object parameters[] = {
						glFormat.getSegmentName(segIndex)
					};
					// The message parameter is the segment's name taken from GLFormat.
					throw new MXApplicationException("financial", "invalidglcomp", parameters);
				}
			}

			return;
		}
		String queryString = glFormat.toQueryString();
		// The relationship is rebuilt on each call because it depends on the current value, and it
		// has no trailing wildcard, unlike FldPartialGLAccount.
		setRelationship("CHARTOFACCOUNTS", (new StringBuffer()).append("glaccount like '").append(queryString.replace("'", "''")).append("'").toString());
		super.validate();
		// Only the disabled flag of the first matching row is checked.
		if (getMboSet().getMbo(0).getString("disabled").equals(MXFormat.YES))
			throw new MXApplicationException("system", "gldisabled");
		else
			return;
	}
}
