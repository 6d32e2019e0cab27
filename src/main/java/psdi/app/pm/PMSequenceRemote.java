package psdi.app.pm;

/**
 * This is the remote interface for the PMSEQUENCE business object.
 */

public interface PMSequenceRemote extends psdi.mbo.MboRemote
{
}
