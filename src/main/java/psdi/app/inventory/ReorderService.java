/*
 * Runs reorder sessions for inventory: it fills reorderpad, a per-user working table, with rows to
 * be ordered and returns a ReorderSet over those rows. Access is controlled through rows in
 * reordermutex. changeState checks for rows held by other users, inserts an EXCLUSIVE row for a
 * real run and deletes the matching rows on exit, keyed by storeroom, direct order or MR number
 * within the user's org and site. The public getReorderSet overloads build an INVENTORY where
 * clause and pass it to the private getReorderSet, which takes the locks, clears the user's old
 * pad rows, runs the copy steps in one transaction and opens the filtered set; getReorderSetForMR
 * does the same for one MR by adding its lines through the set itself. All raw SQL goes through
 * one lazily created DBShortcut field: the synchronized entry points connect, commit or roll back,
 * and close it, while the copy helpers only execute on the connection already open.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.mbo.DBShortcut;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 *  Reorder service.
 */

public class ReorderService extends AppService implements ReorderServiceRemote
{
	/**
	 * Shared helper through which every raw SQL statement here runs; created on first use by
	 * changeState, getReorderSet or getReorderSetForMR, connected with the caller's connection key
	 * for each unit of work and closed again in a finally block.
	 */
	private DBShortcut dbShortcut = null;

	public ReorderService() throws RemoteException {
		super();
	}

	public ReorderService(MXServer mxserver) throws RemoteException {
		super(mxserver);
	} // ReorderService

	/**
	 *   Return service name.
	 *   @return "REORDER".
	 */
	public String getName() {
		return "REORDER";
	}

	/**
	 *  changeState() --- change reorder state.
	 *  @param userinfo, new state and type.
	 *  @exception MXException, RemoteException.
	 */
	public void changeState(UserInfo userinfo, int newState, String type)
		throws MXException, RemoteException
	{
		// Passes a null key, so only DIRECTORDER can succeed through this form; STOREROOM and MR
		// with a null key are rejected with InvalidArgument by the four-argument form.
		changeState(userinfo, newState, type, null);
	}

	/**
	 *  changeState() --- change reorder state.
	 *  @param userinfo, new state, type, and key value.
	 *  @exception MXException, RemoteException.
	 */
	public synchronized void changeState(UserInfo userinfo, int newState, String type, String key)
		throws MXException, RemoteException
	{
		// Local codes for the three lock kinds, used only to choose the bind values of the
		// EXCLUSIVE insert; type must not be null, since equalsIgnoreCase is called on it.
		int STORE_R = 0, DIRECT = 1, MR = 2;
		// STOREROOM needs a storeroom code and MR an MR number as key, while DIRECTORDER is one
		// lock per org and site and ignores the key; the rejected state, type and key travel as
		// message parameters.
		if (type.equalsIgnoreCase("STOREROOM") && (key == null)
			|| type.equalsIgnoreCase("MR") && (key == null)) {
			Object param[] = new Object[3];
			param[0] = new Integer(newState);
			param[1] = type;
			param[2] = key;
			throw new MXApplicationException("reorder", "InvalidArgument", param);
		}

		// The common prefix ends in "and " so the type-specific fragment is appended directly; for
		// STOREROOM with key S1 the full filter reads orgid=<org> and siteid=<site> and
		// location=S1 and type=STOREROOM.
		SqlFormat sqlformat = new SqlFormat(userinfo, "orgid=:1 and siteid=:2 and ");
		sqlformat.setObject(1, "reordermutex", "orgid", userinfo.getOrganization());
		sqlformat.setObject(2, "reordermutex", "siteid", userinfo.getSite());

		int numtype;
		SqlFormat sqlformat1;
		if (type.equalsIgnoreCase ("STOREROOM")) {
			numtype = STORE_R;
			sqlformat1 = new SqlFormat(userinfo, "location=:1 and type=:2");
			sqlformat1.setObject(1, "reordermutex", "location", key);
			sqlformat1.setObject(2, "reordermutex", "type", type);
		}
		else if (type.equalsIgnoreCase ("DIRECTORDER")) {
			numtype = DIRECT;
			sqlformat1 = new SqlFormat(userinfo, "type=:1");
			sqlformat1.setObject(1, "reordermutex", "type", type);
		}
		else if (type.equalsIgnoreCase ("MR")) {
			numtype = MR;
			sqlformat1 = new SqlFormat(userinfo, "mrnum=:1 and type=:2");
			sqlformat1.setObject(1, "reordermutex", "mrnum", key);
			sqlformat1.setObject(2, "reordermutex", "type", type);
		}
		else {
			// Any other type string is refused before the database is touched.
			Object param[] = new Object[1];
			param[0] = new String(type);
			throw new MXApplicationException("reorder", "InvalidRequest", param);
		}

		if (dbShortcut == null)
			dbShortcut = new DBShortcut();
		// The mutex rows matching the key are read through an MboSet; reset follows setWhere so
		// the rows examined below reflect the new filter.
		MboSetRemote mbosetremote = getMboSet("reordermutex", userinfo);
		mbosetremote.setWhere(sqlformat.format() + sqlformat1.format());
		mbosetremote.reset();

		switch (newState)
		{
		// View-only access takes no lock. It only fails when a mutex row of another user already
		// matches.
		case VIEWONLY: // check whether others has the access
			if (lockedByOther(mbosetremote, userinfo))
				throw new MXApplicationException("reorder", "ForbidOtherAccess");
			break;
		// Rows held by the same user do not block, so a user repeating a real run on the same key
		// passes this check and gets a further EXCLUSIVE row.
		case REORDER: // EXCLUSIVE: check whether others has the access
			if (lockedByOther(mbosetremote, userinfo))
				throw new MXApplicationException("reorder", "ForbidOtherAccess");
			try {
				// Location and mrnum are filled by lock kind, with an empty string for the unused
				// one, so each kind's row is found again by the filter built for it above;
				// insertdate comes from the server date.
				SqlFormat sqlformat3 = new SqlFormat(userinfo, "insert into reordermutex\n(location, mrnum, status, type, insertdate, orgid, siteid)\nvalues(:1,:2,'EXCLUSIVE',:3,:4, :5, :6)");
				sqlformat3.setDate(4, MXServer.getMXServer().getDate());
				sqlformat3.setObject(3, "reordermutex", "type", type);
				if (numtype == STORE_R) {
					sqlformat3.setObject(1, "reordermutex", "location", key);
					sqlformat3.setObject(2, "reordermutex", "mrnum", "");
				}
				else if (numtype == DIRECT) {
					sqlformat3.setObject(1, "reordermutex", "location", "");
					sqlformat3.setObject(2, "reordermutex", "mrnum", "");
				}
				else if (numtype == MR) {
					sqlformat3.setObject(1, "reordermutex", "location", "");
					sqlformat3.setObject(2, "reordermutex", "mrnum", key);
				}

				sqlformat3.setObject(5, "reordermutex", "orgid", userinfo.getOrganization());
				sqlformat3.setObject(6, "reordermutex", "siteid", userinfo.getSite());

				try {
					// The insert and the holder update commit together; on an SQL failure both are
					// rolled back and TryAgain carries the database message.
					dbShortcut.connect(userinfo.getConnectionKey());
					dbShortcut.execute(1, sqlformat3);
					// the new row, the only one without a user, carries the user who holds it
					SqlFormat holder = new SqlFormat(userinfo, "update reordermutex set usrname=:1 where usrname is null");
					holder.setObject(1, "reordermutex", "usrname", userinfo.getUserName());
					dbShortcut.execute(1, holder);
					dbShortcut.commit();
				} catch (SQLException e) {
					try {
						dbShortcut.rollBack();
					} catch (Exception ignore) { }
					Object param[] = new Object[1];
					param[0] = e.getMessage();
					throw new MXApplicationException("reorder", "TryAgain", param);
				} finally {
					dbShortcut.close();
				}
			}
			catch (Exception ae) {
				// This outer handler also catches the TryAgain thrown just above, so every failure
				// of this branch, a plain insert error included, reaches the caller as
				// ConflictDBAccess.
				ae.printStackTrace();
				throw new MXApplicationException("reorder", "ConflictDBAccess");
			}
			break;

		case REORDEREXIT: // UNLOCK the lock
			try {
				// With no matching row there is nothing to release and the exit returns without
				// error.
				if (mbosetremote.getMbo(0) != null) {
					// The delete reuses the same org, site and key conditions as the read, so it
					// removes every matching mutex row, whichever user holds it.
					sqlformat1 = new SqlFormat(userinfo, "delete from reordermutex \nwhere " + sqlformat.format() + sqlformat1.format());

					try {
						dbShortcut.connect(userinfo.getConnectionKey());
						dbShortcut.execute(1, sqlformat1);
						dbShortcut.commit();
					} catch (Exception e) {
						try {
							dbShortcut.rollBack();
						} catch (Exception ignore) { }
						Object param[] = new Object[1];
						param[0] = e.getMessage();
						throw new MXApplicationException("reorder", "TryAgain", param);
					} finally {
						dbShortcut.close();
					}
				}
			}
			catch (MXException ae1) {
				// The TryAgain from the inner handler is an MXException too, so it is replaced by
				// ConflictDBAccess here.
				ae1.printStackTrace();
				throw new MXApplicationException("reorder", "ConflictDBAccess");
			}
			break;
		// Any other state only performs the read above and changes nothing.
		default:
			break;
		}
	} // changeState


