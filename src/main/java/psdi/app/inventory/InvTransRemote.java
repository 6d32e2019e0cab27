/*
 * Remote record interface that adds no methods to MboRemote.
 */
package psdi.app.inventory;

import psdi.mbo.MboRemote;

public interface InvTransRemote extends MboRemote
{
}
