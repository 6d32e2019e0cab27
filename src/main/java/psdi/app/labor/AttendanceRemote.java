/*
 * Remote view of an ATTENDANCE record; it adds nothing to MboRemote.
 */
package psdi.app.labor;

import psdi.mbo.MboRemote;

public interface AttendanceRemote extends MboRemote
{
}
