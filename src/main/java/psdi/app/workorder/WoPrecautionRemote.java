package psdi.app.workorder;

/**
 * This is the remote interface for the WOPRECAUTION business object.
 */

public interface WoPrecautionRemote extends psdi.mbo.MboRemote
{
}
