/*
 * Remote interface that WorkPeriod implements; it adds nothing to MboRemote.
 */
package psdi.app.calendar;

import psdi.mbo.MboRemote;

public interface WorkPeriodRemote extends MboRemote
{
}
