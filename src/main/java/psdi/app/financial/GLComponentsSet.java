package psdi.app.financial;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

/**
 * <p>Title: GL Components Set</p>
 * <p>Description: Set of all General Ledger Components.</p>
 */

public class GLComponentsSet extends MboSet implements GLComponentsSetRemote {

	public GLComponentsSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Gets the set's name.
	 */
	public String getName() {
		return "GLCOMPONENTS";
	}

	/**
	 * Gets the appropriate instance of GLComponents.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new GLComponents(ms);
	}

	/**
	 * findValidComponents
	 * 
	 * Sets this MboSet to contain all GLComponents that are valid given the 
	 * previous entered components up to this point.
	 *
	 * @param	order  	order of the glcomponent
	 * @param   glcomps array of Strings, each element is a glcomponent
	 */
	public void findValidComponents(int order, String glcomps[]) throws MXException, RemoteException {
		findValidComponents(order, glcomps, false);
	}

	/**
	 * findValidComponents
	 * 
	 * Sets this MboSet to contain all GLComponents that are valid given the 
	 * previous entered components up to this point.
	 *
	 * @param	order  	order of the glcomponent
	 * @param   glcomps array of Strings, each element is a glcomponent
	 * @param	checkAccess	Indicate whether the rights to the order component are 
	 *							to be checked.
	 */
	public void findValidComponents(int order, String glcomps[], boolean checkAccess) throws MXException, RemoteException {
		// check the user's access to the component
		if (checkAccess && !GLFormat.hasAccess(order, getUserInfo())) {
			// The message shows a one-based segment number, so order 0 is reported as "1".
			Object parms[] = new Object[1];
			parms[0] = new Integer(order + 1).toString();
			throw new MXApplicationException("financial", "SegmentAccessDenied", parms);
		}

		// the maxvar "GLCHECKCOA" can disable this
		// nest the query one level deep so that we can filter disabled rows
		//   from the CHARTOFACOUNTS object.
		boolean glcheckCOA = getMboServer().getMaxVar().getBoolean("GLCHECKCOA", getUserInfo());

		// Column name is padded to two digits and is one-based, so order 0 gives "glcomp01" and
		// order 9 gives "glcomp10".
		String coaColumn = (order < 9) ? "glcomp0" : "glcomp";
		coaColumn += (order+1);

		String wc = "";

		// Work on a copy so the caller's array is not changed; the slot being chosen is blanked so
		// it does not narrow the account match.
		String tmpComp[] = new String [glcomps.length];
		System.arraycopy(glcomps, 0, tmpComp, 0, tmpComp.length);
		tmpComp[order] = "";
		String whereCause = new GLFormat(tmpComp).toQueryString();
		// now extract out the component that the user specified

		if (glcheckCOA) {
			// Quotes are doubled to keep the value a valid SQL literal, and the trailing % makes
			// this a prefix match on glaccount.
			wc += "glorder = "+order+" and compValue in "+
					"(select "+coaColumn+" "+
					"from chartofaccounts " +
					"where glaccount like '"+whereCause.replace("'", "''")+"%' "+
					"and (disabled is null or disabled = :no))";
		} else {
			wc += "glorder = "+order+" and (disabled is null or disabled = :no)";
		}

		// reset() is needed after setWhere() so the set refetches its rows under the new filter.
		setWhere(wc);
		reset();

	}

	/**
	 * Returns an empty GLFormat.
	 * 
	 * @return an empty GLFormat
	 * @exception MXException
	 * @exception RemoteException
	 */
	public GLFormat getGLFormat() throws MXException, RemoteException {
		return new GLFormat("");
	}

