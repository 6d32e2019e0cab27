package psdi.app.safety;

/**
 * This is the remote interface for the TAGOUT business object.
 */

public interface TagOutRemote extends psdi.mbo.MboRemote
{
}
