package psdi.app.integration;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of MXCollabSet.
 */
public interface MXCollabSetRemote extends MboSetRemote
{
}
