package psdi.app.safety;

/**
 * This is the remote interface for the SAFETYLEXICON business object.
 */

public interface SafetyLexiconRemote extends psdi.mbo.MboRemote
{
}
