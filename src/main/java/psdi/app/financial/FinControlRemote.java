package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Remote interface of FinControl.
 */
public interface FinControlRemote extends MboRemote
{
}
