package psdi.app.location;

import psdi.mbo.HierarchicalMboSetRemote;

/**
 * This is the remote interface for <code>LocHierarchySet</code>.
 */
public interface LocHierarchySetRemote extends HierarchicalMboSetRemote 
{

    /** 
     * Constant for the CHILDLOCATIONS relationship
     * @field public static final String CHILDLOCATIONS   
     */
    public static final String CHILDLOCATIONS = "CHILDLOCATIONS";
    /**
     * Constant for the LOCATIONS relationship
     * @field public static final String LOCATIONS  
     */
    public static final String LOCATIONS = "LOCATIONS";
    /**
     * Constant for the LOCSYSTEM relationship
     * @field public static final String LOCSYSTEM  
     */
    public static final String LOCSYSTEM = "LOCSYSTEM";
    /**
     * Constant for the PARENTS relationship
     * @field public static final String PARENTS   
     */
    public static final String PARENTS = "PARENTS";
    /**
     * Constant for the CHILDREN relationship
     * @field public static final String CHILDREN  
     */
    public static final String CHILDREN = "CHILDREN";
    /**
     * Constant for the LOCANCESTORSELF relationship
     * @field public static final String LOCANCESTORSELF  
     */
    public static final String LOCANCESTORSELF = "LOCANCESTORSELF";
    /**
     * Constant for the LOCANCESTORPARENT relationship
     * @field public static final String LOCANCESTORPARENT 
     */
    public static final String LOCANCESTORPARENT = "LOCANCESTORPARENT";
    /** 
     * Constant for the LOCANCESTOR relationship
     * @field public static final String LOCANCESTOR 
     */
    public static final String LOCANCESTOR = "LOCANCESTOR";
    /**
     * Constant for the LOCHIERARCHY relationship
     * @field public static final String LOCHIERARCHY 
     */
    public static final String LOCHIERARCHY = "LOCHIERARCHY";
    /**
     * Constant for the INSYSTEM relationship
     * @field public static final String INSYSTEM  
     */
    public static final String INSYSTEM = "INSYSTEM";
    /** 
     * Constant for the LOCANCESTORANYSYSTEM relationship
     * @field public static final String LOCANCESTORANYSYSTEM  
     */
    public static final String LOCANCESTORANYSYSTEM = "LOCANCESTORANYSYSTEM";
    /**
     * Constant for the ANCESTORHIERARCHIES relationship
     * @field public static final String ANCESTORHIERARCHIES  
     */
    public static final String ANCESTORHIERARCHIES = "ANCESTORHIERARCHIES";
    /**
     * Constant for the PARENTSANCESTORS relationship
     * @field public static final String PARENTSANCESTORS   
     */
    public static final String PARENTSANCESTORS = "PARENTSANCESTORS";
    /**
     * Constant for the MULTIHIERSYS relationship
     * @field public static final String MULTIHIERSYS  
     */
    public static final String MULTIHIERSYS = "MULTIHIERSYS";
    /**
     * Constant for the LOCHIERLOCOPER relationship
     * @field public static final String LOCHIERLOCOPER  
     */
    public static final String LOCHIERLOCOPER = "LOCHIERLOCOPER";

}
