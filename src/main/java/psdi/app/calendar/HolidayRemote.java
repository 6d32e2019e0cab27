/*
 * Remote view of a HOLIDAY record; adds nothing to MboRemote.
 */
package psdi.app.calendar;

import psdi.mbo.MboRemote;

public interface HolidayRemote extends MboRemote
{
}
