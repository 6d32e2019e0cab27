package psdi.app.report;

import psdi.mbo.MboRemote;

/**
 * Remote interface of KPI.
 */
public interface KPIRemote extends MboRemote
{
}
