package psdi.app.safety;

/**
 * This is the remote interface for the TAGLOCK business object.
 */

public interface TagLockRemote extends psdi.mbo.MboRemote
{
}
