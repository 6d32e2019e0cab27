package psdi.app.integration;

import psdi.mbo.MboRemote;

/**
 * Remote interface of MXCollab.
 */
public interface MXCollabRemote extends MboRemote
{
}
