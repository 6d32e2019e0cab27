package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Remote interface of GLConfigure: a GL account segment definition.
 */
public interface GLConfigureRemote extends MboRemote
{
}
