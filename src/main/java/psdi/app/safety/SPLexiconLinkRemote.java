package psdi.app.safety;

/**
 * This is the remote interface for the SPLEXICONLINK business object.
 */

public interface SPLexiconLinkRemote extends psdi.mbo.MboRemote
{
}
