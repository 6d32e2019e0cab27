/*
 * Remote interface that WorkPeriodSet implements; it adds nothing to MboSetRemote.
 */
package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

public interface WorkPeriodSetRemote extends MboSetRemote
{
}
