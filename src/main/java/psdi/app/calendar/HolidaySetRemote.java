/*
 * Remote view of the HOLIDAY set; the type applyHolidays takes.
 */
package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

public interface HolidaySetRemote extends MboSetRemote
{
}
