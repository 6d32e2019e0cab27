package psdi.app.workorder;

/**
 * This is the remote interface for the WOPRECAUTION business object set.
 */

public interface WoPrecautionSetRemote extends psdi.mbo.MboSetRemote
{
}
