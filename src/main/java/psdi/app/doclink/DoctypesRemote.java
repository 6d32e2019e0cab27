package psdi.app.doclink;

import psdi.mbo.MboRemote;

/**
 * Remote interface of Doctypes.
 */
public interface DoctypesRemote extends MboRemote
{
}
