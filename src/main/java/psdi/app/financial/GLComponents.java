/*
 * A GL component record. New records start enabled and carry the creating user, and flag 7 on
 * disabled is switched off only by setEditibilityFlags. disableGLComponent and enableGLComponent
 * carry this component's state to CHARTOFACCOUNTS rows whose glcomp column, named by
 * generateGLCompColumn from glorder, holds this compvalue. Each returns the account set it changed
 * without saving it.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class GLComponents extends Mbo implements GLComponentsRemote
{
	public GLComponents(MboSet ms)
			throws MXException, RemoteException
	{
		super(ms);
	}

	public void init()
			throws MXException
	{
		super.init();
		// Flag 7 is applied to disabled and username together; setEditibilityFlags later clears it
		// on disabled only.
		setFieldFlag(new String[] {
				"disabled", "username"
		}, 7L, true);
	}

	//Initialize the Mbo
	public void add()
			throws MXException, RemoteException
	{
		super.add();
		setValue("disabled", false, 11L);
		setValue("username", getUserInfo().getUserName(), 11L);
	}

	/**
	* Makes the disabled field editable.
	*/
	protected void setEditibilityFlags()
			throws MXException, RemoteException
	{
		setFieldFlag("disabled", 7L, false);
	}

	/**
	 * Disable a GL Component.  This will disable all the GL Accounts associated with this and
	 * returns the set of these GL Accounts.
	 */
	public AccountSetRemote disableGLComponent()
			throws MXException, RemoteException
	{
		setValue("disabled", true, 2L);
		int glOrder = getInt("glorder");
		String recColumn = generateGLCompColumn(glOrder);
		// The column follows glorder, for example glorder 0 gives glcomp01, and every account with
		// this value is disabled, whatever its other components are.
		AccountSetRemote accountSetRemote = (AccountSetRemote) getMboSet("$getchartofaccounts", "CHARTOFACCOUNTS", (new StringBuffer()).append("").append(recColumn).append(" = '").append(getString("compvalue").replace("'", "''")).append("'").toString());
		// getMbo returns null past the last row, which ends the walk.
		for (int accountSetIndex = 0; (AccountRemote) accountSetRemote.getMbo(accountSetIndex) != null; accountSetIndex++)
		{
			MboRemote tempMbo = (AccountRemote) accountSetRemote.getMbo(accountSetIndex);
			tempMbo.setValue("disabled", true, 2L);
		}

		return accountSetRemote;
	}

	/**
	 * Enable a GL component.  Every disabled GL Account using it is enabled again unless
	 * another of its components is still disabled.
	 */
	public AccountSetRemote enableGLComponent()
			throws MXException, RemoteException
	{
		setValue("disabled", false, 2L);
		int segAry = 0;
		String compValue = getString("compvalue");
		int glOrder = getInt("glorder");
		String recColumn = generateGLCompColumn(glOrder);
		// Only accounts that are currently disabled are considered for re-enabling.
		AccountSetRemote accountSetRemote = (AccountSetRemote) getMboSet("$getchartofaccounts", "CHARTOFACCOUNTS", (new StringBuffer()).append("").append(recColumn).append(" = '").append(compValue.replace("'", "''")).append("' and ").append("disabled = '").append(MXFormat.YES).append("'").toString());
		label0:
		for (int accountSetIndex = 0; (AccountRemote) accountSetRemote.getMbo(accountSetIndex) != null; accountSetIndex++)
		{
			MboRemote tempMbo = (AccountRemote) accountSetRemote.getMbo(accountSetIndex);
			GLFormat formatGL = new GLFormat(tempMbo.getString("glaccount"), true);
			String segValueAry[] = formatGL.getSegments();
			// The segment counter restarts for each account.
			segAry = 0;
			do
			{
				if (segAry >= formatGL.getSegmentCount())
					break;
				String segValue = segValueAry[segAry].toString();
				// The segment at this component's own position and value is skipped, since that
				// component is the one being enabled.
				if (segValue.equals(compValue) && segAry == glOrder)
				{
					segAry++;
					continue;
				}
				// An empty segment ends the scan early, which counts as no disabled component
				// found.
				if (segValue.equals(""))
					break;
				GLComponentsSetRemote glCompSet = (GLComponentsSetRemote) getMboSet("$glcompdisabled", "GLCOMPONENTS", (new StringBuffer()).append("glorder = '").append(segAry).append("' and ").append("compvalue = '").append(segValue.replace("'", "''")).append("' and ").append("disabled = '").append(MXFormat.YES).append("'").toString());
				// another component of this account is still disabled
				if (!glCompSet.isEmpty())
					continue label0;
				segAry++;
			} while (true);
			// This runs only when the scan breaks, meaning no checked segment has a disabled
			// component.
			tempMbo.setValue("disabled", false, 2L);
		}

		return accountSetRemote;
	}

	/**Generate gl column for glcomp according to gl order*/
	public static String generateGLCompColumn(int order)
			throws MXException, RemoteException
	{
		String glCompColumn = null;
		// For example, order 8 gives glcomp09 and order 9 gives glcomp10, so the number is always
		// two digits up to order 98. Every int falls into one branch, so the result is never null.
		if (order < 9)
			glCompColumn = (new StringBuffer()).append("glcomp0").append(order + 1).toString();
		else
		if (order >= 9)
			glCompColumn = (new StringBuffer()).append("glcomp").append(order + 1).toString();
		return glCompColumn;
	}
}
