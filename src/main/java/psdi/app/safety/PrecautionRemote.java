package psdi.app.safety;

/**
 * This is the remote interface for the PRECAUTION business object.
 */

public interface PrecautionRemote extends psdi.mbo.MboRemote
{
}
