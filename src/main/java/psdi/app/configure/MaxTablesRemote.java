/*
 * Remote interface of a MAXTABLES record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxTablesRemote extends MboRemote
{
}
