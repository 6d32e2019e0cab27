package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of Query.
 */
public interface QueryRemote extends MboRemote
{
}
