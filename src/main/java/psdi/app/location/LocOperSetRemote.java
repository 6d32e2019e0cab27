package psdi.app.location;

import psdi.mbo.MboSetRemote;

/**
 * This is the remote interface for <code>LocOperSet</code>.
 */
public interface LocOperSetRemote extends MboSetRemote 
{
    /**
     * Constant for the ITEM relationship
     * @field public static final String ITEM   
     */
    public static final String ITEM = "ITEM";
    /**
     * Constant for the LOCSTATUS relationship
     * @field public static final String LOCSTATUS   
     */
    public static final String LOCSTATUS = "LOCSTATUS";
    /**
     * Constant for the ITEMSPEC relationship
     * @field public static final String ITEMSPEC  
     */
    public static final String ITEMSPEC = "ITEMSPEC";
    /**
     * Constant for the ITEMSTRUCT relationship
     * @field public static final String ITEMSTRUCT 
     */
    public static final String ITEMSTRUCT = "ITEMSTRUCT";
    /**
     * Constant for the ITEMSTRUCTID relationship
     * @field public static final String ITEMSTRUCTID  
     */
    public static final String ITEMSTRUCTID = "ITEMSTRUCTID";
    /**
     * Constant for the MASTERPMS relationship
     * @field public static final String MASTERPMS   
     */
    public static final String MASTERPMS = "MASTERPMS";

}
