package psdi.app.report;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of KPISet.
 */
public interface KPISetRemote extends MboSetRemote
{
}
