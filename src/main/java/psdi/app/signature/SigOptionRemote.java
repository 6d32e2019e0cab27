package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of SigOption: an application option (menu, toolbar, access).
 */
public interface SigOptionRemote extends MboRemote
{
}
