package psdi.app.pm;

/**
 * This is the remote interface for the PMANCESTOR business object.
 */

public interface PMAncestorRemote extends psdi.mbo.MboRemote
{
}