	/**
	 * generateSqlUpdate
	 * Generate the where clause over chartofaccounts
	 * used to update the disabled field
	 *
	 * @param 	v vector of components
	 * @param	order a vector of integers representing the order of the GLComponents
	 * @return 	String sql where clause
	 */
	private String generateSqlUpdate(Vector v, Vector order) throws MXException, RemoteException {
		// we need to know how many components there are in GLFormat.
		int totalComponentCount = getMboServer().getMboSet("GLCONFIGURE", getUserInfo()).count();
		// Sized by the number of GLCONFIGURE rows, so every order value must lie in 0..count-1. v
		// and order are paired by position and must be the same length.
		String components[] = new String [totalComponentCount];
		Enumeration comps = order.elements();
		Enumeration vs = v.elements();
		while (comps.hasMoreElements()) {
			int j = ((Integer) comps.nextElement()).intValue();
			components[j] = (String)vs.nextElement();
		}
		// Start building where clause
		String result = "";
		String whereClause = "";
		// for every vector;  we need to or in statement to our where clause.
		for (int j = 0; j < components.length; j++) {
			if (components[j] != null){
				if (result.equals("")) {
					result = result+" ( ";
				} else {
					result = result+" OR ( ";
				}
				// for each component, append a part to the where statement
				//    to "filter" this row
				String compColumn = GLComponents.generateGLCompColumn(j);
				result = result + compColumn + " = '"+components[j].replace("'", "''")+"'";
				// for each and any component except this one;
				//   add an and and bracket statements
				// one level deep.
				for (int k=0; k<components.length; k++) {
					if (k!=j) {
						compColumn = GLComponents.generateGLCompColumn(k);
						result = result +" and ( ("+compColumn;
						if (components[k] == null)
							result += " is null) or (";
						else
							result += " = '"+components[k].replace("'", "''")+"') or (";
						// now the sql to verify that this is a valid code.
						//    to filter out potentially bogus values.
						//   select from the components table rather than
						//   chartofaccounts table
						result += compColumn+" in (select compvalue from glcomponents g where   " +
								"  compvalue = "+compColumn+
								" and glorder = "+k+" and g.disabled != :YES)";
						result += ") ) ";
					}
				}
				result += " ) ";
			}
		}
		return result;
	}

	/**
	 * EnableGLComponents
	 *
	 * Enables GLComponents and their corresponding cachedGLAccounts
	 *
	 * @param  glAccount  cachedglaccount
	 * @param  components vector of components to enable
	 * @param  compTexts  vector of comptexts
	 * @param  glOrders   vector of comp order
	 * @param  ownerSysId
	 * @param  sourceSysId
	 * @param  senderSysId
	 * @return set containing all CachedGLAccounts that had their disabled flag set to NO
	 */
	public AccountSetRemote enableGLComponents(String glAccount, Vector components, Vector compTexts, Vector glOrders, String ownerSysId,
			String sourceSysId, String senderSysId) throws MXException, RemoteException {
		GLComponentsRemote mboComp = null;
		boolean nonDisableMbo = true;
		boolean updatedData = false;
		boolean addedData = false;
		int j = 0;

		// set the disabled flag to no for the selected components
		
		// Set the relevent values into a vector.
		// the enumerations are started for each row
		Enumeration vs;
		Enumeration order;
		Enumeration text;
		Vector tmpvect = new Vector();
		for (int i = 0; i < components.size(); i++)
			tmpvect.addElement(new Boolean(false));

		// The enumerations are restarted for each row, so the entries may come in any order.
		// compTexts and glOrders must be at least as long as components.
		while((mboComp = (GLComponentsRemote)this.getMbo(j)) != null) {
				vs = components.elements();
				order = glOrders.elements();
				text = compTexts.elements();
				int entry = -1;
				while (vs.hasMoreElements()) {
					entry++;
					int orderNumber = ((Integer)order.nextElement()).intValue();
					String currComponent = (String)vs.nextElement();
					String currText = (String)text.nextElement();
					if (mboComp.getInt("GLORDER") == orderNumber &&
						mboComp.getString("COMPVALUE").equals(currComponent)) {
						if (mboComp.isNull("disabled") ||
							mboComp.getString("disabled").equals(MXFormat.NO)) {
								// One flag per entry, at its position; true only when this call
								// re-enabled a disabled row.
								tmpvect.setElementAt(new Boolean(false), entry);
						} else {
							tmpvect.setElementAt(new Boolean(true), entry);
							mboComp.setValue("disabled", false,
								MboConstants.NOACCESSCHECK);
						}
						if ((currText != null) && (!currText.equals(""))) {
							mboComp.setValue("comptext", currText,
								MboConstants.NOACCESSCHECK);
						}
						if (ownerSysId != null && !ownerSysId.equals("")) {
							mboComp.setValue("OWNERSYSID", ownerSysId,
									MboConstants.NOACCESSCHECK);
						}
						if (sourceSysId != null && !sourceSysId.equals("")) {
							mboComp.setValue("SOURCESYSID", sourceSysId,
								MboConstants.NOACCESSCHECK);
						}
						// Unlike owner and source, the sender is always written, even when it is
						// null or empty.
						mboComp.setValue("SENDERSYSID", senderSysId,
							MboConstants.NOACCESSCHECK);
						break;
					}
				}
			j++;
		}

		// now update the associated component rows in the table.
		String whereClause = "";
		vs = components.elements();
		order = glOrders.elements();
		int length = components.size();
		Enumeration pe = tmpvect.elements();
		int vectlength = tmpvect.size();
		int elements = 0;
		Vector results = new Vector();
		Vector resultsOrder = new Vector();

		// Each flag belongs to the entry of components at the same position.
		while ((vs.hasMoreElements()) && (++elements <= vectlength)) {
			int orderNumber = ((Integer)order.nextElement()).intValue();
			String currComponent = (String)vs.nextElement();
			Boolean flag = (Boolean) pe.nextElement();
			if (flag.booleanValue()) {
				results.addElement(currComponent);
				resultsOrder.addElement(new Integer(orderNumber));
			}
		}

		whereClause = generateSqlUpdate(results, resultsOrder);
		// No update is run when nothing was newly enabled.
		if (!whereClause.equals("")) {
			String predicate = "update chartofaccounts set disabled = :NO where "
				+ whereClause;
				// SqlFormat turns the :NO binding into its stored form before the statement is
				// prepared.
				SqlFormat sqlf = new SqlFormat(getUserInfo(), predicate);
				predicate = sqlf.format();
			Connection conn = null;
			try {
				 conn = getMboServer().getDBConnection(getUserInfo().getConnectionKey());
				 PreparedStatement ps = conn.prepareStatement(predicate);
				 try {
					 ps.executeUpdate();
				 } finally {
					 ps.close();
				 }
			} catch (SQLException sqle) {
				 // Roll back pending set changes before passing the failure on; the SQL error code
				 // becomes the message parameter.
				 rollback();
				 Object[] params = {(new Integer(sqle.getErrorCode())).toString()};
				 throw new MXSystemException("system", "sql", params, sqle);
			} catch (RemoteException re) {
				 rollback();
				 throw re;
			} finally {
				// The connection is released only if it was obtained.
				if (conn!=null) {
					getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
				}
			}
		}

		// return an MboSetRemote of those glaccounts that were enabled
		AccountSetRemote aSet = null;
		GLComponentsSet gLComponentsSet = this;
		if ((whereClause !="") &&
				(glAccount != null)) {
			SqlFormat sqlFormat = new SqlFormat(getUserInfo(), "glaccount=:1 and "
				+whereClause);
			sqlFormat.setObject(1, "chartofaccounts", "glaccount",  glAccount);
			// The account set is fetched through the current row of this set, under the
			// relationship name "$getchartofaccounts".
			aSet = (AccountSetRemote)((GLComponents)(gLComponentsSet.getMbo())).getMboSet("$getchartofaccounts",
				"CHARTOFACCOUNTS", sqlFormat.format());
			MboRemote account = null;
			int accountcount = 0;
			while ((account = aSet.getMbo(accountcount)) != null) {
				accountcount++;
				account.setValue("disabled", false, 11L);
			}
		}
		// Callers get null, not an empty set, when no account matched.
		if (aSet != null && aSet.isEmpty()){
			aSet = null;
		}

		return aSet;
	
	}

