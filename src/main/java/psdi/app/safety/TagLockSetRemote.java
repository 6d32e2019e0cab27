package psdi.app.safety;

/**
 * This is the remote interface for the TAGLOCK business object set.
 */

public interface TagLockSetRemote extends psdi.mbo.MboSetRemote
{
}
