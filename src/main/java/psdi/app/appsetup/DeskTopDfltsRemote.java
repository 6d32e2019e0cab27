/*
 * Remote view of one DESKTOPDFLTS record; declares nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface DeskTopDfltsRemote extends MboRemote
{
}
