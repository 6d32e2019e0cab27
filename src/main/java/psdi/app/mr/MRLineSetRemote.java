/*
 * Declares the remote interface of the MRLINE set and names its relationships; each constant
 * matches a relation name that MRService registers with MRLINE as parent.
 */
package psdi.app.mr;

import psdi.mbo.MboSetRemote;

public interface MRLineSetRemote extends MboSetRemote
{

    public static final String DOCLINKS = "DOCLINKS";
    public static final String MRLINEDOCLINKS = "MRLINEDOCLINKS";
    public static final String PR = "PR";
    public static final String PO = "PO";
    public static final String RFQ = "RFQ";
    public static final String VENDOR = "VENDOR";
    public static final String MR = "MR";
    public static final String INVENTORY = "INVENTORY";
    public static final String ITEM = "ITEM";
    public static final String MRCOST = "MRCOST";

}
