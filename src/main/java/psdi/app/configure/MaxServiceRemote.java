/*
 * Remote interface of a MAXSERVICE record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxServiceRemote extends MboRemote
{
}
