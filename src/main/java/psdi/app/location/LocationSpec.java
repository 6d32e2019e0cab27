/*
 * Location specification record: it fills defaults on add, copies attribute data from a class or
 * item specification onto a location, and tracks whether values inherited from an item were later
 * edited. Whether it may be deleted depends on its owner, and description building is passed to
 * the owning location or to one looked up by code. A lazily filled static name set keeps the
 * location code and change stamps from being copied between records.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.SpecificationMbo;
import psdi.app.item.ItemSpecRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LocationSpec extends SpecificationMbo implements 
		LocationSpecRemote {
	/**
	 * Filled once by loadSkipFieldCopyHashSet and shared by all instances.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	/**
	 * volatile, so the unsynchronized check in skipCopyField sees the true written at the end of
	 * loading.
	 */
	private static volatile boolean isHashSetLoaded = false;

	/** Creates a new instance of LocationSpec */
	public LocationSpec(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException {
		// New rows start as not inherited and unchanged, stamped with the server date and the
		// current user.
		setValue("ITEMSPECVALCHANGED", false, 11L);
		setValue("INHERITEDFROMITEM", false, 11L);
		setValue("CHANGEDATE", ((AppService) getMboServer()).getMXServer()
				.getDate(), 11L);
		setValue("CHANGEBY", getUserInfo().getUserName(),
				11L);
	}

	/**
	 * ombo must be a location and supplies the location code; nmbo supplies the attribute and
	 * class. A source that is neither a class spec nor an item spec gets only those three fields.
	 */
	public void addDetailInfor(MboRemote ombo, MboRemote nmbo)
			throws MXException, RemoteException {
		if (!(ombo instanceof LocationRemote)) {
			throw new MXApplicationException("location", "notAnlocationRecord");
		}
		setValue("location", ombo.getString("location"),
				11L);

		setValue("assetattrid", nmbo.getString("assetattrid"),
				11L);
		setValue("classstructureid", nmbo.getString("classstructureid"),
				11L);

		// Class specs map CS01 to CS05 onto LS01 to LS05 and take their order from LOCSEQUENCE.
		if (nmbo instanceof ClassSpecRemote) {
			setValue("LS01", nmbo.getString("CS01"), 2L);
			setValue("LS02", nmbo.getString("CS02"), 2L);
			setValue("LS03", nmbo.getString("CS03"), 2L);
			setValue("LS04", nmbo.getString("CS04"), 2L);
			setValue("LS05", nmbo.getString("CS05"), 2L);
			setValue("DISPLAYSEQUENCE", nmbo.getDouble("LOCSEQUENCE"),
					11L);
		} else if (nmbo instanceof ItemSpecRemote) {
			setValue("LS01", nmbo.getString("IS01"), 2L);
			setValue("LS02", nmbo.getString("IS02"), 2L);
			setValue("LS03", nmbo.getString("IS03"), 2L);
			setValue("LS04", nmbo.getString("IS04"), 2L);
			setValue("LS05", nmbo.getString("IS05"), 2L);
			setValue("DISPLAYSEQUENCE", nmbo.getDouble("DISPLAYSEQUENCE"),
					11L);
			// Item-sourced rows are flagged as inherited, and aln and num values are copied only
			// when the item has them, so a null leaves the row's own value in place.
			setValue("INHERITEDFROMITEM", true, 11L);
			if (!nmbo.isNull("ALNVALUE"))
				setValue("ALNVALUE", nmbo.getString("ALNVALUE"),
						11L);
			if (!nmbo.isNull("numvalue"))
				setValue("NUMVALUE", nmbo.getDouble("NUMVALUE"),
						11L);
			// Cleared after the copy, so save does not treat the copied values as later edits.
			setCopyValueChanged(false);
		}
	}

	public void setCopyValueChanged(boolean setit) throws MXException, RemoteException
	{
			copyValueChanged = setit;
	}	
	
	/*
	 * Finds a classspec record, where the use on location flag is set
	 * If exists a classspec is return else null
	 */
    public MboRemote canGenerateDesc() throws MXException, RemoteException {
	MboSetRemote classSpecSet = getMboSet("CLASSSPEC");
        // Looks only at the first related class spec; a false USEINLOCDESC or no row gives null.
        if (!classSpecSet.isEmpty() && classSpecSet.getMbo(0).getBoolean("USEINLOCDESC")){
        	return classSpecSet.getMbo(0);
        }
        return null;
    }
    
    private Location getSharedLocation () throws MXException, RemoteException
    {
	MboRemote owner = getOwner();
	// Prefers the owner; otherwise it takes the first row of a shared LOCATIONS set filtered by
	// this row's location code.
	if (owner instanceof LocationRemote) {
	    return (Location)owner;
	}
	else {
	    SqlFormat sqf = new SqlFormat(this,"location=:location");
	    MboSetRemote locs = ((MboSet)getThisMboSet()).getSharedMboSet("LOCATIONS",sqf.format());
	    return (Location)locs.getMbo(0);
	}
    }
    
    public void appendDescription(String path) throws MXException, RemoteException
    {
	getSharedLocation().appendDescription(path);
    }
    
	/*
	 * Deletion is only allowed when the owner is a location (LOCATIONS) or a CLASSSPEC.
	 */
	public void canDelete() throws MXException, RemoteException {
		MboRemote owner = getOwner();
		// A spec that has no owner cannot be deleted either.
		if (owner == null)
			throw new MXApplicationException("locations", "noDeleteLocSpec");
		if (!owner.getName().equals("LOCATIONS") && !owner.getName().equals("CLASSSPEC"))
			throw new MXApplicationException("locations", "noDeleteLocSpec");
	}
        
	public void save() throws MXException, RemoteException {
		// An item-inherited row whose aln or num value changed while copyValueChanged is set is
		// marked ITEMSPECVALCHANGED before saving; other rows save as they are.
		if (!getBoolean("INHERITEDFROMITEM"))
			super.save();
		else {
			if (copyValueChanged
					&& (getMboValue("alnvalue").isModified() || getMboValue(
							"numvalue").isModified()))
				setValue("ITEMSPECVALCHANGED", true, 2L);
			super.save();
		}
	}

	private static synchronized void loadSkipFieldCopyHashSet() throws MXException, RemoteException
	{
		// Checked again inside the lock, so two threads that both pass the outer check fill the
		// set only once.
		if (isHashSetLoaded) return;
		skipFieldCopy.add("LOCATION");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("CHANGEBY");
		isHashSetLoaded = true;
	}

    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
	{
		if (!isHashSetLoaded) {loadSkipFieldCopyHashSet();}

		// The lookup is an exact, case-sensitive match against the upper-case names loaded.
		return skipFieldCopy.contains(mboValueInfo.getName());
       }
}
