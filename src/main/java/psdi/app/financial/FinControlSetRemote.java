/*
 * Remote interface for FINCNTRL sets that holds relationship names as constants.
 * FinControl.canDelete passes the same strings, FINCONTROLCHILD through WOSTATUS, as literals, so
 * renaming a constant here does not change that check.
 */
package psdi.app.financial;

import psdi.mbo.MboSetRemote;

public interface FinControlSetRemote extends MboSetRemote
{
    public static final String GLACCOUNT = "GLACCOUNT";
    public static final String FINCONTROLPARENT = "FINCONTROLPARENT";
    public static final String FINCONTROLCHILD = "FINCONTROLCHILD";
    public static final String INVOICECOST = "INVOICECOST";
    public static final String INVRESERVE = "INVRESERVE";
    public static final String LABTRANS = "LABTRANS";
    public static final String MATUSETRANS = "MATUSETRANS";
    public static final String MRLINE = "MRLINE";
    public static final String POLINE = "POLINE";
    public static final String TOOLTRANS = "TOOLTRANS";
    public static final String WORKORDER = "WORKORDER";
    public static final String WOSTATUS = "WOSTATUS";
}