	/**
	 * Whether a lock row read for the check is held by another user than the one asking.
	 */
	private boolean lockedByOther(MboSetRemote locks, UserInfo userinfo) throws MXException, RemoteException
	{
		// Walks the set by index until getMbo returns null, so an empty set means no lock; the
		// user comparison ignores case, so JSMITH and jsmith count as the same holder.
		MboRemote lock = null;
		for (int i = 0; (lock = locks.getMbo(i)) != null; i++)
		{
			if (!lock.getString("usrname").equalsIgnoreCase(userinfo.getUserName()))
				return true;
		}
		return false;
	}

	/**
	 *  getReorderSet() --- check out a reordering set or just for REDRAW.
	 *  @param userInfo: UserInfo - the user's session info.
	 *  @param isRedraw:  boolean - indicate the REDRAW or real run.
	 *  @param whereClause: string. ex: "location='100'"  or null (i.e. Direct Order).
	 *  @param storeroom: string
	 *  @param reqDays: integer
	 *  @param orderDayLessDelivery: boolean
	 *  @return MboSet: Reorder set.
	 *  @exception MXException, RemoteException.
	 */
	private synchronized ReorderSetRemote getReorderSet(UserInfo userInfo,
			boolean isRedraw, String whereClause, String storeroom, int reqDays, boolean orderDayLessDelivery)
			throws MXException, RemoteException
	{
		Vector warnings;
		String where = whereClause;
		String location = storeroom;
		warnings = new Vector();
		boolean isStoreRoom = false, directOrder = false;
		String userName = userInfo.getUserName();

		// which dbShortcut do we use?
		if (dbShortcut == null)
			dbShortcut = new DBShortcut();

		// A storeroom code is required unless direct orders are requested; with direct orders the
		// storeroom may be null or empty.
		if (orderDayLessDelivery == false && (storeroom == null || storeroom.equals("")))
			throw new MXApplicationException("reorder", "StoreRoomMissing");

		// The storeroom lock is sought only when a clause was given, and a refusal becomes a
		// StoreRoomNotGranted warning rather than an error so the run can go on with direct
		// orders. For getReorderSetForDirectOrderOnly, where is "" and storeroom null, so
		// changeState rejects the null key and this warning is recorded each time.
		if (where != null) {
			try {
				// A redraw asks for VIEWONLY, which only checks for other holders; a real run asks
				// for REORDER, which also inserts the EXCLUSIVE row.
				changeState(userInfo, (isRedraw ? VIEWONLY : REORDER), "STOREROOM", storeroom);
				isStoreRoom = true;
			}
			catch (MXException ae) {
				Object param[] = new Object[1];
				param[0] = storeroom;
				warnings.addElement(new MXApplicationException("reorder", "StoreRoomNotGranted", param));
			}
		}
		// The direct-order lock covers the whole site, so only one user at a time holds it for a
		// real run; a refusal is again only a warning.
		if (orderDayLessDelivery) {
			try {
				changeState(userInfo, (isRedraw ? VIEWONLY : REORDER), "DIRECTORDER");
				directOrder = true;
			} catch (MXException ae1) {
				warnings.addElement(new MXApplicationException("reorder", "DirectOrderNotGranted"));
			}
		}
		// With both locks refused no rows are built and Abort is raised; the collected warnings
		// are not passed on.
		if (directOrder == false && isStoreRoom == false)
			throw new MXApplicationException("reorder", "Abort");

		// Cleanup and all pad inserts and updates share one connection and one commit. If any step
		// fails, everything is rolled back and the locks granted above are released.
		try {
			// Connect only after the changeState calls, because changeState itself connects and
			// closes this same shared DBShortcut.
			dbShortcut.connect(userInfo.getConnectionKey());

			// The user's earlier pad rows for the same scope are deleted first, so the inserts
			// below start from an empty pad and rows are not doubled.
			cleanupBeforeAction(userInfo, userName, storeroom, isStoreRoom, directOrder);
			if (isStoreRoom) {
				// The inventory clause selects the storeroom rows, and reqDays sets the
				// reservation window used by copyFromInvres.
				addStoreRoomParts(userInfo, where, reqDays, userName, location);
			}
			if (directOrder) {
				addFromWPMaterial(userInfo, userName);
				addFromMR(userInfo, userName);
			}
			dbShortcut.commit();
		} catch (SQLException e) {
			e.printStackTrace();
			// Rollback comes before the lock release, because REORDEREXIT reconnects the shared
			// DBShortcut for its own delete and commit.
			try {
				dbShortcut.rollBack();
			} catch (Exception ignore) { }
			if (isStoreRoom)
				changeState(userInfo, REORDEREXIT, "STOREROOM", location);
			if (directOrder)
				changeState(userInfo, REORDEREXIT, "DIRECTORDER");
			Object param[] = new Object[1];
			param[0] = e.getMessage();
			throw new MXApplicationException("reorder", "TryAgain", param);
		} catch (MXException be) {
			// An MXException from a copy step takes the same rollback and release path but is
			// rethrown unchanged.
			try {
				dbShortcut.rollBack();
			} catch (Exception ignore) {
			}
			if (isStoreRoom)
				changeState(userInfo, REORDEREXIT, "STOREROOM", location);
			if (directOrder)
				changeState(userInfo, REORDEREXIT, "DIRECTORDER");
			be.printStackTrace();
			throw be;
		} finally {
			dbShortcut.close();
		}

		// The set is opened only after the commit, so it reads the rows just written.
		ReorderSetRemote reorderset =
				(ReorderSetRemote) getMboSet("reorderpad", userInfo);

		// The key type records which locks were granted: both, storeroom only, or direct order
		// only; location is null in the direct-order-only case.
		if ((isStoreRoom) && (directOrder))
			((ReorderSet) reorderset).setKey(this, location, "STOREROOMDIRECTORDER");
		else if (isStoreRoom)
			((ReorderSet) reorderset).setKey(this, location, "STOREROOM");
		else
			((ReorderSet) reorderset).setKey(this, location, "DIRECTORDER");

		((ReorderSet) reorderset).setUserName(this, userName);
		((ReorderSet) reorderset).setViewOnly(this, isRedraw);

		MboRemote mtmp = null;
		String odr;
		String stmt = null;
		if (isStoreRoom) {
			// Bind :4 is set further down only when this storeroom fragment is present, which is
			// its only use.
			stmt = new String("location=:4 and usrname=:1");
		}
		if (directOrder) {
			// stmt is null here when only the direct-order lock was granted; with both locks the
			// direct-order rows are added to the storeroom filter.
			if (stmt != null)
				stmt = "(" + stmt + " or (location is null and usrname=:1))";
			else
				stmt = new String("location is null and usrname=:1 and (mrnum is null or mrnum not in (select mrnum from "+getSchemaOwner()+".reordermutex where type='MR'))");
		}

		// Worked example for the finished filter. Storeroom only gives "location=:4 and usrname=:1
		// and orgid=:2 and siteid=:3". Direct order only gives "location is null and usrname=:1
		// and (mrnum is null or mrnum not in (...)) and orgid=:2 and siteid=:3". Rows with a null
		// location are the direct-order rows; the storeroom rows carry the storeroom code.
		odr = stmt + " and orgid=:2 and siteid=:3";
		SqlFormat sqf = new SqlFormat(userInfo, odr);
		sqf.setObject(1, "reorderpad", "usrname", userName);
		sqf.setObject(2, "reorderpad", "orgid", userInfo.getOrganization());
		sqf.setObject(3, "reorderpad", "siteid", userInfo.getSite());
		if (isStoreRoom)
			sqf.setObject(4, "reorderpad", "location", location);
		reorderset.setWhere(sqf.format());

		// Warnings for a refused lock travel with the returned set instead of being thrown.
		for (Enumeration e = warnings.elements(); e.hasMoreElements();)
			((ReorderSet) reorderset).addWarning((MXException)e.nextElement());
		// An empty pad still yields a set, on which cancelReorder has been called.
		if (reorderset.getMbo(0) == null)
			reorderset.cancelReorder();
		return reorderset;
	}

