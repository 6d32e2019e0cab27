package psdi.app.pm;

/**
 * This is the remote interface for the PMSEQUENCE business object set.
 */

public interface PMSequenceSetRemote extends psdi.mbo.MboSetRemote
{
}