	/**
	 * DisableGLComponents
	 *
	 * Disables GLComponents and their corresponding cachedGLAccounts
	 *
	 * @param  glAccount  cachedglaccount
	 * @param  components vector of components to disable
	 * @param  compTexts  vector of comptexts
	 * @param  glOrders   vector of comp order
	 * @param  ownerSysId
	 * @param  sourceSysId
	 * @param  senderSysId
	 *
	 * @return set containing all CachedGLAccounts that had their disabled flag set to YES
	 */
	public AccountSetRemote disableGLComponents(String glAccount, Vector components, Vector compTexts, Vector glOrders, String ownerSysId,
		String sourceSysId, String senderSysId) throws MXException, RemoteException
	{
		GLComponentsRemote mboComp = null;
		boolean nonDisableMbo = true;
		boolean updatedData = false;
		boolean addedData = false;
		int j = 0;

		// set the disabled flag to yes for the selected components

		// Set the relevent values into a vector.
		// the enumerations are started for each row
		Enumeration vs;
		Enumeration order;
		Enumeration text;
		Vector tmpvect = new Vector();
		for (int i = 0; i < components.size(); i++)
			tmpvect.addElement(new Boolean(false));

		// As when enabling, each row scans the entries from the start and sets the flag at the
		// entry's position.
		while((mboComp = (GLComponentsRemote)this.getMbo(j)) != null)
		{
			 vs = components.elements();
			 order = glOrders.elements();
			 text = compTexts.elements();
			 int entry = -1;
			 while (vs.hasMoreElements())
			 {
				 entry++;
				 int orderNumber = ((Integer)order.nextElement()).intValue();
				 String currComponent = (String)vs.nextElement();
				 String currText = (String)text.nextElement();
				 if (mboComp.getInt("GLORDER") == orderNumber &&
					 mboComp.getString("COMPVALUE").equals(currComponent))
				 {
					// Only rows whose disabled value is null or not YES are switched; a null
					// value counts as enabled.
					if (mboComp.isNull("disabled") ||
						(!mboComp.getString("disabled").equals(MXFormat.YES)))
					{
						mboComp.setValue("disabled", true, MboConstants.NOACCESSCHECK);
						tmpvect.setElementAt(new Boolean(true), entry);
					} else {
						tmpvect.setElementAt(new Boolean(false), entry);
					}
					if ((currText != null) && (!currText.equals("")))
					{
						mboComp.setValue("comptext", currText, MboConstants.NOACCESSCHECK);
					}
					if (ownerSysId != null && !ownerSysId.equals(""))
					{
						mboComp.setValue("OWNERSYSID", ownerSysId, MboConstants.NOACCESSCHECK);
					}
					if (sourceSysId != null && !sourceSysId.equals(""))
					{
						mboComp.setValue("SOURCESYSID", sourceSysId, MboConstants.NOACCESSCHECK);
					}
					mboComp.setValue("SENDERSYSID", senderSysId, MboConstants.NOACCESSCHECK);
					break;
				 }
			 }
		 j++;
		}

		// now update the associated component rows in the table.
		String value = "";
		vs = components.elements();
		order = glOrders.elements();
		int length = components.size();
		Enumeration pe = tmpvect.elements();
		int vectlength = tmpvect.size();
		int elements = 0;

		while ((vs.hasMoreElements()) && (++elements <= vectlength))
		{
			 int orderNumber = ((Integer)order.nextElement()).intValue();
			 String currComponent = (String)vs.nextElement();
			 Boolean flag = (Boolean) pe.nextElement();
			 if (flag.booleanValue())
			 {
				// Builds an OR of column = value for each newly disabled component, so any account
				// using any of them is disabled. Other segments are not checked, as they are when
				// enabling. For example, two components give "colA = 'x' or colB = 'y'".
				if (value.equals("")) {
					value += GLComponents.generateGLCompColumn(orderNumber)+" = '"+currComponent.replace("'", "''")+"'";
				} else {
					value += " or "+GLComponents.generateGLCompColumn(orderNumber)+" = '"+currComponent.replace("'", "''")+"'";
				}
			 }
		}

		AccountSetRemote aSet = null;
		GLComponentsSet gLComponentsSet = this;
		SqlFormat sqlFormat = null;
		
		if (!value.equals("")) {
			// disable all of the components
			String predicate = "update chartofaccounts set disabled=:YES where " + value;
					sqlFormat = new SqlFormat(getUserInfo(), predicate);
					predicate = sqlFormat.format();
			Connection conn = null;
			try {
				 conn = getMboServer().getDBConnection(getUserInfo().getConnectionKey());
				 PreparedStatement ps = conn.prepareStatement(predicate.toString());
				 try {
					 ps.executeUpdate();
				 } finally {
					 ps.close();
				 }
			} catch (SQLException sqle) {
				 rollback();
				 Object[] params = {(new Integer(sqle.getErrorCode())).toString()};
				 throw new MXSystemException("system", "sql", params, sqle);
			} catch (RemoteException re) {
				 rollback();
				 throw re;
			} finally {
				if (conn!=null) {
					getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
				}
			}
			// return an MboSetRemote of those glaccounts that were disabled

			if (glAccount != null)
			{
				// Here the returned accounts are selected by glAccount alone.
				sqlFormat = new SqlFormat(getUserInfo(), "glaccount=:1");
				sqlFormat.setObject(1, "chartofaccounts", "glaccount",  glAccount);
				aSet = (AccountSetRemote)((GLComponents)(gLComponentsSet.getMbo()))
							.getMboSet("$getchartofaccounts", "CHARTOFACCOUNTS", sqlFormat.format());
				MboRemote account = null;
				int accountcount = 0;
				while ((account = aSet.getMbo(accountcount)) != null)
				{
					accountcount++;
					account.setValue("disabled", true, 11L);
				}
			}
		}
		// As with enabling, an empty result is returned as null.
		if (aSet != null && aSet.isEmpty()){
			aSet = null;
		}

		return aSet;
	}

	
}