	/**
	 * Builds an INVENTORY clause from the set's complete where plus the storeroom, optionally
	 * narrowed to the items of chosen rows. Example: an empty set where, storeroom S1 and indices
	 * {0, 4} give location=S1 AND orgid=<org> and siteid=<site> and itemnum in (<item of row
	 * 0>,<item of row 4>).
	 */
	private String genWhereFromSetAndIndices(InventorySetRemote tmp, int indxSet[], String storeroom)
			throws RemoteException, MXException
	{
		// The separator is added only when the set has a clause of its own, so an empty clause
		// yields just location=:1.
		String clause = tmp.getCompleteWhere();
		if (!clause.equals(""))
			clause += " AND ";
		clause += "location=:1";
		SqlFormat wSQL = new SqlFormat((tmp.getUserInfo()), clause);
		wSQL.setObject(1, "INVENTORY", "LOCATION", storeroom);
		if (tmp.getOwner() == null);
		String where = wSQL.format();
		where.trim();
		// Null or empty indices leave out the item filter, so every item of the set at that
		// storeroom is covered.
		if (indxSet != null && indxSet.length != 0) {
			// Org and site use placeholders :100000 and :100001 so they stay clear of the item
			// placeholders :1 to :n for any list under 100000 items; three indices give itemnum in
			// (:1,:2,:3).
			String str = new String("orgid=:100000 and siteid=:100001 and itemnum in (");
			for (int j = 0; j < indxSet.length; j++) {
				if (j != 0)
					str = str + ",";
				str = str + ":";
				str = str + (j + 1);
			}

			str = str + ")";
			wSQL = new SqlFormat((tmp.getUserInfo()), str);
			wSQL.setObject(100000, "inventory", "orgid", tmp.getUserInfo().getOrganization());
			wSQL.setObject(100001, "inventory", "siteid", tmp.getUserInfo().getSite());
			for (int j = 0; j < indxSet.length; j++) {
				// Each index is a position in the set; placeholder j+1 takes the itemnum of the
				// row at that position.
				wSQL.setObject(j + 1, "INVENTORY", "ITEMNUM", tmp.getMbo(indxSet[j]).getString("itemnum"));
			}

			where += " AND ";
			where += wSQL.format();
		}
		return where;
	}

	/**
	 * Same construction as genWhereFromSetAndIndices, but the item numbers come from the given
	 * rows themselves instead of positions in the set; selected must not be null, since isEmpty is
	 * called on it.
	 */
	private String genWhereFromSetAndSelected(InventorySetRemote tmp, Vector selected, String storeroom)
			throws RemoteException, MXException
	{
		String clause = tmp.getCompleteWhere();
		if (!clause.equals(""))
			clause += " AND ";
		clause += "location=:1";
		SqlFormat wSQL = new SqlFormat((tmp.getUserInfo()), clause);
		wSQL.setObject(1, "INVENTORY", "LOCATION", storeroom);
		if (tmp.getOwner() == null);
		String where = wSQL.format();
		where.trim();
		if (selected.isEmpty() == false) {
			String str = new String("orgid=:100000 and siteid=:100001 and itemnum in (");
			for (int j = 0; j < selected.size(); j++) {
				if (j != 0)
					str = str + ",";
				str = str + ":";
				str = str + (j + 1);
			}

			str = str + ")";
			wSQL = new SqlFormat((tmp.getUserInfo()), str);
			wSQL.setObject(100000, "inventory", "orgid", tmp.getUserInfo().getOrganization());
			wSQL.setObject(100001, "inventory", "siteid", tmp.getUserInfo().getSite());
			// The counter is raised before use, so the first row binds :1, matching the
			// placeholders built above.
			int j = 0;
			for (Enumeration e = selected.elements(); e.hasMoreElements();) {
				j++;
				wSQL.setObject(j, "INVENTORY", "ITEMNUM", ((MboRemote)e.nextElement()).getString("itemnum"));
			}

			where += " AND ";
			where += wSQL.format();
		}
		return where;
	}

