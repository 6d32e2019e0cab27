/*
 * Remote interface of a shift record; it adds nothing to MboRemote.
 */
package psdi.app.calendar;

import psdi.mbo.MboRemote;

public interface ShiftRemote extends MboRemote
{
}
