package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This class is for LOCHIERARCHY object.
 */
public class LocHierarchy extends Mbo implements LocHierarchyRemote, HierarchicalMboRemote
{

	/**
	 * Delete modes. delete() goes past its early exits only while deleteOption is MAKETOPLEVEL,
	 * which is the default.
	 */
	private static int CONNECTCHILDRENTOPARENT = 0;
	private static int DISCONNECTALL = 1;
	private static int MAKETOPLEVEL = 2;

	private int deleteOption = MAKETOPLEVEL;
	/**
	 * When true, save() skips building LOCANCESTOR rows for an added record, and on delete it adds
	 * a replacement top-level record.
	 */
	private boolean createLocHierarchyManually = false;

	/**
	 *
	 * @param mboset MboSet
	 * @throws MXException
	 * @throws RemoteException
	 */
	public LocHierarchy(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
	}

	/**
	 * Initialize object, set default values.
	 * @throws MXException
	 */
	public void init() throws MXException
	{
		super.init();
		setFlag(2L, true);
		// so that children to not display
		setFieldFlag("children", 7L, true);
	}

	/**
	 * Add a new LOCHIERARCHY record. The location or parent is taken from the owner,
	 * depending on the relationship the record is added through.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void add() throws MXException, RemoteException
	{
		MboSetRemote localMboSet = this.getThisMboSet();
		MboRemote locationMbo = this.getOwner();

		/* From location portal tab */
		if ((locationMbo instanceof LocationRemote &&
			 localMboSet == locationMbo.getMboSet(LocHierarchySetRemote.LOCHIERARCHY)) ||
			(locationMbo instanceof LocationRemote &&
			 localMboSet == locationMbo.getMboSet("LOCHIERLOCONLY")) ||
			(locationMbo instanceof LocSystemRemote &&
			 localMboSet == locationMbo.getMboSet("LOCHIERARCHY_PARENTS"))
		   ) // primary?
		{
			// Added under a location's or a system's primary relationship, the location comes from
			// the owner. LOCHIERLOCONLY does not copy systemid.
			setValue("location", locationMbo.getString("location"), 11L);
			if (!((locationMbo instanceof LocationRemote) &&
				  (localMboSet == locationMbo.getMboSet("LOCHIERLOCONLY"))))
			{
                setValue("systemid", locationMbo.getString("systemid"), 11L);
			}
			setFieldFlag("location", 7L, true);
			setValue("children", false, 11L);
		}
		else if ((locationMbo instanceof LocationRemote &&
				  localMboSet == locationMbo.getMboSet(LocHierarchySetRemote.CHILDREN)) ||
				 (locationMbo instanceof LocSystemRemote &&
				  localMboSet == locationMbo.getMboSet("LOCHIERARCHY_CHILDREN"))
				) // so from CHILDREN tab
		{
			// Added under a children relationship, the owner becomes the parent instead.
			setValue("parent", locationMbo.getString("location"), 11L);
			setFieldFlag("parent", 7L, true);
			setValue("systemid", locationMbo.getString("systemid"), 11L);
			setValue("children", false, 11L);
		}
		else if (!(locationMbo instanceof LocHierarchyRemote))
		{
			throw new MXApplicationException("locations", "LocHierarchyNoAdd");
		}
		super.add();
	}

	/**
	 * App Validate. When a parent record is added through the system, the existing
	 * top-level record is removed.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void appValidate() throws MXException, RemoteException
	{
		super.appValidate();

		MboRemote owner = this.getOwner();

		// A new parent added through a system's LOCHIERARCHY_PARENTS replaces the location's
		// top-level row. Only the first row of LOCHIERARCHY_TOPLEVEL is checked, and it is deleted
		// only if its parent is null.
		if (this.toBeAdded() && (owner != null))
		{
			if ((owner instanceof LocSystemRemote) &&
				(this.getThisMboSet() == owner.getMboSet("LOCHIERARCHY_PARENTS")))
			{
				MboSetRemote mboSet = owner.getMboSet("LOCHIERARCHY_TOPLEVEL");
				MboRemote mbo = mboSet.getMbo(0);
				if ( (mbo != null) && (mbo.isNull("parent"))) // if parent null then top-level
				{
					mbo.delete(2L); // if parent needs to be removed
				}
			}
		}
	}

	/**
	 * Save record or update record. LOCANCESTOR is filled also.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void save() throws MXException, RemoteException
	{
		if (this.toBeAdded())
		{
			if (!createLocHierarchyManually)
			{
				// Records created as replacements during delete skip this, because their ancestor
				// rows are handled by makeLocationTopLevel().
				this.createLocAncestors();
			}
			this.updateChildrenFlag();
		}
		else if (this.toBeDeleted())
		{
			if (createLocHierarchyManually)
			{
				// This branch runs when delete() has made the record top-level. It adds a
				// parentless copy that carries over systemid and the children flag, and marks the
				// copy manual so its own save skips ancestor creation.
				MboRemote newhierarchy = this.getMboSet(LocHierarchySetRemote.LOCHIERARCHY).add();
				newhierarchy.setValue("location", this.getString("location"), 11L);
				newhierarchy.setValueNull("parent", 11L);
				newhierarchy.setValue("systemid", this.getString("systemid"), 11L);
				newhierarchy.setValue("children", this.getBoolean("children"), 11L);
				((LocHierarchy)newhierarchy).createLocHierarchyManually = true;
			}
			this.updateChildrenFlag();
		}
		super.save();
	}

    /**
     * Create LOCANCESTOR record for saved or updated record in LOCHIERARCHY table.
* Includes all parents and immediate ancestors.
* 
* @throws MXException
* @throws RemoteException
     */
    private void createLocAncestors() throws MXException, RemoteException
{
    // Example: B with parent A, and A with parent R. This yields rows (B,B) and (B,A), and the
    // recursion then adds (B,R). The self row is added only when no rows exist yet.
    MboSetRemote locAncestorSet = this.getMboSet(LocHierarchySetRemote.LOCANCESTORSELF);
    if (locAncestorSet.isEmpty())
    {
        // create record for location itself in LOCANCESTOR
        MboRemote locAncestor = locAncestorSet.add();
        locAncestor.setValue("location", this.getString("location"), 2L);
        locAncestor.setValue("ancestor", this.getString("location"), 2L);
    }

    if (!this.isNull("parent"))
    {
        // create record in LOCANCESTOR for the new immediate parent of location
        MboRemote locAncestor = locAncestorSet.add();
        locAncestor.setValue("location", this.getString("location"), 2L);
        locAncestor.setValue("ancestor", this.getString("parent"), 2L);
    }
    // need to recursively create necessary hierarchy to ensure that new loc or new parent is included
    // in all ancestors of LOCATION's parents
    createLocAncestorsForParents(locAncestorSet, this.getParents());
}

    /**
     * Create necessary  LOCANCEStor records to ensure this loc record is an immediate ancestor of its current
* parent, and the ancestors of these parent locations.
     * @param locAncestorSet LOCANCESTORSELF set of this location
     * @param parentSet parents of location for this.mbo
     * @throws MXException
     * @throws RemoteException
     */
    private void createLocAncestorsForParents(MboSetRemote locAncestorSet, MboSetRemote parentSet)
    throws MXException, RemoteException
{
    LocHierarchy possibleParent = null;
    // for all immediate parents, call recursively to add parents,
    // and add the parent to the LOCANCESTOR set for location (or this.Mbo)
    int i = 0;
    // Iterates until getMbo(i) returns null, the end of the set.
    while ((possibleParent = (LocHierarchy) parentSet.getMbo(i)) != null)
    {
        // is possibleparent is now a parent and should be updated?
        LocHierarchySet lochierarchyset = (LocHierarchySet) this.getThisMboSet();
        // The vector is static in LocHierarchySet, so a parent already recorded by any set is not
        // flagged again.
        if (!lochierarchyset.parentExistsInVector(possibleParent))
        {
            possibleParent.setValue("children", true, 2L);
            lochierarchyset.addParentToVector(possibleParent);
        }

        // add parents
        if (!possibleParent.isNull("parent"))
        {
            // The database is checked first so that an ancestor already stored for this location
            // and system is not inserted twice.
            SqlFormat sqf = new SqlFormat(this, "location = :location and systemid = :systemid and ancestor = :1");
            sqf.setObject(1, "LOCANCESTOR", "ancestor", possibleParent.getString("parent"));
            MboSetRemote alreadyExists = this.getMboSet("$LOCANCESTORALREADYEXIST", "LOCANCESTOR", sqf.format());
            if (alreadyExists.isEmpty())
            {
                MboRemote locAncestor = locAncestorSet.add();
                locAncestor.setValue("location", this.getString("location"), 2L);
                locAncestor.setValue("ancestor", possibleParent.getString("parent"));
            }
            alreadyExists.reset();

            // Recursion stops at parents whose own parent is null.
            createLocAncestorsForParents(locAncestorSet, possibleParent.getParents());
        }

        i++;
    }
}

	/**
	 * Delete this hierarchy record. Records owned by a location being deleted, and records
	 * without children in a primary system, are deleted directly. Otherwise the record can
	 * only be deleted in a networked system by making it top-level.
	 * @param state long
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void delete(long state) throws MXException, RemoteException
	{
        // New records, and calls with state 2, skip every rule below. Internal cascades use 2 for
        // this reason.
        if (!this.toBeAdded() && (state != 2L) )
		{
			MboRemote mbo = this.getOwner();
			if ( (mbo == null) || !(mbo instanceof LocationRemote))
			{
				;
			}
			else
			{
				// When the owning location is itself being deleted, its hierarchy rows go without
				// further checks.
				if ( ((Location)mbo).beingDeleted())
				{
					super.delete(state);
					return;
				}
			}
			boolean primary = !this.getSystem().isNetwork(); /* its a primary system if it is not network */
			// In a primary system, a leaf is removed together with all of its ancestor rows.
			if  (!hasChildren() && primary)
			{
				this.getMboSet("LOCANCESTOR").deleteAll(2L);
				super.delete(state);
				return;
			}

			// Reached only by records with children or in a network.
			// connectLocationAndChildrenToParent() leaves CONNECTCHILDRENTOPARENT set, so a later
			// delete of that record throws here.
			if ((deleteOption != MAKETOPLEVEL) ) // not making record to be top-level on purpose
			{
                throw new MXApplicationException("locations", "canNotCallDelete");
            }
            else
            {
                // In a primary system, a record with children cannot be deleted. The message names
                // the system so it can be made a network first.
                if (primary)
                {
                    String [] parms = {this.getString("systemid")};
                    throw new MXApplicationException("locations", "mayMakeNetworkDelete", parms);
                }

                // A record that is already top-level in a network is left in place, so the call
                // does nothing.
                if (!isTop())  // make this top level
				{
					this.makeLocationTopLevel();
					// Set before the delete so that save() adds the replacement top-level record.
					createLocHierarchyManually=true;
					super.delete(state);
				}
            }
        }
        else
		{
			super.delete(state);
		}
	}

	/**
	 * Update the CHILDREN flag of the parent records. When a record is added, each
	 * parent is flagged as having children. When a record is deleted, a parent
	 * without another child has its flag reset.
	 * @throws MXException
	 * @throws RemoteException
	 */
	private void updateChildrenFlag() throws MXException, RemoteException
	{
		// getMbo(1) == null means the parent has at most one child, the record being deleted, so
		// its flag is cleared.
		MboSetRemote parents = this.getParents(); // get parents from LOCHIERARCHY
		LocHierarchy parentLoc = null;
		int i = 0;
		while ((parentLoc = (LocHierarchy) parents.getMbo(i)) != null)
		{
			if ( (this.toBeAdded()) ) // if adding, then parent must show has children
			{
                parentLoc.setValue("children", true, 2L);
			}
			if ( (this.toBeDeleted()) &&
				 parentLoc.getChildren().getMbo(1) == null)
			{
				// reset children flag
				parentLoc.setValue("children", false, 2L);
			}
			i++;
		}
	}

	/**
	 * Remove the LOCANCESTOR records linking this record and its children to its parent,
	 * then move this record to the parent of its parent.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void connectLocationAndChildrenToParent() throws MXException, RemoteException
	{
		// remove locancestor records for location and children
		this.getMboSet("LOCANCESTORPARENT").deleteAll(2L);
		// then delete all locancestor entries for children locations where parent = this.location
		this.disconnectChildrenFromParent(this.getString("parent"), this.getChildren());
		// switch location to parent of this record
		this.setValue("parent", this.getParents().getMbo(0).getString("parent"), 2L);
		// update parent-children flag
		this.updateChildrenFlag();
		// Set after the move, so a later delete() that reaches the option check throws.
		deleteOption = CONNECTCHILDRENTOPARENT;
	}

	/**
	 *
	 * @param parentOfLocationInQuestion String
	 * @param children MboSetRemote
	 * @throws MXException
	 * @throws RemoteException
	 */
	private void disconnectChildrenFromParent(String parentOfLocationInQuestion, MboSetRemote children)
		throws MXException, RemoteException
	{
		// Walks all descendants and removes their ancestor rows that point to the given location.
		// The set name includes the child and that location, so each lookup gets its own set.
		LocHierarchy childToRemove = null;
		int i = 0;
		while ( (childToRemove = (LocHierarchy) children.getMbo(i)) != null)
		{
			// remove ancestor records where this child has location equal to parent ancestor location
			SqlFormat sqf = new SqlFormat(childToRemove, "location = :location and ancestor = :1 and systemid = :systemid");
			sqf.setObject(1, "LOCANCESTOR", "ancestor", parentOfLocationInQuestion);
			MboSetRemote child2locancestorSet = childToRemove.getMboSet("$LocANCESTOR" + childToRemove.getString("location") +
                                                                        parentOfLocationInQuestion,
                                                                        "LOCANCESTOR", sqf.format());
			// remove records
			child2locancestorSet.deleteAll(2L);
			//same thing, iterate through children and these childrens children
			childToRemove.disconnectChildrenFromParent(parentOfLocationInQuestion, childToRemove.getChildren());
			i++;
		}
	}

	/**
	 * Disconnect all children and location from system. Remove LOCHIERARCHY
	 * and LOCANCESTOR records.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void disconnectLocationAndChildrenFromSystem() throws MXException, RemoteException
	{
		// Delete uses state 2, so the checks in delete() are bypassed. The record's and every
		// descendant's hierarchy and ancestor rows are removed.
		deleteOption = DISCONNECTALL;
		this.delete(2L);
		this.getMboSet("LOCANCESTOR").deleteAll(2L);
		this.disConnectAllChildren(this.getChildren());
	}

    /**
     * @param children
     * @throws MXException
     * @throws RemoteException
     */
    private void disConnectAllChildren(MboSetRemote children) throws MXException, RemoteException
{
    LocHierarchy childToRemove = null;
    int i = 0;
    while ((childToRemove = (LocHierarchy) children.getMbo(i)) != null)
    {
        // remove parent record(s)
        childToRemove.deleteOption = DISCONNECTALL;
        childToRemove.delete(2L);
        // remove ancestor records for child
        childToRemove.getMboSet("LOCANCESTOR").deleteAll(2L);
        // same thing, iterate through children and these childrens children
        childToRemove.disConnectAllChildren(childToRemove.getChildren());
        i++;
    }
}

	/**
	 * Remove the ancestor records linking this record and its children to the ancestors
	 * of its parents, so that this record becomes top-level. Not allowed in the primary system.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void makeLocationTopLevel() throws MXException, RemoteException
	{
		LocSystemRemote locSysPrimary = this.getSystem();
		if (locSysPrimary.isPrimarySystem())
		{
			throw new MXApplicationException("locations","invalidprocess");
		}

		// With no ancestors on the parents, the method returns without touching flags or
		// deleteOption.
		Vector parents = getParentsAncestors();
		if (parents == null)
        {
            return;  // -----> null value
        }

        // Example: ancestors A and R give " and ( <ancestor = A> OR <ancestor = R> )", appended to
        // each descendant's location filter.
        this.deleteChildrenLocAncestors(this.convertHierarchiesToSql(parents), this.getChildren());

        this.getMboSet("ANCESTORHIERARCHIES").deleteAll(2L);
        this.updateChildrenFlag();
        deleteOption = MAKETOPLEVEL;
    }

    /**
     * 
     * @return LocSystemRemote
     * @throws MXException
     * @throws RemoteException
     */
    protected LocSystemRemote getSystem() throws MXException, RemoteException
{
    // Null when the record has no LOCSYSTEM row. changeSysToNetworked() checks for this, and other
    // callers do not.
    LocSystemRemote locSysPrimary = (LocSystemRemote)this.getMboSet("LOCSYSTEM").getMbo(0);
    return locSysPrimary;
}

    /**
     * Check hierarchy of this record to see if it is multiple. If so, make the system
     * a network.
     * @throws MXException
     * @throws RemoteException
     */
    public void changeSysToNetworked() throws MXException, RemoteException
{
    LocSystemRemote system = this.getSystem();
    if (system == null || system.isNull("systemid")) // location has no relationship with a system.
    {
        throw new MXApplicationException("locations", "invalidlocsystem");
    }

    if (system.isNetwork())
    {
        return;  // -----> nothing to do
    }

    // getMbo(1) != null means at least two parent rows. For a top-level row, any MULTIHIERSYS
    // match also turns the system into a network.
    if ((!this.isNull("parent") && this.getParents().getMbo(1) != null) || // multiple parents?
        (this.isNull("parent") && ! (this.getMboSet("MULTIHIERSYS").isEmpty()))
        ) // multiple ancestor systems?
    {
        system.makeHierarchyANetwork();
    }
}

    /**
     *
     * @param replaceWithAncestor Vector
     * @return String
     * @throws MXException
     * @throws RemoteException
     */
    private String convertHierarchiesToSql(Vector replaceWithAncestor) throws MXException, RemoteException
{
    if (replaceWithAncestor == null)
    {
        // A null vector adds no filter, so the clause built below never contains an empty list of
        // alternatives.
        return "";
    }
    StringBuffer parentlocs = new StringBuffer(" and ( ");
    Enumeration alocs = replaceWithAncestor.elements();
    boolean first = true;
    while (alocs.hasMoreElements())
    {
        String parent = (String) alocs.nextElement();

        if (first == false)
        {
            parentlocs.append(" OR ");
        }
        else
        {
            first = false;
        }

        SqlFormat sqf = new SqlFormat(this, " ancestor = :1");
        sqf.setObject(1, "LOCANCESTOR", "ancestor", parent);
        parentlocs.append(sqf.format());
    }
    parentlocs.append(" )");
    return parentlocs.toString();
}

    /**
     * Find children location and delete locancestor records in set.
     * @param locationsClause String; additional where criteria limiting the deleted
* records to the given ancestors.
     * @param children MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    private void deleteChildrenLocAncestors(String locationsClause, MboSetRemote children)
    throws MXException, RemoteException
{
    LocHierarchy childToRemove = null;
    MboSetRemote natchild = null;
    int i = 0;
    while ((childToRemove = (LocHierarchy) children.getMbo(i)) != null)
    {
        SqlFormat sqf = new SqlFormat(this, " location = :1");
        sqf.setObject(1, "LOCANCESTOR", "location", childToRemove.getString("location"));
        // The set name is keyed on the child's location and parent, so siblings do not share one
        // set.
        natchild = this.getMboSet("$LocANCESTOR" + childToRemove.getString("location") +
                                  childToRemove.getString("parent"),
                                  "LOCANCESTOR", sqf.format() + locationsClause);
        natchild.deleteAll(2L);
        // same thing, iterate through children and these childrens children
        childToRemove.deleteChildrenLocAncestors(locationsClause, childToRemove.getChildren());
        i++;
    }
}

    /**
     * 
     * @return Vector
     * @throws MXException
     * @throws RemoteException
     */
    private Vector getParentsAncestors() throws MXException, RemoteException
{
    MboSetRemote parentsAncestors = this.getMboSet("PARENTSANCESTORS");
    if (parentsAncestors.isEmpty())
    {
        return null;
    }

    Vector hierarchies = new Vector();
    int i = 0;
    MboRemote possibleAncestor = null;
    while ((possibleAncestor = parentsAncestors.getMbo(i)) != null)
    {
        hierarchies.addElement(parentsAncestors.getMbo(i).getString("ancestor"));
        i++;
    }
    return hierarchies; //------> hierarchies to remove (ancestor)
}

	/**
	 * @return
     * @throws MXException
     * @throws RemoteException
	 */
	public MboSetRemote getParents() throws MXException, RemoteException
	{
		return this.getMboSet(LocHierarchySetRemote.PARENTS);
	}

	/**
	 * @return
     * @throws MXException
     * @throws RemoteException
	 */
	public MboSetRemote getChildren() throws MXException, RemoteException
	{
		return this.getMboSet(LocHierarchySetRemote.CHILDREN);
	}

	/**
	 * Return true if this location's parent field is empty.
	 */
	public boolean isTop() throws MXException, RemoteException
	{
		return this.isNull("parent");
	}

	/**
	 * Return true if this location's children flag is set.
     * @throws MXException
     * @throws RemoteException
	 */
	public boolean hasChildren() throws MXException, RemoteException
	{
		return this.getBoolean("children");
	}

	/**
	 *
	 * @return
     * @throws MXException
     * @throws RemoteException
	 */
	public boolean hasParents() throws MXException, RemoteException
	{
		return !this.isNull("parent");
	}

	/**
	 * @return
     * @throws MXException
     * @throws RemoteException
	 */
	public String[] getHierarchies() throws MXException, RemoteException
	{
		MboSetRemote parentsAncestors = this.getMboSet(LocHierarchySetRemote.PARENTSANCESTORS);

		// Returns null rather than an empty array when there are no ancestors.
		int size = parentsAncestors.count();
		if (size == 0)
		{
			return null;
		}

		String []hierarchies = new String[size];
		for (int i = 0; i < size; i++)
		{
			hierarchies[i] = parentsAncestors.getMbo(i).getString("ancestor");
		}
		return hierarchies;
	}

	/**
	 * Returns the top mboset/mbo that a location hierarchy belongs to.
	 */
	public MboSetRemote getTop() throws MXException, RemoteException
	{
		// Follows only the first parent at each level, so in a network the result depends on row
		// order.
		LocHierarchy loc = this;
		MboSetRemote parent = loc.getParents();
		while (!parent.isEmpty())
		{
			loc = (LocHierarchy)parent.getMbo(0);
			parent = loc.getParents();
		}
		return loc.getThisMboSet();
	}

	/**
	 * @return
     * @throws MXException
     * @throws RemoteException
	 */
	private boolean hasMultipleParents() throws MXException, RemoteException
	{
		MboSetRemote localMboSet = this.getThisMboSet();
		MboRemote locationMbo = this.getOwner();

		/* From location portal tab */
		if ((locationMbo instanceof LocationRemote && localMboSet == locationMbo.getMboSet(LocHierarchySetRemote.LOCHIERARCHY)))
		{
			// A second row in the owner's LOCHIERARCHY set means there are multiple parents.
			if (localMboSet.getMbo(1) == null)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else
		{
			return false;
		}
	}
}