	/**
	 *  getReorderSet() --- check out a reordering set or just for REDRAW.
	 *  @param userInfo, isRedraw, invset, location, deliveryTime, directOrder.
	 *  @param isRedraw:  boolean - indicate the REDRAW or real run.
	 *  @param invset: InventorySetRemote - invset.
	 *  @param location: string
	 *  @param deliveryTime: integer
	 *  @param directOrder: boolean
	 *  @return ReorderSetRemote: Reorder set.
	 *  @exception MXException, RemoteException
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean isRedraw,
			InventorySetRemote invset, String location, int deliveryTime, boolean directOrder)
			throws MXException, RemoteException
	{
		// Null indices leave the clause unrestricted by item; deliveryTime is forwarded as the
		// reservation window in days and directOrder decides whether direct-order rows join the
		// pad.
		String where = genWhereFromSetAndIndices(invset, null, location);
		// An empty clause returns null here, whereas the index and selection overloads throw
		// FailGetSet.
		if (where == null || where.equals("")) return null;
		return getReorderSet(userInfo, isRedraw, where, location, deliveryTime, directOrder);
	}

	/**
	 *  getReorderSetForMR() --- check out a reordering set or just a view for an MR.
	 *  @param isRedraw:  boolean - indicate the REDRAW or real run.
	 *  @param mrPassedIn: MRRemote - MR.
	 *  @return ReorderSetRemote : ReorderSet.
	 *  @exception MXException, RemoteException
	 */
	public synchronized ReorderSetRemote getReorderSetForMR(boolean isRedraw, MRRemote mrPassedIn)
			throws MXException, RemoteException
	{
		if (dbShortcut == null)
			dbShortcut = new DBShortcut();

		try {
			// Any refusal, another user's lock on the same MR included, is reported as
			// MRBeingOrdered with the MR number.
			changeState(mrPassedIn.getUserInfo(), (isRedraw ? VIEWONLY : REORDER), "MR", mrPassedIn.getString("mrnum"));
		} catch (MXException ae) {
			Object param[] = new Object[1];
			param[0] = new String(mrPassedIn.getString("mrnum"));
			throw new MXApplicationException("reorder", "MRBeingOrdered", param);
		}

		String userName = mrPassedIn.getUserInfo().getUserName();
		String mrnum = mrPassedIn.getString("mrnum");

		// clean up the existing REORDERPAD
		try {
			// Only this MR's direct-order rows, those with null location, are removed, for every
			// user, before the lines are copied again.
			SqlFormat sqf = new SqlFormat(mrPassedIn, "delete from reorderpad where mrnum=:1 and location is null and orgid=:2 and siteid=:3");
			sqf.setObject(1, "REORDERPAD", "mrnum", mrnum);
			sqf.setObject(2, "reorderpad", "orgid", mrPassedIn.getString("orgid"));
			sqf.setObject(3, "reorderpad", "orgid", mrPassedIn.getString("siteid"));

			try {
				dbShortcut.connect(mrPassedIn.getUserInfo().getConnectionKey());
				dbShortcut.execute(1, sqf);
				dbShortcut.commit();
			} catch (Exception e) {
				try {
					dbShortcut.rollBack();
				} catch (Exception ignore) { }
				Object param[] = new Object[1];
				param[0] = e.getMessage();
				throw new MXApplicationException("reorder", "TryAgain", param);
			} finally {
				dbShortcut.close();
			}
		}  catch (MXApplicationException e1) {
			// A redraw asked only for VIEWONLY, which inserted no mutex row, so only a real run
			// releases its lock here.
			if (!isRedraw)
				changeState(mrPassedIn.getUserInfo(), REORDEREXIT, "MR", mrPassedIn.getString("mrnum"));
			throw e1;
		} catch (Exception e2) {
			changeState(mrPassedIn.getUserInfo(), REORDEREXIT, "MR", mrPassedIn.getString("mrnum"));
			Object param[] = new Object[1];
			param[0] = e2.getMessage();
			throw new MXApplicationException("reorder", "TryAgain", param);
		}

		ReorderSetRemote reorderset = (ReorderSetRemote) getMboSet("reorderpad", mrPassedIn.getUserInfo());

		try {
			((ReorderSet) reorderset).setKey(this, mrPassedIn.getString("mrnum"), "MR");
			((ReorderSet) reorderset).setUserName(this, userName);
			((ReorderSet) reorderset).setViewOnly(this, isRedraw);

			// Lines are copied only for MRs whose internal status is APPR or WMATL; any other
			// status returns the set with key and user set but no rows added.
			String status = mrPassedIn.getInternalStatus();
			if (!status.equalsIgnoreCase("APPR") && !status.equalsIgnoreCase("WMATL"))
				return reorderset;

			MboRemote mrline;
			MboRemote mbolnew;
			MboSetRemote mrlineSet;

			mrlineSet = mrPassedIn.getMboSet("MRLINE");

			int id = 0;

			// id is raised after each read, so lines are visited from index 0 until getMbo returns
			// null.
			while ((mrline = mrlineSet.getMbo(id++)) != null) {
				// we should only copy directorder reque and not copied
				// to purchase requisition
				if (mrline.getBoolean("directreq") && mrline.isNull("prnum") && !mrline.toBeDeleted()) {

						// Lines already marked for deletion on the MR are skipped as well.
						mbolnew = reorderset.add();
						mbolnew.setValue("usrname", userName, 2L);
						mbolnew.setValue("itemnum", mrline.getString("itemnum"), 2L);
						mbolnew.setValue("vendor", mrline.getString("vendor"), 2L);
						mbolnew.setValue("category", mrline.getString("category"), 2L);
						if (!mrline.isNull("qty"))
							mbolnew.setValue("orderqty", mrline.getDouble("qty"), 2L);
						mbolnew.setValue("orderunit", mrline.getString("orderunit"), 2L);

						mbolnew.setValue("unitcost", mrline.getDouble("unitcost"), 2L);
						// A service line without a quantity is priced by its line cost instead,
						// e.g. linecost 500 and no qty give unitcost 500.
						if (mrline.getBoolean("service") && (mrline.isNull("qty"))) {
							mbolnew.setValue("unitcost", mrline.getString("linecost"), 2L);
						}

						// Conversion is fixed at 1, as in the insert of addFromMR.
						mbolnew.setValue("conversion", 1.0D, 11L);
						// Work order, equipment, location, requester and ship-to come from the MR
						// header, not from the line.
						mbolnew.setValue("wonum", mrPassedIn.getString("wonum"), 2L);
						mbolnew.setValue("eqnum", mrPassedIn.getString("eqnum"), 2L);
						mbolnew.setValue("eqlocation", mrPassedIn.getString("location"), 2L);
						mbolnew.setValue("requiredate", mrline.getDate("requireddate"), 2L);
						mbolnew.setValue("requestby", mrPassedIn.getString("enterby"), 2L);
						mbolnew.setValue("shipto", mrPassedIn.getString("shipto"), 2L);
						mbolnew.setValue("gldebitacct", mrline.getString("gldebitacct"), 2L);
						mbolnew.setValue("mrnum", mrPassedIn.getString("mrnum"), 2L);
						mbolnew.setValue("mrlinenum", mrline.getString("mrlinenum"), 2L);
						mbolnew.setValue("catalogcode", mrline.getString("catalogcode"), 2L);
						mbolnew.setValue("manufacturer", mrline.getString("manufacturer"), 2L);
						mbolnew.setValue("modelnum", mrline.getString("modelnum"), 2L);
						mbolnew.setValue("service", mrline.getString("service"), 2L);
						mbolnew.setValue("schargecode", mrline.getString("schargecode"), 2L);
						mbolnew.setValue("description", mrline.getString("description"), 2L);
						mbolnew.setValue("agreementponum", mrline.getString("agreementponum"), 2L);

						mbolnew.setValue("vendorpackcode", mrline.getString("vendorpackcode"), 2L);
						mbolnew.setValue("vendorpackquantity", mrline.getString("vendorpackquantity"), 2L);
						mbolnew.setValue("vendorwarehouse", mrline.getString("vendorwarehouse"), 2L);
						mbolnew.setValue("mktplcitem", mrline.getString("mktplcitem"), 2L);
						// in19 to in23 are copied from the ITEM row found through a relationship
						// on the new row; with no ITEM row they stay unset.
						if (!mbolnew.isNull("itemnum")) {
							Mbo invitem = (Mbo)mbolnew;
							MboSetRemote invitemset = invitem.getMboSet("$item", "item", "itemnum=:itemnum");
							MboRemote inventoryItem = invitemset.getMbo(0);
							if (inventoryItem != null) {
								mbolnew.setValue("in19", inventoryItem.getString("in19"), 2L);
								mbolnew.setValue("in20", inventoryItem.getString("in20"), 2L);
								mbolnew.setValue("in21", inventoryItem.getString("in21"), 2L);
								mbolnew.setValue("in22", inventoryItem.getString("in22"), 2L);
								mbolnew.setValue("in23", inventoryItem.getString("in23"), 2L);
							}
						}
				}
			}
			// Saving writes the new pad rows so the fresh set opened below reads them back from
			// the database.
			reorderset.save();

			// clear the reorderset and reOpen
			SqlFormat sqf = new SqlFormat(mrPassedIn, "mrnum=:1 and orgid=:2 and siteid=:3");
			sqf.setObject(1, "REORDERPAD", "MRNUM", mrnum);
			sqf.setObject(2, "REORDERPAD", "ORGID", mrPassedIn.getString("orgid"));
			sqf.setObject(3, "REORDERPAD", "SITEID", mrPassedIn.getString("siteid"));

			reorderset = null;

			// A new set object is taken, so key, user, view-only flag and the local MR reference
			// are applied to it again.
			reorderset = (ReorderSetRemote)getMboSet("reorderpad", mrPassedIn.getUserInfo());
			reorderset.setWhere(sqf.format());

			if (reorderset.getMbo(0) == null) {
				reorderset.cancelReorder();
			}

			((ReorderSet) reorderset).mrPassedIn = (MRRemote) Mbo.local(mrPassedIn);

			((ReorderSet) reorderset).setKey(this, mrPassedIn.getString("mrnum"), "MR");
			((ReorderSet) reorderset).setUserName(this, userName);
			((ReorderSet) reorderset).setViewOnly(this, isRedraw);

			// A redraw is only a view: the rows are loaded and cancelReorder is then called on the
			// set.
			if (isRedraw)
				reorderset.cancelReorder();
		}
		catch (MXException be) {
			// Each failure calls cancelReorder on the current set before leaving; MX and remote
			// errors keep their type, and anything else becomes reorderFail with its message.
			reorderset.cancelReorder();
			throw be;
		}
		catch (RemoteException re) {
			re.printStackTrace();
			reorderset.cancelReorder();
			throw re;
		}
		catch (Exception e) {
			e.printStackTrace();
			reorderset.cancelReorder();
			Object param[] = new Object[1];
			param[0] = new String(e.getMessage());
			throw new MXApplicationException("reorder", "reorderFail", param);
		}
		return reorderset;
	}

