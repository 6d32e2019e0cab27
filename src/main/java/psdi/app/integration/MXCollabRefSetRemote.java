package psdi.app.integration;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of MXCollabRefSet.
 */
public interface MXCollabRefSetRemote extends MboSetRemote
{
}
