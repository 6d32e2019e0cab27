package psdi.app.safety;

/**
 * This is the remote interface for the TAGOUT business object set.
 */

public interface TagOutSetRemote extends psdi.mbo.MboSetRemote
{
}
