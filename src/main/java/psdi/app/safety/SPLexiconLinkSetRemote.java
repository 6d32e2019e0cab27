package psdi.app.safety;

/**
 * This is the remote interface for the SPLEXICONLINK business object set.
 */

public interface SPLexiconLinkSetRemote extends psdi.mbo.MboSetRemote
{
}