	/**
	 *  getReorderSetForDirectOrderOnly() --- check out a reordering set or just for REDRAW.
	 *  @param userinfo, isRedraw.
	 *  @param isRedraw:  boolean - indicate the REDRAW or real run.
	 *  @return ReorderSetRemote : Reorder set.
	 *  @exception MXException, RemoteException
	 */
	public ReorderSetRemote getReorderSetForDirectOrderOnly(UserInfo userinfo, boolean isRedraw)
			throws MXException, RemoteException
	{
		// reqDays is 0 because reservations are read only in the storeroom path.
		return getReorderSet(userinfo, isRedraw, "", null, 0, true);
	}

	/**
	 *  getReorderSet() --- check out a reordering set or just for REDRAW.
	 *  @param userInfo, isRedraw, invt.
	 *  @param isRedraw:  boolean - indicate the REDRAW or real run.
	 *  @param invt: InventoryRemote.
	 *  @return ReorderSetRemote: Reorder set.
	 *  @exception MXException, RemoteException
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean isRedraw, InventoryRemote invt)
			throws MXException, RemoteException
	{
		// The clause picks exactly one INVENTORY row by item, location, org and site; with reqDays
		// 0 and direct orders off, the inventory's location must not be empty.
		String str = new String("itemnum=:1 and location=:2 and orgid=:3 and siteid=:4");
		SqlFormat sqf = new SqlFormat(userInfo, str);
		String location = invt.getString("location");
		sqf.setObject(1, "INVENTORY", "ITEMNUM", invt.getString("itemnum"));
		sqf.setObject(2, "INVENTORY", "LOCATION", location);
		sqf.setObject(3, "INVENTORY", "ORGID", invt.getString("orgid"));
		sqf.setObject(4, "INVENTORY", "SITEID", invt.getString("siteid"));

		return getReorderSet(userInfo, isRedraw, sqf.format(), location, 0, false);
	}

	/**
	 *  getReorderSet() --- check out a reordering set or just for REDRAW.
	 *  @param userInfo, isRedraw, invset, location, invItemIndx, deliveryTime, directOrder.
	 *  @param isRedraw:  boolean - indicate the REDRAW or real run.
	 *  @param invset: InventorySetRemote - invset.
	 *  @param invItemIndx: Indexs of a number of inventories.
	 *  @param location: string
	 *  @param deliveryTime: integer
	 *  @param directOrder: boolean
	 *  @return ReorderSetRemote: Reorder set.
	 *  @exception MXException, RemoteException
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo,
			boolean isRedraw, InventorySetRemote invset, String location, int invItemIndx[], int deliveryTime,
			boolean directOrder)
		throws MXException, RemoteException
	{
		// Unlike the overload without indices, an empty clause is raised as FailGetSet.
		String where = genWhereFromSetAndIndices(invset, invItemIndx, location);
		if (where == null || where.equals(""))
		{
			MXException e = new MXApplicationException("reorder", "FailGetSet");
			e.printStackTrace();
			throw e;
		}
		return getReorderSet(userInfo, isRedraw, where, location, deliveryTime, directOrder);
	}

	/**
	 *  getReorderSet() --- check out a reordering set or just for REDRAW.
	 *  @param userInfo, isRedraw, invset, location, invItemSelected, deliveryTime, directOrder.
	 *  @param isRedraw:  boolean - indicate the REDRAW or real run.
	 *  @param invset: InventorySetRemote - invset.
	 *  @param invItemSelected: selected Inventory set.
	 *  @param location: string
	 *  @param deliveryTime: integer.
	 *  @param directOrder: boolean.
	 *  @return ReorderSetRemote - Reorder set.
	 *  @exception MXException, RemoteException
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo,
			boolean isRedraw, InventorySetRemote invset, String location, Vector invItemSelected, int deliveryTime,
			boolean directOrder)
		throws MXException, RemoteException
	{
		// The selected rows narrow the clause by item number; an empty clause is raised as
		// FailGetSet.
		String where = genWhereFromSetAndSelected(invset, invItemSelected, location);
		if (where == null || where.equals(""))
		{
			MXException e = new MXApplicationException("reorder", "FailGetSet");
			e.printStackTrace();
			throw e;
		}
		return getReorderSet(userInfo, isRedraw, where, location, deliveryTime, directOrder);
	}

	/**
	 *  addStoreRoomParts() --- get inventory items and update the reorderpad.
	 *  @param userInfo, invwhere, reqDays, userName, storeroom.
	 *  @exception MXException, RemoteException
	 */
	private void addStoreRoomParts(UserInfo userInfo, String invwhere, int reqDays, String userName, String storeroom)
		throws MXException, RemoteException
	{
		// Order matters: the insert creates the rows with deliverytime 0 and its follow-up update
		// sets lottype, which copyFromInvres and copyFromExpiredLot read; the later steps only
		// fill columns of rows the first one inserted. None of these commits, so they must run on
		// the connection the private getReorderSet opened.
		copyFromInvAndItem(userInfo, invwhere, userName, storeroom);
		copyFromInvBalance(userInfo, userName, storeroom);
		copyFromInvres(userInfo, reqDays, userName, storeroom);
		copyFromPR(userInfo, userName, storeroom);
		copyFromPO(userInfo, userName, storeroom);
		copyFromExpiredLot(userInfo, userName, storeroom);
	}

