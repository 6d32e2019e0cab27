package psdi.app.integration;

import psdi.mbo.MboRemote;

/**
 * Remote interface of MXCollabRef: a reference of an integration collaboration switch.
 */
public interface MXCollabRefRemote extends MboRemote
{
}
