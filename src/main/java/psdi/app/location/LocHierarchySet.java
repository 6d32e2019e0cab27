package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Location hierarchy set. Parents already processed are recorded in a vector
 * so that they are not processed again while the hierarchy is generated.
 */
public class LocHierarchySet extends HierarchicalMboSet implements LocHierarchySetRemote 
{

    /**
     *
     * @param ms MboServerInterface
     * @throws MXException
     * @throws RemoteException
     */
    public LocHierarchySet(MboServerInterface ms) throws MXException, RemoteException 
    {
        super(ms);
    }

    /**
     * 
     * @return String
     */
    public String getName() 
    {
        return "LOCHIERARCHY";
    }

    /**
     *
     * @param ms
     * @throws MXException
     * @throws RemoteException
     * @return Mbo instance
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException 
    {
        return new LocHierarchy(ms);
    }
    
    /**
     * Static, so this vector is shared by every LocHierarchySet in the JVM, across sessions.
     */
    static Vector parentsVector = new Vector();
    int deleteProcessed =0;

    void incrDeleteProcessed() throws MXException, RemoteException
    {
    	deleteProcessed++;
    }

    int getDeleteProcessed() throws MXException, RemoteException
    {
    	return deleteProcessed;
    }
    
    /**
     * Two entries match only when both the location and the parent are equal, so the same location
     * under a different parent counts as new.
     */
    boolean parentExistsInVector(MboRemote parent) throws MXException, RemoteException
    {
        for (int i = 0; i < parentsVector.size(); i++)
        {
            MboRemote loc = (MboRemote) parentsVector.elementAt(i);
            if (parent.getString("location").equals(loc.getString("location")))
            {
            	// if the same parent
            	if (parent.getString("parent").equals(loc.getString("parent")))
            	{
            		return true;
            	}
            	else // not same parent
            	{
            		;
            	}
            }
            else
            {
                ;
            }
        }
        return false;
    } 
 
    void addParentToVector(MboRemote parent) throws MXException, RemoteException
    {
        parentsVector.addElement(parent);
    }

    /**
     * Records can only be added when owned by a location, a location hierarchy or a location system.
     * A location in a system that is not a network may only have a single parent.
     */
    public void canAdd() throws psdi.util.MXException 
    {
        // Only the first record of the set is checked. An empty set allows the add without further
        // checks.
        super.canAdd();
        try{
	        MboRemote owner = this.getOwner();
	    
	        if (owner != null && (owner instanceof LocationRemote ||
	                       owner instanceof LocHierarchyRemote || owner instanceof LocSystemRemote))
	        {
		        MboRemote loc = this.getMbo(0);
		        if (loc == null)
		        {
		          ;
		        }
		        else
		        {
		        	// The single-parent rule applies only to parent-side relationships. Adding
		        	// children is not limited here.
		        	if ((owner instanceof LocationRemote && this == owner.getMboSet(LOCHIERARCHY))
		        			|| (owner instanceof LocSystemRemote && this == owner.getMboSet("LOCHIERARCHY_PARENTS")))
		        	{
			        	// if primary system and adding another parent, then must authorize through network grant
			        	if (((LocHierarchy)loc).getSystem().isNetwork())
			        	{
			        		; // now not primary and authorized to have multiple parents
			        	}
			        	else // primary, then must have only a single parent
			        	{
			        		// if there are any parent records found then
			        		MboSetRemote parent = loc.getMboSet("INSYSTEM");
			        		// In a non-network system, any existing INSYSTEM row blocks a second
			        		// parent. The message names the system.
			        		if (!parent.isEmpty())
			        		{
			        			String []parms = {loc.getString("systemid")};
			        			throw new MXApplicationException("locations", "mayMakeNetworkMultiParents", parms);
			        		}
			        		else
			        		{
			        			;// primary and only allowed one parent, OK!
			        		}
			        	}
		        	}
		        	else
		        	{
		        		;
		        	}
		        }
	        }
	    
	        else {
	            throw new MXApplicationException("locations", "LocHierarchyNoAdd");
	        }
        }
        catch(RemoteException re)
        {
        	;
        }
    }

} // end class
