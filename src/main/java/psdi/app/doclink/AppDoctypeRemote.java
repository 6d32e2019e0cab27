package psdi.app.doclink;

import psdi.mbo.MboRemote;

/**
 * Remote interface of AppDoctype.
 */
public interface AppDoctypeRemote extends MboRemote
{
}