	/**
	 *  copyFromInvAndItem() --- transfer info from INVENTORY and ITEM
	 *  to update the reorderpad.
	 *  @param userInfo, invwhere, userName, storeroom.
	 *  @exception MXException, RemoteException
	 */
	private void copyFromInvAndItem(UserInfo userInfo, String invwhere, String userName, String storeroom)
		throws MXException, RemoteException
	{
		// One pad row per INVENTORY row matching the caller's clause, limited to stocked items
		// with a positive order quantity; the clause is wrapped in parentheses so an OR inside it
		// cannot escape the added conditions. deliverytime starts at 0, and controlacc becomes
		// gldebitacct.
		SqlFormat sqf1 = new SqlFormat(userInfo,
				"Insert into REORDERPAD (service, mktplcitem, orgid, siteid, usrname, itemnum, location, vendor, " +
				"manufacturer, modelnum,\n" +
				" catalogcode, minlevel, category, orderqty, orderunit, \n" +
				" conversion, deliverytime, gldebitacct, glaccount) \n" +
				"select :NO, :NO, :4, :5, :3,itemnum, location, vendor, manufacturer, modelnum, \n" +
				"catalogcode, minlevel, category, orderqty, orderunit, \n" +
				"conversion, 0, controlacc, glaccount \n" +
				"from INVENTORY where (" + invwhere + " and (category in (:2) and " +
				"orderqty >0))");

		// only stocked items are reordered from the storeroom
		String val1 = getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("CATEGORY", "STK");
		sqf1.setObject(2, "REORDERPAD", "CATEGORY", val1);
		sqf1.setObject(3, "REORDERPAD", "USRNAME", userName);
		sqf1.setObject(4, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sqf1.setObject(5, "REORDERPAD", "SITEID", userInfo.getSite());

		dbShortcut.execute(1, sqf1);

		// Description, lottype and in19 to in23 come from ITEM by item number and organisation for
		// all this user's rows at the storeroom; an item without an ITEM row gets nulls from the
		// subqueries.
		SqlFormat sqf = new SqlFormat(userInfo, "update REORDERPAD set " +
				"   lottype=(select lottype from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid),\n" +
				"    description=(select description from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
				"    in19=(select in19 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
				"     in20=(select in20 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
				"    in21=(select in21 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
				"    in22=(select in22 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
				"    in23=(select in23 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid) \n" +
				"where usrname=:3 and location=:4 and itemnum is not null and orgid=:5 and siteid=:6");
		sqf.setObject(2, "REORDERPAD", "CATEGORY", val1);
		sqf.setObject(3, "REORDERPAD", "USRNAME", userName);
		sqf.setObject(4, "REORDERPAD", "LOCATION", storeroom);
		sqf.setObject(5, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sqf.setObject(6, "REORDERPAD", "SITEID", userInfo.getSite());
		dbShortcut.execute(1, sqf);
	}

	/**
	 *  copyFromInvBalance() --- transfer info from INVBALANCES
	 *  to update the reorderpad.
	 *  @param userInfo, userName, storeroom.
	 *  @exception MXException, RemoteException
	 */
	private void copyFromInvBalance(UserInfo userInfo, String userName, String storeroom)
		throws MXException, RemoteException
	{
		// curbal becomes the sum over every INVBALANCES row of the item at the storeroom; with no
		// balance rows SUM gives NULL, not 0.
		SqlFormat	sqf = new SqlFormat(userInfo, "update reorderpad set curbal = " +
				"(select SUM(curbal) " +
				"from invbalances " +
				"where  itemnum = reorderpad.itemnum " +
				"and location = reorderpad.location and orgid=:3 and siteid=:4) " +
				"where usrname=:1 and location=:2 and orgid=:3 and siteid=:4");
			sqf.setObject(1, "REORDERPAD", "USRNAME", userName);
			sqf.setObject(2, "REORDERPAD", "LOCATION", storeroom);
			sqf.setObject(3, "REORDERPAD", "ORGID", userInfo.getOrganization());
			sqf.setObject(4, "REORDERPAD", "SITEID", userInfo.getSite());
			dbShortcut.execute(1, sqf);
	}

	/**
	 *  copyFromInvres(() --- transfer info from INVRESERVE
	 *  to update the reorderpad.
	 *  @param userInfo, reqDays, userName, storeroom.
	 *  @exception MXException, RemoteException
	 */
	private void copyFromInvres(UserInfo userInfo, int reqDays, String userName, String storeroom)
		throws MXException, RemoteException
	{
		// reservedqty sums only non-direct reservations due within the window: a requireddate up
		// to the cutoff plus the row's deliverytime, or undated ones when deliverytime plus
		// reqDays is positive.
		SqlFormat sqf = new SqlFormat(userInfo, "update reorderpad set reservedqty = " +
				"(select SUM(reservedqty) " +
				"from invreserve " +
				"where orgid=:6 and siteid=:7 and itemnum = reorderpad.itemnum and location = reorderpad.location " +
				"and directreq = :1 and (requireddate <= :2 + reorderpad.deliverytime or " +
				"(requireddate is null and reorderpad.deliverytime + :3 > 0)))" +
				"where usrname=:4 and location=:5 and orgid=:6 and siteid=:7");
		sqf.setObject(1, "INVRESERVE", "DIRECTREQ", MXFormat.NO);
			sqf.setInt(3, reqDays);
			sqf.setObject(4, "REORDERPAD", "USRNAME", userName);
			sqf.setObject(5, "REORDERPAD", "LOCATION", storeroom);
			sqf.setObject(6, "REORDERPAD", "ORGID", userInfo.getOrganization());
			sqf.setObject(7, "REORDERPAD", "SITEID", userInfo.getSite());
		MXServer mxserver = MXServer.getMXServer();
		mxserver.getDate();
		// Calendar field 5 is DATE, so the cutoff is today plus reqDays days; with deliverytime 0
		// and reqDays 7, a reservation due in 6 days counts, one due in 8 does not, and undated
		// ones count because 0 + 7 > 0.
		Calendar cal = Calendar.getInstance();
		cal.add(5, reqDays);
		sqf.setDate(2, cal.getTime());

			dbShortcut.execute(1, sqf);
		}

	/**
	 *  copyFromPR() --- transfer info from PR and PRLINE
	 *  to update the reorderpad.
	 *  @param userInfo, userName, storeroom.
	 *  @exception MXException, RemoteException
	 */

	private void copyFromPR(UserInfo userInfo, String userName, String storeroom)
		throws MXException, RemoteException
	{
		// prqty sums orderqty times conversion over lines of PRs in WAPPR or APPR status that are
		// not history, not issue lines, not yet on a PO and carry a conversion. Example: lines of
		// 5 at conversion 2 and 3 at conversion 1 give 13.
		String TRANSFROMCONVERSIONNULL = SqlFormat.getNullValueFunction("conversion", "1");
			SqlFormat sqf = new SqlFormat(userInfo, "update reorderpad set prqty = " +
					"(select sum(orderqty * " + TRANSFROMCONVERSIONNULL + ") " +
					"from pr, prline " +
					"where pr.orgid=:8 and pr.siteid=:9 and " +
					"pr.status in (:1, :2) and " +
					"pr.historyflag=:3 and " +
					"pr.prnum=prline.prnum and pr.orgid=prline.orgid and pr.siteid=prline.siteid and " +
					"prline.itemnum=reorderpad.itemnum and " +
					"prline.storeloc = reorderpad.location and " +
					"prline.issue = :4 and " +
					"prline.ponum is null and " +
					"prline.conversion is not null) " +
					"where usrname=:5 and location=:6 and orgid=:8 and siteid=:9 ");

			// Status values are translated from internal to external form before binding.
			sqf.setObject(1, "PR", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "WAPPR"));
			sqf.setObject(2, "PR", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PRSTATUS", "APPR"));
			sqf.setObject(3, "PR", "HISTORYFLAG",MXFormat.NO);
			sqf.setObject(4, "PRLINE", "ISSUE",MXFormat.NO);
			sqf.setObject(5, "REORDERPAD", "USRNAME", userName);
			sqf.setObject(6, "REORDERPAD", "LOCATION", storeroom);
			sqf.setObject(8, "REORDERPAD", "ORGID", userInfo.getOrganization());
			sqf.setObject(9, "REORDERPAD", "SITEID", userInfo.getSite());
			dbShortcut.execute(1, sqf);
	}

	/**
	 *  copyFromPO() --- transfer info from PO and POLINE
	 *  to update the reorderpad.
	 *  @param userInfo, userName, storeroom.
	 *  @exception MXException, RemoteException
	 */

	private void copyFromPO(UserInfo userInfo, String userName, String storeroom)
		throws MXException, RemoteException
	{
		// poqty is the outstanding quantity, orderqty times conversion minus receivedqty times
		// conversion, over partly received non-issue lines of non-history POs in WAPPR or APPR
		// status, leaving out the BLANK and PRICE types. Example: orderqty 10, receivedqty 4,
		// conversion 2 give 20 - 8 = 12.
		String TRANSTOCONVERSIONNULL = SqlFormat.getNullValueFunction("conversion", "1");
			String TRANSTORCDQTYNULL = SqlFormat.getNullValueFunction("receivedqty", "0");
			String TRANSCONVERSIONNULL = SqlFormat.getNullValueFunction("conversion", "1");
			// The excluded PO types are written into the SQL as quoted literals after translation
			// to external values, not bound.
			String POTYPES = "('" + getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("POTYPE", "BLANK") +
				"', '" + getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("POTYPE", "PRICE") + "')";
			SqlFormat sqf = new SqlFormat(userInfo, "update reorderpad set poqty = " +
					"(select sum(orderqty * " + TRANSTOCONVERSIONNULL +
					" - " + TRANSTORCDQTYNULL + " * " + TRANSCONVERSIONNULL + ") " +
					"from po, poline " +
					"where po.orgid=:8 and po.potype not in " + POTYPES + " " +
					"and po.status in (:2, :3) and " +
					"po.historyflag=:4 and " +
					"po.ponum=poline.ponum and po.orgid=poline.orgid and " +
					"poline.itemnum=reorderpad.itemnum and " +
					"poline.storeloc = reorderpad.location and " +
					"poline.issue = :5 and " +
					"poline.orderqty > poline.receivedqty) " +
					"where usrname=:6 and location=:7 and orgid=:8 and siteid=:9 ");

			sqf.setObject(2, "PO", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR"));
			sqf.setObject(3, "PO", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("POSTATUS", "APPR"));
			sqf.setObject(4, "PO", "HISTORYFLAG",MXFormat.NO);
			sqf.setObject(5, "POLINE", "ISSUE",MXFormat.NO);
			sqf.setObject(6, "REORDERPAD", "USRNAME", userName);
			sqf.setObject(7, "REORDERPAD", "LOCATION", storeroom);
			sqf.setObject(8, "REORDERPAD", "ORGID", userInfo.getOrganization());
			sqf.setObject(9, "REORDERPAD", "SITEID", userInfo.getSite());
			dbShortcut.execute(1, sqf);
	}

	/**
	 *  addFromMR() --- add from MRLINES to update the reorderpad.
	 *  @param userInfo, userName.
	 *  @exception MXException, RemoteException
	 */

	private void addFromMR(UserInfo userInfo, String userName)
		throws MXException, RemoteException
	{
		// Direct-request lines of approved MRs that are not yet on a PR become non-stock pad rows
		// for this user with no location, so they fall under the direct-order filter; MRs that
		// currently have a type MR mutex row are left out, as getReorderSetForMR fills their rows.
		SqlFormat sqf =
			new SqlFormat(userInfo, "insert into reorderpad " +
					"(orgid, siteid, usrname, itemnum, vendor, category, orderqty, orderunit, unitcost, " +
					"conversion, wonum, requiredate, requestby, eqnum, eqlocation, gldebitacct, mrnum, " +
					"mrlinenum, catalogcode, manufacturer, modelnum, service, schargecode, description, agreementponum)" +
					" select :7, :8, :1, mrline.itemnum, mrline.vendor, :3, mrline.qty, mrline.orderunit, " +
					"mrline.unitcost, 1, mrline.refwo, mrline.requireddate, mr.enterby, mrline.eqnum, " +
					"mrline.location, mrline.gldebitacct, mrline.mrnum, " +
					"mrline.mrlinenum, mrline.catalogcode, mrline.manufacturer, mrline.modelnum, mrline.service, " +
					"mrline.schargecode, mrline.description, mrline.agreementponum from mrline, mr " +
					"where mrline.directreq = :4 and mrline.prnum is null "+
					"and mrline.mrnum=mr.mrnum and mrline.orgid=mr.orgid and mrline.siteid=mr.siteid "+
					"and mr.status in (:5) and mr.orgid=:7 and mr.siteid=:8 "+
				    "and mr.mrnum not in (select mrnum from reordermutex where type='MR' and orgid=:7 and siteid=:8)");

		String category = getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("CATEGORY", "NS");
		sqf.setObject(1, "REORDERPAD", "USRNAME", userName);
		sqf.setObject(3, "REORDERPAD", "CATEGORY", category);
		sqf.setObject(4, "MRLINE", "DIRECTREQ",MXFormat.YES);
		sqf.setObject(5, "MR", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("MRSTATUS", "APPR"));
		sqf.setObject(7, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sqf.setObject(8, "REORDERPAD", "SITEID", userInfo.getSite());
		dbShortcut.execute(1, sqf);
	}

	/**
	 *  copyFromExpiredLot() --- get the expired lot and update the reorderpad.
	 *  @param userInfo, userName, storeroom.
	 *  @exception MXException, RemoteException
	 */
	private void copyFromExpiredLot(UserInfo userInfo, String userName, String storeroom)
		throws MXException, RemoteException
	{
		// explotqty sums the current balances of lots whose useby date is before now, only for
		// rows whose lottype is LOT; it relies on the lottype set by copyFromInvAndItem, and other
		// rows get NULL.
		SqlFormat sqf = new SqlFormat(userInfo, "update reorderpad set explotqty = "
				+ "(select sum(curbal) from invbalances, invlot "
			+ "where itemnum=reorderpad.itemnum and "
				+ "invbalances.orgid=:5 and invbalances.siteid=:6 and "
			+ "location = reorderpad.location and invlot.lotnum = invbalances.lotnum "
			+ "and invlot.orgid=invbalances.orgid and invlot.siteid=invbalances.siteid "
			+ "and reorderpad.lottype = :4 and :1 > invlot.useby) where usrname=:2 and "
			+ "location=:3 and orgid=:5 and siteid=:6");
			sqf.setDate(1, MXServer.getMXServer().getDate());
			sqf.setObject(2, "REORDERPAD", "USRNAME", userName);
			sqf.setObject(3, "REORDERPAD", "LOCATION", storeroom);
			sqf.setObject(4, "REORDERPAD", "LOTTYPE", getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "LOT"));
			sqf.setObject(5, "REORDERPAD", "ORGID", userInfo.getOrganization());
			sqf.setObject(6, "REORDERPAD", "SITEID", userInfo.getSite());
			dbShortcut.execute(1, sqf);
		}
	/**
	 * cleanupBeforeAction() --- remove the user's earlier reorderpad rows.
	 * @param userInfo, userName, storeroom, isStoreRoom, directOrder.
	 * @exception MXException, RemoteException
	 */
	private void cleanupBeforeAction(UserInfo userInfo, String userName, String storeroom, boolean isStoreRoom, boolean directOrder)
		throws MXException, RemoteException
	{
		// Deletes run on the caller's open connection and are committed together with the inserts
		// that follow.
		SqlFormat sqf = null;
		if (isStoreRoom) {
			sqf = new SqlFormat(userInfo, "delete from REORDERPAD where usrname=:1 and location=:2 and orgid=:3 and siteid=:4");
			sqf.setObject(1, "REORDERPAD", "USRNAME", userName);
			sqf.setObject(3, "REORDERPAD", "ORGID", userInfo.getOrganization());
			sqf.setObject(4, "REORDERPAD", "SITEID", userInfo.getSite());

			// An empty storeroom binds the DIRECTORDERONLY constant as the location instead.
			if (storeroom != null && !storeroom.equals(""))
				sqf.setObject(2, "REORDERPAD", "LOCATION", storeroom);
			else // direct order
				sqf.setObject(2, "REORDERPAD", "LOCATION", ReorderServiceRemote.DIRECTORDERONLY);
			dbShortcut.execute(1, sqf);
		}

		if (directOrder) {
			// Direct-order rows are those with a null location; rows tied to an MR that currently
			// has a type MR mutex row are kept, so rows for MR 1001 survive here while 1001 holds
			// such a row.
			sqf = new SqlFormat(userInfo, "delete from REORDERPAD where orgid=:2 and siteid=:3 and " +
					"usrname=:1 and location is null and " +
					"(mrnum is null or mrnum not in (select mrnum from reordermutex where type='MR' and orgid=:2 and siteid=:3))");
			sqf.setObject(1, "REORDERPAD", "USRNAME", userName);
			sqf.setObject(2, "REORDERPAD", "ORGID", userInfo.getOrganization());
			sqf.setObject(3, "REORDERPAD", "SITEID", userInfo.getSite());
			dbShortcut.execute(1, sqf);
		}
	}

	/**
	 *  addFromWPMaterial() --- add direct-order work plan materials to the reorderpad.
	 *  @param userInfo, userName.
	 *  @exception MXException, RemoteException
	 */
	private void addFromWPMaterial(UserInfo userInfo, String userName)
		throws MXException, RemoteException
	{
		// Direct-request work plan materials not yet on a PR become non-stock pad rows with no
		// location, carrying schedule dates, equipment, location and GL account from the work
		// order.
		SqlFormat sqf1 =
			new SqlFormat(userInfo, "Insert into reorderpad " +
					"(service, orgid, siteid, usrname, itemnum, vendor, category, orderqty, unitcost, conversion, wonum, " +
					"requiredate, requestby, schedstart, targstartdate, vendorpackcode, vendorpackquantity, " +
					"vendorwarehouse, mktplcitem, modelnum, catalogcode, description, eqnum, eqlocation, gldebitacct)" +
					" select :NO, :9, :10, :1, w.itemnum, w.vendor, :3, w.itemqty, w.vendorunitcost, 1, w.wonum, " +
					"w.requiredate, w.requestby, o.schedstart, o.targstartdate, w.vendorpackcode, w.vendorpackquantity, " +
					"w.vendorwarehouse, w.mktplcitem, w.modelnum, w.catalogcode, w.description ,o.eqnum, o.location, o.glaccount from wpmaterial w, workorder o " +
					"where w.directreq=:4 and w.pr is null and w.wonum=o.wonum " +
					"and w.orgid=o.orgid and w.siteid=o.siteid " +
					"and o.status in (:5,:6,:7,:8) and o.orgid=:9 and o.siteid=:10");

		String category = getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("CATEGORY", "NS");
		sqf1.setObject(1, "REORDERPAD", "USRNAME", userName);
		sqf1.setObject(3, "REORDERPAD", "CATEGORY", category);
		sqf1.setObject(4, "WPMATERIAL", "DIRECTREQ",MXFormat.YES);
		// Only work orders in APPR, WSCH, WMATL or INPRG status contribute, each status translated
		// to its external value.
		sqf1.setObject(5, "WORKORDER", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("WOSTATUS", "APPR"));
		sqf1.setObject(6, "WORKORDER", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("WOSTATUS", "WSCH"));
		sqf1.setObject(7, "WORKORDER", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("WOSTATUS", "WMATL"));
		sqf1.setObject(8, "WORKORDER", "STATUS",getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("WOSTATUS", "INPRG"));
		sqf1.setObject(9, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sqf1.setObject(10, "REORDERPAD", "SITEID", userInfo.getSite());
		dbShortcut.execute(1, sqf1);
	}

   } // ReorderService
