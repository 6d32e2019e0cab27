package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Remote interface of AccountDefaults: a default GL account for a group value.
 */
public interface AccountDefaultsRemote extends MboRemote
{
}
